/*
 * Implements the fragment_my_team binding. A mapBindings pass gathers the root RelativeLayout and
 * the five id-mapped views into an array, and the private constructor casts them into the parent's
 * fields. Because the layout binds no expressions, setViewmodel just assigns the field and
 * executeBindings just clears the dirty flag. mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package playon.games.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class FragmentMyTeamBindingImpl extends FragmentMyTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids get slots 1 to 5. Slot 0 belongs to the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myteam_refresh, 1);
        sViewsWithIds.put(R.id.recycler_my_team, 2);
        sViewsWithIds.put(R.id.linear_empty_contest, 3);
        sViewsWithIds.put(R.id.progress_myteam, 4);
        sViewsWithIds.put(R.id.btn_create_team, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five ids. The size must exceed the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 0 because no observables are watched. The casts follow parameter order, so
        // btnCreateTeam reads slot 5, where R.id.btn_create_team is mapped. A mismatch would cast
        // the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, and setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a pending rebind at creation, overwriting the all-ones initial flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero marks a pending rebind until executeBindings resets the flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that guards every write of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 4 and casts the value to FixtureCricketFragment. Other ids return false
        // with no effect.
        if (4 == variableId) {
            setViewmodel((fantasy.cricket.ui.home.FixtureCricketFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable fantasy.cricket.ui.home.FixtureCricketFragment Viewmodel) {
        // Only the field is assigned. No dirty bit is set and no rebind is requested, since no
        // view depends on the value.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is resetting the flag, which makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
