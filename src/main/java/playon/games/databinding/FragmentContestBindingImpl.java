/*
 * Concrete binding for fragment_contest that maps nine view ids to slots 1 to 9. mapBindings
 * builds a ten-slot array from the root, and the private constructor casts each slot into the
 * parent's fields in the parent's parameter order. The RelativeLayout root sits at slot 0 and is
 * kept privately. A dirty-flag long marks pending rebinds: invalidateAll sets it and requests a
 * rebind, executeBindings zeroes it and hasPendingBindings reports it. The viewmodel is stored
 * without driving any view.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playon.games.R;

public class FragmentContestBindingImpl extends FragmentContestBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow layout order, while constructor arguments follow field order. For
        // example, all_filters_tv is slot 2 but the first argument, and btn_create_team is slot 9
        // but the second.
        sViewsWithIds.put(R.id.filter_bar, 1);
        sViewsWithIds.put(R.id.all_filters_tv, 2);
        sViewsWithIds.put(R.id.contest_refresh, 3);
        sViewsWithIds.put(R.id.contest_view_recycler, 4);
        sViewsWithIds.put(R.id.recycler_by_spotsize, 5);
        sViewsWithIds.put(R.id.linear_empty_contest, 6);
        sViewsWithIds.put(R.id.btn_empty_view, 7);
        sViewsWithIds.put(R.id.filter_contest, 8);
        sViewsWithIds.put(R.id.btn_create_team, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array length: slots 1 to 9 from the table plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Slot 0 holds the root RelativeLayout, kept here because the parent has no field for it;
        // its tag is cleared after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned so the requested rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any previous flags with the nonzero 0x2, marking a rebind as pending.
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
        // Accepts only variable id 4; any other id returns false and mViewmodel stays as it was.
        if (4 == variableId) {
            setViewmodel((fantasy.cricket.ui.contest.ContestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable fantasy.cricket.ui.contest.ContestFragment Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock as hasPendingBindings, so that method reports nothing
            // pending until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at start, so the binding reads as pending before the constructor's
     * invalidateAll reduces it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
