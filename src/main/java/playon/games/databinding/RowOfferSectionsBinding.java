/*
 * Binds the row_offer_sections layout, whose root is a CardView, to a LinearLayout and a TextView
 * found by id. inflate creates the view tree and hands it to bind. bind checks
 * linear_trades_status and then offer_tnc, and stops at the first one that is absent.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class RowOfferSectionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearTradesStatus;

  @NonNull
  public final TextView offerTnc;

  private RowOfferSectionsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearTradesStatus, @NonNull TextView offerTnc) {
    this.rootView = rootView;
    this.linearTradesStatus = linearTradesStatus;
    this.offerTnc = offerTnc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOfferSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOfferSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_offer_sections, parent, false);
    // The view was inflated detached and is attached only here, so parent must not be null in this
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOfferSectionsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.linear_trades_status;
      LinearLayout linearTradesStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearTradesStatus == null) {
        break missingId;
      }

      id = R.id.offer_tnc;
      TextView offerTnc = ViewBindings.findChildViewById(rootView, id);
      if (offerTnc == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with a ClassCastException, not the
      // missing-view error.
      return new RowOfferSectionsBinding((CardView) rootView, linearTradesStatus, offerTnc);
    }
    // This line is reached only through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
