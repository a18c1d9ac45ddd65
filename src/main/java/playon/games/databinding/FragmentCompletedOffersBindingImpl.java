/*
 * Concrete binding for fragment_completed_offers, built by mapping a four-slot array from the
 * inflated root. Only the leaderboard recycler is keyed in the id table, at slot 3. Slots 0 to 2
 * hold the NestedScrollView root, the shimmer container and an included row layout, which gets its
 * own binding. A dirty-flag long tracks whether a rebind is pending: invalidateAll raises it,
 * executeBindings clears it and hasPendingBindings checks it. The stored viewmodel feeds no view.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playon.games.R;

public class FragmentCompletedOffersBindingImpl extends FragmentCompletedOffersBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 3 must agree with bindings[3], which the constructor casts to the recycler; the
        // other slots are filled by mapBindings without this table.
        sViewsWithIds.put(R.id.recyler_leaderboard, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Null whenever slot 2 of the binding array is empty, so any use must check for null first.
     */
    @Nullable
    private final playon.games.databinding.ShimmerLeadersboardPrizeBreakupRowsBinding mboundView1;

    public FragmentCompletedOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array length, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Slot 0 is the root scroll view; its tag is cleared once mapping has found it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Binds the included layout's view only if mapBindings found one at slot 2; otherwise the
        // field stays null.
        this.mboundView1 = (bindings[2] != null) ? playon.games.databinding.ShimmerLeadersboardPrizeBreakupRowsBinding.bind((android.view.View) bindings[2]) : null;
        // The shimmer container's tag is cleared the same way as the root's, after it has been
        // located.
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Called last so the requested rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the nonzero 0x2, which is enough for
                // hasPendingBindings to return true.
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
        // Variable id 4 is the only one accepted; other ids return false and change nothing.
        if (4 == variableId) {
            setViewmodel((fantasy.cricket.offers.OffersCompletedFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable fantasy.cricket.offers.OffersCompletedFragment Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero under the lock makes hasPendingBindings false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a rebind counts as pending even before the constructor's
     * invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
