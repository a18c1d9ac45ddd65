/*
 * Holds typed references to the views of the mycontest_rows layout, which is a card with prize,
 * spot-count, progress and team-list views. Callers either use one of the two inflate methods,
 * both of which end in bind, or pass an already inflated view straight to bind. bind looks up
 * eleven child views by ID in a fixed order. If all of them are found, it passes them with the
 * root to the private constructor; otherwise it throws, naming the first ID it could not find. The
 * result exposes the found views as public final fields and the card through getRoot.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class MycontestRowsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView contestEntryPrize;

  @NonNull
  public final TextView contestEntryPrizeDiscount;

  @NonNull
  public final TextView contestInfo;

  @NonNull
  public final TextView contestPrizePool;

  @NonNull
  public final ProgressBar contestProgress;

  @NonNull
  public final TextView firstPrize;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recyclerTeamList;

  @NonNull
  public final TextView totalSpot;

  @NonNull
  public final TextView totalSpotLeft;

  @NonNull
  public final LinearLayout upcomingLinearContestView;

  private MycontestRowsBinding(@NonNull CardView rootView, @NonNull TextView contestEntryPrize,
      @NonNull TextView contestEntryPrizeDiscount, @NonNull TextView contestInfo,
      @NonNull TextView contestPrizePool, @NonNull ProgressBar contestProgress,
      @NonNull TextView firstPrize, @NonNull LinearLayout linear,
      @NonNull RecyclerView recyclerTeamList, @NonNull TextView totalSpot,
      @NonNull TextView totalSpotLeft, @NonNull LinearLayout upcomingLinearContestView) {
    this.rootView = rootView;
    this.contestEntryPrize = contestEntryPrize;
    this.contestEntryPrizeDiscount = contestEntryPrizeDiscount;
    this.contestInfo = contestInfo;
    this.contestPrizePool = contestPrizePool;
    this.contestProgress = contestProgress;
    this.firstPrize = firstPrize;
    this.linear = linear;
    this.recyclerTeamList = recyclerTeamList;
    this.totalSpot = totalSpot;
    this.totalSpotLeft = totalSpotLeft;
    this.upcomingLinearContestView = upcomingLinearContestView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MycontestRowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes from the XML are not resolved against any
    // container and the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MycontestRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand afterwards, so a given parent only
    // supplies layout parameters during inflation. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.mycontest_rows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MycontestRowsBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so after a failed lookup leaves the labeled block,
    // the throw below can still name that view.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // throw. Lookups run in the same order as the constructor parameters, which is ASCII order of
    // the IDs, so the first missing view in that order is the one reported.
    missingId: {
      id = R.id.contest_entry_prize;
      TextView contestEntryPrize = ViewBindings.findChildViewById(rootView, id);
      if (contestEntryPrize == null) {
        break missingId;
      }

      id = R.id.contest_entry_prize_discount;
      TextView contestEntryPrizeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (contestEntryPrizeDiscount == null) {
        break missingId;
      }

      id = R.id.contest_info;
      TextView contestInfo = ViewBindings.findChildViewById(rootView, id);
      if (contestInfo == null) {
        break missingId;
      }

      id = R.id.contest_prize_pool;
      TextView contestPrizePool = ViewBindings.findChildViewById(rootView, id);
      if (contestPrizePool == null) {
        break missingId;
      }

      id = R.id.contest_progress;
      ProgressBar contestProgress = ViewBindings.findChildViewById(rootView, id);
      if (contestProgress == null) {
        break missingId;
      }

      id = R.id.first_prize;
      TextView firstPrize = ViewBindings.findChildViewById(rootView, id);
      if (firstPrize == null) {
        break missingId;
      }

      id = R.id.linear_;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.recycler_team_list;
      RecyclerView recyclerTeamList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTeamList == null) {
        break missingId;
      }

      id = R.id.total_spot;
      TextView totalSpot = ViewBindings.findChildViewById(rootView, id);
      if (totalSpot == null) {
        break missingId;
      }

      id = R.id.total_spot_left;
      TextView totalSpotLeft = ViewBindings.findChildViewById(rootView, id);
      if (totalSpotLeft == null) {
        break missingId;
      }

      id = R.id.upcoming_linear_contest_view;
      LinearLayout upcomingLinearContestView = ViewBindings.findChildViewById(rootView, id);
      if (upcomingLinearContestView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new MycontestRowsBinding((CardView) rootView, contestEntryPrize,
          contestEntryPrizeDiscount, contestInfo, contestPrizePool, contestProgress, firstPrize,
          linear, recyclerTeamList, totalSpot, totalSpotLeft, upcomingLinearContestView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, if
    // contest_info is absent, id still equals R.id.contest_info and the message ends in
    // id/contest_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
