/*
 * View binding for the ID-proof selection bottom sheet. It exposes a ScrollView root, a radio
 * group, four radio buttons, and two text views named as cancel and continue buttons. inflate
 * always inflates without attaching and then adds the root to parent itself, so bind receives the
 * layout's own root. bind looks up each child by id in a fixed order and builds the instance only
 * when every view is found. If a lookup returns null, the failing id is converted to its resource
 * name and reported in a NullPointerException.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class FragmentSelectIdProofBottomSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ScrollView, so binding a root of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatRadioButton aadhaarCardRadioBtn;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatTextView continueVerifyBtn;

  @NonNull
  public final AppCompatRadioButton drivingLicenseRadioBtn;

  @NonNull
  public final AppCompatRadioButton panCardRadioBtn;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton voterIdRadioBtn;

  private FragmentSelectIdProofBottomSheetBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatRadioButton aadhaarCardRadioBtn, @NonNull AppCompatTextView cancelBtn,
      @NonNull AppCompatTextView continueVerifyBtn,
      @NonNull AppCompatRadioButton drivingLicenseRadioBtn,
      @NonNull AppCompatRadioButton panCardRadioBtn, @NonNull RadioGroup radioGroup,
      @NonNull AppCompatRadioButton voterIdRadioBtn) {
    this.rootView = rootView;
    this.aadhaarCardRadioBtn = aadhaarCardRadioBtn;
    this.cancelBtn = cancelBtn;
    this.continueVerifyBtn = continueVerifyBtn;
    this.drivingLicenseRadioBtn = drivingLicenseRadioBtn;
    this.panCardRadioBtn = panCardRadioBtn;
    this.radioGroup = radioGroup;
    this.voterIdRadioBtn = voterIdRadioBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectIdProofBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and its layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectIdProofBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root. Attaching through inflate would return
    // parent instead, which bind cannot use.
    View root = inflater.inflate(R.layout.fragment_select_id_proof_bottom_sheet, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so a null parent works when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectIdProofBottomSheetBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each break skips the constructor call and goes to the error path below. Reaching the return
    // means all seven views were found.
    missingId: {
      id = R.id.aadhaar_card_radio_btn;
      // The generic result is typed by this assignment, so a view of the wrong class under this id
      // throws ClassCastException here rather than returning null.
      AppCompatRadioButton aadhaarCardRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarCardRadioBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.continue_verify_btn;
      AppCompatTextView continueVerifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueVerifyBtn == null) {
        break missingId;
      }

      id = R.id.driving_license_radio_btn;
      AppCompatRadioButton drivingLicenseRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (drivingLicenseRadioBtn == null) {
        break missingId;
      }

      id = R.id.pan_card_radio_btn;
      AppCompatRadioButton panCardRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (panCardRadioBtn == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.voter_id_radio_btn;
      AppCompatRadioButton voterIdRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (voterIdRadioBtn == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after every child lookup has succeeded.
      return new FragmentSelectIdProofBottomSheetBinding((ScrollView) rootView, aadhaarCardRadioBtn,
          cancelBtn, continueVerifyBtn, drivingLicenseRadioBtn, panCardRadioBtn, radioGroup,
          voterIdRadioBtn);
    }
    // getResourceName returns the full package:type/entry name, so the message names the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
