/*
 * Exposes the single message TextView of the activity_maintenance_activity layout, along with the
 * static inflate and bind entry points for that layout. Overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * the layout id to ViewDataBinding.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityMaintenanceActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView maintenanceMessage;

  /**
   * Stores the view passed in by the subclass; the field is final, so it cannot be swapped after
   * construction.
   */
  protected ActivityMaintenanceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maintenanceMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maintenanceMessage = maintenanceMessage;
  }

  @NonNull
  public static ActivityMaintenanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree becomes a child of root; otherwise
    // root, if given, only lends layout parameters.
    return ViewDataBinding.<ActivityMaintenanceActivityBinding>inflateInternal(inflater, R.layout.activity_maintenance_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceActivityBinding>inflateInternal(inflater, R.layout.activity_maintenance_activity, null, false, component);
  }

  @NonNull
  public static ActivityMaintenanceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view against the maintenance layout id and casts the resulting binding to this
    // type.
    return (ActivityMaintenanceActivityBinding)bind(component, view, R.layout.activity_maintenance_activity);
  }
}
