/*
 * Holds typed references into nav_refer_earn_layout: arrow_6, img6 and the RelativeLayout root,
 * which is exposed twice, as rootView and as referEarn. The inflate overloads inflate the layout,
 * optionally add it to a parent and hand it to bind, which checks that both images exist before
 * building the binding.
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

public final class NavReferEarnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrow6;

  @NonNull
  public final AppCompatImageView img6;

  @NonNull
  public final RelativeLayout referEarn;

  private NavReferEarnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrow6, @NonNull AppCompatImageView img6,
      @NonNull RelativeLayout referEarn) {
    this.rootView = rootView;
    this.arrow6 = arrow6;
    this.img6 = img6;
    this.referEarn = referEarn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavReferEarnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to produce layout params
    // from, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavReferEarnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_refer_earn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavReferEarnLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.arrow_6;
      AppCompatImageView arrow6 = ViewBindings.findChildViewById(rootView, id);
      if (arrow6 == null) {
        break missingId;
      }

      id = R.id.img6;
      AppCompatImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      // This cast, like the one in the constructor call, throws ClassCastException if the view
      // passed to bind is not a RelativeLayout.
      RelativeLayout referEarn = (RelativeLayout) rootView;

      return new NavReferEarnLayoutBinding((RelativeLayout) rootView, arrow6, img6, referEarn);
    }
    // Reached only through a break; getResourceName turns the int id into its resource name so the
    // exception text names the absent view, for example img6 when only arrow_6 was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
