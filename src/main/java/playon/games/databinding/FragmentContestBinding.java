/*
 * Exposes the views of the fragment_contest layout as typed final fields and holds a bindable
 * ContestFragment variable. The views are a filter bar with its label, a filter action button, a
 * create-team text, a swipe-refresh wrapper, two recyclers and an empty-state container with its
 * button. Every static inflate and bind overload passes R.layout.fragment_contest to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. A subclass
 * supplies the views in constructor order and implements setViewmodel, while getViewmodel returns
 * mViewmodel.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import fantasy.cricket.ui.contest.ContestFragment;

import playon.games.R;

public abstract class FragmentContestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allFiltersTv;

  @NonNull
  public final AppCompatTextView btnCreateTeam;

  @NonNull
  public final TextView btnEmptyView;

  @NonNull
  public final SwipeRefreshLayout contestRefresh;

  @NonNull
  public final RecyclerView contestViewRecycler;

  @NonNull
  public final RelativeLayout filterBar;

  @NonNull
  public final FloatingActionButton filterContest;

  @NonNull
  public final LinearLayoutCompat linearEmptyContest;

  @NonNull
  public final RecyclerView recyclerBySpotsize;

  /**
   * Assigned only through the subclass's setViewmodel; null before the first call.
   */
  @Bindable
  protected ContestFragment mViewmodel;

  /**
   * The parameter order is the order the subclass must pass cast views in, for example
   * allFiltersTv first and recyclerBySpotsize last. A view passed in the wrong position would be
   * stored in the wrong field, since each field is final and is set only here.
   */
  protected FragmentContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allFiltersTv, AppCompatTextView btnCreateTeam, TextView btnEmptyView,
      SwipeRefreshLayout contestRefresh, RecyclerView contestViewRecycler, RelativeLayout filterBar,
      FloatingActionButton filterContest, LinearLayoutCompat linearEmptyContest,
      RecyclerView recyclerBySpotsize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allFiltersTv = allFiltersTv;
    this.btnCreateTeam = btnCreateTeam;
    this.btnEmptyView = btnEmptyView;
    this.contestRefresh = contestRefresh;
    this.contestViewRecycler = contestViewRecycler;
    this.filterBar = filterBar;
    this.filterContest = filterContest;
    this.linearEmptyContest = linearEmptyContest;
    this.recyclerBySpotsize = recyclerBySpotsize;
  }

  /**
   * Left abstract; the concrete binding decides what storing the variable involves, and
   * setVariable routes to it by id.
   */
  public abstract void setViewmodel(@Nullable ContestFragment viewmodel);

  @Nullable
  public ContestFragment getViewmodel() {
    return mViewmodel;
  }

  /**
   * Fills in DataBindingUtil's default component; root and attachToRoot mean what they mean for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component directly; the layout id is always
   * fragment_contest.
   */
  @NonNull
  @Deprecated
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContestBinding>inflateInternal(inflater, R.layout.fragment_contest, root, attachToRoot, component);
  }

  /**
   * Single-argument form inflates with no parent, so the root receives no parent layout params and
   * is not attached.
   */
  @NonNull
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContestBinding>inflateInternal(inflater, R.layout.fragment_contest, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the component overload holds only for a
   * fragment_contest view.
   */
  public static FragmentContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContestBinding)bind(component, view, R.layout.fragment_contest);
  }
}
