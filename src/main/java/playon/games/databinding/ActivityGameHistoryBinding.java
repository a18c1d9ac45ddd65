/*
 * Gives typed access to the views of activity_game_history: a RecyclerView, an AppCompatTextView,
 * a ProgressBar and the included toolbar layout as an AppBarWithBackTitleBinding. The inflate
 * overloads build the tree from R.layout.activity_game_history, and bind wraps a tree already
 * inflated. All of them resolve the concrete class through ViewDataBinding helpers.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import playon.games.R;

public abstract class ActivityGameHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A nested binding, not a view: the toolbar comes from an included layout whose views are
   * reached through it.
   */
  @NonNull
  public final AppBarWithBackTitleBinding toolbar;

  @NonNull
  public final RecyclerView transactionHistoryRecycler;

  /**
   * Stores the views as given; _localFieldCount is 0 for ActivityGameHistoryBindingImpl since
   * nothing is observed.
   */
  protected ActivityGameHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyView, ProgressBar progressBar, AppBarWithBackTitleBinding toolbar,
      RecyclerView transactionHistoryRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.transactionHistoryRecycler = transactionHistoryRecycler;
  }

  @NonNull
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if the app set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root.
    return ViewDataBinding.<ActivityGameHistoryBinding>inflateInternal(inflater, R.layout.activity_game_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree for the caller to attach.
    return ViewDataBinding.<ActivityGameHistoryBinding>inflateInternal(inflater, R.layout.activity_game_history, null, false, component);
  }

  @NonNull
  public static ActivityGameHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameHistoryBinding)bind(component, view, R.layout.activity_game_history);
  }
}
