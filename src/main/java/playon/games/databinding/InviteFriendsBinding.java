/*
 * Abstract data-binding class for the invite_friends layout. It exposes ten views as final fields
 * plus one bindable listener of type InviteFriendsActivity.OnClickListners. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, so the binding component picks the
 * concrete subclass, which implements setOnRefernEarn. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import fantasy.cricket.ui.InviteFriendsActivity;

import playon.games.R;

public abstract class InviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout iddood;

  @NonNull
  public final TextView inviteFriends;

  @NonNull
  public final ImageView leadersboardBannersImage;

  @NonNull
  public final Button moreOptions;

  @NonNull
  public final TextView rereralCode;

  @NonNull
  public final ImageView shareFacebook;

  @NonNull
  public final ImageView shareTwitter;

  @NonNull
  public final ImageView shareWhatsapp;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds whatever the subclass's setOnRefernEarn stored. It is null until set, and
   * getOnRefernEarn returns it unchanged.
   */
  @Bindable
  protected InviteFriendsActivity.OnClickListners mOnRefernEarn;

  /**
   * The subclass's super call must list the views in this order. The fields are final, so the
   * views are fixed for the binding's lifetime.
   */
  protected InviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout iddood, TextView inviteFriends,
      ImageView leadersboardBannersImage, Button moreOptions, TextView rereralCode,
      ImageView shareFacebook, ImageView shareTwitter, ImageView shareWhatsapp, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.iddood = iddood;
    this.inviteFriends = inviteFriends;
    this.leadersboardBannersImage = leadersboardBannersImage;
    this.moreOptions = moreOptions;
    this.rereralCode = rereralCode;
    this.shareFacebook = shareFacebook;
    this.shareTwitter = shareTwitter;
    this.shareWhatsapp = shareWhatsapp;
    this.toolbar = toolbar;
  }

  public abstract void setOnRefernEarn(@Nullable InviteFriendsActivity.OnClickListners onRefernEarn);

  @Nullable
  public InviteFriendsActivity.OnClickListners getOnRefernEarn() {
    return mOnRefernEarn;
  }

  @NonNull
  public static InviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<InviteFriendsBinding>inflateInternal(inflater, R.layout.invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the layout's root are not applied and
    // nothing is attached.
    return ViewDataBinding.<InviteFriendsBinding>inflateInternal(inflater, R.layout.invite_friends, null, false, component);
  }

  @NonNull
  public static InviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding registered for R.layout.invite_friends. The cast
    // narrows that result to this type.
    return (InviteFriendsBinding)bind(component, view, R.layout.invite_friends);
  }
}
