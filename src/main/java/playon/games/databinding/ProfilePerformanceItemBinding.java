/*
 * Binds the profile_performance_item layout to typed fields. inflate builds it from its
 * LinearLayoutCompat root, and bind pulls out ll1, two text views and an image view, requiring all
 * four. Each holder is created once per inflated tree and its references stay fixed, so callers
 * reuse it rather than searching the tree again.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class ProfilePerformanceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A nested LinearLayoutCompat, looked up like the other children and just as required.
   */
  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final AppCompatTextView totalContestJoined;

  @NonNull
  public final AppCompatTextView totalWinnings;

  @NonNull
  public final AppCompatImageView trophyImg;

  private ProfilePerformanceItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat ll1, @NonNull AppCompatTextView totalContestJoined,
      @NonNull AppCompatTextView totalWinnings, @NonNull AppCompatImageView trophyImg) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.totalContestJoined = totalContestJoined;
    this.totalWinnings = totalWinnings;
    this.trophyImg = trophyImg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePerformanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePerformanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_performance_item, parent, false);
    // parent is dereferenced only here, so a null parent is allowed when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilePerformanceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both ll1 and trophy_img are missing, only ll1 is reported.
      id = R.id.ll1;
      LinearLayoutCompat ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.total_contest_joined;
      AppCompatTextView totalContestJoined = ViewBindings.findChildViewById(rootView, id);
      if (totalContestJoined == null) {
        break missingId;
      }

      id = R.id.total_winnings;
      AppCompatTextView totalWinnings = ViewBindings.findChildViewById(rootView, id);
      if (totalWinnings == null) {
        break missingId;
      }

      id = R.id.trophy_img;
      AppCompatImageView trophyImg = ViewBindings.findChildViewById(rootView, id);
      if (trophyImg == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a LinearLayoutCompat.
      return new ProfilePerformanceItemBinding((LinearLayoutCompat) rootView, ll1,
          totalContestJoined, totalWinnings, trophyImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is not a null dereference: the NullPointerException is thrown on purpose and carries
    // the resource name of the view that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
