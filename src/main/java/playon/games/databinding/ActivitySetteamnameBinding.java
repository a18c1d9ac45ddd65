/*
 * Declares the view fields and factory methods for the team name form layout: edit fields, a
 * button, a progress bar and two linear layouts. The factories end in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_setteamname, and the short overloads add
 * DataBindingUtil's default component. No binding variables are declared. The class only gives
 * typed access to views once the subclass assigns the final fields.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

/**
 * The root view has no field here; the subclass keeps it itself.
 */
public abstract class ActivitySetteamnameBinding extends ViewDataBinding {
  public final Button actionLogin;

  public final ImageView actionback;

  public final ImageView appLogo;

  public final EditText editTeamName;

  public final EditText edtDistrict;

  public final EditText edtMobile;

  public final EditText edtPincode;

  public final EditText edtStates;

  public final LinearLayout linearEmailLogin;

  public final LinearLayout linearMobileLogin;

  public final ProgressBar progressBar;

  /**
   * The subclass casts each argument from its slot array in this order, so reordering the
   * parameters means reordering those casts too.
   */
  protected ActivitySetteamnameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionLogin, ImageView actionback, ImageView appLogo, EditText editTeamName,
      EditText edtDistrict, EditText edtMobile, EditText edtPincode, EditText edtStates,
      LinearLayout linearEmailLogin, LinearLayout linearMobileLogin, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLogin = actionLogin;
    this.actionback = actionback;
    this.appLogo = appLogo;
    this.editTeamName = editTeamName;
    this.edtDistrict = edtDistrict;
    this.edtMobile = edtMobile;
    this.edtPincode = edtPincode;
    this.edtStates = edtStates;
    this.linearEmailLogin = linearEmailLogin;
    this.linearMobileLogin = linearMobileLogin;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivitySetteamnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetteamnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_setteamname with the given component.
    return ViewDataBinding.<ActivitySetteamnameBinding>inflateInternal(inflater, R.layout.activity_setteamname, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetteamnameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetteamnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetteamnameBinding>inflateInternal(inflater, R.layout.activity_setteamname, null, false, component);
  }

  public static ActivitySetteamnameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetteamnameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for an inflated activity_setteamname view.
    return (ActivitySetteamnameBinding)bind(component, view, R.layout.activity_setteamname);
  }
}
