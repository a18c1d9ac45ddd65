/*
 * Declares the data-binding base type for the upcoming team-preview layout. It holds seven view
 * fields plus teamPreviewLive, a nested binding for the included live-view layout. A subclass
 * fills all eight fields through the constructor. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's ID and the bind overloads reach
 * ViewDataBinding.bind; the forms without a component supply
 * DataBindingUtil.getDefaultComponent(). The included layout's views are reached through the
 * nested binding, for example teamPreviewLive.livePoints.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class TeampreviewUpcomingViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat linearUpcomingViewParent;

  @NonNull
  public final AppCompatTextView teamAShortname;

  @NonNull
  public final AppCompatTextView teamBCounts;

  @NonNull
  public final AppCompatTextView teamBShortname;

  @NonNull
  public final AppCompatTextView teamCounts;

  @NonNull
  public final AppCompatTextView teamNameUpcoming;

  /**
   * The binding of the included live-view layout. The Impl subclass forwards invalidation, pending
   * checks, lifecycle and execution to it, so it is driven through this outer binding.
   */
  @NonNull
  public final TeampreviewLiveViewBinding teamPreviewLive;

  /**
   * The Impl subclass passes 1 for _localFieldCount, and that single observed field is the nested
   * binding.
   */
  protected TeampreviewUpcomingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, LinearLayoutCompat linearUpcomingViewParent,
      AppCompatTextView teamAShortname, AppCompatTextView teamBCounts,
      AppCompatTextView teamBShortname, AppCompatTextView teamCounts,
      AppCompatTextView teamNameUpcoming, TeampreviewLiveViewBinding teamPreviewLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.linearUpcomingViewParent = linearUpcomingViewParent;
    this.teamAShortname = teamAShortname;
    this.teamBCounts = teamBCounts;
    this.teamBShortname = teamBShortname;
    this.teamCounts = teamCounts;
    this.teamNameUpcoming = teamNameUpcoming;
    this.teamPreviewLive = teamPreviewLive;
  }

  @NonNull
  public static TeampreviewUpcomingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeampreviewUpcomingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout ID decides which binding class the library creates. The type argument only fixes
    // the static return type.
    return ViewDataBinding.<TeampreviewUpcomingViewBinding>inflateInternal(inflater, R.layout.teampreview_upcoming_view, parent, attachToParent, component);
  }

  @NonNull
  public static TeampreviewUpcomingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeampreviewUpcomingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a root that is unattached and has no layout params
    // from a parent.
    return ViewDataBinding.<TeampreviewUpcomingViewBinding>inflateInternal(inflater, R.layout.teampreview_upcoming_view, null, false, component);
  }

  public static TeampreviewUpcomingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeampreviewUpcomingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from teampreview_upcoming_view, because the library
    // maps that layout ID to a subclass of this type.
    return (TeampreviewUpcomingViewBinding)bind(component, view, R.layout.teampreview_upcoming_view);
  }
}
