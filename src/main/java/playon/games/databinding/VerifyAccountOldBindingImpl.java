/*
 * Concrete binding for the verification layout. It has no variables or expressions, so its work is
 * to resolve views and keep a dirty flag. A static table gives each id-bearing view a slot. The
 * constructor has mapBindings fill an array of that size from the view tree, then passes the slots
 * to the base constructor in field order. After that it tags the root and schedules a first
 * rebind. Later rebinds only clear the flag.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playon.games.R;

public class VerifyAccountOldBindingImpl extends VerifyAccountOldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 39 in layout order; slot 0 is reserved for the root. Each slot
        // number here must match the bindings index cast for the same view in the super call
        // below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.image_back, 2);
        sViewsWithIds.put(R.id.top_linear_balance, 3);
        sViewsWithIds.put(R.id.lineapayment, 4);
        sViewsWithIds.put(R.id.linear_mobile_border, 5);
        sViewsWithIds.put(R.id.verify_mobile_message, 6);
        sViewsWithIds.put(R.id.verify_mobile_number, 7);
        sViewsWithIds.put(R.id.linear_email_border, 8);
        sViewsWithIds.put(R.id.verify_email_message, 9);
        sViewsWithIds.put(R.id.verify_email_address, 10);
        sViewsWithIds.put(R.id.linear_pan_border, 11);
        sViewsWithIds.put(R.id.linear_documents_details, 12);
        sViewsWithIds.put(R.id.txt_select_pancrd, 13);
        sViewsWithIds.put(R.id.txt_select_adharcard, 14);
        sViewsWithIds.put(R.id.linear_upload_pancard, 15);
        sViewsWithIds.put(R.id.edit_pancard_name, 16);
        sViewsWithIds.put(R.id.edit_pancard_number, 17);
        sViewsWithIds.put(R.id.edit_pancard_confirm_number, 18);
        sViewsWithIds.put(R.id.edit_dob, 19);
        sViewsWithIds.put(R.id.img_pancard, 20);
        sViewsWithIds.put(R.id.linear_upload_adharcard, 21);
        sViewsWithIds.put(R.id.edit_adharcard_name, 22);
        sViewsWithIds.put(R.id.edit_adhar_number, 23);
        sViewsWithIds.put(R.id.edit_adhar_confirm_number, 24);
        sViewsWithIds.put(R.id.img_adharcard_front, 25);
        sViewsWithIds.put(R.id.img_adharcard_back, 26);
        sViewsWithIds.put(R.id.submit_documents, 27);
        sViewsWithIds.put(R.id.linear_bankaccount_details, 28);
        sViewsWithIds.put(R.id.edit_bank_name, 29);
        sViewsWithIds.put(R.id.edit_account_holder_name, 30);
        sViewsWithIds.put(R.id.edit_account_number, 31);
        sViewsWithIds.put(R.id.edit_account_number_confirm, 32);
        sViewsWithIds.put(R.id.edit_account_ifsc_code, 33);
        sViewsWithIds.put(R.id.edit_accout_type, 34);
        sViewsWithIds.put(R.id.img_bank_passbook, 35);
        sViewsWithIds.put(R.id.submit_bank_documents, 36);
        sViewsWithIds.put(R.id.linear_paytm_details, 37);
        sViewsWithIds.put(R.id.edit_paytm_number, 38);
        sViewsWithIds.put(R.id.btn_submit_verification, 39);
    }

    public VerifyAccountOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 40 is one root slot plus the 39 mapped ids. If the table grows, this size must
        // grow with it or the highest slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private VerifyAccountOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, so slot numbers jump around. The first
        // argument, bindings[39], is btn_submit_verification, and the second, bindings[0], is the
        // root used as container. Each cast must match the layout's view class for that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[27]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // container is the root, so clearing its tag removes the layout marker. setRootTag then
        // attaches this binding to the root so later bind calls on it return this instance.
        this.container.setTag(null);
        setRootTag(root);
        // This sets the dirty flag and requests a rebind, so the first frame runs executeBindings
        // once even though it has nothing to evaluate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing is observed. Any nonzero value reads as
                // pending in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock as every write to mDirtyFlags, so a rebind
            // running on another thread is not seen half-done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every variableId is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable can call this method, so it always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. After this, hasPendingBindings returns false
            // until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
