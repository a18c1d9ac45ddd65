/*
 * Holds typed views for the fragment_create_team_list layout and a bindable FixtureCricketFragment
 * variable. The views are a player-count label, the player recycler, and three sort headers
 * (selected-by, points, credits), each paired with an arrow image. Every inflate and bind overload
 * hands R.layout.fragment_create_team_list to ViewDataBinding, using DataBindingUtil's default
 * component when none is supplied. The subclass passes cast views into the protected constructor
 * and implements setViewmodel, and getViewmodel returns mViewmodel.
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
import androidx.recyclerview.widget.RecyclerView;

import fantasy.cricket.ui.home.FixtureCricketFragment;

import playon.games.R;

public abstract class FragmentCreateTeamListBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelPlayersCounts;

  @NonNull
  public final RecyclerView recyclerCreatePlayersList;

  @NonNull
  public final LinearLayout sortByCredits;

  @NonNull
  public final ImageView sortByCreditsArrow;

  @NonNull
  public final LinearLayout sortByPoints;

  @NonNull
  public final ImageView sortByPointsArrow;

  @NonNull
  public final ImageView sortBySelectedArrow;

  @NonNull
  public final LinearLayout sortBySelectedBy;

  /**
   * Set only through the subclass's setViewmodel and null until then.
   */
  @Bindable
  protected FixtureCricketFragment mViewmodel;

  /**
   * Each sort header arrives next to its arrow in the parameter list, but sortBySelectedBy comes
   * last, after sortBySelectedArrow. The subclass must pass views in exactly this order, because
   * the final fields are assigned only here.
   */
  protected FragmentCreateTeamListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelPlayersCounts, RecyclerView recyclerCreatePlayersList,
      LinearLayout sortByCredits, ImageView sortByCreditsArrow, LinearLayout sortByPoints,
      ImageView sortByPointsArrow, ImageView sortBySelectedArrow, LinearLayout sortBySelectedBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelPlayersCounts = labelPlayersCounts;
    this.recyclerCreatePlayersList = recyclerCreatePlayersList;
    this.sortByCredits = sortByCredits;
    this.sortByCreditsArrow = sortByCreditsArrow;
    this.sortByPoints = sortByPoints;
    this.sortByPointsArrow = sortByPointsArrow;
    this.sortBySelectedArrow = sortBySelectedArrow;
    this.sortBySelectedBy = sortBySelectedBy;
  }

  /**
   * Abstract; the concrete binding stores the viewmodel, and setVariable reaches it through the
   * matching id.
   */
  public abstract void setViewmodel(@Nullable FixtureCricketFragment viewmodel);

  @Nullable
  public FixtureCricketFragment getViewmodel() {
    return mViewmodel;
  }

  /**
   * Supplies DataBindingUtil's default component; root and attachToRoot pass through unchanged.
   */
  @NonNull
  public static FragmentCreateTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the layout id is fixed to
   * fragment_create_team_list.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateTeamListBinding>inflateInternal(inflater, R.layout.fragment_create_team_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so parent layout params are not applied.
   */
  @NonNull
  public static FragmentCreateTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateTeamListBinding>inflateInternal(inflater, R.layout.fragment_create_team_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_create_team_list; the cast in the component form
   * depends on that.
   */
  public static FragmentCreateTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateTeamListBinding)bind(component, view, R.layout.fragment_create_team_list);
  }
}
