/*
 * Holds typed references to the views of the activity_my_profile layout and provides static
 * inflate and bind entry points. Two of the fields are nested binding objects for the profile card
 * and performance card rather than plain views. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the layout id
 * to ViewDataBinding. All nine fields are final and set once in the protected constructor, so a
 * subclass must resolve each view and nested binding before calling it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageBack;

  /**
   * A binding object rather than a view, so its own fields give access to the nested layout's
   * views.
   */
  @NonNull
  public final ProfilePerformanceItemBinding performaceCard;

  @NonNull
  public final ProfileCardBinding profileCard;

  @NonNull
  public final AppCompatTextView profileKycDesc;

  @NonNull
  public final AppCompatTextView profileKycTitle;

  @NonNull
  public final RelativeLayout profileRefernEarn;

  @NonNull
  public final AppCompatTextView referCodeTv;

  @NonNull
  public final AppCompatTextView totalGamePlayed;

  @NonNull
  public final AppCompatTextView verifyKycTv;

  /**
   * Stores each argument exactly as passed; nothing is checked for null.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageBack, ProfilePerformanceItemBinding performaceCard,
      ProfileCardBinding profileCard, AppCompatTextView profileKycDesc,
      AppCompatTextView profileKycTitle, RelativeLayout profileRefernEarn,
      AppCompatTextView referCodeTv, AppCompatTextView totalGamePlayed,
      AppCompatTextView verifyKycTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.performaceCard = performaceCard;
    this.profileCard = profileCard;
    this.profileKycDesc = profileKycDesc;
    this.profileKycTitle = profileKycTitle;
    this.profileRefernEarn = profileRefernEarn;
    this.referCodeTv = referCodeTv;
    this.totalGamePlayed = totalGamePlayed;
    this.verifyKycTv = verifyKycTv;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated tree to root; false lets root
    // supply only layout parameters.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class produces for this view and layout id.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
