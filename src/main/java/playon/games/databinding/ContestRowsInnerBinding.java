/*
 * Declares the typed view fields for the contest_rows_inner layout as an abstract ViewDataBinding
 * from the data binding library; a concrete subclass fills them. Every inflate and bind overload
 * funnels into ViewDataBinding helpers keyed by R.layout.contest_rows_inner, which create the
 * concrete binding for that layout. The overloads without a component argument supply
 * DataBindingUtil's default component, and the deprecated ones take an explicit component. All
 * fifteen view fields are final and set once, in the constructor.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ContestRowsInnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView contestCancellation;

  @NonNull
  public final AppCompatTextView contestEntryPrize;

  @NonNull
  public final AppCompatTextView contestMaxPrize;

  @NonNull
  public final AppCompatTextView contestMultiplayer;

  @NonNull
  public final AppCompatTextView contestPrizePool;

  @NonNull
  public final ProgressBar contestProgress;

  @NonNull
  public final AppCompatTextView firstPrize;

  @NonNull
  public final AppCompatTextView lblFreeentry;

  @NonNull
  public final LinearLayoutCompat linearTradesStatus;

  @NonNull
  public final AppCompatTextView noOfWinner;

  @NonNull
  public final LinearLayoutCompat relFreeentry;

  @NonNull
  public final AppCompatTextView totalSpot;

  @NonNull
  public final AppCompatTextView totalSpotLeft;

  @NonNull
  public final LinearLayoutCompat upcomingLinearContestView;

  @NonNull
  public final AppCompatTextView winningPercentage;

  /**
   * _localFieldCount tells the base class how many observable fields to track for change
   * callbacks. The view arguments arrive in the order the subclass reads them from its bindings
   * array, so the order here and there must match.
   */
  protected ContestRowsInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView contestCancellation, AppCompatTextView contestEntryPrize,
      AppCompatTextView contestMaxPrize, AppCompatTextView contestMultiplayer,
      AppCompatTextView contestPrizePool, ProgressBar contestProgress,
      AppCompatTextView firstPrize, AppCompatTextView lblFreeentry,
      LinearLayoutCompat linearTradesStatus, AppCompatTextView noOfWinner,
      LinearLayoutCompat relFreeentry, AppCompatTextView totalSpot,
      AppCompatTextView totalSpotLeft, LinearLayoutCompat upcomingLinearContestView,
      AppCompatTextView winningPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contestCancellation = contestCancellation;
    this.contestEntryPrize = contestEntryPrize;
    this.contestMaxPrize = contestMaxPrize;
    this.contestMultiplayer = contestMultiplayer;
    this.contestPrizePool = contestPrizePool;
    this.contestProgress = contestProgress;
    this.firstPrize = firstPrize;
    this.lblFreeentry = lblFreeentry;
    this.linearTradesStatus = linearTradesStatus;
    this.noOfWinner = noOfWinner;
    this.relFreeentry = relFreeentry;
    this.totalSpot = totalSpot;
    this.totalSpotLeft = totalSpotLeft;
    this.upcomingLinearContestView = upcomingLinearContestView;
    this.winningPercentage = winningPercentage;
  }

  @NonNull
  public static ContestRowsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContestRowsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by ID and binds it, so the returned object is the
    // concrete subclass even though the declared type is abstract.
    return ViewDataBinding.<ContestRowsInnerBinding>inflateInternal(inflater, R.layout.contest_rows_inner, root, attachToRoot, component);
  }

  @NonNull
  public static ContestRowsInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContestRowsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false matches the single-argument inflate: the view is created
    // unattached.
    return ViewDataBinding.<ContestRowsInnerBinding>inflateInternal(inflater, R.layout.contest_rows_inner, null, false, component);
  }

  @NonNull
  public static ContestRowsInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContestRowsInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind with this layout ID. The cast holds because the
    // binding created for that layout is a subclass of this type.
    return (ContestRowsInnerBinding)bind(component, view, R.layout.contest_rows_inner);
  }
}
