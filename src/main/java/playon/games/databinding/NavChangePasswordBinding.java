/*
 * Wraps nav_change_password, a RelativeLayout root with two required image views. bind looks up
 * arrow_5 and then img5, throws naming the first that is missing, and otherwise reuses the root as
 * transactionHistory. inflate always passes the freshly inflated root through bind.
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

public final class NavChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrow5;

  @NonNull
  public final AppCompatImageView img5;

  /**
   * Not a separate child: this is the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout transactionHistory;

  private NavChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrow5, @NonNull AppCompatImageView img5,
      @NonNull RelativeLayout transactionHistory) {
    this.rootView = rootView;
    this.arrow5 = arrow5;
    this.img5 = img5;
    this.transactionHistory = transactionHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater hands back this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.nav_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id the error names when both image views are absent.
      id = R.id.arrow_5;
      AppCompatImageView arrow5 = ViewBindings.findChildViewById(rootView, id);
      if (arrow5 == null) {
        break missingId;
      }

      id = R.id.img5;
      AppCompatImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a root of another type fails with
      // ClassCastException only in that case.
      RelativeLayout transactionHistory = (RelativeLayout) rootView;

      return new NavChangePasswordBinding((RelativeLayout) rootView, arrow5, img5,
          transactionHistory);
    }
    // id still holds whichever id broke out of the block, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
