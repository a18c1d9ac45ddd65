/*
 * Wraps nav_leaderboard, a RelativeLayout root with two required image views. bind looks up
 * arrow_3 and then img3, throws naming the first one missing, and otherwise reuses the root as
 * withdrawFunds. inflate always hands the new root to bind.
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

public final class NavLeaderboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrow3;

  @NonNull
  public final AppCompatImageView img3;

  /**
   * Not a separate child: this is the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout withdrawFunds;

  private NavLeaderboardBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrow3, @NonNull AppCompatImageView img3,
      @NonNull RelativeLayout withdrawFunds) {
    this.rootView = rootView;
    this.arrow3 = arrow3;
    this.img3 = img3;
    this.withdrawFunds = withdrawFunds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.nav_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavLeaderboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id the error names when both image views are absent.
      id = R.id.arrow_3;
      AppCompatImageView arrow3 = ViewBindings.findChildViewById(rootView, id);
      if (arrow3 == null) {
        break missingId;
      }

      id = R.id.img3;
      AppCompatImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a root of another type fails with
      // ClassCastException only in that case.
      RelativeLayout withdrawFunds = (RelativeLayout) rootView;

      return new NavLeaderboardBinding((RelativeLayout) rootView, arrow3, img3, withdrawFunds);
    }
    // id still holds the id whose lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
