/*
 * Gives typed access to the views of activity_investment_leaderboard: a Spinner, a RecyclerView,
 * an AppCompatTextView, a ProgressBar and the included toolbar as an AppBarWithBackTitleBinding.
 * The binding holds no variables, only these final references. Callers get an instance from an
 * inflate overload, which builds the tree from R.layout.activity_investment_leaderboard, or from
 * bind on a tree already inflated. Either way ViewDataBinding chooses the concrete class by that
 * layout id.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import playon.games.R;

public abstract class ActivityInvestmentLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final Spinner leaderboardSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerLeaderboardWinners;

  /**
   * Nested binding for an included layout; its own views are reached through it.
   */
  @NonNull
  public final AppBarWithBackTitleBinding toolbar;

  /**
   * Stores the views in the order given; the Impl's argument order differs from its slot order, so
   * a change here must be matched there.
   */
  protected ActivityInvestmentLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView emptyView, Spinner leaderboardSpinner,
      ProgressBar progressBar, RecyclerView recyclerLeaderboardWinners,
      AppBarWithBackTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.leaderboardSpinner = leaderboardSpinner;
    this.progressBar = progressBar;
    this.recyclerLeaderboardWinners = recyclerLeaderboardWinners;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityInvestmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvestmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvestmentLeaderboardBinding>inflateInternal(inflater, R.layout.activity_investment_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvestmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvestmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must attach.
    return ViewDataBinding.<ActivityInvestmentLeaderboardBinding>inflateInternal(inflater, R.layout.activity_investment_leaderboard, null, false, component);
  }

  @NonNull
  public static ActivityInvestmentLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvestmentLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the view.
    return (ActivityInvestmentLeaderboardBinding)bind(component, view, R.layout.activity_investment_leaderboard);
  }
}
