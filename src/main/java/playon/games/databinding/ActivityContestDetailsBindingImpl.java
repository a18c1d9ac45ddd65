/*
 * Binds the contest-details screen layout to a handful of typed view references and to two
 * included sub-layouts. At construction it maps the view tree into eight slots, passes them to the
 * base class and registers both includes as child bindings, so invalidation, pending checks,
 * lifecycle and execution all cascade into them. mDirtyFlags records pending work: 0x1 when the
 * live-match include reports a change, 0x2 for the contest-row include, and 0x8 for a full
 * invalidate. executeBindings clears the flags and then runs both children; the one variable is
 * only stored and never pushed into views.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityContestDetailsBindingImpl extends ActivityContestDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the eight binding slots; the includes live inside the view at slot 1 and land
        // in slots 3 and 4, with the layout names and resources given in matching order.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"contest_rows_inner", "live_contest_score_board"},
            new int[] {3, 4},
            new int[] {playon.games.R.layout.contest_rows_inner,
                playon.games.R.layout.live_contest_score_board});
        // Views found by id go to slots 2, 5, 6 and 7; slots 0 and 1 are the root and
        // contestViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(playon.games.R.id.linear_top_bar, 2);
        sViewsWithIds.put(playon.games.R.id.relative_viewpager, 5);
        sViewsWithIds.put(playon.games.R.id.tabs, 6);
        sViewsWithIds.put(playon.games.R.id.viewpager, 7);
    }

    public ActivityContestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an eight-element array; the count must cover the
        // highest slot used (7), or those views are lost.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityContestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two includes, matching cases 0 and 1
        // in onFieldChange; slot 2 is wrapped as an AppBarRedBinding only when it was found,
        // otherwise null is passed.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (ContestRowsInnerBinding) bindings[3]
            , (LiveContestScoreBoardBinding) bindings[4]
            , (bindings[2] != null) ? AppBarRedBinding.bind((View) bindings[2]) : null
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the tags the layout used for lookup, so later getTag calls on these views see
        // null.
        this.container.setTag(null);
        this.contestViews.setTag(null);
        // Makes each include a child of this binding, so its changes reach onFieldChange and its
        // rebinds follow the parent.
        setContainedBinding(this.includeContestRow);
        setContainedBinding(this.includeLiveMatchRow);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-refresh bit.
                mDirtyFlags = 0x8L;
        }
        includeContestRow.invalidateAll();
        includeLiveMatchRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first; a pending change in either include also makes this binding
        // report pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContestRow.hasPendingBindings()) {
            return true;
        }
        if (includeLiveMatchRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is recognised; any other id returns false so the caller knows it was not
        // applied.
        if (1 == variableId) {
            setContentviews((fantasy.cricket.ui.ContestDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentviews(@Nullable fantasy.cricket.ui.ContestDetailsActivity Contentviews) {
        // Only stored: no dirty bit is set and no rebind is requested, so views are not updated by
        // this call.
        this.mContentviews = Contentviews;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so anything they observe follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeContestRow.setLifecycleOwner(lifecycleOwner);
        includeLiveMatchRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the live-match include and 1 the contest-row include, in the order they
        // were registered.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLiveMatchRow((LiveContestScoreBoardBinding) object, fieldId);
            case 1 :
                return onChangeIncludeContestRow((ContestRowsInnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLiveMatchRow(LiveContestScoreBoardBinding IncludeLiveMatchRow, int fieldId) {
        // Field id 0 means the whole object changed; only then is bit 0x1 set and the change
        // reported as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContestRow(ContestRowsInnerBinding IncludeContestRow, int fieldId) {
        // Same rule as the live-match include, but sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change raised during their execution
        // sets fresh bits instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeContestRow);
        executeBindingsOn(includeLiveMatchRow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
