/*
 * Implements the add-funds binding for a layout with no bound variables or expressions. The
 * constructor has mapBindings walk the view tree and fill a 12-slot array: slot 0 holds the root
 * RelativeLayout, and slots 1 to 11 hold the views whose ids appear in sViewsWithIds. Those views
 * are then handed to the parent constructor. The dirty flags only record whether a rebind is
 * pending, and executeBindings just clears them because there is nothing to write to the views.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playon.games.R;

public class ActivityAddFundsBindingImpl extends ActivityAddFundsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The constructor reads each argument
        // from the slot fixed here, so changing a slot number changes which view lands in which
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.amount_et, 2);
        sViewsWithIds.put(R.id.amount_100, 3);
        sViewsWithIds.put(R.id.amount_200, 4);
        sViewsWithIds.put(R.id.amount_500, 5);
        sViewsWithIds.put(R.id.amount_1000, 6);
        sViewsWithIds.put(R.id.winning_price_tv, 7);
        sViewsWithIds.put(R.id.linear_payment_upi, 8);
        sViewsWithIds.put(R.id.linear_payment_credit_card, 9);
        sViewsWithIds.put(R.id.linear_payment_netbanking, 10);
        sViewsWithIds.put(R.id.add_cash_btn, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the slot count: the root plus the 11 listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Slot 1 holds the root view of the included toolbar,
        // which is wrapped with AppBarWithBackTitleBinding.bind, and a missing include gives null.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , bindings[1] != null ? AppBarWithBackTitleBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending so that executeBindings runs once after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are guarded by this object's monitor, so threads that call
                // invalidateAll and hasPendingBindings see the same value. Any nonzero value marks
                // a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags.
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
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state, because the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
