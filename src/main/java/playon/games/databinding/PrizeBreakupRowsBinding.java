/*
 * Binds the prize_breakup_rows layout. inflate creates its view tree, and bind finds the two
 * required text views under the root and returns a holder that exposes them as final fields next
 * to the LinearLayoutCompat root. bind throws if either view is missing, so the fields are never
 * null once the holder is built.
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

public final class PrizeBreakupRowsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView rankRange;

  @NonNull
  public final AppCompatTextView winnerRpize;

  private PrizeBreakupRowsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView rankRange, @NonNull AppCompatTextView winnerRpize) {
    this.rootView = rootView;
    this.rankRange = rankRange;
    this.winnerRpize = winnerRpize;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeBreakupRowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to size the root against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizeBreakupRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater returns the layout root that bind needs
    // rather than parent.
    View root = inflater.inflate(R.layout.prize_breakup_rows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeBreakupRowsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rank_range;
      AppCompatTextView rankRange = ViewBindings.findChildViewById(rootView, id);
      if (rankRange == null) {
        break missingId;
      }

      // Reached only when rank_range was found; if winner_rpize is then absent, the thrown message
      // names winner_rpize.
      id = R.id.winner_rpize;
      AppCompatTextView winnerRpize = ViewBindings.findChildViewById(rootView, id);
      if (winnerRpize == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new PrizeBreakupRowsBinding((LinearLayoutCompat) rootView, rankRange, winnerRpize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
