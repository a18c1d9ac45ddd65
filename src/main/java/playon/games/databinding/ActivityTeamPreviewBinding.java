/*
 * Gives typed access to the views of the activity_team_preview layout: a RelativeLayout container,
 * four GridViews and a nested TeampreviewUpcomingViewBinding for an included layout. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_team_preview. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores views that a
 * subclass has already located, such as ActivityTeamPreviewBindingImpl below.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final GridView gridAllRounder;

  @NonNull
  public final GridView gridBatsman;

  @NonNull
  public final GridView gridBowler;

  @NonNull
  public final GridView gridWicketKeeper;

  @NonNull
  public final TeampreviewUpcomingViewBinding includeTeamPreview;

  /**
   * Stores references only and looks nothing up. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields; the Impl subclass passes 1, for the included binding.
   */
  protected ActivityTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, GridView gridAllRounder, GridView gridBatsman, GridView gridBowler,
      GridView gridWicketKeeper, TeampreviewUpcomingViewBinding includeTeamPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gridAllRounder = gridAllRounder;
    this.gridBatsman = gridBatsman;
    this.gridBowler = gridBowler;
    this.gridWicketKeeper = gridWicketKeeper;
    this.includeTeamPreview = includeTeamPreview;
  }

  @NonNull
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_team_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, the same as passing a null root and
    // attachToRoot false.
    return ViewDataBinding.<ActivityTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_team_preview, null, false, component);
  }

  @NonNull
  public static ActivityTeamPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_team_preview instead of inflating a new one. The
    // cast is needed because the inherited bind returns a general ViewDataBinding.
    return (ActivityTeamPreviewBinding)bind(component, view, R.layout.activity_team_preview);
  }
}
