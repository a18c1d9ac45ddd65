/*
 * Concrete binding for add_funds_old that finds the layout's 21 views once and hands them to the
 * abstract parent. A static table maps each view id to a slot in a bindings array. mapBindings
 * walks the view tree and fills that array, and the private constructor casts each slot to its
 * field type. The layout has no variables or observed fields, so the binding lifecycle here only
 * sets and clears a dirty flag.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class AddFundsOldBindingImpl extends AddFundsOldBinding {

    /**
     * No included layouts are declared, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 20 are the array positions the private constructor reads, and slot 0 is read
        // as the root scroll view. Changing an index here requires the same change in the
        // constructor's cast list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.linear_current_bal, 4);
        sViewsWithIds.put(R.id.wallet_total_amount, 5);
        sViewsWithIds.put(R.id.lin1, 6);
        sViewsWithIds.put(R.id.linear_wallet_Added, 7);
        sViewsWithIds.put(R.id.edit_amounts, 8);
        sViewsWithIds.put(R.id.edit_offers, 9);
        sViewsWithIds.put(R.id.add_100rs, 10);
        sViewsWithIds.put(R.id.add_200rs, 11);
        sViewsWithIds.put(R.id.add_300rs, 12);
        sViewsWithIds.put(R.id.add_500rs, 13);
        sViewsWithIds.put(R.id.lineapayment, 14);
        sViewsWithIds.put(R.id.use_paytm_wallet, 15);
        sViewsWithIds.put(R.id.use_wallet_gpay, 16);
        sViewsWithIds.put(R.id.use_wallet_phonepay, 17);
        sViewsWithIds.put(R.id.rel_payment, 18);
        sViewsWithIds.put(R.id.action_cancel, 19);
        sViewsWithIds.put(R.id.add_cash, 20);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AddFundsOldBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root at slot 0 plus the 20 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AddFundsOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed. Each cast must match the
        // view type at its slot; for example, slot 19 (action_cancel) becomes actionCancel as a
        // TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the root carried from the layout, and setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the one bit this layout uses, meaning everything needs rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending. The check runs under the same lock
            // that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
