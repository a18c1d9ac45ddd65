/*
 * Builds the completed-matches binding. A static table gives four view IDs array slots,
 * mapBindings fills a five-slot array whose slot 0 is the CoordinatorLayout root, and the
 * constructor casts the slots into the parent's view fields. setVariable routes one variable id to
 * setViewmodel, which stores the fragment in mViewmodel. mDirtyFlags, set by invalidateAll and
 * cleared by executeBindings, decides what hasPendingBindings reports.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class FragmentMyCompletedBindingImpl extends FragmentMyCompletedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_my_completed, 1);
        sViewsWithIds.put(R.id.linear_empty_contest, 2);
        sViewsWithIds.put(R.id.btn_empty_view, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMyCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the table above: btnEmptyView takes bindings[3] because
        // R.id.btn_empty_view maps to 3, and recyclerMyCompleted takes bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value reads as pending in hasPendingBindings until executeBindings
                // resets it to zero.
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
        // Only variable id 4 reaches setViewmodel, and the cast throws ClassCastException for a
        // non-null object of another type; any other id leaves state untouched and returns false.
        if (4 == variableId) {
            setViewmodel((fantasy.cricket.ui.mymatches.MyCompletedMatchesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable fantasy.cricket.ui.mymatches.MyCompletedMatchesFragment Viewmodel) {
        // Stores the reference as given, null included.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
