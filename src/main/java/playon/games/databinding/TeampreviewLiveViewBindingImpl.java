/*
 * A concrete live team-preview binding that maps the layout's views into the base fields and
 * tracks rebinding with one dirty bitmask. The static table gives each view with an ID a slot in
 * the bindings array. mapBindings fills that array from the view tree, and the private constructor
 * casts the slots into the base constructor. There are no variables or observed fields, so
 * setVariable and onFieldChange change nothing, and executeBindings only clears the flags.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playon.games.R;

public class TeampreviewLiveViewBindingImpl extends TeampreviewLiveViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the five views with IDs take slots 1 to 5, which is why
        // mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.team_name_live, 2);
        sViewsWithIds.put(R.id.live_points, 3);
        sViewsWithIds.put(R.id.live_refresh, 4);
        sViewsWithIds.put(R.id.ivPts, 5);
    }

    public TeampreviewLiveViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is passed through a second constructor so the super call can use it,
        // because Java allows no statements before super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeampreviewLiveViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root RelativeLayout, becomes liveLayoutView. The 0 is the observed-field
        // count.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.liveLayoutView.setTag(null);
        // setRootTag links the root view back to this binding, so the library can find the binding
        // from the view later.
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so executeBindings runs once and clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every variableId without storing anything.
        boolean variableSet = true;
        return variableSet;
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
