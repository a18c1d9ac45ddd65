/*
 * Binds the main_app_bar_red layout, whose root is a Toolbar, to fields for four image views, two
 * text views and the toolbar. Both inflate overloads funnel into bind, which resolves the children
 * by id in declaration order and fails on the first one absent. The toolbar field is not looked up
 * by id but taken from the root itself, so it shares identity with what getRoot returns.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class MainAppBarRedBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgWalletAmount;

  @NonNull
  public final AppCompatImageView profileImage;

  /**
   * Holds the same object as rootView, so this field and getRoot() give the identical Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView walletAmount;

  private MainAppBarRedBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView icon,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgWalletAmount,
      @NonNull AppCompatImageView profileImage, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView userName, @NonNull AppCompatTextView walletAmount) {
    this.rootView = rootView;
    this.icon = icon;
    this.imgNotification = imgNotification;
    this.imgWalletAmount = imgWalletAmount;
    this.profileImage = profileImage;
    this.toolbar = toolbar;
    this.userName = userName;
    this.walletAmount = walletAmount;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAppBarRedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAppBarRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_app_bar_red, parent, false);
    // Attaching by hand after inflating with false keeps bind working on the layout's own root.
    // Passing true to inflate would make it return the parent instead of the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAppBarRedBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img_notification;
      AppCompatImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.img_wallet_amount;
      AppCompatImageView imgWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (imgWalletAmount == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AppCompatImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The root itself is the toolbar, so it needs no lookup and cannot be missing. This cast,
      // like the one in the constructor call below, throws ClassCastException if the root is not a
      // Toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.user_name;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.wallet_amount;
      AppCompatTextView walletAmount = ViewBindings.findChildViewById(rootView, id);
      if (walletAmount == null) {
        break missingId;
      }

      // Reached only when all six id lookups succeeded.
      return new MainAppBarRedBinding((Toolbar) rootView, icon, imgNotification, imgWalletAmount,
          profileImage, toolbar, userName, walletAmount);
    }
    // If, for instance, both user_name and wallet_amount are absent, only user_name is reported.
    // The block is left at the first failed check, so id is never advanced to wallet_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
