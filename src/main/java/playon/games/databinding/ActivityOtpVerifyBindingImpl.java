/*
 * Binds the OTP verification layout's views to typed fields. A static table assigns each view ID a
 * slot, the public constructor has the data binding library walk the inflated tree into an 18-slot
 * array, and the private constructor passes those slots to the base class in the base class's own
 * parameter order. The layout has no variables or observed fields, so a rebind does nothing but
 * clear the dirty flag. invalidateAll, hasPendingBindings and executeBindings all share that flag
 * under the instance lock.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playon.games.R;

public class ActivityOtpVerifyBindingImpl extends ActivityOtpVerifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IDs take slots 1 to 17. Slot 0 is left for the root layout, which is why the private
        // constructor reads bindings[0] as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionback, 1);
        sViewsWithIds.put(R.id.app_logo, 2);
        sViewsWithIds.put(R.id.mobile_number_label, 3);
        sViewsWithIds.put(R.id.mobile_number, 4);
        sViewsWithIds.put(R.id.change_mobile_number, 5);
        sViewsWithIds.put(R.id.timer_otp_detect, 6);
        sViewsWithIds.put(R.id.linear_otp, 7);
        sViewsWithIds.put(R.id.otp_code1, 8);
        sViewsWithIds.put(R.id.otp_code2, 9);
        sViewsWithIds.put(R.id.otp_code3, 10);
        sViewsWithIds.put(R.id.otp_code4, 11);
        sViewsWithIds.put(R.id.otp_code5, 12);
        sViewsWithIds.put(R.id.otp_code6, 13);
        sViewsWithIds.put(R.id.lbl_resendotp, 14);
        sViewsWithIds.put(R.id.resend_otp, 15);
        sViewsWithIds.put(R.id.btn_submit, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOtpVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 is the 17 ID slots plus the root slot, so it must stay larger than
        // every index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable local fields. Each cast picks one
        // slot, so btn_submit at slot 16 arrives as the third view argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which for this layout only clears
        // the flag.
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
        // With no variables declared, any id is accepted and ignored, and true is returned
        // regardless.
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
            // Resetting the flag is the whole binding pass, and hasPendingBindings reports false
            // until invalidateAll sets the flag to 1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
