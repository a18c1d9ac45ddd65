/*
 * Gives typed access to the views of the activity_contest layout: the root RelativeLayout, the
 * included top bar as its own AppBarRedBinding, a TabLayout and a ViewPager. An instance comes
 * either from one of the inflate overloads, which build the view tree from
 * R.layout.activity_contest, or from bind, which wraps a tree that is already inflated. Both
 * routes go through ViewDataBinding helpers that pick the concrete subclass for that layout id.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import playon.games.R;

public abstract class ActivityContestBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppBarRedBinding linearTopBar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only stores the views it is handed; _localFieldCount is the number of observed fields the
   * subclass tracks, and ActivityContestBindingImpl passes 0.
   */
  protected ActivityContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, AppBarRedBinding linearTopBar, TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.linearTopBar = linearTopBar;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContestBinding>inflateInternal(inflater, R.layout.activity_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build a detached tree, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityContestBinding>inflateInternal(inflater, R.layout.activity_contest, null, false, component);
  }

  @NonNull
  public static ActivityContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ActivityContestBinding)bind(component, view, R.layout.activity_contest);
  }
}
