/*
 * Concrete binding for the tournament leaderboard layout. mapBindings fills a 24-slot array from
 * the inflated tree: slots 3–23 come from the static id table, slot 0 is the NestedScrollView
 * root, slot 1 the shimmer container, and slot 2 a view bound as
 * ShimmerLeadersboardPrizeBreakupRowsBinding. The private constructor casts these slots into the
 * parent's fields and wraps slot 2 in its own binding when it is present. A single synchronized
 * long tracks pending work. invalidateAll sets it and requests a rebind, executeBindings clears it
 * without updating any view, and setViewmodel only stores its argument.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class FragmentTournamentLeadersBoardBindingImpl extends FragmentTournamentLeadersBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number here must match the index cast in the private constructor. Slots 0 to 2 do
        // not appear in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_main_layouts, 3);
        sViewsWithIds.put(R.id.banner_relative, 4);
        sViewsWithIds.put(R.id.photos_viewpager, 5);
        sViewsWithIds.put(R.id.tablayout, 6);
        sViewsWithIds.put(R.id.winnerListRelative, 7);
        sViewsWithIds.put(R.id.relative_rank1, 8);
        sViewsWithIds.put(R.id.player_image_rank1, 9);
        sViewsWithIds.put(R.id.rank1_team_name, 10);
        sViewsWithIds.put(R.id.rank1_points, 11);
        sViewsWithIds.put(R.id.relative_rank2, 12);
        sViewsWithIds.put(R.id.player_image_rank2, 13);
        sViewsWithIds.put(R.id.rank2_team_name, 14);
        sViewsWithIds.put(R.id.rank2_points, 15);
        sViewsWithIds.put(R.id.relative_rank3, 16);
        sViewsWithIds.put(R.id.player_image_rank3, 17);
        sViewsWithIds.put(R.id.rank3_team_name, 18);
        sViewsWithIds.put(R.id.rank3_points, 19);
        sViewsWithIds.put(R.id.txt_select_prize_breakup, 20);
        sViewsWithIds.put(R.id.txt_select_leadersboard, 21);
        sViewsWithIds.put(R.id.recyler_prize_breakup, 22);
        sViewsWithIds.put(R.id.recyler_leaderboard, 23);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Null when slot 2 of the mapped array is empty, so any use needs a null check. It is not
     * exposed outside this class.
     */
    @Nullable
    private final playon.games.databinding.ShimmerLeadersboardPrizeBreakupRowsBinding mboundView1;

    public FragmentTournamentLeadersBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, indices 0 through 23, matching the highest table entry of 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTournamentLeadersBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical parameter order, so the slot
        // indices jump around. Each index must agree with the id table, or the wrong view lands in
        // a field of the same type.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[9]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[13]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The slot-2 view gets its own binding only when mapping found it; otherwise the field
        // stays null.
        this.mboundView1 = (bindings[2] != null) ? playon.games.databinding.ShimmerLeadersboardPrizeBreakupRowsBinding.bind((android.view.View) bindings[2]) : null;
        // Reads the parent field that super has just assigned from slot 1, and clears its tag like
        // the root's.
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is recognised. Other ids return false so the caller can try another binding.
        if (4 == variableId) {
            setViewmodel((fantasy.cricket.ui.tournaments.TournamentLeadersBoardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable fantasy.cricket.ui.tournaments.TournamentLeadersBoardFragment Viewmodel) {
        // Stores the value without marking mDirtyFlags or calling requestRebind, so no binding
        // pass follows.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set, so the binding reports pending work from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
