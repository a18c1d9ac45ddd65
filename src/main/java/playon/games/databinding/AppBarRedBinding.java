/*
 * Holds the views of the app_bar_red layout: a LinearLayoutCompat root with a back image and two
 * text views. Inflation always ends in bind, which resolves each child by id in a fixed order.
 * bind throws a NullPointerException naming the first id not found. The root doubles as
 * linearTopBar, so getRoot() and that field return the same view.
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

public final class AppBarRedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final LinearLayoutCompat linearTopBar;

  @NonNull
  public final AppCompatTextView matchNameTv;

  @NonNull
  public final AppCompatTextView matchTimer;

  private AppBarRedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imageBack, @NonNull LinearLayoutCompat linearTopBar,
      @NonNull AppCompatTextView matchNameTv, @NonNull AppCompatTextView matchTimer) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.linearTopBar = linearTopBar;
    this.matchNameTv = matchNameTv;
    this.matchTimer = matchTimer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. When attachToParent is true the view is
    // added to it below, so a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.app_bar_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarRedBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves it pointing at the missing view.
    // For example, it is R.id.match_timer if only that child is absent.
    missingId: {
      id = R.id.image_back;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      // linearTopBar is the root itself rather than a child lookup, so it cannot be missing and
      // needs no check.
      LinearLayoutCompat linearTopBar = (LinearLayoutCompat) rootView;

      id = R.id.match_name_tv;
      AppCompatTextView matchNameTv = ViewBindings.findChildViewById(rootView, id);
      if (matchNameTv == null) {
        break missingId;
      }

      id = R.id.match_timer;
      AppCompatTextView matchTimer = ViewBindings.findChildViewById(rootView, id);
      if (matchTimer == null) {
        break missingId;
      }

      return new AppBarRedBinding((LinearLayoutCompat) rootView, imageBack, linearTopBar,
          matchNameTv, matchTimer);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
