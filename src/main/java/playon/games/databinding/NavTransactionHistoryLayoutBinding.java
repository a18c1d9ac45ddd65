/*
 * Exposes the views of nav_transaction_history_layout as final fields: the images arrow_5 and img5
 * and the RelativeLayout root, which is also the transactionHistory field. The inflate pair and
 * bind form one path, with inflate producing a view and bind checking its required children in
 * order before constructing the binding; all fields are final and set once in the constructor.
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

public final class NavTransactionHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrow5;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final RelativeLayout transactionHistory;

  private NavTransactionHistoryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrow5, @NonNull AppCompatImageView img5,
      @NonNull RelativeLayout transactionHistory) {
    this.rootView = rootView;
    this.arrow5 = arrow5;
    this.img5 = img5;
    this.transactionHistory = transactionHistory;
  }

  /**
   * Returns the RelativeLayout type rather than View, narrowing the ViewBinding contract.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavTransactionHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavTransactionHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_transaction_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavTransactionHistoryLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      // Each lookup sets id first, so a break at any point leaves id pointing at the view just
      // tried.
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

      return new NavTransactionHistoryLayoutBinding((RelativeLayout) rootView, arrow5, img5,
          transactionHistory);
    }
    // For example, a layout holding arrow_5 but no img5 ends here with id equal to R.id.img5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
