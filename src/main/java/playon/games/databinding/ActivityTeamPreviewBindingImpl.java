/*
 * Builds the activity_team_preview binding: mapBindings locates six view slots once, and the
 * private constructor hands them to the parent by index. The class has no variables, so the only
 * change tracking concerns the included teampreview_upcoming_view binding. A change there sets a
 * dirty bit, and executeBindings clears the flags and delegates to that child. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the child too, so the parent and child
 * binding stay in step.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class ActivityTeamPreviewBindingImpl extends ActivityTeamPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root, 1 the included layout and 2 to 5 the grids. The count
        // must match the 6 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Registers the include under the root view (index 0), so mapBindings fills bindings[1]
        // with a TeampreviewUpcomingViewBinding rather than a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"teampreview_upcoming_view"},
            new int[] {1},
            new int[] {R.layout.teampreview_upcoming_view});
        // Maps view ids to slot indices. The constructor reads the same indices; for example
        // grid_wicket_keeper at 2 becomes gridWicketKeeper.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grid_wicket_keeper, 2);
        sViewsWithIds.put(R.id.grid_batsman, 3);
        sViewsWithIds.put(R.id.grid_all_rounder, 4);
        sViewsWithIds.put(R.id.grid_bowler, 5);
    }

    public ActivityTeamPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTeamPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the included binding. Each cast must agree with the
        // index table, so bindings[4] becomes gridAllRounder and bindings[5] becomes gridBowler.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.GridView) bindings[4]
            , (android.widget.GridView) bindings[3]
            , (android.widget.GridView) bindings[5]
            , (android.widget.GridView) bindings[2]
            , (playon.games.databinding.TeampreviewUpcomingViewBinding) bindings[1]
            );
        // Clears the lookup tag on the container now that mapBindings has found it; setRootTag
        // then records this binding on the root.
        this.container.setTag(null);
        // Links the child binding so that it runs and is tracked together with this one.
        setContainedBinding(this.includeTeamPreview);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits initial value with bit 0x2, the full-rebind bit. Bit 0x1
                // is kept for changes reported by the included binding.
                mDirtyFlags = 0x2L;
        }
        includeTeamPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding's flags or the included binding's flags
            // are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTeamPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, because the class has no variable fields to store into.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTeamPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the one observed slot reserved in the constructor, the included
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTeamPreview((playon.games.databinding.TeampreviewUpcomingViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTeamPreview(playon.games.databinding.TeampreviewUpcomingViewBinding IncludeTeamPreview, int fieldId) {
        // Only field id 0, which signals a change to the object as a whole, marks bit 0x1 and
        // reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before the child runs, so a change that arrives during execution
            // marks new work instead of being lost.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so only the child's pending bindings are
        // run.
        executeBindingsOn(includeTeamPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
