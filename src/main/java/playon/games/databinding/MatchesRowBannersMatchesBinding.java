/*
 * Binds the matches_row_banners_matches layout, a RelativeLayout containing a Material TabLayout
 * and an AutoScrollViewPager from a third-party library, to typed fields. The inflate overloads
 * defer to bind. bind looks up tab_layout and then view_pager_banner under the root, and either
 * returns both or throws naming the first one absent. The binding only exposes the two views;
 * nothing here connects the tabs to the pager.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

import playon.games.R;

public final class MatchesRowBannersMatchesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The view with id view_pager_banner must be an AutoScrollViewPager, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final AutoScrollViewPager viewPagerBanner;

  private MatchesRowBannersMatchesBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull AutoScrollViewPager viewPagerBanner) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPagerBanner = viewPagerBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchesRowBannersMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchesRowBannersMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.matches_row_banners_matches, parent, false);
    // With attachToParent true the parent must be non-null. The root is added only after
    // inflating, so bind still receives the RelativeLayout rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchesRowBannersMatchesBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager_banner;
      AutoScrollViewPager viewPagerBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerBanner == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout's top element is another
      // type.
      return new MatchesRowBannersMatchesBinding((RelativeLayout) rootView, tabLayout,
          viewPagerBanner);
    }
    // Example: if tab_layout exists but view_pager_banner does not, id holds
    // R.id.view_pager_banner and the message names it. If both are absent, only tab_layout is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
