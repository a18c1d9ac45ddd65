/*
 * Concrete binding for activity_verify_document_selection: it finds all 27 views with ids once,
 * passes them with the root to the abstract parent, and tracks pending work in one dirty-flag word
 * guarded by this object's monitor. The constructor maps the tree, moves the root tag to this
 * binding and calls invalidateAll, which writes 0x2 and schedules executeBindings; that method
 * only clears the flags. setVariable accepts id 1 and hands it to setContentviews, which stores
 * the activity without marking anything dirty.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class ActivityVerifyDocumentSelectionBindingImpl extends ActivityVerifyDocumentSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to an array slot filled by mapBindings; slot 0 is the root, so ids
        // take slots 1 to 27, for example edit_accout_type goes to slot 25 and reaches the parent
        // as editAccoutType.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.top_linear_balance, 2);
        sViewsWithIds.put(R.id.lineapayment, 3);
        sViewsWithIds.put(R.id.linear_documents_details, 4);
        sViewsWithIds.put(R.id.txt_select_pancrd, 5);
        sViewsWithIds.put(R.id.txt_select_adharcard, 6);
        sViewsWithIds.put(R.id.linear_upload_pancard, 7);
        sViewsWithIds.put(R.id.edit_pancard_name, 8);
        sViewsWithIds.put(R.id.edit_pancard_number, 9);
        sViewsWithIds.put(R.id.edit_pancard_confirm_number, 10);
        sViewsWithIds.put(R.id.img_pancard, 11);
        sViewsWithIds.put(R.id.linear_upload_adharcard, 12);
        sViewsWithIds.put(R.id.edit_adharcard_name, 13);
        sViewsWithIds.put(R.id.edit_adhar_number, 14);
        sViewsWithIds.put(R.id.edit_adhar_confirm_number, 15);
        sViewsWithIds.put(R.id.img_adharcard_front, 16);
        sViewsWithIds.put(R.id.img_adharcard_back, 17);
        sViewsWithIds.put(R.id.submit_documents, 18);
        sViewsWithIds.put(R.id.linear_bankaccount_details, 19);
        sViewsWithIds.put(R.id.edit_bank_name, 20);
        sViewsWithIds.put(R.id.edit_account_holder_name, 21);
        sViewsWithIds.put(R.id.edit_account_number, 22);
        sViewsWithIds.put(R.id.edit_account_number_confirm, 23);
        sViewsWithIds.put(R.id.edit_account_ifsc_code, 24);
        sViewsWithIds.put(R.id.edit_accout_type, 25);
        sViewsWithIds.put(R.id.img_bank_passbook, 26);
        sViewsWithIds.put(R.id.submit_bank_documents, 27);
    }

    public ActivityVerifyDocumentSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 28 is the 27 mapped slots plus the root in slot 0; sIncludes is null, so
        // no included layout is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyDocumentSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must agree with sViewsWithIds and the parent's parameter order;
        // bindings[22] must feed editAccountNumber and bindings[23] editAccountNumberConfirm, and
        // a swap between same-typed slots would still compile.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The root's tag is cleared after mapping, then setRootTag stores this binding on the root
        // so it can be found from that view.
        this.container.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll overwrites
        // it with 0x2 and queues the first executeBindings.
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
            // Any nonzero value counts as pending until executeBindings sets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is known; another id returns false, and a value of another class fails the
        // cast with ClassCastException.
        if (1 == variableId) {
            setContentviews((fantasy.cricket.ui.UploadDocumentsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentviews(@Nullable fantasy.cricket.ui.UploadDocumentsActivity Contentviews) {
        // Only the field changes; no flag is set and no rebind is requested.
        this.mContentviews = Contentviews;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no view is bound to the variable; only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
