/*
 * Gives typed access to the seventeen id-bearing views of activity_login: seven EditTexts, three
 * TextViews, two each of LinearLayout, ImageView and CardView, and one Button. It declares no
 * variables, so the fields are plain final view references set once by the constructor. Instances
 * come from the inflate overloads, which build the tree from R.layout.activity_login, or from bind
 * on a tree already inflated. ViewDataBinding resolves the concrete class by that layout id.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Declared first here, but it sits in the last slot, 17, of the Impl's array.
   */
  @NonNull
  public final Button actionLogin;

  @NonNull
  public final LinearLayout actionLoginAuth;

  @NonNull
  public final LinearLayout actionSignupAuth;

  @NonNull
  public final TextView btnForgotpassword;

  @NonNull
  public final CardView cardLoginScreen;

  @NonNull
  public final EditText editInvitecode;

  @NonNull
  public final EditText editMobile;

  /**
   * editPassword and edtPassword are separate views with different ids, in slots 9 and 15 of the
   * Impl.
   */
  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editSingupEmail;

  @NonNull
  public final EditText editSingupMobile;

  @NonNull
  public final EditText editUserName;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView labelLoginIcon;

  @NonNull
  public final TextView labelLoginTxt;

  @NonNull
  public final ImageView labelSignupIcon;

  @NonNull
  public final TextView labelSignupText;

  @NonNull
  public final CardView registrationCard;

  /**
   * Parameters are in alphabetical field-name order, which differs from the Impl's slot numbering;
   * callers pass views by position, so the two must stay in step.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionLogin, LinearLayout actionLoginAuth, LinearLayout actionSignupAuth,
      TextView btnForgotpassword, CardView cardLoginScreen, EditText editInvitecode,
      EditText editMobile, EditText editPassword, EditText editSingupEmail,
      EditText editSingupMobile, EditText editUserName, EditText edtPassword,
      ImageView labelLoginIcon, TextView labelLoginTxt, ImageView labelSignupIcon,
      TextView labelSignupText, CardView registrationCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLogin = actionLogin;
    this.actionLoginAuth = actionLoginAuth;
    this.actionSignupAuth = actionSignupAuth;
    this.btnForgotpassword = btnForgotpassword;
    this.cardLoginScreen = cardLoginScreen;
    this.editInvitecode = editInvitecode;
    this.editMobile = editMobile;
    this.editPassword = editPassword;
    this.editSingupEmail = editSingupEmail;
    this.editSingupMobile = editSingupMobile;
    this.editUserName = editUserName;
    this.edtPassword = edtPassword;
    this.labelLoginIcon = labelLoginIcon;
    this.labelLoginTxt = labelLoginTxt;
    this.labelSignupIcon = labelSignupIcon;
    this.labelSignupText = labelSignupText;
    this.registrationCard = registrationCard;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the tree to root only when root is non-null.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached tree; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class wraps the view.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
