/*
 * Holds typed references to the views of the fragment_all_games layout and a bindable
 * FixtureCricketFragment variable. The views are a recycler, an empty-state container with its
 * text button, a swipe-refresh wrapper and the coordinator root. Callers get an instance through
 * an inflate or bind overload. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_all_games, using DataBindingUtil's default component when none is passed. A
 * subclass passes the views into the protected constructor and implements setViewmodel, while
 * getViewmodel reads the shared mViewmodel field.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fantasy.cricket.ui.home.FixtureCricketFragment;

import playon.games.R;

public abstract class FragmentAllGamesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allGameViewRecycler;

  @NonNull
  public final TextView btnEmptyView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout linearEmptyContest;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written only through the subclass's setViewmodel and null until then; getViewmodel returns
   * whatever was last stored, including null.
   */
  @Bindable
  protected FixtureCricketFragment mViewmodel;

  /**
   * The subclass supplies each view already cast from its binding array, and because every view
   * field is final this is the one place they are assigned.
   */
  protected FragmentAllGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allGameViewRecycler, TextView btnEmptyView, CoordinatorLayout coordinator,
      LinearLayout linearEmptyContest, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allGameViewRecycler = allGameViewRecycler;
    this.btnEmptyView = btnEmptyView;
    this.coordinator = coordinator;
    this.linearEmptyContest = linearEmptyContest;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract so that the concrete binding decides what storing the variable does; callers use this
   * or setVariable with the matching id.
   */
  public abstract void setViewmodel(@Nullable FixtureCricketFragment viewmodel);

  @Nullable
  public FixtureCricketFragment getViewmodel() {
    return mViewmodel;
  }

  /**
   * Passes DataBindingUtil's default component; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component argument is handed straight to inflateInternal along with the
   * fixed layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllGamesBinding>inflateInternal(inflater, R.layout.fragment_all_games, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout params are applied to the root.
   */
  @NonNull
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllGamesBinding>inflateInternal(inflater, R.layout.fragment_all_games, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_all_games; the cast in the two-argument
   * form holds only for a view of that layout.
   */
  public static FragmentAllGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllGamesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllGamesBinding)bind(component, view, R.layout.fragment_all_games);
  }
}
