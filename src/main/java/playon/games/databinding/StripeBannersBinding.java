/*
 * Binds the stripe banner layout, whose root is a CardView, plus one ImageView child found by ID.
 * The root is exposed twice, through getRoot and through the constraintLayout field, and both
 * refer to the same object. The inflate overloads inflate the layout unattached, optionally add it
 * to the parent and then call bind. bind throws, naming the ID, if the image view is not found.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class StripeBannersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView instance as rootView.
   */
  @NonNull
  public final CardView constraintLayout;

  @NonNull
  public final ImageView sectionLabel;

  private StripeBannersBinding(@NonNull CardView rootView, @NonNull CardView constraintLayout,
      @NonNull ImageView sectionLabel) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StripeBannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StripeBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.stripe_banners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StripeBannersBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // before the ID check.
    CardView constraintLayout = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.section_label;
      // The generic return type makes the assignment cast the found view to ImageView, so a view
      // of another class under this ID throws ClassCastException.
      ImageView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      return new StripeBannersBinding((CardView) rootView, constraintLayout, sectionLabel);
    }
    // id still holds R.id.section_label here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
