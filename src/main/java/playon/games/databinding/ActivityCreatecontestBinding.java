/*
 * Declares typed handles for the ten id'd views of the create-contest layout plus factory methods
 * to inflate or wrap it. The constructor stores each view after passing the observed-field count
 * to ViewDataBinding; a generated subclass supplies the views. inflate builds a new tree from
 * activity_createcontest through the data binding library, bind wraps an existing one. Unlike the
 * create-team binding, it declares no bindable variable.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Abstract so the generated subclass supplies the binding behaviour; callers use this type.
 */
public abstract class ActivityCreatecontestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChoosePrizeBreakup;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout linearTopBar;

  @NonNull
  public final TextView matchTimer;

  @NonNull
  public final LinearLayout privateContestLinear;

  /**
   * Both team logos are CircularImageView, a third-party image view.
   */
  @NonNull
  public final CircularImageView teamALogo;

  @NonNull
  public final CircularImageView teamBLogo;

  @NonNull
  public final TextView teamsa;

  @NonNull
  public final TextView teamsb;

  /**
   * Argument order must match the field order; two same-typed neighbours such as teamsa and teamsb
   * would swap silently if passed the wrong way.
   */
  protected ActivityCreatecontestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChoosePrizeBreakup, RelativeLayout container,
      ImageView imageBack, LinearLayout linearTopBar, TextView matchTimer,
      LinearLayout privateContestLinear, CircularImageView teamALogo,
      CircularImageView teamBLogo, TextView teamsa, TextView teamsb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoosePrizeBreakup = btnChoosePrizeBreakup;
    this.container = container;
    this.imageBack = imageBack;
    this.linearTopBar = linearTopBar;
    this.matchTimer = matchTimer;
    this.privateContestLinear = privateContestLinear;
    this.teamALogo = teamALogo;
    this.teamBLogo = teamBLogo;
    this.teamsa = teamsa;
    this.teamsb = teamsb;
  }

  @NonNull
  public static ActivityCreatecontestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot mean the same as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatecontestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_createcontest and returns the generated binding typed as this class.
    return ViewDataBinding.<ActivityCreatecontestBinding>inflateInternal(inflater, playon.games.R.layout.activity_createcontest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatecontestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatecontestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root without parent layout params.
    return ViewDataBinding.<ActivityCreatecontestBinding>inflateInternal(inflater, playon.games.R.layout.activity_createcontest, null, false, component);
  }

  @NonNull
  public static ActivityCreatecontestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatecontestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout; the cast narrows the base return type.
    return (ActivityCreatecontestBinding)bind(component, view, playon.games.R.layout.activity_createcontest);
  }
}
