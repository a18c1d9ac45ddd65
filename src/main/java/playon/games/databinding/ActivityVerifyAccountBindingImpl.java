/*
 * Finds the verification screen's seventeen members once and passes them to the abstract parent,
 * wrapping the toolbar slot in its own binding. The constructor collects views into a
 * seventeen-slot array through sViewsWithIds, tags the root and calls invalidateAll, which sets
 * one dirty bit and requests a rebind. executeBindings later only clears the bit, since
 * setVariable and onFieldChange keep and observe nothing.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playon.games.R;

public class ActivityVerifyAccountBindingImpl extends ActivityVerifyAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and slot 1 the toolbar. Slots 2 to 6 are the mobile row, 7 to 11 the
     * uploaded-ID row and 12 to 16 the bank row, each in the order icon, number text, verify
     * container, verified image, verify text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.mobile_image_view, 2);
        sViewsWithIds.put(R.id.mobile_number_tv, 3);
        sViewsWithIds.put(R.id.mobile_ll_verify, 4);
        sViewsWithIds.put(R.id.mobile_verified_img, 5);
        sViewsWithIds.put(R.id.mobile_verify_tv, 6);
        sViewsWithIds.put(R.id.upload_id_image_view, 7);
        sViewsWithIds.put(R.id.upload_id_number_tv, 8);
        sViewsWithIds.put(R.id.upload_id_ll_verify, 9);
        sViewsWithIds.put(R.id.upload_id_verified_img, 10);
        sViewsWithIds.put(R.id.upload_id_verify_tv, 11);
        sViewsWithIds.put(R.id.bank_image_view, 12);
        sViewsWithIds.put(R.id.bank_account_number_tv, 13);
        sViewsWithIds.put(R.id.bank_ll_verify, 14);
        sViewsWithIds.put(R.id.bank_verified_img, 15);
        sViewsWithIds.put(R.id.bank_verify_tv, 16);
    }

    /**
     * Starts with all bits set, so the binding counts as pending before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityVerifyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are the root plus the sixteen ids in the table. This count, the table and
        // the casts below must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The arguments follow the parent's parameter order, not slot order. For example,
     * bankAccountNumberTv, the first argument, comes from slot 13, and container comes from slot
     * 0. Slot 1's view is wrapped by AppBarWithBackTitleBinding.bind, or null is passed if that
     * slot is empty.
     */
    private ActivityVerifyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , bindings[1] != null ? AppBarWithBackTitleBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag in use. requestRebind schedules the pass instead of
                // running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Discards the value and reports success for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent is given a count of 0, so there is
        // never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because there are no expressions to push into views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
