/*
 * Binds the played-match-details leaderboard row layout: the RelativeLayout root, also exposed as
 * leadersRows, and six TextViews found by ID. The inflate overloads inflate the layout unattached,
 * optionally add it to the parent and then call bind. bind checks the children in a fixed order:
 * match_date, match_name, match_points, then team_1 to team_3. It returns a binding only when all
 * six are found and otherwise throws, naming the first ID that was absent.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class TournamentLeadersboardPlayedMatchdetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same RelativeLayout instance as rootView.
   */
  @NonNull
  public final RelativeLayout leadersRows;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final TextView matchName;

  @NonNull
  public final TextView matchPoints;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team3;

  private TournamentLeadersboardPlayedMatchdetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout leadersRows, @NonNull TextView matchDate,
      @NonNull TextView matchName, @NonNull TextView matchPoints, @NonNull TextView team1,
      @NonNull TextView team2, @NonNull TextView team3) {
    this.rootView = rootView;
    this.leadersRows = leadersRows;
    this.matchDate = matchDate;
    this.matchName = matchName;
    this.matchPoints = matchPoints;
    this.team1 = team1;
    this.team2 = team2;
    this.team3 = team3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentLeadersboardPlayedMatchdetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentLeadersboardPlayedMatchdetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.tournament_leadersboard_played_matchdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentLeadersboardPlayedMatchdetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the lookups, so a root that is not a RelativeLayout fails with
      // ClassCastException before any ID is checked.
      RelativeLayout leadersRows = (RelativeLayout) rootView;
      id = R.id.match_date;
      TextView matchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.match_name;
      TextView matchName = ViewBindings.findChildViewById(rootView, id);
      if (matchName == null) {
        break missingId;
      }

      id = R.id.match_points;
      TextView matchPoints = ViewBindings.findChildViewById(rootView, id);
      if (matchPoints == null) {
        break missingId;
      }

      // team_1 to team_3 are checked in that order. If team_2 and team_3 are both absent, only
      // team_2 is reported.
      id = R.id.team_1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team_2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team_3;
      TextView team3 = ViewBindings.findChildViewById(rootView, id);
      if (team3 == null) {
        break missingId;
      }

      return new TournamentLeadersboardPlayedMatchdetailsBinding((RelativeLayout) rootView,
          leadersRows, matchDate, matchName, matchPoints, team1, team2, team3);
    }
    // id still holds the failed lookup's ID here, so getResourceName gives its readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
