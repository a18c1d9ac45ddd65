/*
 * Concrete binding for fragment_create_team_list. The id table puts eight views in slots 1 to 8,
 * mapBindings fills a nine-slot array, and the private constructor casts the slots into the
 * parent's fields in its parameter order. The LinearLayout root at slot 0 is held privately. A
 * dirty-flag long signals pending rebinds: invalidateAll sets it, executeBindings resets it and
 * hasPendingBindings tests it. The stored viewmodel updates no view.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playon.games.R;

public class FragmentCreateTeamListBindingImpl extends FragmentCreateTeamListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, not constructor order. For example, label_players_counts is
        // slot 1 and the first argument, but recycler_create_players_list is slot 8 and the second
        // argument.
        sViewsWithIds.put(R.id.label_players_counts, 1);
        sViewsWithIds.put(R.id.sort_by_selected_by, 2);
        sViewsWithIds.put(R.id.sort_by_selected_arrow, 3);
        sViewsWithIds.put(R.id.sort_by_points, 4);
        sViewsWithIds.put(R.id.sort_by_points_arrow, 5);
        sViewsWithIds.put(R.id.sort_by_credits, 6);
        sViewsWithIds.put(R.id.sort_by_credits_arrow, 7);
        sViewsWithIds.put(R.id.recycler_create_players_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCreateTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length: slot 0 for the root plus slots 1 to 8 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The root LinearLayout at slot 0 has no parent field, so it is kept here; its tag is
        // cleared once it has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after all assignments so the first rebind request sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; 0x2 overwrites prior bits.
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
        // Only variable id 4 is handled; other ids return false and leave the binding unchanged.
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
            // Zeroed under the shared lock, so hasPendingBindings stays false until invalidateAll
            // is called again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, so the binding counts as pending from construction; invalidateAll in the
     * constructor then sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
