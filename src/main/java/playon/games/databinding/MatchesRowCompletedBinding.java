/*
 * Holds typed references to the thirteen child views of the matches_row_completed layout, whose
 * root is a CardView. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks up each child by id and builds an instance only when every lookup succeeds; otherwise it
 * throws with the resource name of the first id it could not find. Every reference is final, so an
 * instance stays tied to the one view tree it was bound to.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import playon.games.R;

public final class MatchesRowCompletedBinding implements ViewBinding {
  /**
   * Kept private and typed as CardView because bind casts the root to that type; getRoot returns
   * it with the narrower type instead of plain View.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is set once in the constructor. bind calls the constructor only after
   * every lookup returned non-null, so callers can use these fields without null checks.
   */
  @NonNull
  public final AppCompatTextView completedMatchDate;

  @NonNull
  public final AppCompatTextView completedMatchStatus;

  @NonNull
  public final AppCompatTextView matchTeamaFullname;

  @NonNull
  public final AppCompatTextView matchTeambFullname;

  @NonNull
  public final CircularImageView teamaLogo;

  @NonNull
  public final CircularImageView teambLogo;

  @NonNull
  public final AppCompatTextView totalContestJoined;

  @NonNull
  public final AppCompatTextView totalTeamCreated;

  @NonNull
  public final AppCompatTextView tournamentTitle;

  @NonNull
  public final LinearLayoutCompat upcomingLinearContestView;

  @NonNull
  public final AppCompatTextView upcomingOpponent1;

  @NonNull
  public final AppCompatTextView upcomingOpponent2;

  @NonNull
  public final AppCompatTextView winningPrice;

  /**
   * Private, so bind is the only way to get an instance. The arguments are positional, so bind
   * must pass the views in exactly this order.
   */
  private MatchesRowCompletedBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView completedMatchDate,
      @NonNull AppCompatTextView completedMatchStatus,
      @NonNull AppCompatTextView matchTeamaFullname,
      @NonNull AppCompatTextView matchTeambFullname, @NonNull CircularImageView teamaLogo,
      @NonNull CircularImageView teambLogo, @NonNull AppCompatTextView totalContestJoined,
      @NonNull AppCompatTextView totalTeamCreated, @NonNull AppCompatTextView tournamentTitle,
      @NonNull LinearLayoutCompat upcomingLinearContestView,
      @NonNull AppCompatTextView upcomingOpponent1, @NonNull AppCompatTextView upcomingOpponent2,
      @NonNull AppCompatTextView winningPrice) {
    this.rootView = rootView;
    this.completedMatchDate = completedMatchDate;
    this.completedMatchStatus = completedMatchStatus;
    this.matchTeamaFullname = matchTeamaFullname;
    this.matchTeambFullname = matchTeambFullname;
    this.teamaLogo = teamaLogo;
    this.teambLogo = teambLogo;
    this.totalContestJoined = totalContestJoined;
    this.totalTeamCreated = totalTeamCreated;
    this.tournamentTitle = tournamentTitle;
    this.upcomingLinearContestView = upcomingLinearContestView;
    this.upcomingOpponent1 = upcomingOpponent1;
    this.upcomingOpponent2 = upcomingOpponent2;
    this.winningPrice = winningPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no ViewGroup to build layout params from, so the layout_*
   * attributes on the layout's root element are not applied to the returned root.
   */
  @NonNull
  public static MatchesRowCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so that it builds matching layout params. Attaching
   * is done by hand afterwards, so the root is added to parent only when attachToParent is true.
   */
  @NonNull
  public static MatchesRowCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.matches_row_completed, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent, because the root is added to it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. The lookups search beneath it, and the cast before
   * the constructor call throws ClassCastException if the root is not a CardView.
   */
  @NonNull
  public static MatchesRowCompletedBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, which the error message then names.
    int id;
    // Any null lookup breaks out of this block. Reaching the end of the block is the only way to
    // return normally, so falling past it always means a required view is missing.
    missingId: {
      id = R.id.completed_match_date;
      AppCompatTextView completedMatchDate = ViewBindings.findChildViewById(rootView, id);
      if (completedMatchDate == null) {
        break missingId;
      }

      id = R.id.completed_match_status;
      AppCompatTextView completedMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (completedMatchStatus == null) {
        break missingId;
      }

      id = R.id.match_teama_fullname;
      AppCompatTextView matchTeamaFullname = ViewBindings.findChildViewById(rootView, id);
      if (matchTeamaFullname == null) {
        break missingId;
      }

      id = R.id.match_teamb_fullname;
      AppCompatTextView matchTeambFullname = ViewBindings.findChildViewById(rootView, id);
      if (matchTeambFullname == null) {
        break missingId;
      }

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
      AppCompatTextView totalContestJoined = ViewBindings.findChildViewById(rootView, id);
      if (totalContestJoined == null) {
        break missingId;
      }

      id = R.id.total_team_created;
      AppCompatTextView totalTeamCreated = ViewBindings.findChildViewById(rootView, id);
      if (totalTeamCreated == null) {
        break missingId;
      }

      id = R.id.tournament_title;
      AppCompatTextView tournamentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tournamentTitle == null) {
        break missingId;
      }

      id = R.id.upcoming_linear_contest_view;
      LinearLayoutCompat upcomingLinearContestView = ViewBindings.findChildViewById(rootView, id);
      if (upcomingLinearContestView == null) {
        break missingId;
      }

      id = R.id.upcoming_opponent1;
      AppCompatTextView upcomingOpponent1 = ViewBindings.findChildViewById(rootView, id);
      if (upcomingOpponent1 == null) {
        break missingId;
      }

      id = R.id.upcoming_opponent2;
      AppCompatTextView upcomingOpponent2 = ViewBindings.findChildViewById(rootView, id);
      if (upcomingOpponent2 == null) {
        break missingId;
      }

      id = R.id.winning_price;
      AppCompatTextView winningPrice = ViewBindings.findChildViewById(rootView, id);
      if (winningPrice == null) {
        break missingId;
      }

      return new MatchesRowCompletedBinding((CardView) rootView, completedMatchDate,
          completedMatchStatus, matchTeamaFullname, matchTeambFullname, teamaLogo, teambLogo,
          totalContestJoined, totalTeamCreated, tournamentTitle, upcomingLinearContestView,
          upcomingOpponent1, upcomingOpponent2, winningPrice);
    }
    // Example: if total_contest_joined is absent, the first six lookups succeed and the seventh
    // breaks out with id set to R.id.total_contest_joined. The exception message then ends with
    // that id's full resource name (package, type and entry).
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
