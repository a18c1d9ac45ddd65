/*
 * Binding for the activity_all_game_dashboard layout. It exposes no view fields and no variables,
 * so it only carries the root view. inflate builds the layout and can attach it to a parent, while
 * bind wraps a tree that already exists. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work through the ViewDataBinding
 * helpers.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityAllGameDashboardBinding extends ViewDataBinding {
  /**
   * The subclass passes a field count of 0, and this class adds no state of its own.
   */
  protected ActivityAllGameDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAllGameDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllGameDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // the layout params.
    return ViewDataBinding.<ActivityAllGameDashboardBinding>inflateInternal(inflater, R.layout.activity_all_game_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllGameDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllGameDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back detached, with no parent.
    return ViewDataBinding.<ActivityAllGameDashboardBinding>inflateInternal(inflater, R.layout.activity_all_game_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityAllGameDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllGameDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class built for the view, and the cast holds because that
    // class extends this one.
    return (ActivityAllGameDashboardBinding)bind(component, view, R.layout.activity_all_game_dashboard);
  }
}
