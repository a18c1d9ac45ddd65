/*
 * Binds one tournament leaderboard row layout: the LinearLayout root, also exposed as leadersRows,
 * and six child views found by ID, one of them a CircularImageView. The inflate overloads inflate
 * the layout unattached, optionally add it to the parent and then call bind. bind resolves the
 * children in a fixed order. It either returns a binding with every field set or throws, naming
 * the first ID it did not find.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import playon.games.R;

public final class TournamentLeadersBoardRowsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout instance as rootView.
   */
  @NonNull
  public final LinearLayout leadersRows;

  @NonNull
  public final ImageView matchStatus;

  @NonNull
  public final TextView playerRank;

  @NonNull
  public final TextView points;

  @NonNull
  public final CircularImageView profileImage;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamWonStatus;

  private TournamentLeadersBoardRowsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout leadersRows, @NonNull ImageView matchStatus,
      @NonNull TextView playerRank, @NonNull TextView points,
      @NonNull CircularImageView profileImage, @NonNull TextView teamName,
      @NonNull TextView teamWonStatus) {
    this.rootView = rootView;
    this.leadersRows = leadersRows;
    this.matchStatus = matchStatus;
    this.playerRank = playerRank;
    this.points = points;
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
  public static TournamentLeadersBoardRowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentLeadersBoardRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.tournament_leaders_board_rows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentLeadersBoardRowsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root of another type throws ClassCastException
      // instead of the missing-view NullPointerException.
      LinearLayout leadersRows = (LinearLayout) rootView;
      id = R.id.match_status;
      // The generic return type makes each assignment cast the found view to its declared class,
      // so a view of another class under an ID throws ClassCastException.
      ImageView matchStatus = ViewBindings.findChildViewById(rootView, id);
      if (matchStatus == null) {
        break missingId;
      }

      id = R.id.player_rank;
      TextView playerRank = ViewBindings.findChildViewById(rootView, id);
      if (playerRank == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircularImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.team_won_status;
      TextView teamWonStatus = ViewBindings.findChildViewById(rootView, id);
      if (teamWonStatus == null) {
        break missingId;
      }

      return new TournamentLeadersBoardRowsBinding((LinearLayout) rootView, leadersRows, matchStatus,
          playerRank, points, profileImage, teamName, teamWonStatus);
    }
    // id names the lookup that failed. For example, if team_name is absent, id is R.id.team_name
    // and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
