/*
 * Binds the matches_row_upcoming_matches layout, a LinearLayoutCompat root holding an empty-state
 * container, a RecyclerView and a text view. inflate builds the tree and passes its root to bind.
 * bind checks the three ids in order and either returns all references or throws with the resource
 * name of the first one missing.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class MatchesRowUpcomingMatchesBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Like the other view fields, this is guaranteed non-null after construction, because bind never
   * constructs with a missing view.
   */
  @NonNull
  public final LinearLayoutCompat linearEmptyView;

  @NonNull
  public final RecyclerView recyclerUpcomingMatches;

  @NonNull
  public final AppCompatTextView textView;

  private MatchesRowUpcomingMatchesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linearEmptyView,
      @NonNull RecyclerView recyclerUpcomingMatches, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.linearEmptyView = linearEmptyView;
    this.recyclerUpcomingMatches = recyclerUpcomingMatches;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchesRowUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches the root to parent only when attachToParent is true; a null parent in that case fails
   * at addView.
   */
  @NonNull
  public static MatchesRowUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.matches_row_upcoming_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchesRowUpcomingMatchesBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.linear_empty_view;
      LinearLayoutCompat linearEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyView == null) {
        break missingId;
      }

      id = R.id.recycler_upcoming_matches;
      RecyclerView recyclerUpcomingMatches = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUpcomingMatches == null) {
        break missingId;
      }

      // Example: if linear_empty_view and recycler_upcoming_matches are found but textView is not,
      // the break leaves id at R.id.textView, and the message ends with that id's full resource
      // name.
      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MatchesRowUpcomingMatchesBinding((LinearLayoutCompat) rootView,
          linearEmptyView, recyclerUpcomingMatches, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
