/*
 * Wraps the login_enter_number layout so its phone-number EditText, the LinearLayout around it and
 * the confirm RelativeLayout can be reached as typed fields. Both inflate overloads end in bind.
 * bind looks up the three children under the root in a fixed order and builds the instance.
 * getRoot then returns the ConstraintLayout that was bound.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class LoginEnterNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextPhoneNumberLoginAcitivty;

  @NonNull
  public final LinearLayout linearLayoutPhoneInputLoginActivity;

  @NonNull
  public final RelativeLayout relativeLayoutConfirmPhoneNumber;

  /**
   * Private, so bind is the only path that creates an instance; every field is set once here and
   * never reassigned.
   */
  private LoginEnterNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextPhoneNumberLoginAcitivty,
      @NonNull LinearLayout linearLayoutPhoneInputLoginActivity,
      @NonNull RelativeLayout relativeLayoutConfirmPhoneNumber) {
    this.rootView = rootView;
    this.editTextPhoneNumberLoginAcitivty = editTextPhoneNumberLoginAcitivty;
    this.linearLayoutPhoneInputLoginActivity = linearLayoutPhoneInputLoginActivity;
    this.relativeLayoutConfirmPhoneNumber = relativeLayoutConfirmPhoneNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginEnterNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginEnterNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root the parent's layout params, while false keeps
    // it detached until the explicit addView below. With attachToParent true the parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.login_enter_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginEnterNumberBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.edit_text_phone_number_login_acitivty;
      EditText editTextPhoneNumberLoginAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumberLoginAcitivty == null) {
        break missingId;
      }

      id = R.id.linear_layout_phone_input_login_activity;
      LinearLayout linearLayoutPhoneInputLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPhoneInputLoginActivity == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_phone_number;
      RelativeLayout relativeLayoutConfirmPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutConfirmPhoneNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top element is a ConstraintLayout.
      return new LoginEnterNumberBinding((ConstraintLayout) rootView, editTextPhoneNumberLoginAcitivty,
          linearLayoutPhoneInputLoginActivity, relativeLayoutConfirmPhoneNumber);
    }
    // Example: if the EditText is found but the LinearLayout is not, id still holds
    // R.id.linear_layout_phone_input_login_activity. getResourceName turns it into a
    // package:id/linear_layout_phone_input_login_activity name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
