/*
 * Wraps the clear_team_dialog layout, whose CardView root is the only view the binding exposes;
 * bind makes no child lookups, so it succeeds for any CardView.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import playon.games.R;

@SuppressWarnings("all")
public final class ClearTeamDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ClearTeamDialogBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearTeamDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearTeamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.clear_team_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearTeamDialogBinding bind(@NonNull View rootView) {
    // With no child IDs to resolve, this null check is the only validation, and the message names
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new ClearTeamDialogBinding((CardView) rootView);
  }
}
