/*
 * Concrete binding for fragment_all_games that turns the inflated view tree into the typed fields
 * of its parent. The id table maps four view ids to slots, and mapBindings fills a five-slot array
 * from the root. The private constructor casts each slot to its view type before the parent stores
 * it. A dirty-flag long records whether a rebind is due: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it. The viewmodel variable is
 * only stored, and no view property is written from it.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playon.games.R;

public class FragmentAllGamesBindingImpl extends FragmentAllGamesBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indices cast in the private constructor. For example,
        // all_game_view_recycler goes to 2, and bindings[2] becomes allGameViewRecycler; slot 0,
        // not listed, is cast as the CoordinatorLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        sViewsWithIds.put(R.id.all_game_view_recycler, 2);
        sViewsWithIds.put(R.id.linear_empty_contest, 3);
        sViewsWithIds.put(R.id.btn_empty_view, 4);
    }

    public FragmentAllGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array length, one more than the highest slot (4) in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAllGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the root view's tag once mapping has found it.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, so the rebind it requests sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; assigning 0x2 replaces earlier bits rather than
                // adding to them.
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
        // Only variable id 4 is accepted; any other id returns false and leaves mViewmodel
        // untouched.
        if (4 == variableId) {
            setViewmodel((fantasy.cricket.ui.home.FixtureCricketFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable fantasy.cricket.ui.home.FixtureCricketFragment Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock hasPendingBindings uses, so that check returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding counts as pending from construction; the constructor's
     * invalidateAll then lowers it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
