/*
 * Wraps the shimmer users-ranks layout, whose root LinearLayout is the only view exposed, so no
 * child lookups are made. Both inflate overloads inflate the layout unattached, optionally add it
 * to the parent and then call bind.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import playon.games.R;

public final class ShimmerLeadersboardUsersRanksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerLeadersboardUsersRanksBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLeadersboardUsersRanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLeadersboardUsersRanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.shimmer_leadersboard_users_ranks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLeadersboardUsersRanksBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView. A non-null root that is
    // not a LinearLayout fails at the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerLeadersboardUsersRanksBinding((LinearLayout) rootView);
  }
}
