/*
 * Binds the save_match_row_label layout, a LinearLayoutCompat root with one AppCompatTextView for
 * a player role label. inflate builds the view and calls bind, and bind checks the single child id
 * before wrapping the root.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class SaveMatchRowLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView playerRoleLabel;

  private SaveMatchRowLabelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView playerRoleLabel) {
    this.rootView = rootView;
    this.playerRoleLabel = playerRoleLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveMatchRowLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveMatchRowLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does, only when asked, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.save_match_row_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveMatchRowLabelBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.player_role_label;
      AppCompatTextView playerRoleLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerRoleLabel == null) {
        break missingId;
      }

      // The root cast runs after the label is found, so a root of the wrong type throws a
      // ClassCastException here.
      return new SaveMatchRowLabelBinding((LinearLayoutCompat) rootView, playerRoleLabel);
    }
    // With only one lookup, id can only be player_role_label here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
