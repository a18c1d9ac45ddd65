/*
 * Declares typed handles for the four id'd views of the forgot-password layout (the back action,
 * submit button, mobile number field and progress bar) plus factory methods. inflate creates a new
 * tree from activity_forgor_password through the data binding library; bind wraps an existing one,
 * using the default component unless one is given.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; the generated subclass supplies the views and the binding logic.
 */
public abstract class ActivityForgorPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionback;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText editMobileNumber;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The subclass must pass the four views in this parameter order.
   */
  protected ActivityForgorPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionback, Button btnSubmit, EditText editMobileNumber,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionback = actionback;
    this.btnSubmit = btnSubmit;
    this.editMobileNumber = editMobileNumber;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityForgorPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgorPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_forgor_password and returns the generated binding typed as this class.
    return ViewDataBinding.<ActivityForgorPasswordBinding>inflateInternal(inflater, playon.games.R.layout.activity_forgor_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgorPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgorPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root without parent layout params.
    return ViewDataBinding.<ActivityForgorPasswordBinding>inflateInternal(inflater, playon.games.R.layout.activity_forgor_password, null, false, component);
  }

  @NonNull
  public static ActivityForgorPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgorPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout; the cast narrows the base return type.
    return (ActivityForgorPasswordBinding)bind(component, view, playon.games.R.layout.activity_forgor_password);
  }
}
