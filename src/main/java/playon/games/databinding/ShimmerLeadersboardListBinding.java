/*
 * Binds the shimmer_leadersboard_list layout, a LinearLayout root, to a LinearLayout and three
 * children typed only as View. inflate creates the tree and hands it to bind. bind resolves
 * leaders_rows, profile_image, team_name and team_won_status in that order, and throws naming the
 * first one that is absent.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class ShimmerLeadersboardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout leadersRows;

  /**
   * Typed as plain View, so any widget class under this id is accepted, and callers get no text or
   * image API from it. The same holds for teamName and teamWonStatus.
   */
  @NonNull
  public final View profileImage;

  @NonNull
  public final View teamName;

  @NonNull
  public final View teamWonStatus;

  private ShimmerLeadersboardListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout leadersRows, @NonNull View profileImage, @NonNull View teamName,
      @NonNull View teamWonStatus) {
    this.rootView = rootView;
    this.leadersRows = leadersRows;
    this.profileImage = profileImage;
    this.teamName = teamName;
    this.teamWonStatus = teamWonStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLeadersboardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLeadersboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_leadersboard_list, parent, false);
    // The inflater was told not to attach, so this addView is the only attach, and it needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLeadersboardListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.leaders_rows;
      LinearLayout leadersRows = ViewBindings.findChildViewById(rootView, id);
      if (leadersRows == null) {
        break missingId;
      }

      id = R.id.profile_image;
      // No type cast can fail for the View-typed lookups. Only a missing id stops bind here.
      View profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.team_name;
      View teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.team_won_status;
      View teamWonStatus = ViewBindings.findChildViewById(rootView, id);
      if (teamWonStatus == null) {
        break missingId;
      }

      return new ShimmerLeadersboardListBinding((LinearLayout) rootView, leadersRows, profileImage,
          teamName, teamWonStatus);
    }
    // For example, if leaders_rows is found but profile_image is not, id holds the id of
    // profile_image, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
