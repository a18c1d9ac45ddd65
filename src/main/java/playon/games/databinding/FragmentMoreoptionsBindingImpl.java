/*
 * Builds the more-options binding from an inflated tree. The static table gives each of seventeen
 * view IDs an array slot, mapBindings fills an eighteen-slot array with those views and puts the
 * root at slot 0, and the private constructor casts each slot into the parent's matching field.
 * With no variables declared, mDirtyFlags is the only changing state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class FragmentMoreoptionsBindingImpl extends FragmentMoreoptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this table, and each must agree with a cast below: R.id.app_version
        // is slot 17 and is passed as the first TextView, appVersion.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.recycler_moreoptions, 2);
        sViewsWithIds.put(R.id.option_profile, 3);
        sViewsWithIds.put(R.id.option_affiliate_dashbaord, 4);
        sViewsWithIds.put(R.id.option_tournaments, 5);
        sViewsWithIds.put(R.id.option_refernearn, 6);
        sViewsWithIds.put(R.id.option_refer_list, 7);
        sViewsWithIds.put(R.id.option_aboutus, 8);
        sViewsWithIds.put(R.id.option_howtoplay, 9);
        sViewsWithIds.put(R.id.option_fps, 10);
        sViewsWithIds.put(R.id.option_privacypolicy, 11);
        sViewsWithIds.put(R.id.option_tc, 12);
        sViewsWithIds.put(R.id.option_legality, 13);
        sViewsWithIds.put(R.id.option_aff_dashboard, 14);
        sViewsWithIds.put(R.id.option_contactus, 15);
        sViewsWithIds.put(R.id.option_logout, 16);
        sViewsWithIds.put(R.id.app_version, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMoreoptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the seventeen mapped IDs plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMoreoptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slot indices jump
        // around: optionAboutus takes bindings[8], optionAffDashboard takes bindings[14] and
        // progressBar takes bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used on the root; setRootTag then stores this binding there
        // for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            // No variables exist for this layout, so nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
