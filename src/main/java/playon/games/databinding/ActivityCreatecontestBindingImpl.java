/*
 * Concrete binding for the create-contest layout. A static table maps nine view ids to slots 1–9;
 * the constructor fills a ten-slot array with mapBindings, slot 0 being the root container, and
 * passes the views to the base class in its parameter order. There are no variables, observed
 * fields or expressions, so binding work reduces to setting and clearing mDirtyFlags.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCreatecontestBindingImpl extends ActivityCreatecontestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no sub-layouts.
        sIncludes = null;
        // Values are slot indexes in the bindings array, e.g. btn_choose_prize_breakup at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(playon.games.R.id.linear_top_bar, 1);
        sViewsWithIds.put(playon.games.R.id.image_back, 2);
        sViewsWithIds.put(playon.games.R.id.teamA_logo, 3);
        sViewsWithIds.put(playon.games.R.id.teamsa, 4);
        sViewsWithIds.put(playon.games.R.id.teamsb, 5);
        sViewsWithIds.put(playon.games.R.id.match_timer, 6);
        sViewsWithIds.put(playon.games.R.id.teamB_logo, 7);
        sViewsWithIds.put(playon.games.R.id.private_contest_linear, 8);
        sViewsWithIds.put(playon.games.R.id.btn_choose_prize_breakup, 9);
    }

    public ActivityCreatecontestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root at slot 0 and the nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCreatecontestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields; each argument is picked by slot, e.g. btnChoosePrizeBreakup
        // from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[3]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tag on the root container.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit replaces any earlier flags before the first pass is scheduled.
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
        // The layout declares no variables; nothing is stored and the starting value is returned
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
