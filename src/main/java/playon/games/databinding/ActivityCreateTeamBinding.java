/*
 * Declares typed handles for every id'd view of the create-team layout and the factory methods
 * that produce them. The constructor only stores each view and hands the observed-field count to
 * ViewDataBinding; a generated subclass supplies the views and the binding logic. The inflate
 * overloads build a new view tree from activity_create_team, while bind wraps a tree that already
 * exists; both defer to the data binding library, which returns the concrete subclass cast to this
 * type. A CreateTeamActivity reference is kept as a bindable property, readable here and set
 * through the abstract setter.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

import fantasy.cricket.ui.CreateTeamActivity;

/**
 * Kept abstract so the concrete subclass provides setContentviews and the binding execution;
 * callers work through this type.
 */
public abstract class ActivityCreateTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearAllPlayer;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView createTeamCount;

  @NonNull
  public final ImageView fantasyPoints;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final TextView lblPlayers;

  @NonNull
  public final LinearLayout linearIndicator;

  @NonNull
  public final LinearLayout linearTopBar;

  @NonNull
  public final TextView marqueAnnoucement;

  @NonNull
  public final TextView matchTimer;

  /**
   * First of eleven selection slots, playerSelected1 to playerSelected11; fields and constructor
   * parameters follow string order (1, 10, 11, 2, …), not numeric order.
   */
  @NonNull
  public final TextView playerSelected1;

  @NonNull
  public final TextView playerSelected10;

  @NonNull
  public final TextView playerSelected11;

  @NonNull
  public final TextView playerSelected2;

  @NonNull
  public final TextView playerSelected3;

  @NonNull
  public final TextView playerSelected4;

  @NonNull
  public final TextView playerSelected5;

  @NonNull
  public final TextView playerSelected6;

  @NonNull
  public final TextView playerSelected7;

  @NonNull
  public final TextView playerSelected8;

  @NonNull
  public final TextView playerSelected9;

  @NonNull
  public final LinearLayout playerlist;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relPlayers;

  @NonNull
  public final RelativeLayout relativeViewpager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView teamContinue;

  @NonNull
  public final TextView teamPreview;

  @NonNull
  public final TextView teamaCounts;

  /**
   * Team logos use CircularImageView, a third-party image view, not a platform widget.
   */
  @NonNull
  public final CircularImageView teamaLogo;

  @NonNull
  public final TextView teamaName;

  @NonNull
  public final TextView teambCounts;

  @NonNull
  public final CircularImageView teambLogo;

  @NonNull
  public final TextView teambName;

  @NonNull
  public final LinearLayout teamlayout;

  @NonNull
  public final TextView totalplayerSelected;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Bindable so property-change notifications can name it; null until the subclass setter stores a
   * value.
   */
  @Bindable
  protected CreateTeamActivity mContentviews;

  /**
   * Parameters follow the field order exactly, so a subclass must pass each of its 39 views in
   * this sequence; a swapped argument of the same type would wire the wrong view silently.
   */
  protected ActivityCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearAllPlayer, RelativeLayout container, TextView createTeamCount,
      ImageView fantasyPoints, ImageView imageBack, ImageView imgWallet, TextView lblPlayers,
      LinearLayout linearIndicator, LinearLayout linearTopBar, TextView marqueAnnoucement,
      TextView matchTimer, TextView playerSelected1, TextView playerSelected10,
      TextView playerSelected11, TextView playerSelected2, TextView playerSelected3,
      TextView playerSelected4, TextView playerSelected5, TextView playerSelected6,
      TextView playerSelected7, TextView playerSelected8, TextView playerSelected9,
      LinearLayout playerlist, ProgressBar progressBar, RelativeLayout rel, RelativeLayout relPlayers,
      RelativeLayout relativeViewpager, TabLayout tabs, TextView teamContinue, TextView teamPreview,
      TextView teamaCounts, CircularImageView teamaLogo, TextView teamaName, TextView teambCounts,
      CircularImageView teambLogo, TextView teambName, LinearLayout teamlayout,
      TextView totalplayerSelected, ViewPager viewpager) {
    // Hands the component, the root and the number of observed local fields to the base class
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAllPlayer = clearAllPlayer;
    this.container = container;
    this.createTeamCount = createTeamCount;
    this.fantasyPoints = fantasyPoints;
    this.imageBack = imageBack;
    this.imgWallet = imgWallet;
    this.lblPlayers = lblPlayers;
    this.linearIndicator = linearIndicator;
    this.linearTopBar = linearTopBar;
    this.marqueAnnoucement = marqueAnnoucement;
    this.matchTimer = matchTimer;
    this.playerSelected1 = playerSelected1;
    this.playerSelected10 = playerSelected10;
    this.playerSelected11 = playerSelected11;
    this.playerSelected2 = playerSelected2;
    this.playerSelected3 = playerSelected3;
    this.playerSelected4 = playerSelected4;
    this.playerSelected5 = playerSelected5;
    this.playerSelected6 = playerSelected6;
    this.playerSelected7 = playerSelected7;
    this.playerSelected8 = playerSelected8;
    this.playerSelected9 = playerSelected9;
    this.playerlist = playerlist;
    this.progressBar = progressBar;
    this.rel = rel;
    this.relPlayers = relPlayers;
    this.relativeViewpager = relativeViewpager;
    this.tabs = tabs;
    this.teamContinue = teamContinue;
    this.teamPreview = teamPreview;
    this.teamaCounts = teamaCounts;
    this.teamaLogo = teamaLogo;
    this.teamaName = teamaName;
    this.teambCounts = teambCounts;
    this.teambLogo = teambLogo;
    this.teambName = teambName;
    this.teamlayout = teamlayout;
    this.totalplayerSelected = totalplayerSelected;
    this.viewpager = viewpager;
  }

  /**
   * Left abstract so the subclass decides whether storing the activity also requests a rebind.
   */
  public abstract void setContentviews(@Nullable CreateTeamActivity contentviews);

  @Nullable
  public CreateTeamActivity getContentviews() {
    // Returns null until setContentviews has been called.
    return mContentviews;
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_create_team and wraps the result; the type argument fixes
    // the returned binding type.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, playon.games.R.layout.activity_create_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the new root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, playon.games.R.layout.activity_create_team, null, false, component);
  }

  @NonNull
  public static ActivityCreateTeamBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityCreateTeamBinding)bind(component, view, playon.games.R.layout.activity_create_team);
  }
}
