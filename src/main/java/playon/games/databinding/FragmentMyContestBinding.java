/*
 * Exposes the views of the fragment_my_contest layout as final public fields and carries one
 * nullable MyContestFragment variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_my_contest. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass finds the views and hands them to the constructor. It also supplies setViewmodel, which
 * writes the protected mViewmodel that getViewmodel reads back.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fantasy.cricket.ui.contest.MyContestFragment;

import playon.games.R;

public abstract class FragmentMyContestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoinContest;

  @NonNull
  public final AppCompatButton btnJoinedDuoContest;

  @NonNull
  public final TextView contestWonStatusMessage;

  @NonNull
  public final LinearLayout linearContestWinningAmount;

  @NonNull
  public final LinearLayout linearEmptyContest;

  @NonNull
  public final SwipeRefreshLayout mycontestRefresh;

  @NonNull
  public final TextView profitLoss;

  @NonNull
  public final ProgressBar progressContest;

  @NonNull
  public final RecyclerView recyclerMyContest;

  @NonNull
  public final TextView totalInvestment;

  @NonNull
  public final TextView winningAmount;

  /**
   * Only the subclass's setViewmodel writes this field. It stays null until that is called, so
   * getViewmodel can return null.
   */
  @Bindable
  protected MyContestFragment mViewmodel;

  /**
   * Each view argument is stored unchanged in the final field of the same name, so the subclass
   * must pass them in this parameter order. _localFieldCount goes to ViewDataBinding, which sizes
   * its set of observed-field listeners from it.
   */
  protected FragmentMyContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnJoinContest, AppCompatButton btnJoinedDuoContest,
      TextView contestWonStatusMessage, LinearLayout linearContestWinningAmount,
      LinearLayout linearEmptyContest, SwipeRefreshLayout mycontestRefresh, TextView profitLoss,
      ProgressBar progressContest, RecyclerView recyclerMyContest, TextView totalInvestment,
      TextView winningAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.btnJoinedDuoContest = btnJoinedDuoContest;
    this.contestWonStatusMessage = contestWonStatusMessage;
    this.linearContestWinningAmount = linearContestWinningAmount;
    this.linearEmptyContest = linearEmptyContest;
    this.mycontestRefresh = mycontestRefresh;
    this.profitLoss = profitLoss;
    this.progressContest = progressContest;
    this.recyclerMyContest = recyclerMyContest;
    this.totalInvestment = totalInvestment;
    this.winningAmount = winningAmount;
  }

  public abstract void setViewmodel(@Nullable MyContestFragment viewmodel);

  @Nullable
  public MyContestFragment getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the inflated layout to
    // root. When it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<FragmentMyContestBinding>inflateInternal(inflater, R.layout.fragment_my_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is neither attached nor given a parent's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyContestBinding>inflateInternal(inflater, R.layout.fragment_my_contest, null, false, component);
  }

  /**
   * Takes a view that already holds the fragment_my_contest layout, such as one inflated
   * elsewhere, and uses the default component.
   */
  public static FragmentMyContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding. The layout id
    // tells it which binding to build for the view.
    return (FragmentMyContestBinding)bind(component, view, R.layout.fragment_my_contest);
  }
}
