/*
 * Data binding for the contest row layout that only wires views and binds no data. The static
 * table maps each view id to a slot in the array that mapBindings fills, and the private
 * constructor hands those slots to the base class fields, with slot 0 holding the root. Rebinding
 * runs through a dirty-flag word guarded by this object's lock: invalidateAll marks it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class ContestRowsInnerNoPaddingBindingImpl extends ContestRowsInnerNoPaddingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 of the 15-slot array is taken by the root view,
        // which has no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_prize, 1);
        sViewsWithIds.put(R.id.winning_percentage, 2);
        sViewsWithIds.put(R.id.rel_freeentry, 3);
        sViewsWithIds.put(R.id.lbl_freeentry, 4);
        sViewsWithIds.put(R.id.contest_entry_prize, 5);
        sViewsWithIds.put(R.id.upcoming_linear_contest_view, 6);
        sViewsWithIds.put(R.id.contest_progress, 7);
        sViewsWithIds.put(R.id.total_spot_left, 8);
        sViewsWithIds.put(R.id.total_spot, 9);
        sViewsWithIds.put(R.id.result_image_view, 10);
        sViewsWithIds.put(R.id.contest_prize_pool, 11);
        sViewsWithIds.put(R.id.contest_multiplayer, 12);
        sViewsWithIds.put(R.id.contest_cancellation, 13);
        sViewsWithIds.put(R.id.contest_max_prize, 14);
    }

    public ContestRowsInnerNoPaddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContestRowsInnerNoPaddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order:
        // contestCancellation comes first and takes slot 13, and linearTradesStatus takes slot 0,
        // the root view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.linearTradesStatus.setTag(null);
        setRootTag(root);
        // Sets the dirty flags, so hasPendingBindings reports true from construction until
        // executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, under the same lock that invalidateAll and hasPendingBindings
        // use; the layout has no variables or expressions, so there is nothing else to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor replaces that with 0x1 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
