/*
 * Gives typed access to the four named views of the fragment_my_upcoming layout plus a nullable
 * MyUpcomingMatchesFragment variable. The inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.fragment_my_upcoming, and bind reaches ViewDataBinding.bind with the same layout
 * id. Overloads without a component supply DataBindingUtil.getDefaultComponent(). A concrete
 * subclass passes the views to the constructor and implements setViewmodel.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fantasy.cricket.ui.mymatches.MyUpcomingMatchesFragment;

import playon.games.R;

public abstract class FragmentMyUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnEmptyView;

  @NonNull
  public final LinearLayoutCompat linearEmptyContest;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerMyUpcoming;

  /**
   * Set only through the subclass's setViewmodel. It is null until then, which getViewmodel passes
   * straight through.
   */
  @Bindable
  protected MyUpcomingMatchesFragment mViewmodel;

  /**
   * Views arrive in this parameter order and go into final fields once, so the subclass's casts
   * must line up with it.
   */
  protected FragmentMyUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnEmptyView, LinearLayoutCompat linearEmptyContest,
      ProgressBar progressBar, RecyclerView recyclerMyUpcoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptyView = btnEmptyView;
    this.linearEmptyContest = linearEmptyContest;
    this.progressBar = progressBar;
    this.recyclerMyUpcoming = recyclerMyUpcoming;
  }

  public abstract void setViewmodel(@Nullable MyUpcomingMatchesFragment viewmodel);

  @Nullable
  public MyUpcomingMatchesFragment getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMyUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_upcoming. If attachToRoot is true and root is non-null, the result is
    // added to root.
    return ViewDataBinding.<FragmentMyUpcomingBinding>inflateInternal(inflater, R.layout.fragment_my_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyUpcomingBinding>inflateInternal(inflater, R.layout.fragment_my_upcoming, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_upcoming rather than inflating a new one.
   */
  public static FragmentMyUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type. The layout id picks the binding to create.
    return (FragmentMyUpcomingBinding)bind(component, view, R.layout.fragment_my_upcoming);
  }
}
