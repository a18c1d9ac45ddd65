/*
 * Gives named, typed access to nav_withdraw_fund_layout: arrow_3, img3 and the RelativeLayout
 * root, kept both as rootView and as withdrawFunds. Both inflate overloads end in bind, and bind
 * is also the entry point for a view inflated elsewhere; it returns only when both images are
 * found.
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

public final class NavWithdrawFundLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrow3;

  @NonNull
  public final AppCompatImageView img3;

  /**
   * Not looked up by id; bind stores the root here.
   */
  @NonNull
  public final RelativeLayout withdrawFunds;

  private NavWithdrawFundLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrow3, @NonNull AppCompatImageView img3,
      @NonNull RelativeLayout withdrawFunds) {
    this.rootView = rootView;
    this.arrow3 = arrow3;
    this.img3 = img3;
    this.withdrawFunds = withdrawFunds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavWithdrawFundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavWithdrawFundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always returns the root of the new layout, never the parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.nav_withdraw_fund_layout, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavWithdrawFundLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.arrow_3;
      AppCompatImageView arrow3 = ViewBindings.findChildViewById(rootView, id);
      if (arrow3 == null) {
        break missingId;
      }

      id = R.id.img3;
      AppCompatImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      // Reached only after both images were found; a root that is not a RelativeLayout fails here
      // with ClassCastException, not with the missing-view message.
      RelativeLayout withdrawFunds = (RelativeLayout) rootView;

      return new NavWithdrawFundLayoutBinding((RelativeLayout) rootView, arrow3, img3,
          withdrawFunds);
    }
    // Turns the int id into its resource name so the message says which view, arrow_3 or img3, was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
