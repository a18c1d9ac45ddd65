/*
 * Declares the typed handle for the withdraw-funds layout: annotated public final fields expose
 * each view, with the toolbar held as a nested binding of an included layout. The protected
 * constructor assigns them once from views a subclass located. Static factories inflate
 * R.layout.activity_withdraw_funds or bind an existing view through ViewDataBinding, and the
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

/**
 * Abstract: view lookup and dirty tracking come from ActivityWithdrawFundsBindingImpl, which calls
 * the protected constructor.
 */
public abstract class ActivityWithdrawFundsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addUpiBtn;

  /**
   * The only editable field in this layout; every other text field here is an AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText amountEt;

  @NonNull
  public final AppCompatTextView bankAccountIfsci;

  @NonNull
  public final AppCompatTextView bankAccountName;

  @NonNull
  public final AppCompatTextView bankAccountNumberTv;

  /**
   * Typed as plain View, so only View methods are available without a cast; upiDivider is typed
   * the same way.
   */
  @NonNull
  public final View bankDivider;

  @NonNull
  public final AppCompatImageView bankImageView;

  @NonNull
  public final LinearLayoutCompat bankLl;

  /**
   * bankRadioBt and upiRadioBt are separate radio buttons, and nothing in this class links their
   * checked states.
   */
  @NonNull
  public final AppCompatRadioButton bankRadioBt;

  @NonNull
  public final AppCompatTextView bankTitleTv;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final RelativeLayout relativeBankAccounts;

  @NonNull
  public final RelativeLayout relativeUpiAccounts;

  @NonNull
  public final AppCompatTextView textWithdrawAmount;

  @Nullable
  public final AppBarWithBackTitleBinding toolbar;

  @NonNull
  public final View upiDivider;

  @NonNull
  public final AppCompatTextView upiIdTv;

  @NonNull
  public final AppCompatImageView upiImageView;

  @NonNull
  public final LinearLayoutCompat upiLl;

  @NonNull
  public final AppCompatRadioButton upiRadioBt;

  @NonNull
  public final AppCompatTextView upiTitleTv;

  @NonNull
  public final AppCompatTextView winningPriceTv;

  @NonNull
  public final AppCompatTextView withdrawBtn;

  @NonNull
  public final LinearLayoutCompat withdrawItemBody;

  protected ActivityWithdrawFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addUpiBtn, AppCompatEditText amountEt, AppCompatTextView bankAccountIfsci,
      AppCompatTextView bankAccountName, AppCompatTextView bankAccountNumberTv, View bankDivider,
      AppCompatImageView bankImageView, LinearLayoutCompat bankLl,
      AppCompatRadioButton bankRadioBt, AppCompatTextView bankTitleTv, RelativeLayout container,
      LinearLayoutCompat ll, RelativeLayout relativeBankAccounts,
      RelativeLayout relativeUpiAccounts, AppCompatTextView textWithdrawAmount,
      AppBarWithBackTitleBinding toolbar, View upiDivider, AppCompatTextView upiIdTv,
      AppCompatImageView upiImageView, LinearLayoutCompat upiLl, AppCompatRadioButton upiRadioBt,
      AppCompatTextView upiTitleTv, AppCompatTextView winningPriceTv, AppCompatTextView withdrawBtn,
      LinearLayoutCompat withdrawItemBody) {
    // Every field is final, so this constructor is the only place they are set, after the base
    // class is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.addUpiBtn = addUpiBtn;
    this.amountEt = amountEt;
    this.bankAccountIfsci = bankAccountIfsci;
    this.bankAccountName = bankAccountName;
    this.bankAccountNumberTv = bankAccountNumberTv;
    this.bankDivider = bankDivider;
    this.bankImageView = bankImageView;
    this.bankLl = bankLl;
    this.bankRadioBt = bankRadioBt;
    this.bankTitleTv = bankTitleTv;
    this.container = container;
    this.ll = ll;
    this.relativeBankAccounts = relativeBankAccounts;
    this.relativeUpiAccounts = relativeUpiAccounts;
    this.textWithdrawAmount = textWithdrawAmount;
    this.toolbar = toolbar;
    this.upiDivider = upiDivider;
    this.upiIdTv = upiIdTv;
    this.upiImageView = upiImageView;
    this.upiLl = upiLl;
    this.upiRadioBt = upiRadioBt;
    this.upiTitleTv = upiTitleTv;
    this.winningPriceTv = winningPriceTv;
    this.withdrawBtn = withdrawBtn;
    this.withdrawItemBody = withdrawItemBody;
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent, attaching it only when
    // attachToRoot is true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityWithdrawFundsBinding>inflateInternal(inflater, R.layout.activity_withdraw_funds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent whose layout parameters could apply.
    return ViewDataBinding.<ActivityWithdrawFundsBinding>inflateInternal(inflater, R.layout.activity_withdraw_funds, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawFundsBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawFundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_withdraw_funds, the layout id passed to the
    // base bind.
    return (ActivityWithdrawFundsBinding)bind(component, view, R.layout.activity_withdraw_funds);
  }
}
