/*
 * Holds final references to the views of the activity_otp_verify layout and offers static
 * factories that build an instance, either by inflating that layout or by wrapping a view that is
 * already inflated. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads pass
 * R.layout.activity_otp_verify to ViewDataBinding, and a concrete subclass then hands the views it
 * looked up to the protected constructor.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

/**
 * Abstract, so instances come only from the static factories below, which return the concrete
 * subclass that the data binding library has for this layout.
 */
public abstract class ActivityOtpVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionback;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button changeMobileNumber;

  @NonNull
  public final TextView lblResendotp;

  @NonNull
  public final LinearLayout linearOtp;

  @NonNull
  public final AppCompatEditText mobileNumber;

  @NonNull
  public final TextView mobileNumberLabel;

  /**
   * otpCode1 through otpCode6 are six separate EditText views, and nothing in this class links
   * them, so any joining of their text or moving of focus between them is left to the caller.
   */
  @NonNull
  public final EditText otpCode1;

  @NonNull
  public final EditText otpCode2;

  @NonNull
  public final EditText otpCode3;

  @NonNull
  public final EditText otpCode4;

  @NonNull
  public final EditText otpCode5;

  @NonNull
  public final EditText otpCode6;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView timerOtpDetect;

  /**
   * Receives every view already resolved by the subclass and keeps each one in a final field, so
   * no reference can change for the life of the binding. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ActivityOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionback, ImageView appLogo, Button btnSubmit, Button changeMobileNumber,
      TextView lblResendotp, LinearLayout linearOtp, AppCompatEditText mobileNumber,
      TextView mobileNumberLabel, EditText otpCode1, EditText otpCode2, EditText otpCode3,
      EditText otpCode4, EditText otpCode5, EditText otpCode6, ProgressBar progressBar,
      TextView resendOtp, TextView timerOtpDetect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionback = actionback;
    this.appLogo = appLogo;
    this.btnSubmit = btnSubmit;
    this.changeMobileNumber = changeMobileNumber;
    this.lblResendotp = lblResendotp;
    this.linearOtp = linearOtp;
    this.mobileNumber = mobileNumber;
    this.mobileNumberLabel = mobileNumberLabel;
    this.otpCode1 = otpCode1;
    this.otpCode2 = otpCode2;
    this.otpCode3 = otpCode3;
    this.otpCode4 = otpCode4;
    this.otpCode5 = otpCode5;
    this.otpCode6 = otpCode6;
    this.progressBar = progressBar;
    this.resendOtp = resendOtp;
    this.timerOtpDetect = timerOtpDetect;
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on every call, so this overload picks up whatever component
    // was last set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters for the inflated view. With attachToRoot
    // false, the view is returned without being added to root.
    return ViewDataBinding.<ActivityOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_otp_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated with no container and is not
    // attached anywhere, which suits callers that place the root view themselves.
    return ViewDataBinding.<ActivityOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_otp_verify, null, false, component);
  }

  @NonNull
  public static ActivityOtpVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding the library registers for this layout id being a subclass of
    // this type. The view passed in is expected to be the root of an activity_otp_verify layout.
    return (ActivityOtpVerifyBinding)bind(component, view, R.layout.activity_otp_verify);
  }
}
