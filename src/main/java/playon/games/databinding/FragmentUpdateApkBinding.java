/*
 * Abstract data-binding class for the fragment_update_apk layout. It exposes six views as final
 * fields and one bindable slot typed UpdateAppDialogFragment. Instances come from the static
 * inflate and bind factories, which hand the layout id to ViewDataBinding so the binding component
 * chooses the concrete subclass. That subclass implements setViewmodel. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fantasy.cricket.ui.UpdateAppDialogFragment;

import playon.games.R;

public abstract class FragmentUpdateApkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearEmptyContest;

  @NonNull
  public final TextView releaseNote;

  @NonNull
  public final TextView updateApk;

  @NonNull
  public final TextView usableCashbonus;

  @NonNull
  public final TextView walletTotalAmount;

  /**
   * Written by the subclass's setViewmodel and returned unchanged by getViewmodel. It stays null
   * until a viewmodel is set.
   */
  @Bindable
  protected UpdateAppDialogFragment mViewmodel;

  /**
   * Subclasses pass the views in exactly this parameter order, so reordering the parameters means
   * changing every super call. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected FragmentUpdateApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout linearEmptyContest, TextView releaseNote,
      TextView updateApk, TextView usableCashbonus, TextView walletTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.linearEmptyContest = linearEmptyContest;
    this.releaseNote = releaseNote;
    this.updateApk = updateApk;
    this.usableCashbonus = usableCashbonus;
    this.walletTotalAmount = walletTotalAmount;
  }

  public abstract void setViewmodel(@Nullable UpdateAppDialogFragment viewmodel);

  @Nullable
  public UpdateAppDialogFragment getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateApkBinding>inflateInternal(inflater, R.layout.fragment_update_apk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root are not applied, and the view is
    // never attached.
    return ViewDataBinding.<FragmentUpdateApkBinding>inflateInternal(inflater, R.layout.fragment_update_apk, null, false, component);
  }

  @NonNull
  public static FragmentUpdateApkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateApkBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the static ViewDataBinding.bind with the layout id, so the view must have
    // come from fragment_update_apk. The cast narrows the result to this type.
    return (FragmentUpdateApkBinding)bind(component, view, R.layout.fragment_update_apk);
  }
}
