package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

/**
 * Data binding class for the withdraw_funds_old layout.
 */
public abstract class WithdrawFundsOldBinding extends ViewDataBinding {

  /**
   * The bank_account_no view
   */
  @NonNull
  public final TextView bankAccountNo;
  /**
   * The bank_name view
   */
  @NonNull
  public final TextView bankName;
  /**
   * The container view
   */
  @NonNull
  public final RelativeLayout container;
  /**
   * The edit_withdrawal_amount view
   */
  @NonNull
  public final AppCompatEditText editWithdrawalAmount;
  /**
   * The img_icon_app view
   */
  @NonNull
  public final ImageView imgIconApp;
  /**
   * The linear_bank_details view
   */
  @NonNull
  public final LinearLayout linearBankDetails;
  /**
   * The linear_paytm view
   */
  @NonNull
  public final LinearLayout linearPaytm;
  /**
   * The linear_paytm_number view
   */
  @NonNull
  public final LinearLayout linearPaytmNumber;
  /**
   * The submit_btn_withdrawal view
   */
  @NonNull
  public final Button submitBtnWithdrawal;
  /**
   * The text_withdraw_amount view
   */
  @NonNull
  public final TextView textWithdrawAmount;
  /**
   * The toolbar view
   */
  @NonNull
  public final Toolbar toolbar;
  /**
   * The top_linear_balance view
   */
  @NonNull
  public final LinearLayout topLinearBalance;
  /**
   * The txt_paytm_number view
   */
  @NonNull
  public final TextView txtPaytmNumber;
  /**
   * The use_paytm_wallet view
   */
  @NonNull
  public final CheckBox usePaytmWallet;
  /**
   * The use_wallet_phonepay view
   */
  @NonNull
  public final CheckBox useWalletPhonepay;
  /**
   * The winning_amount view
   */
  @NonNull
  public final TextView winningAmount;

  /**
   * Parameter order must match the call in the Impl exactly. Several parameters share a type (five
   * TextViews, four LinearLayouts, two CheckBoxes), so a swapped pair would still compile and bind
   * the wrong view.
   */
  protected WithdrawFundsOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankAccountNo,
      TextView bankName,
      RelativeLayout container,
      AppCompatEditText editWithdrawalAmount,
      ImageView imgIconApp,
      LinearLayout linearBankDetails,
      LinearLayout linearPaytm,
      LinearLayout linearPaytmNumber,
      Button submitBtnWithdrawal,
      TextView textWithdrawAmount,
      Toolbar toolbar,
      LinearLayout topLinearBalance,
      TextView txtPaytmNumber,
      CheckBox usePaytmWallet,
      CheckBox useWalletPhonepay,
      TextView winningAmount) {
    // The Impl passes 0 here, so no local fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountNo = bankAccountNo;
    this.bankName = bankName;
    this.container = container;
    this.editWithdrawalAmount = editWithdrawalAmount;
    this.imgIconApp = imgIconApp;
    this.linearBankDetails = linearBankDetails;
    this.linearPaytm = linearPaytm;
    this.linearPaytmNumber = linearPaytmNumber;
    this.submitBtnWithdrawal = submitBtnWithdrawal;
    this.textWithdrawAmount = textWithdrawAmount;
    this.toolbar = toolbar;
    this.topLinearBalance = topLinearBalance;
    this.txtPaytmNumber = txtPaytmNumber;
    this.usePaytmWallet = usePaytmWallet;
    this.useWalletPhonepay = useWalletPhonepay;
    this.winningAmount = winningAmount;
  }

  /**
   * This method receives the LayoutInflater, root parent ViewGroup and a flag for attaching to
   * the root.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup for attaching.
   * @param attachToParent A flag indicating whether to attach the inflated layout to the parent
   * ViewGroup.
   * @return the ViewBinding for this layout.
   */
  @NonNull
  public static WithdrawFundsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component to the deprecated overload, which is the one that names
    // the layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the LayoutInflater, root parent ViewGroup and a flag for attaching to
   * the root.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup for attaching.
   * @param attachToParent A flag indicating whether to attach the inflated layout to the parent
   * ViewGroup.
   * @param _bindingComponent The binding component to use during data binding.
   */
  @Deprecated
  @NonNull
  public static WithdrawFundsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // Every inflate path ends here or in the parentless overload below, so
    // R.layout.withdraw_funds_old is named in these two places.
    return ViewDataBinding.<WithdrawFundsOldBinding>inflateInternal(inflater, R.layout.withdraw_funds_old, parent, attachToParent, _bindingComponent);
  }

  /**
   * This method receives a LayoutInflater and returns an instance of the binding.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return An instance of the binding for the layout.
   */
  @NonNull
  public static WithdrawFundsOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload, so the layout gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and returns an instance of the binding.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param _bindingComponent The binding component to use during data binding.
   * @return An instance of the binding for the layout.
   */
  @Deprecated
  @NonNull
  public static WithdrawFundsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent and false, so the inflated root is never attached.
    return ViewDataBinding.<WithdrawFundsOldBinding>inflateInternal(inflater, R.layout.withdraw_funds_old, null, false, _bindingComponent);
  }

  /**
   * This method receives a View and returns an instance of the binding.
   *
   * @param view The view to which to bind the binding.
   * @return An instance of the binding for the layout.
   */
  @NonNull
  public static WithdrawFundsOldBinding bind(@NonNull View view) {
    // The view should be the root inflated from withdraw_funds_old, since the lookup below uses
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a View and returns an instance of the binding.
   *
   * @param view The view to which to bind the binding.
   * @param _bindingComponent The binding component to use during data binding.
   * @return An instance of the binding for the layout.
   */
  @Deprecated
  @NonNull
  public static WithdrawFundsOldBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The binding found for this layout id is cast to this type.
    return (WithdrawFundsOldBinding)bind(_bindingComponent, view, R.layout.withdraw_funds_old);
  }
}
