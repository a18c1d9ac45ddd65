/*
 * Binds the row_comp layout, a RelativeLayout root with fifteen required children: eleven text
 * views, two LinearLayout containers and two CircularImageView logos. inflate builds the tree and
 * passes its root to bind, which looks the children up one at a time in a fixed order and wraps
 * them in a holder with public final fields. If any child is absent, bind stops at that one and
 * throws a NullPointerException carrying its resource name, so callers get either every reference
 * or no holder. The references are captured once, so views later swapped into the tree are not
 * seen through the fields.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import playon.games.R;

public final class RowCompBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView completedMatchDate;

  @NonNull
  public final TextView completedMatchStatus;

  @NonNull
  public final TextView completedMatchTitle;

  /**
   * A LinearLayout container, unlike most fields here, which are TextViews.
   */
  @NonNull
  public final LinearLayout linearContestEvent;

  @NonNull
  public final TextView matchEvents;

  @NonNull
  public final TextView matchTeamaFullname;

  @NonNull
  public final TextView matchTeambFullname;

  /**
   * A CircularImageView, like teambLogo below; the lookup casts the found view to this declared
   * type.
   */
  @NonNull
  public final CircularImageView teamaLogo;

  @NonNull
  public final CircularImageView teambLogo;

  /**
   * Same id name, total_contest_joined, as in the profile performance item layout, but a plain
   * TextView here; each binding resolves it only within its own root.
   */
  @NonNull
  public final TextView totalContestJoined;

  @NonNull
  public final TextView totalTeamCreated;

  @NonNull
  public final LinearLayout upcomingLinearContestView;

  @NonNull
  public final TextView upcomingOpponent1;

  @NonNull
  public final TextView upcomingOpponent2;

  @NonNull
  public final TextView winningPrice;

  /**
   * Takes the fifteen children in the same order bind finds them; private, so no holder exists
   * with a null child.
   */
  private RowCompBinding(@NonNull RelativeLayout rootView, @NonNull TextView completedMatchDate,
      @NonNull TextView completedMatchStatus, @NonNull TextView completedMatchTitle,
      @NonNull LinearLayout linearContestEvent, @NonNull TextView matchEvents,
      @NonNull TextView matchTeamaFullname, @NonNull TextView matchTeambFullname,
      @NonNull CircularImageView teamaLogo, @NonNull CircularImageView teambLogo,
      @NonNull TextView totalContestJoined, @NonNull TextView totalTeamCreated,
      @NonNull LinearLayout upcomingLinearContestView, @NonNull TextView upcomingOpponent1,
      @NonNull TextView upcomingOpponent2, @NonNull TextView winningPrice) {
    this.rootView = rootView;
    this.completedMatchDate = completedMatchDate;
    this.completedMatchStatus = completedMatchStatus;
    this.completedMatchTitle = completedMatchTitle;
    this.linearContestEvent = linearContestEvent;
    this.matchEvents = matchEvents;
    this.matchTeamaFullname = matchTeamaFullname;
    this.matchTeambFullname = matchTeambFullname;
    this.teamaLogo = teamaLogo;
    this.teambLogo = teambLogo;
    this.totalContestJoined = totalContestJoined;
    this.totalTeamCreated = totalTeamCreated;
    this.upcomingLinearContestView = upcomingLinearContestView;
    this.upcomingOpponent1 = upcomingOpponent1;
    this.upcomingOpponent2 = upcomingOpponent2;
    this.winningPrice = winningPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCompBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCompBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached, so the returned view is the row's own root; otherwise bind would
    // search from parent and cast the wrong view.
    View root = inflater.inflate(R.layout.row_comp, parent, false);
    // A true attachToParent requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCompBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run top to bottom, and id is updated before each one so the exit path knows which
      // view failed.
      id = R.id.completed_match_date;
      TextView completedMatchDate = ViewBindings.findChildViewById(rootView, id);
      if (completedMatchDate == null) {
        break missingId;
      }

      id = R.id.completed_match_status;
      TextView completedMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (completedMatchStatus == null) {
        break missingId;
      }

      id = R.id.completed_match_title;
      TextView completedMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (completedMatchTitle == null) {
        break missingId;
      }

      id = R.id.linear_contest_event;
      LinearLayout linearContestEvent = ViewBindings.findChildViewById(rootView, id);
      if (linearContestEvent == null) {
        break missingId;
      }

      id = R.id.match_events;
      TextView matchEvents = ViewBindings.findChildViewById(rootView, id);
      if (matchEvents == null) {
        break missingId;
      }

      id = R.id.match_teama_fullname;
      TextView matchTeamaFullname = ViewBindings.findChildViewById(rootView, id);
      if (matchTeamaFullname == null) {
        break missingId;
      }

      id = R.id.match_teamb_fullname;
      TextView matchTeambFullname = ViewBindings.findChildViewById(rootView, id);
      if (matchTeambFullname == null) {
        break missingId;
      }

      // The declared type of each lookup decides the cast applied to the found view, so a view
      // under this id of another type fails with ClassCastException, not with the missing-view
      // error.
      id = R.id.teama_logo;
      CircularImageView teamaLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamaLogo == null) {
        break missingId;
      }

      id = R.id.teamb_logo;
      CircularImageView teambLogo = ViewBindings.findChildViewById(rootView, id);
      if (teambLogo == null) {
        break missingId;
      }

      id = R.id.total_contest_joined;
      TextView totalContestJoined = ViewBindings.findChildViewById(rootView, id);
      if (totalContestJoined == null) {
        break missingId;
      }

      id = R.id.total_team_created;
      TextView totalTeamCreated = ViewBindings.findChildViewById(rootView, id);
      if (totalTeamCreated == null) {
        break missingId;
      }

      id = R.id.upcoming_linear_contest_view;
      LinearLayout upcomingLinearContestView = ViewBindings.findChildViewById(rootView, id);
      if (upcomingLinearContestView == null) {
        break missingId;
      }

      id = R.id.upcoming_opponent1;
      TextView upcomingOpponent1 = ViewBindings.findChildViewById(rootView, id);
      if (upcomingOpponent1 == null) {
        break missingId;
      }

      id = R.id.upcoming_opponent2;
      TextView upcomingOpponent2 = ViewBindings.findChildViewById(rootView, id);
      if (upcomingOpponent2 == null) {
        break missingId;
      }

      id = R.id.winning_price;
      TextView winningPrice = ViewBindings.findChildViewById(rootView, id);
      if (winningPrice == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout, which getRoot then returns without further
      // casting.
      return new RowCompBinding((RelativeLayout) rootView, completedMatchDate, completedMatchStatus,
          completedMatchTitle, linearContestEvent, matchEvents, matchTeamaFullname,
          matchTeambFullname, teamaLogo, teambLogo, totalContestJoined, totalTeamCreated,
          upcomingLinearContestView, upcomingOpponent1, upcomingOpponent2, winningPrice);
    }
    // Example: if only winning_price, the fifteenth lookup, is missing, the fourteen views already
    // found are discarded and the message names winning_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
