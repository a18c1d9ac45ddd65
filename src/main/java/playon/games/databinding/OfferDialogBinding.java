/*
 * Binds the offer_dialog layout, a LinearLayout root holding a CardView, a cancel ImageView and a
 * RoundedImageView, to final fields. inflate creates the hierarchy and may attach it to a parent,
 * then bind looks up the three children in order and throws on the first one that is absent. The
 * root is reachable only through getRoot.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import playon.games.R;

public final class OfferDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Typed as RoundedImageView, so the view at iv_offer must be that class; a view of another type
   * there throws ClassCastException in bind.
   */
  @NonNull
  public final RoundedImageView ivOffer;

  private OfferDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView7,
      @NonNull ImageView ivCancel, @NonNull RoundedImageView ivOffer) {
    this.rootView = rootView;
    this.cardView7 = cardView7;
    this.ivCancel = ivCancel;
    this.ivOffer = ivOffer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferDialogBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      // The order is cardView7, iv_cancel, iv_offer; if iv_cancel and iv_offer are both missing,
      // only iv_cancel is named.
      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_offer;
      RoundedImageView ivOffer = ViewBindings.findChildViewById(rootView, id);
      if (ivOffer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed.
      return new OfferDialogBinding((LinearLayout) rootView, cardView7, ivCancel, ivOffer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
