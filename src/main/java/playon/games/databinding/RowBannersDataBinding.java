/*
 * Binds the row_banners_data layout, a RelativeLayout root holding one required ImageView; inflate
 * builds the tree, and bind finds the image by id and wraps the image and the root together.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class RowBannersDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerImageIcons;

  /**
   * Only bind calls this, passing an image view it has already checked non-null.
   */
  private RowBannersDataBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerImageIcons) {
    this.rootView = rootView;
    this.bannerImageIcons = bannerImageIcons;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBannersDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout attributes have no parent to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBannersDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below with addView, so that bind receives the inflated root rather
    // than parent.
    View root = inflater.inflate(R.layout.row_banners_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBannersDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.banner_image_icons;
      ImageView bannerImageIcons = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageIcons == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast throws otherwise.
      return new RowBannersDataBinding((RelativeLayout) rootView, bannerImageIcons);
    }
    // With only one lookup, id always names banner_image_icons when this line is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
