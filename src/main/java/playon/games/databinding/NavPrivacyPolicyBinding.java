/*
 * Binds the nav_privacy_policy layout, a RelativeLayout root holding two image views, to final
 * fields. Callers either inflate it or hand bind an existing view; bind resolves arrow_5 and then
 * img5 and stops at the first missing one, and the root doubles as the transactionHistory field.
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

public final class NavPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrow5;

  @NonNull
  public final AppCompatImageView img5;

  /**
   * Holds the root view under this name; bind casts rootView rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout transactionHistory;

  private NavPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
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
  public static NavPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching happens by hand below, so the
    // returned view is the layout root in both modes.
    View root = inflater.inflate(R.layout.nav_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavPrivacyPolicyBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.arrow_5;
      // If arrow_5 is absent, id still equals R.id.arrow_5 when the block is left, so img5 is
      // never looked up and arrow_5 is the view reported.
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

      return new NavPrivacyPolicyBinding((RelativeLayout) rootView, arrow5, img5,
          transactionHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
