/*
 * Binds the main_drawer_header layout, rooted in a CardView, to four text views, an
 * AppCompatImageView and a CircularImageView from a third-party library. Callers either inflate
 * through one of the overloads or bind an existing view. bind resolves the six children by id in a
 * fixed order. It either returns a fully populated instance or throws on the first id it cannot
 * find.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import playon.games.R;

public final class MainDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView headerEmailAccount;

  @NonNull
  public final AppCompatTextView headerMobileNumber;

  @NonNull
  public final AppCompatTextView headerName;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Unlike the other image field, this one is a CircularImageView. The view carrying profile_image
   * in this layout must be of that class.
   */
  @NonNull
  public final CircularImageView profileImage;

  @NonNull
  public final AppCompatTextView viewMyProfileTv;

  /**
   * Private; bind is the sole caller, and it passes the views in this parameter order.
   */
  private MainDrawerHeaderBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView headerEmailAccount,
      @NonNull AppCompatTextView headerMobileNumber, @NonNull AppCompatTextView headerName,
      @NonNull AppCompatImageView img, @NonNull CircularImageView profileImage,
      @NonNull AppCompatTextView viewMyProfileTv) {
    this.rootView = rootView;
    this.headerEmailAccount = headerEmailAccount;
    this.headerMobileNumber = headerMobileNumber;
    this.headerName = headerName;
    this.img = img;
    this.profileImage = profileImage;
    this.viewMyProfileTv = viewMyProfileTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached and its root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_drawer_header, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDrawerHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.header_email_account;
      AppCompatTextView headerEmailAccount = ViewBindings.findChildViewById(rootView, id);
      if (headerEmailAccount == null) {
        break missingId;
      }

      id = R.id.header_mobile_number;
      AppCompatTextView headerMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (headerMobileNumber == null) {
        break missingId;
      }

      id = R.id.header_name;
      AppCompatTextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // MainAppBarRedBinding uses the same R.id.profile_image for an AppCompatImageView. Each
      // search is confined to its own root, so the layouts do not clash. Here the found view must
      // be a CircularImageView, or the generic result's assignment throws ClassCastException.
      id = R.id.profile_image;
      CircularImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.view_my_profile_tv;
      AppCompatTextView viewMyProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (viewMyProfileTv == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the layout's top element is any other type.
      return new MainDrawerHeaderBinding((CardView) rootView, headerEmailAccount,
          headerMobileNumber, headerName, img, profileImage, viewMyProfileTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
