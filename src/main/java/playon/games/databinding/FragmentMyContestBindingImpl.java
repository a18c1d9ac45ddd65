/*
 * Implements the fragment_my_contest binding. The constructor has ViewDataBinding.mapBindings walk
 * the inflated tree once, collecting the root and each view whose id appears in sViewsWithIds into
 * an array. It then casts the array slots into the parent's fields. No layout expressions are
 * bound, so the variable setter only stores the value and executeBindings only clears the dirty
 * flag. mDirtyFlags is the only shared state, and every read and write of it happens under
 * synchronized(this).
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class FragmentMyContestBindingImpl extends FragmentMyContestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // CoordinatorLayout, so the eleven ids take slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mycontest_refresh, 1);
        sViewsWithIds.put(R.id.linear_contest_winning_amount, 2);
        sViewsWithIds.put(R.id.contest_won_status_message, 3);
        sViewsWithIds.put(R.id.winning_amount, 4);
        sViewsWithIds.put(R.id.total_investment, 5);
        sViewsWithIds.put(R.id.profit_loss, 6);
        sViewsWithIds.put(R.id.recycler_my_contest, 7);
        sViewsWithIds.put(R.id.linear_empty_contest, 8);
        sViewsWithIds.put(R.id.btn_join_contest, 9);
        sViewsWithIds.put(R.id.progress_contest, 10);
        sViewsWithIds.put(R.id.btn_joined_duo_contest, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMyContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the array size: the root in slot 0 plus the eleven ids above. It must
        // stay above the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched. Each cast must match its
        // slot: for example, btnJoinContest reads slot 9 because sViewsWithIds puts
        // R.id.btn_join_contest at 9. A wrong index gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind before construction returns. This
        // overwrites the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flag to 0.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Its value is cast to MyContestFragment, so any other
        // type throws ClassCastException. Any other id returns false and stores nothing.
        if (4 == variableId) {
            setViewmodel((fantasy.cricket.ui.contest.MyContestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable fantasy.cricket.ui.contest.MyContestFragment Viewmodel) {
        // Stores the value without touching mDirtyFlags or requesting a rebind. Since no
        // expression reads it, no view changes.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view updates to perform. Resetting the flag to 0 is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
