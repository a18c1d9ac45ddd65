/*
 * Binds the main_drawer_layout layout, rooted in a ScrollView, to eight RelativeLayout rows and
 * sixteen image views, arrow1 to arrow8 and img1 to img8. Both inflate overloads end in bind. bind
 * performs 24 id lookups under the root and passes the results to the private constructor. Once
 * built, the instance only holds references; getRoot returns the ScrollView, which is the view a
 * caller adds to a screen or drawer.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class MainDrawerLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout addFund;

  /**
   * The ids behind arrow1 to arrow8 are arrow_1 to arrow_8, with an underscore the field names
   * drop; keep this in mind when searching the layout.
   */
  @NonNull
  public final AppCompatImageView arrow1;

  @NonNull
  public final AppCompatImageView arrow2;

  @NonNull
  public final AppCompatImageView arrow3;

  @NonNull
  public final AppCompatImageView arrow4;

  @NonNull
  public final AppCompatImageView arrow5;

  @NonNull
  public final AppCompatImageView arrow6;

  @NonNull
  public final AppCompatImageView arrow7;

  @NonNull
  public final AppCompatImageView arrow8;

  @NonNull
  public final RelativeLayout gameHistory;

  /**
   * The ids behind img1 to img8 have no underscore, unlike the arrow ids.
   */
  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img6;

  @NonNull
  public final AppCompatImageView img7;

  @NonNull
  public final AppCompatImageView img8;

  @NonNull
  public final RelativeLayout notification;

  @NonNull
  public final RelativeLayout referEarn;

  @NonNull
  public final RelativeLayout supports;

  @NonNull
  public final RelativeLayout transactionHistory;

  @NonNull
  public final RelativeLayout wallet;

  @NonNull
  public final RelativeLayout withdrawFunds;

  /**
   * Takes 25 arguments in field order. Eight share RelativeLayout and sixteen share
   * AppCompatImageView, so swapping two of the same type still compiles. The call at the end of
   * bind must therefore keep exactly this order.
   */
  private MainDrawerLayoutBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout addFund, @NonNull AppCompatImageView arrow1,
      @NonNull AppCompatImageView arrow2, @NonNull AppCompatImageView arrow3,
      @NonNull AppCompatImageView arrow4, @NonNull AppCompatImageView arrow5,
      @NonNull AppCompatImageView arrow6, @NonNull AppCompatImageView arrow7,
      @NonNull AppCompatImageView arrow8, @NonNull RelativeLayout gameHistory,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
      @NonNull AppCompatImageView img3, @NonNull AppCompatImageView img4,
      @NonNull AppCompatImageView img5, @NonNull AppCompatImageView img6,
      @NonNull AppCompatImageView img7, @NonNull AppCompatImageView img8,
      @NonNull RelativeLayout notification, @NonNull RelativeLayout referEarn,
      @NonNull RelativeLayout supports, @NonNull RelativeLayout transactionHistory,
      @NonNull RelativeLayout wallet, @NonNull RelativeLayout withdrawFunds) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow5 = arrow5;
    this.arrow6 = arrow6;
    this.arrow7 = arrow7;
    this.arrow8 = arrow8;
    this.gameHistory = gameHistory;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.notification = notification;
    this.referEarn = referEarn;
    this.supports = supports;
    this.transactionHistory = transactionHistory;
    this.wallet = wallet;
    this.withdrawFunds = withdrawFunds;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The same ScrollView that bind received, returned with its concrete type so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static MainDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root then has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the returned view is the layout's own ScrollView, which bind requires.
    // Attaching, if asked for, happens separately below.
    View root = inflater.inflate(R.layout.main_drawer_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDrawerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the field names. That order decides which id is
      // reported when several views are missing.
      id = R.id.add_fund;
      RelativeLayout addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      // Field arrow1 is found through id arrow_1; the same pattern holds down to arrow_8.
      id = R.id.arrow_1;
      AppCompatImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.arrow_2;
      AppCompatImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.arrow_3;
      AppCompatImageView arrow3 = ViewBindings.findChildViewById(rootView, id);
      if (arrow3 == null) {
        break missingId;
      }

      id = R.id.arrow_4;
      AppCompatImageView arrow4 = ViewBindings.findChildViewById(rootView, id);
      if (arrow4 == null) {
        break missingId;
      }

      id = R.id.arrow_5;
      AppCompatImageView arrow5 = ViewBindings.findChildViewById(rootView, id);
      if (arrow5 == null) {
        break missingId;
      }

      id = R.id.arrow_6;
      AppCompatImageView arrow6 = ViewBindings.findChildViewById(rootView, id);
      if (arrow6 == null) {
        break missingId;
      }

      id = R.id.arrow_7;
      AppCompatImageView arrow7 = ViewBindings.findChildViewById(rootView, id);
      if (arrow7 == null) {
        break missingId;
      }

      id = R.id.arrow_8;
      AppCompatImageView arrow8 = ViewBindings.findChildViewById(rootView, id);
      if (arrow8 == null) {
        break missingId;
      }

      id = R.id.game_history;
      RelativeLayout gameHistory = ViewBindings.findChildViewById(rootView, id);
      if (gameHistory == null) {
        break missingId;
      }

      // The img ids match their field names exactly, with no underscore.
      id = R.id.img1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      AppCompatImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      AppCompatImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      AppCompatImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      AppCompatImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      AppCompatImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      AppCompatImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      AppCompatImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      // The remaining six rows follow, still in alphabetical order.
      id = R.id.notification;
      RelativeLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.refer_earn;
      RelativeLayout referEarn = ViewBindings.findChildViewById(rootView, id);
      if (referEarn == null) {
        break missingId;
      }

      id = R.id.supports;
      RelativeLayout supports = ViewBindings.findChildViewById(rootView, id);
      if (supports == null) {
        break missingId;
      }

      id = R.id.transaction_history;
      RelativeLayout transactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistory == null) {
        break missingId;
      }

      id = R.id.wallet;
      RelativeLayout wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all 24 views exist under the root.
      id = R.id.withdraw_funds;
      RelativeLayout withdrawFunds = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFunds == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if the layout's top element is of another
      // type. The arguments must stay in the constructor's parameter order.
      return new MainDrawerLayoutBinding((ScrollView) rootView, addFund, arrow1, arrow2, arrow3,
          arrow4, arrow5, arrow6, arrow7, arrow8, gameHistory, img1, img2, img3, img4, img5, img6,
          img7, img8, notification, referEarn, supports, transactionHistory, wallet, withdrawFunds);
    }
    // Example: a layout lacking only wallet and withdraw_funds passes 22 lookups (add_fund, eight
    // arrows, game_history, eight imgs, notification, refer_earn, supports, transaction_history).
    // It then fails on wallet, and wallet's full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
