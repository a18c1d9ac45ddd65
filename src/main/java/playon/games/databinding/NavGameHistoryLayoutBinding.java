/*
 * Wraps nav_game_history_layout, a RelativeLayout root with two required image views, arrow_4 and
 * img4. bind finds each by id or throws naming the first missing one, and gameHistory is the root
 * itself. inflate always hands the new root to bind.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class NavGameHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrow4;

  /**
   * Same object as rootView: bind casts the root into this field instead of searching for it.
   */
  @NonNull
  public final RelativeLayout gameHistory;

  @NonNull
  public final AppCompatImageView img4;

  private NavGameHistoryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrow4, @NonNull RelativeLayout gameHistory,
      @NonNull AppCompatImageView img4) {
    this.rootView = rootView;
    this.arrow4 = arrow4;
    this.gameHistory = gameHistory;
    this.img4 = img4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavGameHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavGameHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout's root, which bind needs; attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.nav_game_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavGameHistoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrow_4;
      AppCompatImageView arrow4 = ViewBindings.findChildViewById(rootView, id);
      if (arrow4 == null) {
        break missingId;
      }

      // The root cast sits between the two lookups: with arrow_4 missing the root type is never
      // checked, and with a root that is not a RelativeLayout img4 is never looked up.
      RelativeLayout gameHistory = (RelativeLayout) rootView;

      id = R.id.img4;
      AppCompatImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      // Reached only when both image views were found.
      return new NavGameHistoryLayoutBinding((RelativeLayout) rootView, arrow4, gameHistory, img4);
    }
    // id still holds the id whose lookup failed, either arrow_4 or img4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
