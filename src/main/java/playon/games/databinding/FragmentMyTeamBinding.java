/*
 * Binds the fragment_my_team layout to typed fields for its five named views and keeps a nullable
 * FixtureCricketFragment variable. All inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.fragment_my_team. Both bind overloads end in ViewDataBinding.bind, and those
 * without a component use DataBindingUtil.getDefaultComponent(). The root here is a
 * RelativeLayout, held by the subclass. The subclass passes the views to the constructor and
 * implements setViewmodel.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fantasy.cricket.ui.home.FixtureCricketFragment;

import playon.games.R;

public abstract class FragmentMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCreateTeam;

  @NonNull
  public final LinearLayoutCompat linearEmptyContest;

  @NonNull
  public final SwipeRefreshLayout myteamRefresh;

  @NonNull
  public final ProgressBar progressMyteam;

  @NonNull
  public final RecyclerView recyclerMyTeam;

  /**
   * Protected so the subclass setter can assign it. It is null until setViewmodel runs, so callers
   * of getViewmodel must handle null.
   */
  @Bindable
  protected FixtureCricketFragment mViewmodel;

  /**
   * The subclass must supply the views in this order. Each one goes into the same-named final
   * field and cannot be swapped later.
   */
  protected FragmentMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCreateTeam, LinearLayoutCompat linearEmptyContest,
      SwipeRefreshLayout myteamRefresh, ProgressBar progressMyteam, RecyclerView recyclerMyTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.linearEmptyContest = linearEmptyContest;
    this.myteamRefresh = myteamRefresh;
    this.progressMyteam = progressMyteam;
    this.recyclerMyTeam = recyclerMyTeam;
  }

  public abstract void setViewmodel(@Nullable FixtureCricketFragment viewmodel);

  @Nullable
  public FixtureCricketFragment getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_team into root when attachToRoot is true. Otherwise root only shapes
    // layout parameters and the view stays detached.
    return ViewDataBinding.<FragmentMyTeamBinding>inflateInternal(inflater, R.layout.fragment_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTeamBinding>inflateInternal(inflater, R.layout.fragment_my_team, null, false, component);
  }

  /**
   * Builds the binding from a view already inflated from fragment_my_team.
   */
  public static FragmentMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result. The layout id decides which binding is created for
    // the view.
    return (FragmentMyTeamBinding)bind(component, view, R.layout.fragment_my_team);
  }
}
