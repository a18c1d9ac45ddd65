/*
 * Maps the nav_refund_policy layout onto final view fields: two AppCompatImageViews and the
 * RelativeLayout root, which is also exposed as transactionHistory. Instances come only from bind,
 * either directly or after inflate, and bind either returns a binding with every field non-null or
 * throws a NullPointerException naming the first missing id.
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

public final class NavRefundPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrow5;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final RelativeLayout transactionHistory;

  /**
   * Private so instances come only from bind, which has already checked each argument for null.
   */
  private NavRefundPolicyBinding(@NonNull RelativeLayout rootView,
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
  public static NavRefundPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavRefundPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; when attachToParent is true the view is added with addView
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.nav_refund_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavRefundPolicyBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      // The lookup order is arrow_5, then img5; that order decides which id the error reports when
      // both are missing.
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

      RelativeLayout transactionHistory = (RelativeLayout) rootView;

      return new NavRefundPolicyBinding((RelativeLayout) rootView, arrow5, img5,
          transactionHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
