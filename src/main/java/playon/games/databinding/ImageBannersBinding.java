/*
 * View binding for the image_banners layout: a LinearLayout root holding a single ImageView,
 * stored in the field constraintLayout. inflate creates the layout and delegates to bind, which
 * finds that one child by id. If the child is missing, bind throws with its resource name.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class ImageBannersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView constraintLayout;

  private ImageBannersBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageBannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view manually, so the parent only supplies layout parameters.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.image_banners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBannersBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break path is taken only when R.id.constraintLayout is absent
    // among the root's children.
    missingId: {
      id = R.id.constraintLayout;
      ImageView constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ImageBannersBinding((LinearLayout) rootView, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
