/*
 * Binds the row_refferal_friends layout, a LinearLayout root with three text views for an earned
 * amount, a friend name and a transaction date. inflate creates the tree and passes it to bind.
 * bind can also wrap a view the caller inflated, and it rejects any tree that lacks one of the
 * three ids.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class RowRefferalFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView earnedAmount;

  @NonNull
  public final TextView friendName;

  @NonNull
  public final TextView transactionDate;

  private RowRefferalFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView earnedAmount, @NonNull TextView friendName,
      @NonNull TextView transactionDate) {
    this.rootView = rootView;
    this.earnedAmount = earnedAmount;
    this.friendName = friendName;
    this.transactionDate = transactionDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRefferalFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRefferalFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The explicit addView below does it, so a null
    // parent with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.row_refferal_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRefferalFriendsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.earned_amount;
      // A null result means there is no view with this id. The view's type is only checked by the
      // cast made at assignment.
      TextView earnedAmount = ViewBindings.findChildViewById(rootView, id);
      if (earnedAmount == null) {
        break missingId;
      }

      id = R.id.friend_name;
      TextView friendName = ViewBindings.findChildViewById(rootView, id);
      if (friendName == null) {
        break missingId;
      }

      id = R.id.transaction_date;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      // Reached only when all three lookups return non-null views.
      return new RowRefferalFriendsBinding((LinearLayout) rootView, earnedAmount, friendName,
          transactionDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
