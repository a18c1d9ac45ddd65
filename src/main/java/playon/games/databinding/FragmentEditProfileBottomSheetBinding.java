/*
 * View binding for fragment_edit_profile_bottom_sheet: inflate creates the view tree, and bind
 * looks up nine child views by id and stores them in final fields next to the LinearLayoutCompat
 * root that getRoot returns. The lookup is all-or-nothing. The first id that cannot be found stops
 * the search, and an exception naming that id is thrown, so a binding that is returned has every
 * field set. Unlike the data-binding classes in this package, it keeps no dirty flags and has no
 * rebind cycle.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class FragmentEditProfileBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final LinearLayoutCompat linearDateOfBirth;

  @NonNull
  public final AppCompatTextView profileCity;

  @NonNull
  public final AppCompatTextView profileDob;

  @NonNull
  public final AppCompatTextView profileGender;

  @NonNull
  public final AppCompatEditText profileName;

  @NonNull
  public final AppCompatTextView profileState;

  @NonNull
  public final AppCompatEditText profileTeamName;

  @NonNull
  public final AppCompatTextView updateBtn;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private FragmentEditProfileBottomSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView cancelBtn, @NonNull LinearLayoutCompat linearDateOfBirth,
      @NonNull AppCompatTextView profileCity, @NonNull AppCompatTextView profileDob,
      @NonNull AppCompatTextView profileGender, @NonNull AppCompatEditText profileName,
      @NonNull AppCompatTextView profileState, @NonNull AppCompatEditText profileTeamName,
      @NonNull AppCompatTextView updateBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.linearDateOfBirth = linearDateOfBirth;
    this.profileCity = profileCity;
    this.profileDob = profileDob;
    this.profileGender = profileGender;
    this.profileName = profileName;
    this.profileState = profileState;
    this.profileTeamName = profileTeamName;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root view cast in bind. The layout's top element must be a LinearLayoutCompat or
    // that cast fails.
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the returned view is the layout root. With
    // true, LayoutInflater would return parent instead, and bind would search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_edit_profile_bottom_sheet, parent, false);
    // Attaches afterwards instead. parent must be non-null here, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error path after the block can name the one
    // that failed.
    int id;
    // Labeled block: each failed lookup breaks out to the error path, and reaching the return
    // means all nine views were found.
    missingId: {
      id = R.id.cancel_btn;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id.
      AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.linear_date_of_birth;
      LinearLayoutCompat linearDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (linearDateOfBirth == null) {
        break missingId;
      }

      id = R.id.profile_city;
      AppCompatTextView profileCity = ViewBindings.findChildViewById(rootView, id);
      if (profileCity == null) {
        break missingId;
      }

      id = R.id.profile_dob;
      AppCompatTextView profileDob = ViewBindings.findChildViewById(rootView, id);
      if (profileDob == null) {
        break missingId;
      }

      id = R.id.profile_gender;
      AppCompatTextView profileGender = ViewBindings.findChildViewById(rootView, id);
      if (profileGender == null) {
        break missingId;
      }

      id = R.id.profile_name;
      AppCompatEditText profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_state;
      AppCompatTextView profileState = ViewBindings.findChildViewById(rootView, id);
      if (profileState == null) {
        break missingId;
      }

      id = R.id.profile_team_name;
      AppCompatEditText profileTeamName = ViewBindings.findChildViewById(rootView, id);
      if (profileTeamName == null) {
        break missingId;
      }

      id = R.id.update_btn;
      AppCompatTextView updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Casts rootView on the assumption that the layout's top element is a LinearLayoutCompat.
      return new FragmentEditProfileBottomSheetBinding((LinearLayoutCompat) rootView, cancelBtn,
          linearDateOfBirth, profileCity, profileDob, profileGender, profileName, profileState,
          profileTeamName, updateBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
