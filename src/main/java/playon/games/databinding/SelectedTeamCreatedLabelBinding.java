/*
 * Binds the selected_team_created_label layout, a LinearLayout root holding one RecyclerView, to a
 * typed field. inflate builds the tree and passes it to bind, which checks the
 * recycler_joined_team id before wrapping the root. The binding itself sets no adapter or layout
 * manager.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class SelectedTeamCreatedLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerJoinedTeam;

  private SelectedTeamCreatedLabelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerJoinedTeam) {
    this.rootView = rootView;
    this.recyclerJoinedTeam = recyclerJoinedTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedTeamCreatedLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedTeamCreatedLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selected_team_created_label, parent, false);
    // Attaching happens here rather than in the inflater, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedTeamCreatedLabelBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.recycler_joined_team;
      // Null here means the layout has no view with this id, and bind then throws below, naming
      // it.
      RecyclerView recyclerJoinedTeam = ViewBindings.findChildViewById(rootView, id);
      if (recyclerJoinedTeam == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after the RecyclerView is found.
      return new SelectedTeamCreatedLabelBinding((LinearLayout) rootView, recyclerJoinedTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
