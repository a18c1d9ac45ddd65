/*
 * Declares the data binding type for the payment layout and exposes its single WebView. The static
 * factories only choose a binding component and a layout id. They then delegate to
 * ViewDataBinding, which inflates or binds the view and returns the concrete instance the
 * framework creates for that layout. The constructor takes the view references already resolved by
 * that concrete class.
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

public abstract class UpigatewayActivityBinding extends ViewDataBinding {
  @NonNull
  public final WebView paymentWebview;

  protected UpigatewayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView paymentWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentWebview = paymentWebview;
  }

  @NonNull
  public static UpigatewayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component supplies DataBindingUtil's default component and forwards
    // to a deprecated overload. That overload is the single place that calls inflateInternal with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpigatewayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpigatewayActivityBinding>inflateInternal(inflater, R.layout.upigateway_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UpigatewayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpigatewayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpigatewayActivityBinding>inflateInternal(inflater, R.layout.upigateway_activity, null, false, component);
  }

  public static UpigatewayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpigatewayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, and this cast relies on the view having been
    // inflated from upigateway_activity.
    return (UpigatewayActivityBinding)bind(component, view, R.layout.upigateway_activity);
  }
}
