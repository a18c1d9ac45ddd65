/*
 * Declares the typed view handles for the fragment_leaders_board layout and the static entry
 * points that build them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_leaders_board, and each bind overload ends in the library's bind. Callers get
 * a subclass instance whose four final fields already point at the layout's TextView,
 * RecyclerView, ProgressBar and SwipeRefreshLayout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), which is null unless the app registered one.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import playon.games.R;

public abstract class FragmentLeadersBoardBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTeamsTv;

  @NonNull
  public final RecyclerView prizeLeadersboardRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLeaderboard;

  /**
   * A subclass passes in the four views after finding them in the inflated tree; each is stored
   * once and never reassigned.
   */
  protected FragmentLeadersBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTeamsTv, RecyclerView prizeLeadersboardRecycler, ProgressBar progressBar,
      SwipeRefreshLayout swipeRefreshLeaderboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTeamsTv = allTeamsTv;
    this.prizeLeadersboardRecycler = prizeLeadersboardRecycler;
    this.progressBar = progressBar;
    this.swipeRefreshLeaderboard = swipeRefreshLeaderboard;
  }

  @NonNull
  public static FragmentLeadersBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadersBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeadersBoardBinding>inflateInternal(inflater, R.layout.fragment_leaders_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeadersBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadersBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root element's layout params from
    // the XML are not resolved against any container.
    return ViewDataBinding.<FragmentLeadersBoardBinding>inflateInternal(inflater, R.layout.fragment_leaders_board, null, false, component);
  }

  @NonNull
  public static FragmentLeadersBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadersBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already has a binding, the library returns that one instead of building a new
    // one; the cast holds only when the view is the root of this layout.
    return (FragmentLeadersBoardBinding)bind(component, view, R.layout.fragment_leaders_board);
  }
}
