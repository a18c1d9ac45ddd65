/*
 * Binds nav_wallet_layout, a RelativeLayout root with two AppCompatImageViews, arrow_1 and img1,
 * to final fields, with the root also published as wallet. inflate builds the view hierarchy,
 * optionally attaches it and passes it to bind; bind validates both children before constructing
 * the binding.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class NavWalletLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrow1;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final RelativeLayout wallet;

  /**
   * Assigns fields only; every null and type check happens in bind before this is called.
   */
  private NavWalletLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrow1, @NonNull AppCompatImageView img1,
      @NonNull RelativeLayout wallet) {
    this.rootView = rootView;
    this.arrow1 = arrow1;
    this.img1 = img1;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes resolve into the parent's layout params
    // even when attachToParent is false.
    View root = inflater.inflate(R.layout.nav_wallet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavWalletLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      // findChildViewById searches under the root for the id and returns null if nothing matches,
      // which triggers the break.
      id = R.id.arrow_1;
      AppCompatImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.img1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      RelativeLayout wallet = (RelativeLayout) rootView;

      // wallet and the private root are the same object.
      return new NavWalletLayoutBinding((RelativeLayout) rootView, arrow1, img1, wallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
