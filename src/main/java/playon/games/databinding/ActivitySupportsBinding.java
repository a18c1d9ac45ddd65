/*
 * Holds the views of the activity_supports layout, which are a child binding for an included
 * toolbar and a WebView, along with static factories that inflate the layout or wrap an existing
 * view of it. Overloads without a component argument fetch the default component and forward to
 * the overloads that pass it to ViewDataBinding.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivitySupportsBinding extends ViewDataBinding {
  /**
   * A child binding for the included toolbar layout, not a single view.
   */
  @NonNull
  public final AppBarWithBackTitleBinding toolbar;

  @NonNull
  public final WebView webSupport;

  /**
   * Stores both arguments in final fields, so they cannot be replaced after construction.
   */
  protected ActivitySupportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarWithBackTitleBinding toolbar, WebView webSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webSupport = webSupport;
  }

  @NonNull
  public static ActivitySupportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if non-null, supplies layout parameters; with attachToRoot true the inflated view is
    // also added to it.
    return ViewDataBinding.<ActivitySupportsBinding>inflateInternal(inflater, R.layout.activity_supports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view comes back unattached.
    return ViewDataBinding.<ActivitySupportsBinding>inflateInternal(inflater, R.layout.activity_supports, null, false, component);
  }

  @NonNull
  public static ActivitySupportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding registered for R.layout.activity_supports to be an
    // ActivitySupportsBinding, and the view to be that layout's root.
    return (ActivitySupportsBinding)bind(component, view, R.layout.activity_supports);
  }
}
