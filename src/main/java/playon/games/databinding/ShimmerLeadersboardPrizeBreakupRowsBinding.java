/*
 * Binds the shimmer prize-breakup row layout's LinearLayout root and its three child views
 * viewa111, viewa112 and viewa113 to typed fields. Both inflate overloads end in bind. bind looks
 * up the children by resource ID in a fixed order and returns a binding only when all three are
 * found. Otherwise it throws, naming the first ID it could not find.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class ShimmerLeadersboardPrizeBreakupRowsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View viewa111;

  @NonNull
  public final View viewa112;

  @NonNull
  public final View viewa113;

  private ShimmerLeadersboardPrizeBreakupRowsBinding(@NonNull LinearLayout rootView,
      @NonNull View viewa111, @NonNull View viewa112, @NonNull View viewa113) {
    this.rootView = rootView;
    this.viewa111 = viewa111;
    this.viewa112 = viewa112;
    this.viewa113 = viewa113;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLeadersboardPrizeBreakupRowsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLeadersboardPrizeBreakupRowsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so the parent only supplies layout params; addView
    // below does the attaching. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.shimmer_leadersboard_prize_breakup_rows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLeadersboardPrizeBreakupRowsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that was not found. For example, if viewa112 is absent, id equals
    // R.id.viewa112 when the block is left.
    missingId: {
      id = R.id.viewa111;
      View viewa111 = ViewBindings.findChildViewById(rootView, id);
      if (viewa111 == null) {
        break missingId;
      }

      id = R.id.viewa112;
      View viewa112 = ViewBindings.findChildViewById(rootView, id);
      if (viewa112 == null) {
        break missingId;
      }

      id = R.id.viewa113;
      View viewa113 = ViewBindings.findChildViewById(rootView, id);
      if (viewa113 == null) {
        break missingId;
      }

      // The root cast comes after the lookups, so a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ShimmerLeadersboardPrizeBreakupRowsBinding((LinearLayout) rootView, viewa111,
          viewa112, viewa113);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
