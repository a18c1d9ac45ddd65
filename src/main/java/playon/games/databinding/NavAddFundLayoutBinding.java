/*
 * Wraps the nav_add_fund_layout view tree, a RelativeLayout root holding two required image views.
 * inflate creates the tree and passes its root to bind, which finds both children by id or throws
 * naming the first missing one. addFund is the root itself, so it needs no lookup.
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

public final class NavAddFundLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root into this field.
   */
  @NonNull
  public final RelativeLayout addFund;

  @NonNull
  public final AppCompatImageView arrow2;

  @NonNull
  public final AppCompatImageView img2;

  private NavAddFundLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addFund, @NonNull AppCompatImageView arrow2,
      @NonNull AppCompatImageView img2) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.arrow2 = arrow2;
    this.img2 = img2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavAddFundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavAddFundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_add_fund_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavAddFundLayoutBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // rather than the missing-id message.
    RelativeLayout addFund = (RelativeLayout) rootView;
    int id;
    missingId: {
      // arrow_2 is checked before img2; if both are absent, only arrow_2 is named in the
      // exception.
      id = R.id.arrow_2;
      AppCompatImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.img2;
      AppCompatImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      return new NavAddFundLayoutBinding((RelativeLayout) rootView, addFund, arrow2, img2);
    }
    // id still holds the id of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
