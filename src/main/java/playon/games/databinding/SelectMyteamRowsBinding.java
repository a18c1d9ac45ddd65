/*
 * Binds the select_myteam_rows layout, a LinearLayout root, to fourteen child views. These are the
 * captain and vc images and names, four count text views, two team names with their counts, a user
 * team name and a team_select image. inflate creates the tree and hands it to bind, which looks
 * each child up by id in a fixed order and throws on the first one missing. Each field is final
 * and assigned once in the private constructor, so a binding always refers to the views of one
 * inflated row.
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

import playon.games.R;

public final class SelectMyteamRowsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView captainImageView;

  @NonNull
  public final TextView captainPlayerName;

  @NonNull
  public final TextView countAllrounder;

  @NonNull
  public final TextView countBatsman;

  @NonNull
  public final TextView countBowler;

  @NonNull
  public final TextView countWicketkeeper;

  @NonNull
  public final ImageView teamSelect;

  @NonNull
  public final TextView teamaCount;

  @NonNull
  public final TextView teamaName;

  @NonNull
  public final TextView teambCount;

  @NonNull
  public final TextView teambName;

  @NonNull
  public final TextView userTeamName;

  @NonNull
  public final ImageView vcImageView;

  @NonNull
  public final TextView vcPlayerName;

  /**
   * Only bind calls this constructor. It passes the root first and then the views in the same
   * order they are looked up.
   */
  private SelectMyteamRowsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView captainImageView, @NonNull TextView captainPlayerName,
      @NonNull TextView countAllrounder, @NonNull TextView countBatsman,
      @NonNull TextView countBowler, @NonNull TextView countWicketkeeper,
      @NonNull ImageView teamSelect, @NonNull TextView teamaCount, @NonNull TextView teamaName,
      @NonNull TextView teambCount, @NonNull TextView teambName, @NonNull TextView userTeamName,
      @NonNull ImageView vcImageView, @NonNull TextView vcPlayerName) {
    this.rootView = rootView;
    this.captainImageView = captainImageView;
    this.captainPlayerName = captainPlayerName;
    this.countAllrounder = countAllrounder;
    this.countBatsman = countBatsman;
    this.countBowler = countBowler;
    this.countWicketkeeper = countWicketkeeper;
    this.teamSelect = teamSelect;
    this.teamaCount = teamaCount;
    this.teamaName = teamaName;
    this.teambCount = teambCount;
    this.teambName = teambName;
    this.userTeamName = userTeamName;
    this.vcImageView = vcImageView;
    this.vcPlayerName = vcPlayerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMyteamRowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMyteamRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached: parent, when given, only supplies layout params. The addView below
    // needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.select_myteam_rows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, whether it comes from inflate or from a caller.
   * The root must be a LinearLayout.
   */
  @NonNull
  public static SelectMyteamRowsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // The result of findChildViewById is cast to ImageView at this assignment. A view of another
      // class under this id throws a ClassCastException rather than the missing-view error.
      id = R.id.captain_imageView;
      ImageView captainImageView = ViewBindings.findChildViewById(rootView, id);
      if (captainImageView == null) {
        break missingId;
      }

      id = R.id.captain_player_name;
      TextView captainPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (captainPlayerName == null) {
        break missingId;
      }

      id = R.id.count_allrounder;
      TextView countAllrounder = ViewBindings.findChildViewById(rootView, id);
      if (countAllrounder == null) {
        break missingId;
      }

      id = R.id.count_batsman;
      TextView countBatsman = ViewBindings.findChildViewById(rootView, id);
      if (countBatsman == null) {
        break missingId;
      }

      id = R.id.count_bowler;
      TextView countBowler = ViewBindings.findChildViewById(rootView, id);
      if (countBowler == null) {
        break missingId;
      }

      id = R.id.count_wicketkeeper;
      TextView countWicketkeeper = ViewBindings.findChildViewById(rootView, id);
      if (countWicketkeeper == null) {
        break missingId;
      }

      id = R.id.team_select;
      ImageView teamSelect = ViewBindings.findChildViewById(rootView, id);
      if (teamSelect == null) {
        break missingId;
      }

      // The team lookups run in the order teama count, teama name, teamb count, teamb name. So if
      // teama_name and teamb_count are both absent, only teama_name is reported.
      id = R.id.teama_count;
      TextView teamaCount = ViewBindings.findChildViewById(rootView, id);
      if (teamaCount == null) {
        break missingId;
      }

      id = R.id.teama_name;
      TextView teamaName = ViewBindings.findChildViewById(rootView, id);
      if (teamaName == null) {
        break missingId;
      }

      id = R.id.teamb_count;
      TextView teambCount = ViewBindings.findChildViewById(rootView, id);
      if (teambCount == null) {
        break missingId;
      }

      id = R.id.teamb_name;
      TextView teambName = ViewBindings.findChildViewById(rootView, id);
      if (teambName == null) {
        break missingId;
      }

      id = R.id.user_team_name;
      TextView userTeamName = ViewBindings.findChildViewById(rootView, id);
      if (userTeamName == null) {
        break missingId;
      }

      id = R.id.vc_imageView;
      ImageView vcImageView = ViewBindings.findChildViewById(rootView, id);
      if (vcImageView == null) {
        break missingId;
      }

      id = R.id.vc_player_name;
      TextView vcPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (vcPlayerName == null) {
        break missingId;
      }

      // Fourteen views are passed in constructor order. Most are TextView, so swapping two
      // arguments would still compile and bind the wrong view to a field.
      return new SelectMyteamRowsBinding((LinearLayout) rootView, captainImageView,
          captainPlayerName, countAllrounder, countBatsman, countBowler, countWicketkeeper,
          teamSelect, teamaCount, teamaName, teambCount, teambName, userTeamName, vcImageView,
          vcPlayerName);
    }
    // id is the last id assigned before the break. For example, if only vc_player_name is absent,
    // all thirteen earlier lookups succeed and the message names vc_player_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
