/*
 * Gives typed access to a checkbox, a label and a RecyclerView inside one layout whose root is a
 * LinearLayout. The inflate overloads inflate that layout and pass its root to bind. bind looks up
 * the three children by id and fails fast with a named NullPointerException if any is missing, so
 * a returned binding always has all three fields set.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class UnselectedselectedTeamCreatedLabeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxSelectedTeam;

  @NonNull
  public final TextView joinedTeamLabel;

  @NonNull
  public final RecyclerView recyclerJoinedTeam;

  private UnselectedselectedTeamCreatedLabeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxSelectedTeam, @NonNull TextView joinedTeamLabel,
      @NonNull RecyclerView recyclerJoinedTeam) {
    this.rootView = rootView;
    this.checkboxSelectedTeam = checkboxSelectedTeam;
    this.joinedTeamLabel = joinedTeamLabel;
    this.recyclerJoinedTeam = recyclerJoinedTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnselectedselectedTeamCreatedLabeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnselectedselectedTeamCreatedLabeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind requires, and
    // still applies the parent's layout params. Adding the view to the parent, when asked, happens
    // separately below.
    View root = inflater.inflate(R.layout.unselectedselected_team_created_labe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnselectedselectedTeamCreatedLabeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw, with id still holding
    // the id that was not found. For example, a missing recycler_joined_team leaves id equal to
    // R.id.recycler_joined_team, and the message names it.
    missingId: {
      id = R.id.checkbox_selected_team;
      CheckBox checkboxSelectedTeam = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSelectedTeam == null) {
        break missingId;
      }

      id = R.id.joined_team_label;
      TextView joinedTeamLabel = ViewBindings.findChildViewById(rootView, id);
      if (joinedTeamLabel == null) {
        break missingId;
      }

      id = R.id.recycler_joined_team;
      RecyclerView recyclerJoinedTeam = ViewBindings.findChildViewById(rootView, id);
      if (recyclerJoinedTeam == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only succeeds on a view whose class is
      // LinearLayout or a subclass of it.
      return new UnselectedselectedTeamCreatedLabeBinding((LinearLayout) rootView,
          checkboxSelectedTeam, joinedTeamLabel, recyclerJoinedTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
