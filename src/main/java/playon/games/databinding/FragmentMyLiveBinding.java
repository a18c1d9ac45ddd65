/*
 * Gives typed access to the four named views of the fragment_my_live layout and holds a nullable
 * MyLiveMatchesFragment variable. The static inflate overloads pass R.layout.fragment_my_live to
 * ViewDataBinding.inflateInternal, and bind passes it to ViewDataBinding.bind. Calls without a
 * component fall back to DataBindingUtil.getDefaultComponent(). A concrete subclass builds the
 * instance and implements setViewmodel.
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

import fantasy.cricket.ui.mymatches.MyLiveMatchesFragment;

import playon.games.R;

public abstract class FragmentMyLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEmptyView;

  @NonNull
  public final LinearLayout linearEmptyContest;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerMyUpcoming;

  /**
   * Holds whatever setViewmodel last stored, and null before any call. getViewmodel returns it
   * directly.
   */
  @Bindable
  protected MyLiveMatchesFragment mViewmodel;

  /**
   * The four views are assigned once here and never replaced, so each field keeps referring to the
   * view passed in.
   */
  protected FragmentMyLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEmptyView, LinearLayout linearEmptyContest, ProgressBar progressBar,
      RecyclerView recyclerMyUpcoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptyView = btnEmptyView;
    this.linearEmptyContest = linearEmptyContest;
    this.progressBar = progressBar;
    this.recyclerMyUpcoming = recyclerMyUpcoming;
  }

  public abstract void setViewmodel(@Nullable MyLiveMatchesFragment viewmodel);

  @Nullable
  public MyLiveMatchesFragment getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, keeping the caller's root
    // and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my_live under root and returns its binding. With
    // attachToRoot true, the layout is also added to root.
    return ViewDataBinding.<FragmentMyLiveBinding>inflateInternal(inflater, R.layout.fragment_my_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so the inflated layout stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyLiveBinding>inflateInternal(inflater, R.layout.fragment_my_live, null, false, component);
  }

  /**
   * Wraps an existing fragment_my_live view instead of inflating a new one.
   */
  public static FragmentMyLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type. The layout id
    // selects which binding is built.
    return (FragmentMyLiveBinding)bind(component, view, R.layout.fragment_my_live);
  }
}
