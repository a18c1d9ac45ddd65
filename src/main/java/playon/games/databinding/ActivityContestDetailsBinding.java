/*
 * Gives typed access to the views of activity_contest_details and carries one layout variable, a
 * ContestDetailsActivity. Alongside three RelativeLayouts, a TabLayout and a ViewPager, it exposes
 * three included layouts as nested bindings: a contest row, a live score board and the top bar.
 * The variable lives in mContentviews; getContentviews reads it, while writing it is left to the
 * concrete subclass through setContentviews. Instances come from the inflate overloads or from
 * bind on an already inflated tree.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fantasy.cricket.ui.ContestDetailsActivity;

import playon.games.R;

public abstract class ActivityContestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout contestViews;

  /**
   * Included layouts are exposed as bindings, so their inner views are reached through these
   * objects rather than as fields here.
   */
  @NonNull
  public final ContestRowsInnerBinding includeContestRow;

  @NonNull
  public final LiveContestScoreBoardBinding includeLiveMatchRow;

  @NonNull
  public final AppBarRedBinding linearTopBar;

  @NonNull
  public final RelativeLayout relativeViewpager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected ContestDetailsActivity mContentviews;

  protected ActivityContestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, RelativeLayout contestViews,
      ContestRowsInnerBinding includeContestRow, LiveContestScoreBoardBinding includeLiveMatchRow,
      AppBarRedBinding linearTopBar, RelativeLayout relativeViewpager, TabLayout tabs,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contestViews = contestViews;
    this.includeContestRow = includeContestRow;
    this.includeLiveMatchRow = includeLiveMatchRow;
    this.linearTopBar = linearTopBar;
    this.relativeViewpager = relativeViewpager;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  /**
   * getContentviews reads mContentviews, so an implementation must store the argument there for
   * the getter to reflect it.
   */
  public abstract void setContentviews(@Nullable ContestDetailsActivity contentviews);

  @Nullable
  public ContestDetailsActivity getContentviews() {
    // Null until a value has been stored.
    return mContentviews;
  }

  @NonNull
  public static ActivityContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContestDetailsBinding>inflateInternal(inflater, R.layout.activity_contest_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityContestDetailsBinding>inflateInternal(inflater, R.layout.activity_contest_details, null, false, component);
  }

  @NonNull
  public static ActivityContestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_contest_details; the layout id selects the
    // binding class.
    return (ActivityContestDetailsBinding)bind(component, view, R.layout.activity_contest_details);
  }
}
