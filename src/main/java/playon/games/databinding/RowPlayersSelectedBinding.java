/*
 * Binds the row_players_selected layout to typed fields: a LinearLayoutCompat root holding a
 * player image, a name, points, role and percentage text views, and others. inflate builds the
 * tree and passes it to bind. bind resolves thirteen children by id in a fixed order and throws on
 * the first one that is absent. One field, linearTradesStatus, is not looked up at all: bind takes
 * it from the root itself, so it and getRoot return the same view.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class RowPlayersSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat linearSelection;

  /**
   * Holds the same object as rootView. bind fills it from the root, not from a child lookup.
   */
  @NonNull
  public final LinearLayoutCompat linearTradesStatus;

  @NonNull
  public final AppCompatImageView playerImage;

  @NonNull
  public final AppCompatTextView playerName;

  @NonNull
  public final AppCompatTextView playerPoints;

  @NonNull
  public final AppCompatTextView playerSelectionPercentage;

  @NonNull
  public final AppCompatTextView playing11;

  @NonNull
  public final RelativeLayout relPlayerImage;

  @NonNull
  public final AppCompatTextView roleTypeCaptain;

  @NonNull
  public final AppCompatTextView roleTypeVicecaptain;

  @NonNull
  public final AppCompatTextView selectedCaptainPercentage;

  @NonNull
  public final AppCompatTextView selectedPlayerCountry;

  @NonNull
  public final AppCompatTextView selectedPlayerPlayingStyle;

  @NonNull
  public final AppCompatTextView selectedVcPercentage;

  /**
   * Only bind calls this private constructor, and it passes the root twice, as rootView and as
   * linearTradesStatus.
   */
  private RowPlayersSelectedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linearSelection,
      @NonNull LinearLayoutCompat linearTradesStatus, @NonNull AppCompatImageView playerImage,
      @NonNull AppCompatTextView playerName, @NonNull AppCompatTextView playerPoints,
      @NonNull AppCompatTextView playerSelectionPercentage, @NonNull AppCompatTextView playing11,
      @NonNull RelativeLayout relPlayerImage, @NonNull AppCompatTextView roleTypeCaptain,
      @NonNull AppCompatTextView roleTypeVicecaptain,
      @NonNull AppCompatTextView selectedCaptainPercentage,
      @NonNull AppCompatTextView selectedPlayerCountry,
      @NonNull AppCompatTextView selectedPlayerPlayingStyle,
      @NonNull AppCompatTextView selectedVcPercentage) {
    this.rootView = rootView;
    this.linearSelection = linearSelection;
    this.linearTradesStatus = linearTradesStatus;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerPoints = playerPoints;
    this.playerSelectionPercentage = playerSelectionPercentage;
    this.playing11 = playing11;
    this.relPlayerImage = relPlayerImage;
    this.roleTypeCaptain = roleTypeCaptain;
    this.roleTypeVicecaptain = roleTypeVicecaptain;
    this.selectedCaptainPercentage = selectedCaptainPercentage;
    this.selectedPlayerCountry = selectedPlayerCountry;
    this.selectedPlayerPlayingStyle = selectedPlayerPlayingStyle;
    this.selectedVcPercentage = selectedVcPercentage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlayersSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlayersSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. Attaching, if asked for, is done by addView below and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_players_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlayersSelectedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // This lookup runs first, so a missing linear_selection_ is reported before any other view.
      id = R.id.linear_selection_;
      LinearLayoutCompat linearSelection = ViewBindings.findChildViewById(rootView, id);
      if (linearSelection == null) {
        break missingId;
      }

      // No lookup and no change to id happen here: the root is cast directly. A root that is not a
      // LinearLayoutCompat throws a ClassCastException at this line, after linear_selection_ was
      // found but before player_image is searched.
      LinearLayoutCompat linearTradesStatus = (LinearLayoutCompat) rootView;

      id = R.id.player_image;
      // findChildViewById is generic, so the view's type is checked at this assignment. A view of
      // another class under this id throws a ClassCastException instead of the missing-view error.
      AppCompatImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.player_name;
      AppCompatTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_points;
      AppCompatTextView playerPoints = ViewBindings.findChildViewById(rootView, id);
      if (playerPoints == null) {
        break missingId;
      }

      id = R.id.player_selection_percentage;
      AppCompatTextView playerSelectionPercentage = ViewBindings.findChildViewById(rootView, id);
      if (playerSelectionPercentage == null) {
        break missingId;
      }

      id = R.id.playing11;
      AppCompatTextView playing11 = ViewBindings.findChildViewById(rootView, id);
      if (playing11 == null) {
        break missingId;
      }

      // The order of these lookups decides which id is reported when several views are absent. For
      // example, with both rel_player_image and role_type_captain missing, only rel_player_image
      // appears in the message.
      id = R.id.rel_player_image;
      RelativeLayout relPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (relPlayerImage == null) {
        break missingId;
      }

      id = R.id.role_type_captain;
      AppCompatTextView roleTypeCaptain = ViewBindings.findChildViewById(rootView, id);
      if (roleTypeCaptain == null) {
        break missingId;
      }

      id = R.id.role_type_vicecaptain;
      AppCompatTextView roleTypeVicecaptain = ViewBindings.findChildViewById(rootView, id);
      if (roleTypeVicecaptain == null) {
        break missingId;
      }

      id = R.id.selected_captain_percentage;
      AppCompatTextView selectedCaptainPercentage = ViewBindings.findChildViewById(rootView, id);
      if (selectedCaptainPercentage == null) {
        break missingId;
      }

      id = R.id.selected_player_country;
      AppCompatTextView selectedPlayerCountry = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlayerCountry == null) {
        break missingId;
      }

      id = R.id.selected_player_playing_style;
      AppCompatTextView selectedPlayerPlayingStyle = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlayerPlayingStyle == null) {
        break missingId;
      }

      id = R.id.selected_vc_percentage;
      AppCompatTextView selectedVcPercentage = ViewBindings.findChildViewById(rootView, id);
      if (selectedVcPercentage == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Most of the arguments are
      // AppCompatTextView, so a swap would still compile and bind the wrong view to a field.
      return new RowPlayersSelectedBinding((LinearLayoutCompat) rootView, linearSelection,
          linearTradesStatus, playerImage, playerName, playerPoints, playerSelectionPercentage,
          playing11, relPlayerImage, roleTypeCaptain, roleTypeVicecaptain, selectedCaptainPercentage,
          selectedPlayerCountry, selectedPlayerPlayingStyle, selectedVcPercentage);
    }
    // id holds the last id assigned before the break, so it names the first absent view in the
    // order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
