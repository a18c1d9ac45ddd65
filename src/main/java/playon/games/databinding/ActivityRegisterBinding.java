/*
 * Holds the views of the activity_register layout and a bindable RegisterScreenActivity reference,
 * with static factories that inflate the layout or wrap an existing view of it. The constructor
 * stores the views passed by a concrete subclass, which must also implement setContentviews.
 * getContentviews returns whatever value that setter last stored. Overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the overloads that take one.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import fantasy.cricket.ui.login.RegisterScreenActivity;

import playon.games.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionRegistration;

  @NonNull
  public final ImageView actionback;

  @NonNull
  public final TextView checkboxTnc;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editInvitecode;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editUserName;

  /**
   * The password field is a Material TextInputEditText, while the other input fields are plain
   * EditText views.
   */
  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final TextView registerTnc;

  @NonNull
  public final LinearLayout tncPolicy;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtTnc;

  @Bindable
  protected RegisterScreenActivity mContentviews;

  /**
   * Stores every view in a final field. mContentviews is not set here, so it stays null until
   * setContentviews is called.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionRegistration, ImageView actionback, TextView checkboxTnc, EditText editEmail,
      EditText editInvitecode, EditText editMobile, EditText editUserName,
      TextInputEditText edtPassword, LinearLayout header, TextView registerButton,
      TextView registerTnc, LinearLayout tncPolicy, TextView txtPrivacy, TextView txtTnc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionRegistration = actionRegistration;
    this.actionback = actionback;
    this.checkboxTnc = checkboxTnc;
    this.editEmail = editEmail;
    this.editInvitecode = editInvitecode;
    this.editMobile = editMobile;
    this.editUserName = editUserName;
    this.edtPassword = edtPassword;
    this.header = header;
    this.registerButton = registerButton;
    this.registerTnc = registerTnc;
    this.tncPolicy = tncPolicy;
    this.txtPrivacy = txtPrivacy;
    this.txtTnc = txtTnc;
  }

  /**
   * Abstract, so each concrete binding decides how storing the reference interacts with its own
   * rebinding.
   */
  public abstract void setContentviews(@Nullable RegisterScreenActivity contentviews);

  @Nullable
  public RegisterScreenActivity getContentviews() {
    return mContentviews;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates, so this overload and the 4-argument one behave
    // the same when that component is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it provides layout parameters, and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller chooses where the root view
    // goes.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the binding registered for R.layout.activity_register being an
    // ActivityRegisterBinding for the cast to succeed.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
