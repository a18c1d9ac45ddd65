/*
 * Holds the nine views of the live_contest_score_board layout as final fields and creates
 * instances either by inflating that layout or by binding a view that already shows it. All four
 * inflate overloads end in ViewDataBinding.inflateInternal with the same layout resource. The two
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it. The bind overloads follow the same pattern and cast the superclass
 * result to this type. The constructor only copies the views it receives, so the subclass that
 * calls it decides which view lands in which field.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class LiveContestScoreBoardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout liveMatchesRow;

  @NonNull
  public final AppCompatTextView matchStatusName;

  @NonNull
  public final AppCompatTextView seriesName;

  @NonNull
  public final AppCompatTextView teamAName;

  @NonNull
  public final AppCompatTextView teamAOver;

  @NonNull
  public final AppCompatTextView teamAScore;

  @NonNull
  public final AppCompatTextView teamBName;

  @NonNull
  public final AppCompatTextView teamBOver;

  @NonNull
  public final AppCompatTextView teamBScore;

  protected LiveContestScoreBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout liveMatchesRow, AppCompatTextView matchStatusName, AppCompatTextView seriesName,
      AppCompatTextView teamAName, AppCompatTextView teamAOver, AppCompatTextView teamAScore,
      AppCompatTextView teamBName, AppCompatTextView teamBOver, AppCompatTextView teamBScore) {
    // _localFieldCount tells the superclass how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.liveMatchesRow = liveMatchesRow;
    this.matchStatusName = matchStatusName;
    this.seriesName = seriesName;
    this.teamAName = teamAName;
    this.teamAOver = teamAOver;
    this.teamAScore = teamAScore;
    this.teamBName = teamBName;
    this.teamBOver = teamBOver;
    this.teamBScore = teamBScore;
  }

  @NonNull
  public static LiveContestScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveContestScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root, which must then be
    // non-null.
    return ViewDataBinding.<LiveContestScoreBoardBinding>inflateInternal(inflater, R.layout.live_contest_score_board, root, attachToRoot, component);
  }

  @NonNull
  public static LiveContestScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveContestScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LiveContestScoreBoardBinding>inflateInternal(inflater, R.layout.live_contest_score_board, null, false, component);
  }

  @NonNull
  public static LiveContestScoreBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveContestScoreBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveContestScoreBoardBinding)bind(component, view, R.layout.live_contest_score_board);
  }
}
