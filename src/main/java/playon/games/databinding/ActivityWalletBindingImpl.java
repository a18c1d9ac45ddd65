/*
 * Locates every view of the wallet layout and exposes them through ActivityWalletBinding. The
 * public constructor has mapBindings fill a 20-slot array: slots 3 to 19 come from the id table,
 * while slots 0, 1 and 2, absent from the table, hold the root ScrollView, the container
 * RelativeLayout and ll2. The private constructor casts the slots, wraps slots 3 and 4 in nested
 * card bindings, clears the tags on the three untabled views, tags the root and marks everything
 * dirty. invalidateAll, hasPendingBindings and executeBindings share a dirty-flag long under the
 * instance lock.
 */
package playon.games.databinding;

import playon.games.R;

/**
 * An implementation of ActivityWalletBinding.
 */
public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    /**
     * The lazy/included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;

    /**
     * The indexed views.
     */
    private static final android.util.SparseIntArray sViewsWithIds =
            new android.util.SparseIntArray();

    static {
        // Slots 3 and 4 belong to the two included card layouts; the private constructor wraps
        // each in its own binding rather than casting it.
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

        // 19 is the highest slot, which is why the array passed to mapBindings holds 20 entries.
        sViewsWithIds.put(R.id.transaction_history_arrow, 19);

    }

    /**
     * The mboundview 0.
     */
    private final android.widget.ScrollView mboundView0;

    /**
     * The mdirty flags, used to track bindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new activity wallet binding impl.
     *
     * @param bindingComponent the bindingComponent
     * @param root the root
     */
    public ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 20 must stay one above the highest slot in the table; slots 0 to 2 are filled even
        // though the table does not list them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Instantiates a new activity wallet binding impl.
     *
     * @param bindingComponent the bindingComponent
     * @param root the root
     * @param bindings the bindings
     */
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for slots 3 and 4, a
        // missing view yields a null nested binding instead of a bind call on null.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (android.widget.RelativeLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (android.widget.RelativeLayout) bindings[11]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.RelativeLayout) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (android.widget.RelativeLayout) bindings[17]
                , bindings[3] != null ? playon.games.databinding.WalletBalanceCardBinding.bind((android.view.View) bindings[3]) : null
                , bindings[4] != null ? playon.games.databinding.WalletWinningDepositedCardBinding.bind((android.view.View) bindings[4]) : null
        );
        // The three views kept outside the id table, in slots 1, 2 and 0, have their tags cleared
        // once their slots are filled.
        this.container.setTag(null);
        this.ll2.setTag(null);
        // The root ScrollView has no field in ActivityWalletBinding, so it is kept here; it can
        // only be assigned after the superclass constructor returns.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit; any nonzero value, including the starting -1L, means
                // a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Set variable.
     *
     * @param variableId the variableId
     * @param variable the variable
     *
     * @return true, if successful
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every variableId yet stores nothing, since this class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    /**
     * Execute pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The binding pass updates no views; it only clears the flags, so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
}
