/*
 * Binds the matches_row_joined_matches layout, a LinearLayoutCompat root around a single
 * RecyclerView. inflate produces the view tree and hands it to bind, which either returns both
 * references or throws if the RecyclerView id is missing.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class MatchesRowJoinedMatchesBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat because bind casts the root to that type; any other root type
   * fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerJoinedMatches;

  private MatchesRowJoinedMatchesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerJoinedMatches) {
    this.rootView = rootView;
    this.recyclerJoinedMatches = recyclerJoinedMatches;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchesRowJoinedMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches the root to parent only when attachToParent is true, which then requires parent to be
   * non-null.
   */
  @NonNull
  public static MatchesRowJoinedMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.matches_row_joined_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one lookup, the break path always reports recycler_joined_matches as the missing id.
   */
  @NonNull
  public static MatchesRowJoinedMatchesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_joined_matches;
      RecyclerView recyclerJoinedMatches = ViewBindings.findChildViewById(rootView, id);
      if (recyclerJoinedMatches == null) {
        break missingId;
      }

      return new MatchesRowJoinedMatchesBinding((LinearLayoutCompat) rootView,
          recyclerJoinedMatches);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
