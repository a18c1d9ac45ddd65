/*
 * Binds the profile_card layout, whose root is a RelativeLayout. inflate produces the views and
 * passes the root to bind, which resolves five required children by id and keeps them in public
 * final fields. The lookups run in a fixed order and stop at the first absent view, which is
 * reported by resource name in a NullPointerException. A partly filled holder is never returned.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import playon.games.R;

public final class ProfileCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView editProfileTv;

  @NonNull
  public final AppCompatTextView emailTv;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final CircularImageView profileImage;

  /**
   * Reachable only from bind, after every argument has been checked non-null.
   */
  private ProfileCardBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView editProfileTv, @NonNull AppCompatTextView emailTv,
      @NonNull AppCompatTextView mobileTv, @NonNull AppCompatTextView nameTv,
      @NonNull CircularImageView profileImage) {
    this.rootView = rootView;
    this.editProfileTv = editProfileTv;
    this.emailTv = emailTv;
    this.mobileTv = mobileTv;
    this.nameTv = nameTv;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout itself, narrowing the View return type of ViewBinding so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root; attaching to parent is done
    // by addView below, so the caller must pass a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.profile_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edit_profile_tv;
      AppCompatTextView editProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (editProfileTv == null) {
        break missingId;
      }

      id = R.id.email_tv;
      AppCompatTextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.mobile_tv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircularImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ProfileCardBinding((RelativeLayout) rootView, editProfileTv, emailTv, mobileTv,
          nameTv, profileImage);
    }
    // Example: if every view is present except name_tv, the checks exit after mobile_tv with id
    // set to R.id.name_tv, and that resource name is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
