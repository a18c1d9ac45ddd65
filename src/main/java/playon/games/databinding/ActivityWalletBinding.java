/*
 * Declares the typed handle for the wallet layout: public final fields hold each located view plus
 * two nested bindings for included cards, and the protected constructor sets them once from views
 * a subclass found. Static factories either inflate R.layout.activity_wallet or bind an existing
 * view, all through ViewDataBinding. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

/**
 * Abstract so that ActivityWalletBindingImpl supplies view lookup and dirty tracking; callers
 * obtain instances through the inflate and bind factories.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  public final AppCompatImageView cashBonusImg;

  public final RelativeLayout cashBonusRl;

  public final AppCompatTextView cashBonusValueTv;

  public final RelativeLayout container;

  public final AppCompatImageView imageBack;

  public final AppCompatImageView kycVerifyArrow;

  public final AppCompatImageView kycVerifyImg;

  public final RelativeLayout kyvVerifyRl;

  public final LinearLayoutCompat ll1;

  public final LinearLayoutCompat ll2;

  public final AppCompatImageView referEarnArrow;

  public final AppCompatImageView referEarnImg;

  public final RelativeLayout referEarnRl;

  public final LinearLayoutCompat toolbar;

  public final AppCompatImageView transactionHistoryArrow;

  public final AppCompatImageView transactionHistoryImg;

  public final RelativeLayout transactionHistoryRl;

  /**
   * Nested binding of an included layout; ActivityWalletBindingImpl passes null here when that
   * included view was not found, so this field can be null, as can walletWinningDepositedCard.
   */
  public final WalletBalanceCardBinding walletBalanceCard;

  public final WalletWinningDepositedCardBinding walletWinningDepositedCard;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass views in exactly
   * this order; _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cashBonusImg, RelativeLayout cashBonusRl,
      AppCompatTextView cashBonusValueTv, RelativeLayout container, AppCompatImageView imageBack,
      AppCompatImageView kycVerifyArrow, AppCompatImageView kycVerifyImg, RelativeLayout kyvVerifyRl,
      LinearLayoutCompat ll1, LinearLayoutCompat ll2, AppCompatImageView referEarnArrow,
      AppCompatImageView referEarnImg, RelativeLayout referEarnRl, LinearLayoutCompat toolbar,
      AppCompatImageView transactionHistoryArrow, AppCompatImageView transactionHistoryImg,
      RelativeLayout transactionHistoryRl, WalletBalanceCardBinding walletBalanceCard,
      WalletWinningDepositedCardBinding walletWinningDepositedCard) {
    // The base class is built first, as Java requires; each field is final and is assigned only
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cashBonusImg = cashBonusImg;
    this.cashBonusRl = cashBonusRl;
    this.cashBonusValueTv = cashBonusValueTv;
    this.container = container;
    this.imageBack = imageBack;
    this.kycVerifyArrow = kycVerifyArrow;
    this.kycVerifyImg = kycVerifyImg;
    this.kyvVerifyRl = kyvVerifyRl;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.referEarnArrow = referEarnArrow;
    this.referEarnImg = referEarnImg;
    this.referEarnRl = referEarnRl;
    this.toolbar = toolbar;
    this.transactionHistoryArrow = transactionHistoryArrow;
    this.transactionHistoryImg = transactionHistoryImg;
    this.transactionHistoryRl = transactionHistoryRl;
    this.walletBalanceCard = walletBalanceCard;
    this.walletWinningDepositedCard = walletWinningDepositedCard;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent, attaching it only when
    // attachToRoot is true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and no
    // parent's layout parameters are applied to it.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_wallet, the layout id handed to the
    // base bind.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
