/*
 * Connects the inflated team selection layout to its base class fields, with no expressions or
 * variables to bind. mapBindings fills six slots and the private constructor casts them into
 * fields. invalidateAll then schedules one bind, which only clears the dirty flag.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import playon.games.R;

public class ActivitySelectTeamBindingImpl extends ActivitySelectTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 0x1, full invalidation, is ever set.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Slot 0 is the root (container), so the ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_top_bar, 1);
        sViewsWithIds.put(R.id.image_back, 2);
        sViewsWithIds.put(R.id.recycler_select_team, 3);
        sViewsWithIds.put(R.id.create_team, 4);
        sViewsWithIds.put(R.id.team_continue, 5);
    }

    public ActivitySelectTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 covers slots 0 to 5. R.id.create_team sits in slot 4 and becomes createTeam.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySelectTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[4]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[1]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[5]
        );
        container.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests the bind that clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing; the layout declares no variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to apply; resetting the flag ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
