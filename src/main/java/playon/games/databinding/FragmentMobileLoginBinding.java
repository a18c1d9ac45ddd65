/*
 * Gives the fragment_mobile_login layout a binding type with no view fields and no variables, plus
 * static factories. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_mobile_login, and the bind overloads reach the library's bind for an already
 * inflated root. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMobileLoginBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; the layout exposes no views, so the subclass passes nothing
   * beyond the component, the root and the field count.
   */
  protected FragmentMobileLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileLoginBinding>inflateInternal(inflater, R.layout.fragment_mobile_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileLoginBinding>inflateInternal(inflater, R.layout.fragment_mobile_login, null, false, component);
  }

  @NonNull
  public static FragmentMobileLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the view's existing binding if one is attached; the cast assumes the view is this
    // layout's root.
    return (FragmentMobileLoginBinding)bind(component, view, R.layout.fragment_mobile_login);
  }
}
