/*
 * Holds 22 view references from the fragment_tournament_leaders_board layout, all set once in the
 * constructor, plus one bindable TournamentLeadersBoardFragment variable. The views include a
 * banner pager with tabs and three rank blocks. Each rank block has a RelativeLayout, a circular
 * image, a team-name text and a points text. The rest are two selector texts, two recycler views,
 * a shimmer container and a winner-list container. All static inflate and bind overloads pass this
 * layout's id to ViewDataBinding, and the shorter forms fill in DataBindingUtil's default
 * component. A concrete subclass finds the views and implements setViewmodel.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

import fantasy.cricket.ui.tournaments.TournamentLeadersBoardFragment;

import playon.games.R;

public abstract class FragmentTournamentLeadersBoardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bannerRelative;

  @NonNull
  public final LinearLayout linearMainLayouts;

  @NonNull
  public final ViewPager photosViewpager;

  /**
   * The three rank images use CircularImageView. The rank fields for images, names, points and
   * containers are numbered 1 to 3 and must be kept in step when a rank is added or removed.
   */
  @NonNull
  public final CircularImageView playerImageRank1;

  @NonNull
  public final CircularImageView playerImageRank2;

  @NonNull
  public final CircularImageView playerImageRank3;

  @NonNull
  public final TextView rank1Points;

  @NonNull
  public final TextView rank1TeamName;

  @NonNull
  public final TextView rank2Points;

  @NonNull
  public final TextView rank2TeamName;

  @NonNull
  public final TextView rank3Points;

  @NonNull
  public final TextView rank3TeamName;

  @NonNull
  public final RecyclerView recylerLeaderboard;

  @NonNull
  public final RecyclerView recylerPrizeBreakup;

  @NonNull
  public final RelativeLayout relativeRank1;

  @NonNull
  public final RelativeLayout relativeRank2;

  @NonNull
  public final RelativeLayout relativeRank3;

  /**
   * In the subclass, this view comes from slot 1 of the mapped array and has its tag cleared after
   * construction.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView txtSelectLeadersboard;

  @NonNull
  public final TextView txtSelectPrizeBreakup;

  @NonNull
  public final RelativeLayout winnerListRelative;

  /**
   * Null until setViewmodel runs. getViewmodel returns it as is.
   */
  @Bindable
  protected TournamentLeadersBoardFragment mViewmodel;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order. A caller must
   * pass each view in exactly this order, because swapping neighbours of the same type, such as
   * the six rank TextViews, still compiles.
   */
  protected FragmentTournamentLeadersBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bannerRelative, LinearLayout linearMainLayouts,
      ViewPager photosViewpager, CircularImageView playerImageRank1,
      CircularImageView playerImageRank2, CircularImageView playerImageRank3, TextView rank1Points,
      TextView rank1TeamName, TextView rank2Points, TextView rank2TeamName, TextView rank3Points,
      TextView rank3TeamName, RecyclerView recylerLeaderboard, RecyclerView recylerPrizeBreakup,
      RelativeLayout relativeRank1, RelativeLayout relativeRank2, RelativeLayout relativeRank3,
      ShimmerFrameLayout shimmerViewContainer, TabLayout tablayout, TextView txtSelectLeadersboard,
      TextView txtSelectPrizeBreakup, RelativeLayout winnerListRelative) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerRelative = bannerRelative;
    this.linearMainLayouts = linearMainLayouts;
    this.photosViewpager = photosViewpager;
    this.playerImageRank1 = playerImageRank1;
    this.playerImageRank2 = playerImageRank2;
    this.playerImageRank3 = playerImageRank3;
    this.rank1Points = rank1Points;
    this.rank1TeamName = rank1TeamName;
    this.rank2Points = rank2Points;
    this.rank2TeamName = rank2TeamName;
    this.rank3Points = rank3Points;
    this.rank3TeamName = rank3TeamName;
    this.recylerLeaderboard = recylerLeaderboard;
    this.recylerPrizeBreakup = recylerPrizeBreakup;
    this.relativeRank1 = relativeRank1;
    this.relativeRank2 = relativeRank2;
    this.relativeRank3 = relativeRank3;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tablayout = tablayout;
    this.txtSelectLeadersboard = txtSelectLeadersboard;
    this.txtSelectPrizeBreakup = txtSelectPrizeBreakup;
    this.winnerListRelative = winnerListRelative;
  }

  /**
   * The subclass implementation only assigns mViewmodel and does not schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable TournamentLeadersBoardFragment viewmodel);

  @Nullable
  public TournamentLeadersBoardFragment getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static FragmentTournamentLeadersBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent only supplies layout params for the root.
   */
  @Deprecated
  @NonNull
  public static FragmentTournamentLeadersBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTournamentLeadersBoardBinding>inflateInternal(inflater, R.layout.fragment_tournament_leaders_board, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until it is added to
   * a container.
   */
  @NonNull
  public static FragmentTournamentLeadersBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTournamentLeadersBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTournamentLeadersBoardBinding>inflateInternal(inflater, R.layout.fragment_tournament_leaders_board, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_tournament_leaders_board layout.
   */
  public static FragmentTournamentLeadersBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTournamentLeadersBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding class registered for this
    // layout id.
    return (FragmentTournamentLeadersBoardBinding)bind(component, view, R.layout.fragment_tournament_leaders_board);
  }
}
