/*
 * Concrete binding for the promotional banner layout. A static table maps five view ids to slots
 * 1–5 of the array that mapBindings fills while walking the inflated tree, and the private
 * constructor casts those slots into the parent's view fields. Pending work is tracked in a single
 * long, mDirtyFlags, guarded by synchronized blocks. invalidateAll marks it and requests a rebind,
 * and executeBindings only clears it, because no view is updated from data here. setVariable
 * accepts one variable id and routes it to setViewmodel.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class FragmentPromotionalBannelsBindingImpl extends FragmentPromotionalBannelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index cast in the private constructor; slot 0 is kept
        // for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_relative, 1);
        sViewsWithIds.put(R.id.viewpagerPromotions, 2);
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.linear_empty_contest, 4);
        sViewsWithIds.put(R.id.img_close, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPromotionalBannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionalBannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapping read from the root, so it does not stay on the view.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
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
        // Only id 4 is handled. Any other id returns false, telling the caller that this binding
        // does not use that variable.
        if (4 == variableId) {
            setViewmodel((fantasy.cricket.ui.ShowPromotionsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable fantasy.cricket.ui.ShowPromotionsDialogFragment Viewmodel) {
        // Only stores the value and neither marks mDirtyFlags nor requests a rebind, so setting
        // the view model schedules no binding pass.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending from construction until
     * executeBindings first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
