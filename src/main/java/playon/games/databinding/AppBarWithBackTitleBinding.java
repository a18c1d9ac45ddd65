/*
 * Holds the two views of the app_bar_with_back_title layout, a back image and a title text, under
 * a RelativeLayout root. Both inflate overloads end in bind, which finds each child by id and
 * throws a NullPointerException naming the first one not found.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class AppBarWithBackTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final AppCompatTextView titleTv;

  private AppBarWithBackTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageBack, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarWithBackTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarWithBackTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand afterwards. Inflating with attach set to
    // true would return the parent, so this way bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.app_bar_with_back_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarWithBackTitleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error, with id still
    // set to the lookup that failed.
    missingId: {
      id = R.id.image_back;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a RelativeLayout; bind on a view from
      // another layout fails here or at a lookup.
      return new AppBarWithBackTitleBinding((RelativeLayout) rootView, imageBack, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
