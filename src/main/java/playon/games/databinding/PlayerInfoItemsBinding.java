/*
 * Holds typed references to every view of the player_info_items layout: a CardView root, a header
 * LinearLayout and ten TextViews for match and player figures. A caller inflates the layout,
 * optionally attaching it to a parent, or passes an existing view to bind. Both routes end in
 * bind, which resolves the eleven children one by one in a fixed order and aborts on the first
 * that is absent. Any binding that is returned therefore has all eleven child fields non-null and
 * the CardView as its root.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class PlayerInfoItemsBinding implements ViewBinding {
  /**
   * The card returned by getRoot; no child field refers to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout listHeaderLayout;

  @NonNull
  public final TextView matchName;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView playerCredits;

  @NonNull
  public final TextView playerFifty;

  @NonNull
  public final TextView playerFour;

  @NonNull
  public final TextView playerPoints;

  @NonNull
  public final TextView playerRun;

  @NonNull
  public final TextView playerSix;

  @NonNull
  public final TextView playerThiry;

  @NonNull
  public final TextView playerWicket;

  /**
   * The parameters follow the field order, and bind passes them in the same order it looked them
   * up.
   */
  private PlayerInfoItemsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout listHeaderLayout, @NonNull TextView matchName,
      @NonNull TextView matchTime, @NonNull TextView playerCredits, @NonNull TextView playerFifty,
      @NonNull TextView playerFour, @NonNull TextView playerPoints, @NonNull TextView playerRun,
      @NonNull TextView playerSix, @NonNull TextView playerThiry, @NonNull TextView playerWicket) {
    this.rootView = rootView;
    this.listHeaderLayout = listHeaderLayout;
    this.matchName = matchName;
    this.matchTime = matchTime;
    this.playerCredits = playerCredits;
    this.playerFifty = playerFifty;
    this.playerFour = playerFour;
    this.playerPoints = playerPoints;
    this.playerRun = playerRun;
    this.playerSix = playerSix;
    this.playerThiry = playerThiry;
    this.playerWicket = playerWicket;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerInfoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerInfoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the card itself; when a parent is given it only
    // supplies layout params, and addView below attaches the card if asked.
    View root = inflater.inflate(R.layout.player_info_items, parent, false);
    // A true flag needs a non-null parent; the one-argument inflate passes false and never gets
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerInfoItemsBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      // Lookups run in the order list_header_layout, match_name, match_time, then the player ids;
      // a layout missing both match_time and player_wicket reports only match_time.
      id = R.id.list_header_layout;
      LinearLayout listHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (listHeaderLayout == null) {
        break missingId;
      }

      id = R.id.match_name;
      TextView matchName = ViewBindings.findChildViewById(rootView, id);
      if (matchName == null) {
        break missingId;
      }

      id = R.id.match_time;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = R.id.player_credits;
      TextView playerCredits = ViewBindings.findChildViewById(rootView, id);
      if (playerCredits == null) {
        break missingId;
      }

      id = R.id.player_fifty;
      TextView playerFifty = ViewBindings.findChildViewById(rootView, id);
      if (playerFifty == null) {
        break missingId;
      }

      id = R.id.player_four;
      TextView playerFour = ViewBindings.findChildViewById(rootView, id);
      if (playerFour == null) {
        break missingId;
      }

      id = R.id.player_points;
      TextView playerPoints = ViewBindings.findChildViewById(rootView, id);
      if (playerPoints == null) {
        break missingId;
      }

      id = R.id.player_run;
      TextView playerRun = ViewBindings.findChildViewById(rootView, id);
      if (playerRun == null) {
        break missingId;
      }

      id = R.id.player_six;
      TextView playerSix = ViewBindings.findChildViewById(rootView, id);
      if (playerSix == null) {
        break missingId;
      }

      id = R.id.player_thiry;
      TextView playerThiry = ViewBindings.findChildViewById(rootView, id);
      if (playerThiry == null) {
        break missingId;
      }

      id = R.id.player_wicket;
      TextView playerWicket = ViewBindings.findChildViewById(rootView, id);
      if (playerWicket == null) {
        break missingId;
      }

      // The cast to CardView runs only after all eleven lookups pass; a root of any other class
      // throws ClassCastException instead of the missing-view message.
      return new PlayerInfoItemsBinding((CardView) rootView, listHeaderLayout, matchName, matchTime,
          playerCredits, playerFifty, playerFour, playerPoints, playerRun, playerSix, playerThiry,
          playerWicket);
    }
    // For example, if only player_points is absent, the six lookups before it pass, id is
    // R.id.player_points at the break, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
