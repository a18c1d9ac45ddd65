/*
 * Declares the data-binding base type for the live team-preview layout, holding six view fields
 * that a concrete subclass fills through the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's ID. Every bind overload ends in
 * ViewDataBinding.bind, so the library chooses which subclass instance is created. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class TeampreviewLiveViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPts;

  @NonNull
  public final RelativeLayout liveLayoutView;

  @NonNull
  public final TextView livePoints;

  @NonNull
  public final AppCompatImageView liveRefresh;

  @NonNull
  public final TextView teamNameLive;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observed fields to keep listener
   * slots for. The Impl subclass passes 0.
   */
  protected TeampreviewLiveViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivPts, RelativeLayout liveLayoutView,
      TextView livePoints, AppCompatImageView liveRefresh, TextView teamNameLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPts = ivPts;
    this.liveLayoutView = liveLayoutView;
    this.livePoints = livePoints;
    this.liveRefresh = liveRefresh;
    this.teamNameLive = teamNameLive;
  }

  @NonNull
  public static TeampreviewLiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeampreviewLiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout ID decides which binding class the library creates. The type argument only fixes
    // the static return type.
    return ViewDataBinding.<TeampreviewLiveViewBinding>inflateInternal(inflater, R.layout.teampreview_live_view, parent, attachToParent, component);
  }

  @NonNull
  public static TeampreviewLiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeampreviewLiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a root that is unattached and has no layout params
    // from a parent.
    return ViewDataBinding.<TeampreviewLiveViewBinding>inflateInternal(inflater, R.layout.teampreview_live_view, null, false, component);
  }

  public static TeampreviewLiveViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeampreviewLiveViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from teampreview_live_view, because the library maps
    // that layout ID to a subclass of this type.
    return (TeampreviewLiveViewBinding)bind(component, view, R.layout.teampreview_live_view);
  }
}
