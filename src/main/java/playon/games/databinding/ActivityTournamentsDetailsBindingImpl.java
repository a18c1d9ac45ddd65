/*
 * Builds the activity_tournaments_details binding by mapping eight view slots and passing them to
 * the parent constructor by index. The class has no variables and no observed fields, so its
 * dirty-flag cycle is minimal: invalidateAll sets one bit and requests a rebind. executeBindings
 * then only clears that bit.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class ActivityTournamentsDetailsBindingImpl extends ActivityTournamentsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include is registered, so the toolbar arrives in the array as a plain View and is
        // wrapped by hand in the constructor.
        sIncludes = null;
        // Maps view ids to slot indices. For example, team_won_status at 7 is cast to
        // teamWonStatus, and index 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tournament_date, 2);
        sViewsWithIds.put(R.id.player_image, 3);
        sViewsWithIds.put(R.id.team_name, 4);
        sViewsWithIds.put(R.id.points, 5);
        sViewsWithIds.put(R.id.player_rank, 6);
        sViewsWithIds.put(R.id.team_won_status, 7);
    }

    public ActivityTournamentsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTournamentsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. AppBarWithBackTitleBinding.bind turns the toolbar view into its
        // own binding, and the null check on bindings[1] guards that call.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (bindings[1] != null) ? AppBarWithBackTitleBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[2]
            );
        // Clears the container's lookup tag before setRootTag records this binding on the root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use; setting it replaces the all-bits initial value.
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
        // Returns true for any id, since there are no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to apply; clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
