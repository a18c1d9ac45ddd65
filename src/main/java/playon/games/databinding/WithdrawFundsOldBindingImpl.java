/*
 * Concrete binding for the withdraw_funds_old layout. Its constructor has mapBindings collect
 * sixteen views, with the root container in slot 0 and fifteen ID-bearing views in the slots set
 * in the static table. It then hands them to the parent constructor in that class's parameter
 * order. Its rebind step only clears the dirty flag, which invalidateAll sets and
 * hasPendingBindings reads under a lock on this.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class WithdrawFundsOldBindingImpl extends WithdrawFundsOldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID's value is its index in the bindings array, so the array size 16 passed below
        // must exceed the largest index, 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.top_linear_balance, 2);
        sViewsWithIds.put(R.id.linear_paytm, 3);
        sViewsWithIds.put(R.id.winning_amount, 4);
        sViewsWithIds.put(R.id.edit_withdrawal_amount, 5);
        sViewsWithIds.put(R.id.text_withdraw_amount, 6);
        sViewsWithIds.put(R.id.use_paytm_wallet, 7);
        sViewsWithIds.put(R.id.use_wallet_phonepay, 8);
        sViewsWithIds.put(R.id.linear_paytm_number, 9);
        sViewsWithIds.put(R.id.txt_paytm_number, 10);
        sViewsWithIds.put(R.id.img_icon_app, 11);
        sViewsWithIds.put(R.id.linear_bank_details, 12);
        sViewsWithIds.put(R.id.bank_account_no, 13);
        sViewsWithIds.put(R.id.bank_name, 14);
        sViewsWithIds.put(R.id.submit_btn_withdrawal, 15);
    }

    public WithdrawFundsOldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WithdrawFundsOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bankAccountNo, the first
        // view parameter, takes slot 13, and container takes slot 0, the root; changing a slot
        // here would fail on a cast or bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.container.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so a new binding starts with an
        // executeBindings pending.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use when they
        // write it.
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
}
