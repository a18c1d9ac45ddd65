/*
 * Wraps nav_header_main, a RelativeLayout root holding four required text views and one required
 * LinearLayout. inflate passes each new tree to bind. bind resolves the children in a fixed order:
 * nav_email, nav_linear_wallet, nav_name, nav_phonenumber, nav_wallet_ballance. It throws naming
 * the first one missing, and the root is cast only after all five are found. The resulting binding
 * exposes each child as a final field.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView navEmail;

  /**
   * A container bound only as a LinearLayout; its own children are not exposed through this
   * binding.
   */
  @NonNull
  public final LinearLayout navLinearWallet;

  @NonNull
  public final TextView navName;

  @NonNull
  public final TextView navPhonenumber;

  @NonNull
  public final TextView navWalletBallance;

  private NavHeaderMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView navEmail,
      @NonNull LinearLayout navLinearWallet, @NonNull TextView navName,
      @NonNull TextView navPhonenumber, @NonNull TextView navWalletBallance) {
    this.rootView = rootView;
    this.navEmail = navEmail;
    this.navLinearWallet = navLinearWallet;
    this.navName = navName;
    this.navPhonenumber = navPhonenumber;
    this.navWalletBallance = navWalletBallance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the header root itself instead of the parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the layout lacks both nav_email and nav_name, the message names nav_email, because it
      // is looked up first.
      id = R.id.nav_email;
      TextView navEmail = ViewBindings.findChildViewById(rootView, id);
      if (navEmail == null) {
        break missingId;
      }

      id = R.id.nav_linear_wallet;
      LinearLayout navLinearWallet = ViewBindings.findChildViewById(rootView, id);
      if (navLinearWallet == null) {
        break missingId;
      }

      id = R.id.nav_name;
      TextView navName = ViewBindings.findChildViewById(rootView, id);
      if (navName == null) {
        break missingId;
      }

      id = R.id.nav_phonenumber;
      TextView navPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumber == null) {
        break missingId;
      }

      id = R.id.nav_wallet_ballance;
      TextView navWalletBallance = ViewBindings.findChildViewById(rootView, id);
      if (navWalletBallance == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after all five
      // children were found.
      return new NavHeaderMainBinding((RelativeLayout) rootView, navEmail, navLinearWallet, navName,
          navPhonenumber, navWalletBallance);
    }
    // id still holds the id of the first failed lookup, and getResourceName turns it into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
