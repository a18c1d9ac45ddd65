/*
 * Wraps the mycontest_rows_teams layout, whose root is a LinearLayout holding text views for a
 * team's name, points, ranks and won status. Both inflate overloads end in bind. bind checks those
 * four text views by ID and either builds the binding or throws, naming the missing ID.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class MycontestRowsTeamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, because bind passes the cast root into this slot; linear and
   * getRoot() therefore return the same view.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamPoints;

  @NonNull
  public final TextView teamRanks;

  @NonNull
  public final TextView teamWonStatus;

  private MycontestRowsTeamsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linear, @NonNull TextView teamName, @NonNull TextView teamPoints,
      @NonNull TextView teamRanks, @NonNull TextView teamWonStatus) {
    this.rootView = rootView;
    this.linear = linear;
    this.teamName = teamName;
    this.teamPoints = teamPoints;
    this.teamRanks = teamRanks;
    this.teamWonStatus = teamWonStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MycontestRowsTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MycontestRowsTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand, so passing attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.mycontest_rows_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MycontestRowsTeamsBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup. A root of another type fails with ClassCastException
    // before any child ID is checked.
    LinearLayout linear = (LinearLayout) rootView;

    int id;
    // A failed lookup leaves id set to that view's ID and breaks to the throw. For example, a
    // missing team_ranks gives a message ending in id/team_ranks, and team_won_status is never
    // looked up.
    missingId: {
      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.team_points;
      TextView teamPoints = ViewBindings.findChildViewById(rootView, id);
      if (teamPoints == null) {
        break missingId;
      }

      id = R.id.team_ranks;
      TextView teamRanks = ViewBindings.findChildViewById(rootView, id);
      if (teamRanks == null) {
        break missingId;
      }

      id = R.id.team_won_status;
      TextView teamWonStatus = ViewBindings.findChildViewById(rootView, id);
      if (teamWonStatus == null) {
        break missingId;
      }

      return new MycontestRowsTeamsBinding((LinearLayout) rootView, linear, teamName, teamPoints,
          teamRanks, teamWonStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
