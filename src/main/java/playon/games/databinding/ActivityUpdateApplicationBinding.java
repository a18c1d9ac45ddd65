/*
 * Gives typed access to the six views of the activity_update_application layout. These are the
 * root container, a toolbar, a logo image, a release-note text, a balance bar and an add-cash
 * text. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which passes
 * this layout's id to ViewDataBinding. A subclass finds the views and hands them to the
 * constructor, which sets each final field once.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityUpdateApplicationBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCash;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView releaseNote;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topLinearBalance;

  /**
   * Only a subclass calls this. The parameters are ordered by field name, not by position in the
   * layout, so addCash comes first although it is the last id mapped.
   */
  protected ActivityUpdateApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCash, RelativeLayout container, ImageView logo,
      TextView releaseNote, Toolbar toolbar, RelativeLayout topLinearBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCash = addCash;
    this.container = container;
    this.logo = logo;
    this.releaseNote = releaseNote;
    this.toolbar = toolbar;
    this.topLinearBalance = topLinearBalance;
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static ActivityUpdateApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateApplicationBinding>inflateInternal(inflater, R.layout.activity_update_application, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityUpdateApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateApplicationBinding>inflateInternal(inflater, R.layout.activity_update_application, null, false, component);
  }

  public static ActivityUpdateApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, instead of inflating a new copy.
    return (ActivityUpdateApplicationBinding)bind(component, view, R.layout.activity_update_application);
  }
}
