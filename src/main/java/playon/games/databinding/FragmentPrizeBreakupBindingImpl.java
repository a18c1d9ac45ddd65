/*
 * Builds the prize-breakup binding from a view tree and handles its one variable. mapBindings
 * fills a seven-slot array from the id table, and the constructor casts the slots into fields.
 * setVariable routes id 4 to setViewmodel and rejects any other id. invalidateAll sets the dirty
 * bits, executeBindings clears them, and hasPendingBindings reads them, all under the instance
 * lock.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fantasy.cricket.ui.leadersboard.PrizeBreakupFragment;

import playon.games.R;

public class FragmentPrizeBreakupBindingImpl extends FragmentPrizeBreakupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.prize_view_recycler, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.notes, 5);
        sViewsWithIds.put(R.id.winner_glory, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentPrizeBreakupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 holds the root RelativeLayout, and slots 1 through 6 come from the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPrizeBreakupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the table, so divider, which is slot 2, is bindings[2] and leads
        // the argument list.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (LinearLayoutCompat) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (RecyclerView) bindings[3]
            , (ProgressBar) bindings[4]
            , (RelativeLayout) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets bit 0x2, while setViewmodel sets no bit, so assigning a view
                // model alone does not schedule a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated variable id of viewmodel
        if (4 == variableId) {
            setViewmodel((PrizeBreakupFragment) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PrizeBreakupFragment Viewmodel) {
        // Only the reference is stored; no property change is announced.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression uses the view model, so binding only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
