/*
 * Gives the promoter commission screen typed access to its views and to one bindable property of
 * type PromoterCommissionActivity. The abstract class keeps one final field per view with an ID
 * and stores the views the concrete subclass passes in. It declares setContentviews for that
 * subclass to implement, while getContentviews reads the field back. Static inflate and bind
 * overloads resolve everything against the activity_promoter_commission layout, and those without
 * a component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * ones.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fantasy.cricket.ui.PromoterCommissionActivity;

import playon.games.R;

public abstract class ActivityPromoterCommissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountDeposit;

  @NonNull
  public final TextView amountWinning;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout linearAffiliate;

  @NonNull
  public final LinearLayout linearIndicator;

  @NonNull
  public final LinearLayout linearTopBar;

  @NonNull
  public final TextView totalAffiliateBalance;

  @NonNull
  public final TextView totalContestJoined;

  @NonNull
  public final TextView totalMatchPlayed;

  @NonNull
  public final TextView totalUsers;

  @NonNull
  public final LinearLayoutCompat totalUsersLinear;

  @NonNull
  public final TextView viewMatchDetails;

  @Bindable
  protected PromoterCommissionActivity mContentviews;

  /**
   * Stores only the views and leaves mContentviews null.
   */
  protected ActivityPromoterCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountDeposit, TextView amountWinning,
      AppCompatImageView appLogo, RelativeLayout container, ImageView imageBack,
      LinearLayout linearAffiliate, LinearLayout linearIndicator, LinearLayout linearTopBar,
      TextView totalAffiliateBalance, TextView totalContestJoined, TextView totalMatchPlayed,
      TextView totalUsers, LinearLayoutCompat totalUsersLinear, TextView viewMatchDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountDeposit = amountDeposit;
    this.amountWinning = amountWinning;
    this.appLogo = appLogo;
    this.container = container;
    this.imageBack = imageBack;
    this.linearAffiliate = linearAffiliate;
    this.linearIndicator = linearIndicator;
    this.linearTopBar = linearTopBar;
    this.totalAffiliateBalance = totalAffiliateBalance;
    this.totalContestJoined = totalContestJoined;
    this.totalMatchPlayed = totalMatchPlayed;
    this.totalUsers = totalUsers;
    this.totalUsersLinear = totalUsersLinear;
    this.viewMatchDetails = viewMatchDetails;
  }

  /**
   * The concrete subclass implements this, and this class only declares it.
   */
  public abstract void setContentviews(@Nullable PromoterCommissionActivity contentviews);

  /**
   * Returns null unless a subclass has assigned mContentviews, since nothing in this class does.
   */
  @Nullable
  public PromoterCommissionActivity getContentviews() {
    return mContentviews;
  }

  @NonNull
  public static ActivityPromoterCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends at inflateInternal with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPromoterCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoterCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityPromoterCommissionBinding>inflateInternal(inflater, R.layout.activity_promoter_commission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPromoterCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityPromoterCommissionBinding>inflateInternal(inflater, R.layout.activity_promoter_commission, null, false, component);
  }

  @NonNull
  public static ActivityPromoterCommissionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoterCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding returned for this layout ID to this class.
    return (ActivityPromoterCommissionBinding)bind(component, view, R.layout.activity_promoter_commission);
  }
}
