/*
 * Gives typed access to the seven views of the activity_tournaments_leadersboard layout: the root
 * container, the top bar, the back and rules images, the status text, the tabs and the view pager.
 * It also offers static ways to get such an object. Each inflate or bind overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one, which hands this layout's resource id to ViewDataBinding. A concrete subclass
 * finds the views and passes them up, so each final field is set once in the constructor and never
 * changes.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import playon.games.R;

public abstract class ActivityTournamentsLeadersboardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imgLeadersboardRules;

  @NonNull
  public final LinearLayout linearTopBar;

  @NonNull
  public final TextView matchStatusTime;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpagerTournaments;

  /**
   * Only a subclass calls this, and it decides which found view fills each parameter.
   * _localFieldCount tells ViewDataCBinding how many observable fields it must track.
   */
  protected ActivityTournamentsLeadersboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView imageBack,
      ImageView imgLeadersboardRules, LinearLayout linearTopBar, TextView matchStatusTime,
      TabLayout tabs, ViewPager viewpagerTournaments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageBack = imageBack;
    this.imgLeadersboardRules = imgLeadersboardRules;
    this.linearTopBar = linearTopBar;
    this.matchStatusTime = matchStatusTime;
    this.tabs = tabs;
    this.viewpagerTournaments = viewpagerTournaments;
  }

  /**
   * With attachToRoot true the new view tree is added to root. With false, root only supplies
   * layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityTournamentsLeadersboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentsLeadersboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTournamentsLeadersboardBinding>inflateInternal(inflater, R.layout.activity_tournaments_leadersboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityTournamentsLeadersboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentsLeadersboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTournamentsLeadersboardBinding>inflateInternal(inflater, R.layout.activity_tournaments_leadersboard, null, false, component);
  }

  public static ActivityTournamentsLeadersboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTournamentsLeadersboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can build or find the binding for a view tree that
    // already exists, instead of inflating a new one.
    return (ActivityTournamentsLeadersboardBinding)bind(component, view, R.layout.activity_tournaments_leadersboard);
  }
}
