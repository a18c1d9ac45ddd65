/*
 * Gives typed access to the one id-bearing view of activity_joincontest, a Toolbar. It builds or
 * wraps that layout through the inflate and bind overloads, which resolve the concrete class from
 * R.layout.activity_joincontest.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityJoincontestBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is 0 for ActivityJoincontestBindingImpl, which observes nothing.
   */
  protected ActivityJoincontestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityJoincontestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if the app set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoincontestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root.
    return ViewDataBinding.<ActivityJoincontestBinding>inflateInternal(inflater, R.layout.activity_joincontest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoincontestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoincontestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityJoincontestBinding>inflateInternal(inflater, R.layout.activity_joincontest, null, false, component);
  }

  @NonNull
  public static ActivityJoincontestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoincontestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_joincontest; the layout id picks the binding
    // class.
    return (ActivityJoincontestBinding)bind(component, view, R.layout.activity_joincontest);
  }
}
