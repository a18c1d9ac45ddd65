/*
 * Holds typed references to the twelve child views of the matches_row_joined_inner layout, whose
 * root is a CardView. Compared with the completed-match row, it binds upcoming_match_progress and
 * has no date or status views. Both inflate overloads inflate the layout and pass its root to
 * bind. bind checks the ids in a fixed order and either returns a fully populated instance or
 * throws at the first one missing.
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

public final class MatchesRowJoinedInnerBinding implements ViewBinding {
  /**
   * Typed as CardView to match the cast in bind; exposed through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * These fields are non-null once constructed, because bind builds an instance only after every
   * lookup succeeds.
   */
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
  public final AppCompatTextView upcomingMatchProgress;

  @NonNull
  public final AppCompatTextView upcomingOpponent1;

  @NonNull
  public final AppCompatTextView upcomingOpponent2;

  @NonNull
  public final AppCompatTextView winningPrice;

  /**
   * Only bind calls this constructor. Its arguments are positional and must follow the order bind
   * passes them in.
   */
  private MatchesRowJoinedInnerBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView matchTeamaFullname,
      @NonNull AppCompatTextView matchTeambFullname, @NonNull CircularImageView teamaLogo,
      @NonNull CircularImageView teambLogo, @NonNull AppCompatTextView totalContestJoined,
      @NonNull AppCompatTextView totalTeamCreated, @NonNull AppCompatTextView tournamentTitle,
      @NonNull LinearLayoutCompat upcomingLinearContestView,
      @NonNull AppCompatTextView upcomingMatchProgress,
      @NonNull AppCompatTextView upcomingOpponent1, @NonNull AppCompatTextView upcomingOpponent2,
      @NonNull AppCompatTextView winningPrice) {
    this.rootView = rootView;
    this.matchTeamaFullname = matchTeamaFullname;
    this.matchTeambFullname = matchTeambFullname;
    this.teamaLogo = teamaLogo;
    this.teambLogo = teambLogo;
    this.totalContestJoined = totalContestJoined;
    this.totalTeamCreated = totalTeamCreated;
    this.tournamentTitle = tournamentTitle;
    this.upcomingLinearContestView = upcomingLinearContestView;
    this.upcomingMatchProgress = upcomingMatchProgress;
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
   * The inflated root has no parent, so the layout_* attributes on the layout's root element get
   * no layout params.
   */
  @NonNull
  public static MatchesRowJoinedInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach the root, and attaching is done here only when
   * asked. attachToParent set to true with a null parent fails at addView.
   */
  @NonNull
  public static MatchesRowJoinedInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.matches_row_joined_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of matches_row_joined_inner. Its children are searched by id, and
   * the final cast requires the root to be a CardView.
   */
  @NonNull
  public static MatchesRowJoinedInnerBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it holds the id that failed and the
    // message can name it.
    int id;
    // Every lookup that returns null breaks straight to the throw below. Only a run in which all
    // twelve lookups succeed reaches the return.
    missingId: {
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

      id = R.id.upcoming_match_progress;
      AppCompatTextView upcomingMatchProgress = ViewBindings.findChildViewById(rootView, id);
      if (upcomingMatchProgress == null) {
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

      return new MatchesRowJoinedInnerBinding((CardView) rootView, matchTeamaFullname,
          matchTeambFullname, teamaLogo, teambLogo, totalContestJoined, totalTeamCreated,
          tournamentTitle, upcomingLinearContestView, upcomingMatchProgress, upcomingOpponent1,
          upcomingOpponent2, winningPrice);
    }
    // Example: if upcoming_match_progress is missing, the eight lookups before it succeed, and the
    // ninth leaves id at R.id.upcoming_match_progress. The exception then carries that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
