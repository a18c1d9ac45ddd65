/*
 * Locates every view of the withdraw-funds layout and exposes them through
 * ActivityWithdrawFundsBinding. The public constructor has mapBindings fill a 25-slot array, with
 * slots 1 to 24 taken from the id table and slot 0 holding the container RelativeLayout, which has
 * no table entry. The private constructor casts each slot, wraps slot 1 in a nested toolbar
 * binding, clears the container's tag, tags the root and marks everything dirty. A dirty-flag long
 * under the instance lock links invalidateAll, hasPendingBindings and executeBindings.
 */
package playon.games.databinding;

import playon.games.R;

/**
 * An implementation of ActivityWithdrawFundsBinding.
 */
public class ActivityWithdrawFundsBindingImpl extends ActivityWithdrawFundsBinding {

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
        // Slot 1 is the included toolbar layout, which the private constructor wraps in
        // AppBarWithBackTitleBinding instead of casting; the other slots are cast to views
        // directly.
        sViewsWithIds.put(R.id.toolbar, 1);

        sViewsWithIds.put(R.id.winning_price_tv, 2);

        sViewsWithIds.put(R.id.amount_et, 3);

        sViewsWithIds.put(R.id.text_withdraw_amount, 4);

        sViewsWithIds.put(R.id.withdraw_item_body, 5);

        sViewsWithIds.put(R.id.relative_upi_accounts, 6);

        sViewsWithIds.put(R.id.upi_image_view, 7);

        sViewsWithIds.put(R.id.upi_divider, 8);

        sViewsWithIds.put(R.id.upi_title_tv, 9);

        sViewsWithIds.put(R.id.upi_id_tv, 10);

        sViewsWithIds.put(R.id.add_upi_btn, 11);

        sViewsWithIds.put(R.id.upi_ll, 12);

        sViewsWithIds.put(R.id.upi_radio_bt, 13);

        sViewsWithIds.put(R.id.relative_bank_accounts, 14);

        sViewsWithIds.put(R.id.bank_image_view, 15);

        sViewsWithIds.put(R.id.bank_divider, 16);

        sViewsWithIds.put(R.id.bank_title_tv, 17);

        sViewsWithIds.put(R.id.bank_account_name, 18);

        sViewsWithIds.put(R.id.bank_account_number_tv, 19);

        sViewsWithIds.put(R.id.bank_account_ifsci, 20);

        sViewsWithIds.put(R.id.bank_ll, 21);

        sViewsWithIds.put(R.id.bank_radio_bt, 22);

        sViewsWithIds.put(R.id.ll, 23);

        // 24 is the highest slot, so the array passed to mapBindings needs 25 entries.
        sViewsWithIds.put(R.id.withdraw_btn, 24);

    }

    /**
     * The mdirty flags, used to track bindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new activity withdraw funds binding impl.
     *
     * @param bindingComponent the bindingComponent
     * @param root the root
     */
    public ActivityWithdrawFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 25 = 24 + 1; adding a slot to the table without raising this number would leave the
        // array too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * Instantiates a new activity withdraw funds binding impl.
     *
     * @param bindingComponent the bindingComponent
     * @param root the root
     * @param bindings the bindings
     */
    private ActivityWithdrawFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which is alphabetical by field rather
        // than by slot: addUpiBtn comes first and reads slot 11. A missing slot-1 view gives a
        // null toolbar, matching its @Nullable field.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (android.view.View) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , bindings[1] != null ? playon.games.databinding.AppBarWithBackTitleBinding.bind((android.view.View) bindings[1]) : null
                , (android.view.View) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        );
        // Only the container, slot 0 and the one view outside the id table, has its tag cleared.
        this.container.setTag(null);
        setRootTag(root);
        // Starts the first binding pass; hasPendingBindings stays true until executeBindings
        // clears the flag.
        invalidateAll();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the sole dirty bit; the field's starting value of -1L also counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested only after the lock is released.
        requestRebind();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag cleared by executeBindings is
            // seen here.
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
        // Returns true for any variableId without storing anything, since this class holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never schedules a rebind.
        return false;
    }

    /**
     * Execute pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the binding pass does; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
