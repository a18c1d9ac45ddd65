/*
 * Concrete binding for activity_verify_document: it finds every view with an id once, hands them
 * to the abstract parent, and tracks pending work in one dirty-flag word guarded by this object's
 * monitor. Construction maps the tree, moves the root tag to this binding and calls invalidateAll,
 * which sets the flags to 0x2 and schedules executeBindings; that method only resets the flags to
 * zero. setVariable routes variable id 1 to setContentviews, which stores the activity without
 * touching the flags.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class ActivityVerifyDocumentBindingImpl extends ActivityVerifyDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the array built by mapBindings; slot 0 is the root, so
        // the ids fill slots 1 to 17, for example btn_bank_verify lands in slot 17 and reaches the
        // parent as btnBankVerify.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id._rel, 1);
        sViewsWithIds.put(R.id.image_toolbar_bak, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.mobile_image_view, 4);
        sViewsWithIds.put(R.id.mobile_number_tv, 5);
        sViewsWithIds.put(R.id.mobile_ll_verify, 6);
        sViewsWithIds.put(R.id.mobile_verified_img, 7);
        sViewsWithIds.put(R.id.upload_id_image_view, 8);
        sViewsWithIds.put(R.id.label_pancard_message, 9);
        sViewsWithIds.put(R.id.upload_id_ll_verify, 10);
        sViewsWithIds.put(R.id.upload_id_verified_img, 11);
        sViewsWithIds.put(R.id.btn_pan_verify, 12);
        sViewsWithIds.put(R.id.bank_image_view, 13);
        sViewsWithIds.put(R.id.txt_bank_message, 14);
        sViewsWithIds.put(R.id.bank_ll_verify, 15);
        sViewsWithIds.put(R.id.txt_confirm_verify_bank, 16);
        sViewsWithIds.put(R.id.btn_bank_verify, 17);
    }

    public ActivityVerifyDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 is the 17 mapped slots plus the root in slot 0; sIncludes is null, so
        // no included layout is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must agree with sViewsWithIds and the parent's parameter order: bindings[0]
        // becomes container and bindings[13] becomes bankImageView; the 0 means no observable
        // field is watched.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // The root's tag is cleared once mapping is done, then setRootTag stores this binding on
        // the root so it can be looked up from that view.
        this.container.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x2 and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the 0x2 from invalidateAll, counts as pending until
            // executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable known here; any other id returns false, and a value of another
        // class fails the cast with ClassCastException.
        if (1 == variableId) {
            setContentviews((fantasy.cricket.ui.VerifyAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentviews(@Nullable fantasy.cricket.ui.VerifyAccountActivity Contentviews) {
        // Only the field changes: no flag is set and no rebind is requested, in line with
        // executeBindings binding nothing.
        this.mContentviews = Contentviews;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no view is bound to the variable; only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Read and written only inside synchronized(this) blocks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
