/*
 * Declares the binding type for the fragment_my_completed layout: handles for a LinearLayout, a
 * TextView, a ProgressBar and a RecyclerView, plus a bindable MyCompletedMatchesFragment variable.
 * Static inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_my_completed, and bind overloads reach the library's bind, returning the
 * subclass that fills the four view fields. The subclass's setViewmodel stores the variable in
 * mViewmodel, and getViewmodel reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fantasy.cricket.ui.mymatches.MyCompletedMatchesFragment;

import playon.games.R;

public abstract class FragmentMyCompletedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEmptyView;

  @NonNull
  public final LinearLayout linearEmptyContest;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerMyCompleted;

  /**
   * Holds whatever the last setViewmodel call passed, including null; it starts as null.
   */
  @Bindable
  protected MyCompletedMatchesFragment mViewmodel;

  protected FragmentMyCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEmptyView, LinearLayout linearEmptyContest, ProgressBar progressBar,
      RecyclerView recyclerMyCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptyView = btnEmptyView;
    this.linearEmptyContest = linearEmptyContest;
    this.progressBar = progressBar;
    this.recyclerMyCompleted = recyclerMyCompleted;
  }

  /**
   * The subclass decides how the value is stored; callers may also reach it through setVariable
   * with the matching variable id.
   */
  public abstract void setViewmodel(@Nullable MyCompletedMatchesFragment viewmodel);

  @Nullable
  public MyCompletedMatchesFragment getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentMyCompletedBinding>inflateInternal(inflater, R.layout.fragment_my_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCompletedBinding>inflateInternal(inflater, R.layout.fragment_my_completed, null, false, component);
  }

  /**
   * Uses the default component; a view that is already bound returns its existing binding.
   */
  public static FragmentMyCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCompletedBinding)bind(component, view, R.layout.fragment_my_completed);
  }
}
