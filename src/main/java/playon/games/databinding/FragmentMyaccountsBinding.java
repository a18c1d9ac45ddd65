/*
 * Gives typed access to the views of the fragment_myaccounts layout, so callers use fields instead
 * of looking views up by id. Every static factory ends in ViewDataBinding. The inflate overloads
 * build the tree from R.layout.fragment_myaccounts through inflateInternal, and the bind overloads
 * wrap a tree that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it. Besides plain
 * views, two fields hold nested bindings for the wallet cards that this layout includes from other
 * layouts.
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

public abstract class FragmentMyaccountsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cashBonusImg;

  @NonNull
  public final RelativeLayout cashBonusRl;

  @NonNull
  public final AppCompatTextView cashBonusValueTv;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final AppCompatImageView kycVerifyArrow;

  @NonNull
  public final AppCompatImageView kycVerifyImg;

  @NonNull
  public final RelativeLayout kyvVerifyRl;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final AppCompatImageView referEarnArrow;

  @NonNull
  public final AppCompatImageView referEarnImg;

  @NonNull
  public final RelativeLayout referEarnRl;

  @NonNull
  public final LinearLayoutCompat toolbar;

  @NonNull
  public final AppCompatImageView transactionHistoryArrow;

  @NonNull
  public final AppCompatImageView transactionHistoryImg;

  @NonNull
  public final RelativeLayout transactionHistoryRl;

  /**
   * A binding of its own over the included balance card's root view, so that card's children are
   * reached through this object rather than as fields here.
   */
  @NonNull
  public final WalletBalanceCardBinding walletBalanceCard;

  @NonNull
  public final WalletWinningDepositedCardBinding walletWinningDepositedCard;

  /**
   * Each argument is stored once in a final field, so the references stay fixed for the binding's
   * life. The subclass must pass views in this exact parameter order, and _localFieldCount sizes
   * the superclass's table of observed fields.
   */
  protected FragmentMyaccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cashBonusImg, RelativeLayout cashBonusRl,
      AppCompatTextView cashBonusValueTv, RelativeLayout container, AppCompatImageView imageBack,
      AppCompatImageView kycVerifyArrow, AppCompatImageView kycVerifyImg, RelativeLayout kyvVerifyRl,
      LinearLayoutCompat ll1, LinearLayoutCompat ll2, AppCompatImageView referEarnArrow,
      AppCompatImageView referEarnImg, RelativeLayout referEarnRl, LinearLayoutCompat toolbar,
      AppCompatImageView transactionHistoryArrow, AppCompatImageView transactionHistoryImg,
      RelativeLayout transactionHistoryRl, WalletBalanceCardBinding walletBalanceCard,
      WalletWinningDepositedCardBinding walletWinningDepositedCard) {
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

  /**
   * When attachToRoot is true the new tree is added to root; either way, root, if given, supplies
   * the layout parameters for the layout's top view.
   */
  @NonNull
  public static FragmentMyaccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyaccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyaccountsBinding>inflateInternal(inflater, R.layout.fragment_myaccounts, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the tree is not attached and the top view's layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentMyaccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyaccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyaccountsBinding>inflateInternal(inflater, R.layout.fragment_myaccounts, null, false, component);
  }

  @NonNull
  public static FragmentMyaccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the binding ViewDataBinding returns for this layout id is of this type,
   * so the view is expected to be the top view of a fragment_myaccounts tree.
   */
  @NonNull
  @Deprecated
  public static FragmentMyaccountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyaccountsBinding)bind(component, view, R.layout.fragment_myaccounts);
  }
}
