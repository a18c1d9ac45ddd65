/*
 * Binding for the activity_bank_account_verification layout. Its only view field is the binding of
 * the included toolbar. inflate builds the tree from the layout and wraps it, while bind wraps a
 * tree that already exists. Each overload without a component passes DataBindingUtil's default
 * component to the overload that calls the ViewDataBinding helpers. The toolbar reference is final
 * and is set once by the constructor.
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

public abstract class ActivityBankAccountVerificationBinding extends ViewDataBinding {
  /**
   * A nested binding, so the views inside the included app bar are reached through this field.
   */
  @NonNull
  public final AppBarWithBackTitleBinding toolbar;

  /**
   * The subclass finds the toolbar in the tree and passes it here to be stored.
   */
  protected ActivityBankAccountVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarWithBackTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBankAccountVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankAccountVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. In both cases root supplies the
    // layout params.
    return ViewDataBinding.<ActivityBankAccountVerificationBinding>inflateInternal(inflater, R.layout.activity_bank_account_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankAccountVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankAccountVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityBankAccountVerificationBinding>inflateInternal(inflater, R.layout.activity_bank_account_verification, null, false, component);
  }

  @NonNull
  public static ActivityBankAccountVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankAccountVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The layout id selects the binding class that the result is
    // cast from.
    return (ActivityBankAccountVerificationBinding)bind(component, view, R.layout.activity_bank_account_verification);
  }
}
