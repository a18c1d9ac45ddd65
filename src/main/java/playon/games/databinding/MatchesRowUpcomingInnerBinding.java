/*
 * Holds typed references to the fifteen child views of the matches_row_upcoming_inner layout,
 * whose root is a CardView. Besides the team, opponent and tournament views that the other match
 * rows also bind, it binds the pricing, lineup, events and timer views. Both inflate overloads
 * inflate the layout and pass its root to bind, which resolves every id in a fixed order. bind
 * returns an instance only when all fifteen are found and otherwise throws naming the first one
 * missing.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import playon.games.R;

public final class MatchesRowUpcomingInnerBinding implements ViewBinding {
  /**
   * Private and typed as CardView to match the cast in bind; callers reach it through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Like every view field here, this is non-null once constructed, because bind passes only views
   * whose lookups succeeded.
   */
  @NonNull
  public final AppCompatImageView imgPricing;

  @NonNull
  public final LinearLayoutCompat linearContestEvent;

  @NonNull
  public final LinearLayoutCompat linearMatchLineup;

  @NonNull
  public final AppCompatImageView lineupAvailable;

  @NonNull
  public final AppCompatTextView matchEvents;

  @NonNull
  public final AppCompatTextView matchLineupTitle;

  @NonNull
  public final AppCompatTextView matchTeamaFullname;

  @NonNull
  public final AppCompatTextView matchTeambFullname;

  @NonNull
  public final CircularImageView teamaLogo;

  @NonNull
  public final CircularImageView teambLogo;

  @NonNull
  public final AppCompatTextView tournamentTitle;

  @NonNull
  public final AppCompatTextView upcomingMatchProgress;

  @NonNull
  public final AppCompatTextView upcomingOpponent1;

  @NonNull
  public final AppCompatTextView upcomingOpponent2;

  @NonNull
  public final AppCompatImageView viewMatchtimer;

  /**
   * Only bind calls this constructor. Many arguments share the same type, so a reordering in bind
   * would compile but store views in the wrong fields.
   */
  private MatchesRowUpcomingInnerBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imgPricing,
      @NonNull LinearLayoutCompat linearContestEvent,
      @NonNull LinearLayoutCompat linearMatchLineup,
      @NonNull AppCompatImageView lineupAvailable, @NonNull AppCompatTextView matchEvents,
      @NonNull AppCompatTextView matchLineupTitle,
      @NonNull AppCompatTextView matchTeamaFullname,
      @NonNull AppCompatTextView matchTeambFullname, @NonNull CircularImageView teamaLogo,
      @NonNull CircularImageView teambLogo, @NonNull AppCompatTextView tournamentTitle,
      @NonNull AppCompatTextView upcomingMatchProgress,
      @NonNull AppCompatTextView upcomingOpponent1,
      @NonNull AppCompatTextView upcomingOpponent2,
      @NonNull AppCompatImageView viewMatchtimer) {
    this.rootView = rootView;
    this.imgPricing = imgPricing;
    this.linearContestEvent = linearContestEvent;
    this.linearMatchLineup = linearMatchLineup;
    this.lineupAvailable = lineupAvailable;
    this.matchEvents = matchEvents;
    this.matchLineupTitle = matchLineupTitle;
    this.matchTeamaFullname = matchTeamaFullname;
    this.matchTeambFullname = matchTeambFullname;
    this.teamaLogo = teamaLogo;
    this.teambLogo = teambLogo;
    this.tournamentTitle = tournamentTitle;
    this.upcomingMatchProgress = upcomingMatchProgress;
    this.upcomingOpponent1 = upcomingOpponent1;
    this.upcomingOpponent2 = upcomingOpponent2;
    this.viewMatchtimer = viewMatchtimer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from the layout file's root
   * attributes.
   */
  @NonNull
  public static MatchesRowUpcomingInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach the root; it is added to parent here only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static MatchesRowUpcomingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.matches_row_upcoming_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of matches_row_upcoming_inner. Its children are searched by id, and
   * the final cast throws ClassCastException if the root is not a CardView.
   */
  @NonNull
  public static MatchesRowUpcomingInnerBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that its last value, the id that failed, survives the
    // break and can go into the error message.
    int id;
    // A null result from any lookup breaks to the throw below. Reaching the return requires all
    // fifteen lookups to succeed.
    missingId: {
      id = R.id.img_pricing;
      AppCompatImageView imgPricing = ViewBindings.findChildViewById(rootView, id);
      if (imgPricing == null) {
        break missingId;
      }

      id = R.id.linear_contest_event;
      LinearLayoutCompat linearContestEvent = ViewBindings.findChildViewById(rootView, id);
      if (linearContestEvent == null) {
        break missingId;
      }

      id = R.id.linear_match_lineup;
      LinearLayoutCompat linearMatchLineup = ViewBindings.findChildViewById(rootView, id);
      if (linearMatchLineup == null) {
        break missingId;
      }

      id = R.id.lineup_available;
      AppCompatImageView lineupAvailable = ViewBindings.findChildViewById(rootView, id);
      if (lineupAvailable == null) {
        break missingId;
      }

      id = R.id.match_events;
      AppCompatTextView matchEvents = ViewBindings.findChildViewById(rootView, id);
      if (matchEvents == null) {
        break missingId;
      }

      id = R.id.match_lineup_title;
      AppCompatTextView matchLineupTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchLineupTitle == null) {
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

      id = R.id.tournament_title;
      AppCompatTextView tournamentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tournamentTitle == null) {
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

      id = R.id.view_matchtimer;
      AppCompatImageView viewMatchtimer = ViewBindings.findChildViewById(rootView, id);
      if (viewMatchtimer == null) {
        break missingId;
      }

      // The views are passed in the constructor's parameter order, which is also the order they
      // were looked up in.
      return new MatchesRowUpcomingInnerBinding((CardView) rootView, imgPricing,
          linearContestEvent, linearMatchLineup, lineupAvailable, matchEvents, matchLineupTitle,
          matchTeamaFullname, matchTeambFullname, teamaLogo, teambLogo, tournamentTitle,
          upcomingMatchProgress, upcomingOpponent1, upcomingOpponent2, viewMatchtimer);
    }
    // Example: if view_matchtimer, the last id checked, is missing, fourteen lookups succeed and
    // the fifteenth breaks out. The message then names view_matchtimer's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
