/*
 * Provides the binding type for the fragment_my_account_balance layout, which has no view fields
 * or variables, together with its static factories. Inflation runs through
 * ViewDataBinding.inflateInternal with R.layout.fragment_my_account_balance, and binding an
 * existing root runs through the library's bind. Forms without a component pass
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

public abstract class FragmentMyAccountBalanceBinding extends ViewDataBinding {
  protected FragmentMyAccountBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, so both overloads reach
    // the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBalanceBinding>inflateInternal(inflater, R.layout.fragment_my_account_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentMyAccountBalanceBinding>inflateInternal(inflater, R.layout.fragment_my_account_balance, null, false, component);
  }

  @NonNull
  public static FragmentMyAccountBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the view was bound before, the library returns that same binding; the cast relies on the
    // view being this layout's root.
    return (FragmentMyAccountBalanceBinding)bind(component, view, R.layout.fragment_my_account_balance);
  }
}
