/*
 * Gives typed access to the views of the nav_notification_layout row: an arrow image, an icon
 * image and the RelativeLayout root. Both inflate methods end in bind, which finds each required
 * child by id in a fixed order and throws on the first one that is absent, so any binding that is
 * returned has every field set.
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

public final class NavNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrow7;

  @NonNull
  public final AppCompatImageView img7;

  /**
   * Not a separate child: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final RelativeLayout notification;

  private NavNotificationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrow7, @NonNull AppCompatImageView img7,
      @NonNull RelativeLayout notification) {
    this.rootView = rootView;
    this.arrow7 = arrow7;
    this.img7 = img7;
    this.notification = notification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated root comes back rather than the parent; a
    // parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.nav_notification_layout, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument inflate passes false, so it
    // never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavNotificationLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.arrow_7;
      AppCompatImageView arrow7 = ViewBindings.findChildViewById(rootView, id);
      if (arrow7 == null) {
        break missingId;
      }

      id = R.id.img7;
      AppCompatImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      RelativeLayout notification = (RelativeLayout) rootView;

      return new NavNotificationLayoutBinding((RelativeLayout) rootView, arrow7, img7,
          notification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
