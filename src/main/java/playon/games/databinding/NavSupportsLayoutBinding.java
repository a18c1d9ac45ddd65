/*
 * Lets callers reach the views of nav_supports_layout without repeated lookups: the arrow_8 and
 * img8 images and the RelativeLayout root, which bind also stores as supports. Views come in
 * either through inflate, which always routes through bind, or through bind on a view inflated
 * elsewhere.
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

public final class NavSupportsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrow8;

  @NonNull
  public final AppCompatImageView img8;

  /**
   * The same object as the value getRoot returns.
   */
  @NonNull
  public final RelativeLayout supports;

  private NavSupportsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrow8, @NonNull AppCompatImageView img8,
      @NonNull RelativeLayout supports) {
    this.rootView = rootView;
    this.arrow8 = arrow8;
    this.img8 = img8;
    this.supports = supports;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavSupportsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavSupportsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_supports_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout with a missing child has already been attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static NavSupportsLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.arrow_8;
      AppCompatImageView arrow8 = ViewBindings.findChildViewById(rootView, id);
      if (arrow8 == null) {
        break missingId;
      }

      // Only reached once arrow_8 was found; a failure here leaves id as R.id.img8 for the message
      // below.
      id = R.id.img8;
      AppCompatImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      RelativeLayout supports = (RelativeLayout) rootView;

      // Passes the same cast root twice, once as the private root and once as the public supports
      // field.
      return new NavSupportsLayoutBinding((RelativeLayout) rootView, arrow8, img8, supports);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
