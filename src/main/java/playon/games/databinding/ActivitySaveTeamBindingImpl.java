/*
 * Connects the inflated save-team layout to the base class fields. It has no binding expressions,
 * so a bind only clears the dirty flags. mapBindings fills a 12-slot array from the root, and the
 * private constructor casts the slots into fields. Setting the activity only stores it, since
 * executeBindings reads nothing from it.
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

import fantasy.cricket.ui.SaveTeamActivity;

import playon.games.R;

public class ActivitySaveTeamBindingImpl extends ActivitySaveTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a bind is pending; invalidateAll sets 0x2 and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Ids start at slot 1 because slot 0 is the root, exposed as container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_header, 1);
        sViewsWithIds.put(R.id.linear_top_bar, 2);
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.create_team_count, 4);
        sViewsWithIds.put(R.id.match_timer, 5);
        sViewsWithIds.put(R.id.fantasy_points, 6);
        sViewsWithIds.put(R.id.linear_indicator, 7);
        sViewsWithIds.put(R.id.lin_points, 8);
        sViewsWithIds.put(R.id.recycler_save_team, 9);
        sViewsWithIds.put(R.id.team_preview, 10);
        sViewsWithIds.put(R.id.team_continue, 11);
    }

    public ActivitySaveTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 covers slots 0 to 11. R.id.team_continue, for instance, maps to slot 11 and becomes
        // teamContinue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySaveTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order; for example, slot 4 goes second as
        // createTeamCount. A wrong index throws ClassCastException or misplaces a view.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[4]
                , (ImageView) bindings[6]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[5]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
        );
        container.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, after which hasPendingBindings returns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 1 is accepted, and the value must be a SaveTeamActivity or the cast throws.
        // Other ids return false.
        if (1 == variableId) {
            setContentviews((SaveTeamActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentviews(@Nullable SaveTeamActivity Contentviews) {
        // Sets no dirty bit and requests no rebind; no view reads this variable.
        this.mContentviews = Contentviews;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags under the lock, as there are no view properties to apply.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
