/*
 * Holds the views of the fragment_promotional_bannels layout: a banner container, a close image,
 * an empty-state layout, a tab strip and a view pager. It also carries one bindable variable,
 * mViewmodel, of type ShowPromotionsDialogFragment. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The overloads without
 * a component argument use DataBindingUtil's default component. The view fields are set once in
 * the constructor. Finding the views and implementing setViewmodel are left to a concrete
 * subclass.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fantasy.cricket.ui.ShowPromotionsDialogFragment;

import playon.games.R;

public abstract class FragmentPromotionalBannelsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bannerRelative;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearEmptyContest;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpagerPromotions;

  /**
   * Stays null until setViewmodel is called, and is read back through getViewmodel.
   */
  @Bindable
  protected ShowPromotionsDialogFragment mViewmodel;

  /**
   * The subclass passes in views it has already found. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable local fields to track.
   */
  protected FragmentPromotionalBannelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bannerRelative, ImageView imgClose,
      LinearLayout linearEmptyContest, TabLayout tablayout, ViewPager viewpagerPromotions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerRelative = bannerRelative;
    this.imgClose = imgClose;
    this.linearEmptyContest = linearEmptyContest;
    this.tablayout = tablayout;
    this.viewpagerPromotions = viewpagerPromotions;
  }

  public abstract void setViewmodel(@Nullable ShowPromotionsDialogFragment viewmodel);

  @Nullable
  public ShowPromotionsDialogFragment getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static FragmentPromotionalBannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent is used only to build the root's layout params, and the root
   * is not added to it.
   */
  @Deprecated
  @NonNull
  public static FragmentPromotionalBannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionalBannelsBinding>inflateInternal(inflater, R.layout.fragment_promotional_bannels, parent, attachToParent, component);
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to resolve against, so the returned
   * root has no layout params until it is added to a container.
   */
  @NonNull
  public static FragmentPromotionalBannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPromotionalBannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionalBannelsBinding>inflateInternal(inflater, R.layout.fragment_promotional_bannels, null, false, component);
  }

  /**
   * Wraps a view that is already the inflated root of this layout, using the default component.
   */
  public static FragmentPromotionalBannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionalBannelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding class registered for
    // fragment_promotional_bannels.
    return (FragmentPromotionalBannelsBinding)bind(component, view, R.layout.fragment_promotional_bannels);
  }
}
