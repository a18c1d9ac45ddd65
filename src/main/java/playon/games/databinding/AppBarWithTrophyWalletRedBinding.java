/*
 * Holds the views of the app_bar_with_trophy_wallet_red layout: a LinearLayoutCompat root with
 * four images, a nested container ll and three text views. Inflation always goes through bind,
 * which checks the children in declaration order. It stops at the first missing one and throws a
 * NullPointerException naming its id. The root is also exposed as linearTopBar, so that field and
 * getRoot() refer to one view, while ll is a separate child found by its own id.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class AppBarWithTrophyWalletRedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgWalletAmount;

  @NonNull
  public final AppCompatImageView imgWinner;

  /**
   * Same object as rootView; bind sets it from the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat linearTopBar;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final AppCompatTextView matchNameTv;

  @NonNull
  public final AppCompatTextView matchTimer;

  @NonNull
  public final AppCompatTextView walletAmount;

  private AppBarWithTrophyWalletRedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imageBack, @NonNull AppCompatImageView imgNotification,
      @NonNull AppCompatImageView imgWalletAmount, @NonNull AppCompatImageView imgWinner,
      @NonNull LinearLayoutCompat linearTopBar, @NonNull LinearLayoutCompat ll,
      @NonNull AppCompatTextView matchNameTv, @NonNull AppCompatTextView matchTimer,
      @NonNull AppCompatTextView walletAmount) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.imgNotification = imgNotification;
    this.imgWalletAmount = imgWalletAmount;
    this.imgWinner = imgWinner;
    this.linearTopBar = linearTopBar;
    this.ll = ll;
    this.matchNameTv = matchNameTv;
    this.matchTimer = matchTimer;
    this.walletAmount = walletAmount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarWithTrophyWalletRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarWithTrophyWalletRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view to parent by hand. Attaching during inflation would
    // return the parent, so this way bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.app_bar_with_trophy_wallet_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarWithTrophyWalletRedBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the view not found. For
    // example, if img_winner is absent, the first three lookups succeed and the message names
    // img_winner.
    missingId: {
      id = R.id.image_back;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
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

      id = R.id.img_winner;
      AppCompatImageView imgWinner = ViewBindings.findChildViewById(rootView, id);
      if (imgWinner == null) {
        break missingId;
      }

      // No lookup happens here: the root itself serves as linearTopBar, so this step cannot fail
      // and does not change id.
      LinearLayoutCompat linearTopBar = (LinearLayoutCompat) rootView;

      id = R.id.ll;
      // findChildViewById returns null rather than throwing when the id is absent, which is why
      // every lookup is followed by a null check.
      LinearLayoutCompat ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.match_name_tv;
      AppCompatTextView matchNameTv = ViewBindings.findChildViewById(rootView, id);
      if (matchNameTv == null) {
        break missingId;
      }

      id = R.id.match_timer;
      AppCompatTextView matchTimer = ViewBindings.findChildViewById(rootView, id);
      if (matchTimer == null) {
        break missingId;
      }

      id = R.id.wallet_amount;
      AppCompatTextView walletAmount = ViewBindings.findChildViewById(rootView, id);
      if (walletAmount == null) {
        break missingId;
      }

      // All eight lookups have succeeded at this point; the root cast assumes a LinearLayoutCompat
      // root.
      return new AppBarWithTrophyWalletRedBinding((LinearLayoutCompat) rootView, imageBack,
          imgNotification, imgWalletAmount, imgWinner, linearTopBar, ll, matchNameTv, matchTimer,
          walletAmount);
    }
    // Reached only through a break; the resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
