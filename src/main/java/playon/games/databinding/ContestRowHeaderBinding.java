/*
 * Binds the contest_row_header layout: a LinearLayoutCompat root with a banner image, a subtitle
 * and a title text view, and a RecyclerView. Inflation goes through bind, which checks the four
 * children in order: banner icons, subtitle, title bar, then recycler. It stops at the first
 * absent one and throws an exception naming it, so any binding instance has all four fields
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

@SuppressWarnings("all")
public final class ContestRowHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView contestBannerIcons;

  @NonNull
  public final AppCompatTextView contestSubTitle;

  @NonNull
  public final AppCompatTextView contestTitleBar;

  @NonNull
  public final RecyclerView recyclerAllContest;

  /**
   * Private, so instances come only from bind after every child view was found.
   */
  private ContestRowHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView contestBannerIcons, @NonNull AppCompatTextView contestSubTitle,
      @NonNull AppCompatTextView contestTitleBar, @NonNull RecyclerView recyclerAllContest) {
    this.rootView = rootView;
    this.contestBannerIcons = contestBannerIcons;
    this.contestSubTitle = contestSubTitle;
    this.contestTitleBar = contestTitleBar;
    this.recyclerAllContest = recyclerAllContest;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ContestRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContestRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root rather than the parent; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.contest_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContestRowHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // For example, if contest_title_bar is absent, the first two lookups succeed, id is set to
    // R.id.contest_title_bar, that lookup returns null, and the break carries the ID to the error
    // below.
    missingId: {
      id = R.id.contest_banner_icons;
      AppCompatImageView contestBannerIcons = ViewBindings.findChildViewById(rootView, id);
      if (contestBannerIcons == null) {
        break missingId;
      }

      id = R.id.contest_sub_title;
      AppCompatTextView contestSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (contestSubTitle == null) {
        break missingId;
      }

      id = R.id.contest_title_bar;
      AppCompatTextView contestTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (contestTitleBar == null) {
        break missingId;
      }

      id = R.id.recycler_all_contest;
      RecyclerView recyclerAllContest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAllContest == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root; any other type throws ClassCastException.
      return new ContestRowHeaderBinding((LinearLayoutCompat) rootView, contestBannerIcons,
          contestSubTitle, contestTitleBar, recyclerAllContest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
