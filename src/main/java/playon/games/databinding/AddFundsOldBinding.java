/*
 * Declares the typed view holder for the add_funds_old layout under the data-binding library. Each
 * public final field holds one view of that layout, is set once in the constructor and is never
 * reassigned. Every static inflate and bind method ends in the library's inflateInternal or bind
 * call with R.layout.add_funds_old, so the library, not this class, builds the concrete instance
 * that fills the fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers can use them without ever supplying a
 * component.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class AddFundsOldBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionCancel;

  /**
   * Four separate fixed-amount text views, add100rs through add500rs; nothing in this class links
   * them to editAmounts.
   */
  @NonNull
  public final TextView add100rs;

  @NonNull
  public final TextView add200rs;

  @NonNull
  public final TextView add300rs;

  @NonNull
  public final TextView add500rs;

  @NonNull
  public final TextView addCash;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText editAmounts;

  @NonNull
  public final EditText editOffers;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lineapayment;

  @NonNull
  public final LinearLayout linearCurrentBal;

  @NonNull
  public final LinearLayout linearWalletAdded;

  @NonNull
  public final LinearLayout relPayment;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Three radio buttons for the payment choice; this class only holds them and keeps no selection
   * state.
   */
  @NonNull
  public final RadioButton usePaytmWallet;

  @NonNull
  public final RadioButton useWalletGpay;

  @NonNull
  public final RadioButton useWalletPhonepay;

  @NonNull
  public final TextView walletTotalAmount;

  /**
   * Receives views that a subclass has already located and stores each one in its field.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected AddFundsOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionCancel, TextView add100rs, TextView add200rs, TextView add300rs,
      TextView add500rs, TextView addCash, RelativeLayout container, EditText editAmounts,
      EditText editOffers, AppCompatImageView imageBack, LinearLayout lin1, LinearLayout lineapayment,
      LinearLayout linearCurrentBal, LinearLayout linearWalletAdded, LinearLayout relPayment,
      RelativeLayout toolbar, RadioButton usePaytmWallet, RadioButton useWalletGpay,
      RadioButton useWalletPhonepay, TextView walletTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.add100rs = add100rs;
    this.add200rs = add200rs;
    this.add300rs = add300rs;
    this.add500rs = add500rs;
    this.addCash = addCash;
    this.container = container;
    this.editAmounts = editAmounts;
    this.editOffers = editOffers;
    this.imageBack = imageBack;
    this.lin1 = lin1;
    this.lineapayment = lineapayment;
    this.linearCurrentBal = linearCurrentBal;
    this.linearWalletAdded = linearWalletAdded;
    this.relPayment = relPayment;
    this.toolbar = toolbar;
    this.usePaytmWallet = usePaytmWallet;
    this.useWalletGpay = useWalletGpay;
    this.useWalletPhonepay = useWalletPhonepay;
    this.walletTotalAmount = walletTotalAmount;
  }

  /**
   * root supplies the layout parameters for the new view, and with attachToRoot true the view is
   * also added to root.
   */
  @NonNull
  public static AddFundsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddFundsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddFundsOldBinding>inflateInternal(inflater, R.layout.add_funds_old, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent layout parameters
   * until something adds it.
   */
  @NonNull
  public static AddFundsOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddFundsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddFundsOldBinding>inflateInternal(inflater, R.layout.add_funds_old, null, false, component);
  }

  /**
   * The view must come from the add_funds_old layout, because the layout id passed on is what the
   * library matches the view against.
   */
  public static AddFundsOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddFundsOldBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddFundsOldBinding)bind(component, view, R.layout.add_funds_old);
  }
}
