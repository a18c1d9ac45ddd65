/*
 * Gives typed access to the icons, counters, balance text and progress bar of the
 * fragment_playing_history layout. The inflate overloads build the tree from
 * R.layout.fragment_playing_history through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing tree. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class FragmentPlayingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icContestPlayed;

  @NonNull
  public final ImageView icContestWin;

  @NonNull
  public final ImageView icMatchPlayed;

  @NonNull
  public final ImageView icTotalWining;

  @NonNull
  public final ProgressBar progressBarMatches;

  @NonNull
  public final TextView totalBalance;

  @NonNull
  public final TextView txtContestPlayed;

  @NonNull
  public final TextView txtContestWin;

  @NonNull
  public final TextView txtMatchPlayed;

  /**
   * Views are kept in final fields in this parameter order, which the subclass must follow when
   * casting its array slots. _localFieldCount goes to the superclass to size its table of observed
   * fields.
   */
  protected FragmentPlayingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icContestPlayed, ImageView icContestWin,
      ImageView icMatchPlayed, ImageView icTotalWining, ProgressBar progressBarMatches,
      TextView totalBalance, TextView txtContestPlayed, TextView txtContestWin,
      TextView txtMatchPlayed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icContestPlayed = icContestPlayed;
    this.icContestWin = icContestWin;
    this.icMatchPlayed = icMatchPlayed;
    this.icTotalWining = icTotalWining;
    this.progressBarMatches = progressBarMatches;
    this.totalBalance = totalBalance;
    this.txtContestPlayed = txtContestPlayed;
    this.txtContestWin = txtContestWin;
    this.txtMatchPlayed = txtMatchPlayed;
  }

  /**
   * With attachToRoot true, the tree is added to root; root, when non-null, also supplies the top
   * view's layout parameters.
   */
  @NonNull
  public static FragmentPlayingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload calls this one, and component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayingHistoryBinding>inflateInternal(inflater, R.layout.fragment_playing_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentPlayingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayingHistoryBinding>inflateInternal(inflater, R.layout.fragment_playing_history, null, false, component);
  }

  @NonNull
  public static FragmentPlayingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding returned for R.layout.fragment_playing_history being of this
   * type, so the view should be that layout's top view.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPlayingHistoryBinding)bind(component, view, R.layout.fragment_playing_history);
  }
}
