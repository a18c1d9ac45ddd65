/*
 * Wraps the nav_app_version_update_layout tree, whose LinearLayoutCompat root contains one
 * required text view. inflate routes every new tree through bind, which finds that view by id and
 * throws naming its id if it is absent.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class NavAppVersionUpdateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Found below the root under app_version_tv; it is never null once an instance exists, because
   * bind throws instead of constructing.
   */
  @NonNull
  public final AppCompatTextView appVersionTv;

  private NavAppVersionUpdateLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appVersionTv) {
    this.rootView = rootView;
    this.appVersionTv = appVersionTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static NavAppVersionUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavAppVersionUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout's own root, which bind needs; addView
    // below attaches it when asked.
    View root = inflater.inflate(R.layout.nav_app_version_update_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavAppVersionUpdateLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is required, so the block has a single way out.
      id = R.id.app_version_tv;
      AppCompatTextView appVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTv == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so a missing child is reported even when the root
      // has the wrong type.
      return new NavAppVersionUpdateLayoutBinding((LinearLayoutCompat) rootView, appVersionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
