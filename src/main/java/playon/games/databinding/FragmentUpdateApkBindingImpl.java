/*
 * Concrete binding for the update-APK layout. The constructor maps the root into a seven-slot
 * array, with the RelativeLayout root in slot 0 and the six id'd views in slots 1 to 6. It then
 * hands those views to the superclass in that class's parameter order. setVariable routes variable
 * id 4 to setViewmodel, which only stores the reference. executeBindings does not read the
 * viewmodel; it just clears the dirty flags.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class FragmentUpdateApkBindingImpl extends FragmentUpdateApkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the casts in the private constructor. For example, img_close
        // is slot 2, so bindings[2] is cast to ImageView and passed first.
        sViewsWithIds.put(R.id.linear_empty_contest, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.wallet_total_amount, 3);
        sViewsWithIds.put(R.id.release_note, 4);
        sViewsWithIds.put(R.id.usable_cashbonus, 5);
        sViewsWithIds.put(R.id.update_apk, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUpdateApkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateApkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets this binding's flag so hasPendingBindings reports true until executeBindings
            // clears it.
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
        // 4 is the binding variable id of the viewmodel
        if (4 == variableId) {
            // A null variable passes the cast. A value of any other type throws
            // ClassCastException.
            setViewmodel((fantasy.cricket.ui.UpdateAppDialogFragment) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable fantasy.cricket.ui.UpdateAppDialogFragment Viewmodel) {
        // Only stores the reference. It does not mark a flag or call requestRebind, so setting a
        // viewmodel schedules no binding pass.
        this.mViewmodel = Viewmodel;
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
}
