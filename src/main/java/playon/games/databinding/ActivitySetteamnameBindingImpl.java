/*
 * Connects the inflated team name layout to its base class fields. It binds no expressions, so
 * each bind only clears the dirty flag. The id table places views in a 12-slot array, and the
 * private constructor casts them into base fields. The root is kept in mboundView0.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class ActivitySetteamnameBindingImpl extends ActivitySetteamnameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 0x1 is used; invalidateAll sets it and executeBindings resets it.
     */
    private long mDirtyFlags = -1;
    /**
     * The root RelativeLayout from slot 0, kept here because the base class has no field for it.
     */
    @Nullable
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids fill slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionback, 1);
        sViewsWithIds.put(R.id.app_logo, 2);
        sViewsWithIds.put(R.id.linear_email_login, 3);
        sViewsWithIds.put(R.id.edit_team_name, 4);
        sViewsWithIds.put(R.id.edt_states, 5);
        sViewsWithIds.put(R.id.edt_district, 6);
        sViewsWithIds.put(R.id.edt_pincode, 7);
        sViewsWithIds.put(R.id.linear_mobileLogin, 8);
        sViewsWithIds.put(R.id.edt_mobile, 9);
        sViewsWithIds.put(R.id.actionLogin, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }

    public ActivitySetteamnameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 covers slots 0 to 11. R.id.actionLogin lands in slot 10 and is cast to Button as the
        // first base argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySetteamnameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slot 10 comes first for actionLogin, then slot 1 for
        // actionback, and so on.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ProgressBar) bindings[11]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first bind.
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
        // Returns true for any id and stores nothing.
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
        // Only resets the flag; there are no view properties to set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
