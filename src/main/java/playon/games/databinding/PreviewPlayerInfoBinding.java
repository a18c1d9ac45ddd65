/*
 * Binds the preview_player_info layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which looks up five required child views by id and wraps them, with the root, in
 * one holder whose fields are final. Callers then read those fields instead of searching the tree
 * themselves. A missing child, or a root that is not a LinearLayoutCompat, makes bind fail, so an
 * instance exists only when every view was found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import playon.games.R;

public final class PreviewPlayerInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircularImageView isPlayingImg;

  @NonNull
  public final AppCompatImageView playerImage;

  @NonNull
  public final AppCompatTextView playerName;

  @NonNull
  public final AppCompatTextView playerPoints;

  @NonNull
  public final AppCompatTextView playerRole;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned non-null.
   */
  private PreviewPlayerInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircularImageView isPlayingImg, @NonNull AppCompatImageView playerImage,
      @NonNull AppCompatTextView playerName, @NonNull AppCompatTextView playerPoints,
      @NonNull AppCompatTextView playerRole) {
    this.rootView = rootView;
    this.isPlayingImg = isPlayingImg;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerPoints = playerPoints;
    this.playerRole = playerRole;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // while still returning the layout's own root. Attaching here would return parent instead, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.preview_player_info, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPlayerInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.is_playing_img;
      CircularImageView isPlayingImg = ViewBindings.findChildViewById(rootView, id);
      if (isPlayingImg == null) {
        break missingId;
      }

      id = R.id.player_image;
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

      id = R.id.player_role;
      AppCompatTextView playerRole = ViewBindings.findChildViewById(rootView, id);
      if (playerRole == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; otherwise it throws
      // ClassCastException.
      return new PreviewPlayerInfoBinding((LinearLayoutCompat) rootView, isPlayingImg, playerImage,
          playerName, playerPoints, playerRole);
    }
    // Example: if player_image is missing, id still holds R.id.player_image, so the message ends
    // with its full resource name in package:id/player_image form, and the later views are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
