/*
 * Wraps nav_logout_layout, whose LinearLayoutCompat root is the only view it binds. With no child
 * lookups, bind cannot fail on a missing id, only on a null or wrongly typed root.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import playon.games.R;

public final class NavLogoutLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private NavLogoutLayoutBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static NavLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout's root, which bind wraps directly.
    View root = inflater.inflate(R.layout.nav_logout_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavLogoutLayoutBinding bind(@NonNull View rootView) {
    // With no children to find, this null test and the cast below are the only checks; a null root
    // throws with the message rootView instead of a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayoutCompat throws ClassCastException.
    return new NavLogoutLayoutBinding((LinearLayoutCompat) rootView);
  }
}
