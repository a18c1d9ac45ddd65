/*
 * Fills the fragment_myaccounts binding from a view tree and runs its rebind cycle. The static
 * table gives each view that has an id a slot, mapBindings walks the tree into a 20-slot array,
 * and the private constructor casts each slot to its field's type. The layout binds no variables
 * or expressions, so the rebind cycle keeps one dirty bit. invalidateAll sets it and asks for a
 * rebind, executeBindings clears it, and hasPendingBindings reports it, all under the instance
 * lock.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class FragmentMyaccountsBindingImpl extends FragmentMyaccountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 are absent from this table; they hold the root ScrollView, container
        // and ll2, which are located by tag, and the constructor clears those tags once they are
        // read.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wallet_balance_card, 3);
        sViewsWithIds.put(R.id.wallet_winning_deposited_card, 4);
        sViewsWithIds.put(R.id.ll1, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.image_back, 7);
        sViewsWithIds.put(R.id.cash_bonus_rl, 8);
        sViewsWithIds.put(R.id.cash_bonus_img, 9);
        sViewsWithIds.put(R.id.cash_bonus_value_tv, 10);
        sViewsWithIds.put(R.id.kyv_verify_rl, 11);
        sViewsWithIds.put(R.id.kyc_verify_img, 12);
        sViewsWithIds.put(R.id.kyc_verify_arrow, 13);
        sViewsWithIds.put(R.id.refer_earn_rl, 14);
        sViewsWithIds.put(R.id.refer_earn_img, 15);
        sViewsWithIds.put(R.id.refer_earn_arrow, 16);
        sViewsWithIds.put(R.id.transaction_history_rl, 17);
        sViewsWithIds.put(R.id.transaction_history_img, 18);
        sViewsWithIds.put(R.id.transaction_history_arrow, 19);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentMyaccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 covers slots 0 through 19, where 19 is the highest index used in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMyaccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is bound. Slot numbers follow
        // the table: cash_bonus_img maps to 9, so bindings[9] becomes cashBonusImg. Slots 3 and 4
        // are wrapped in their cards' own bindings, or passed as null when empty.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[9]
            , (RelativeLayout) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (RelativeLayout) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[12]
            , (RelativeLayout) bindings[11]
            , (LinearLayoutCompat) bindings[5]
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[15]
            , (RelativeLayout) bindings[14]
            , (LinearLayoutCompat) bindings[6]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[18]
            , (RelativeLayout) bindings[17]
            , bindings[3] != null ? WalletBalanceCardBinding.bind((View) bindings[3]) : null
            , bindings[4] != null ? WalletWinningDepositedCardBinding.bind((View) bindings[4]) : null
            );
        this.container.setTag(null);
        this.ll2.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit. The field starts with all bits set, and this call
                // narrows it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
