/*
 * Holds the views of the app_bard_red_with_question layout: a LinearLayoutCompat root with two
 * images and two text views. Both inflate overloads funnel into bind, which resolves the children
 * by id in a fixed order and throws a NullPointerException naming the first missing id. The root
 * itself is stored twice, as rootView and as linearTopBar.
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

public final class AppBardRedWithQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView fantasyPoints;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final LinearLayoutCompat linearTopBar;

  @NonNull
  public final AppCompatTextView matchNameTv;

  @NonNull
  public final AppCompatTextView matchStatusTime;

  private AppBardRedWithQuestionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView fantasyPoints, @NonNull AppCompatImageView imageBack,
      @NonNull LinearLayoutCompat linearTopBar, @NonNull AppCompatTextView matchNameTv,
      @NonNull AppCompatTextView matchStatusTime) {
    this.rootView = rootView;
    this.fantasyPoints = fantasyPoints;
    this.imageBack = imageBack;
    this.linearTopBar = linearTopBar;
    this.matchNameTv = matchNameTv;
    this.matchStatusTime = matchStatusTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBardRedWithQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated without parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBardRedWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating with false, so bind always gets the layout
    // root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.app_bard_red_with_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBardRedWithQuestionBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order fantasy_points, image_back, match_name_tv, match_status_time. If
    // image_back is absent, for example, id is still R.id.image_back when the block is left.
    missingId: {
      id = R.id.fantasy_points;
      AppCompatImageView fantasyPoints = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPoints == null) {
        break missingId;
      }

      id = R.id.image_back;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so id still holds R.id.image_back here until
      // the next lookup overwrites it.
      LinearLayoutCompat linearTopBar = (LinearLayoutCompat) rootView;

      id = R.id.match_name_tv;
      AppCompatTextView matchNameTv = ViewBindings.findChildViewById(rootView, id);
      if (matchNameTv == null) {
        break missingId;
      }

      id = R.id.match_status_time;
      AppCompatTextView matchStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (matchStatusTime == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast requires the root to be a
      // LinearLayoutCompat.
      return new AppBardRedWithQuestionBinding((LinearLayoutCompat) rootView, fantasyPoints,
          imageBack, linearTopBar, matchNameTv, matchStatusTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so callers that catch other exception types will
    // not intercept a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
