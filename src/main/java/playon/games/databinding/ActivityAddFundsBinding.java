/*
 * Exposes typed references to the views of the activity_add_funds layout: the amount field, four
 * preset amount texts, the winning-price text, three payment rows, the add-cash button and the
 * binding of the included toolbar. The static inflate methods build the view tree from the layout
 * and wrap it, while bind wraps a tree that already exists. Each overload without a component
 * passes DataBindingUtil's default component to the overload that does the work. The fields are
 * final and set once in the constructor, so they keep pointing at the same views for the life of
 * the binding.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityAddFundsBinding extends ViewDataBinding {
  @NonNull
  public final Button addCashBtn;

  @NonNull
  public final AppCompatTextView amount100;

  @NonNull
  public final AppCompatTextView amount1000;

  @NonNull
  public final AppCompatTextView amount200;

  @NonNull
  public final AppCompatTextView amount500;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final LinearLayout linearPaymentCreditCard;

  @NonNull
  public final LinearLayout linearPaymentNetbanking;

  @NonNull
  public final LinearLayout linearPaymentUpi;

  /**
   * This is a nested binding for the included app bar layout, not a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final AppBarWithBackTitleBinding toolbar;

  @NonNull
  public final AppCompatTextView winningPriceTv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * ActivityAddFundsBindingImpl passes 0 because the layout has no variables.
   */
  protected ActivityAddFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCashBtn, AppCompatTextView amount100, AppCompatTextView amount1000,
      AppCompatTextView amount200, AppCompatTextView amount500, EditText amountEt,
      LinearLayout linearPaymentCreditCard, LinearLayout linearPaymentNetbanking,
      LinearLayout linearPaymentUpi, AppBarWithBackTitleBinding toolbar,
      AppCompatTextView winningPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCashBtn = addCashBtn;
    this.amount100 = amount100;
    this.amount1000 = amount1000;
    this.amount200 = amount200;
    this.amount500 = amount500;
    this.amountEt = amountEt;
    this.linearPaymentCreditCard = linearPaymentCreditCard;
    this.linearPaymentNetbanking = linearPaymentNetbanking;
    this.linearPaymentUpi = linearPaymentUpi;
    this.toolbar = toolbar;
    this.winningPriceTv = winningPriceTv;
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Either way, root supplies the
    // layout params for the top view.
    return ViewDataBinding.<ActivityAddFundsBinding>inflateInternal(inflater, R.layout.activity_add_funds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<ActivityAddFundsBinding>inflateInternal(inflater, R.layout.activity_add_funds, null, false, component);
  }

  @NonNull
  public static ActivityAddFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which class to build for the existing view. The cast
    // holds because that class extends this one.
    return (ActivityAddFundsBinding)bind(component, view, R.layout.activity_add_funds);
  }
}
