/*
 * Fills in ActivityLoginBinding: mapBindings walks the layout once and returns an 18-slot array,
 * and the constructor casts seventeen slots into the base class's fields and keeps the ScrollView
 * root privately. There are no variables or observed fields, so the only state is mDirtyFlags.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playon.games.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot after the root in slot 0, so the seventeen ids run from 1 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_login_auth, 1);
        sViewsWithIds.put(R.id.label_login_icon, 2);
        sViewsWithIds.put(R.id.label_login_txt, 3);
        sViewsWithIds.put(R.id.action_signup_auth, 4);
        sViewsWithIds.put(R.id.label_signup_icon, 5);
        sViewsWithIds.put(R.id.label_signup_text, 6);
        sViewsWithIds.put(R.id.card_login_screen, 7);
        sViewsWithIds.put(R.id.edit_mobile, 8);
        sViewsWithIds.put(R.id.edit_password, 9);
        sViewsWithIds.put(R.id.btn_forgotpassword, 10);
        sViewsWithIds.put(R.id.registration_card, 11);
        sViewsWithIds.put(R.id.edit_user_name, 12);
        sViewsWithIds.put(R.id.edit_singup_mobile, 13);
        sViewsWithIds.put(R.id.edit_singup_email, 14);
        sViewsWithIds.put(R.id.edt_password, 15);
        sViewsWithIds.put(R.id.edit_invitecode, 16);
        sViewsWithIds.put(R.id.action_login, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus seventeen ids; a smaller size would not fit slot 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical parameter order, so slots are read
        // out of sequence: actionLogin takes slot 17, actionLoginAuth slot 1 and edtPassword slot
        // 15.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            );
        // The cast requires the layout root to be a ScrollView; the base exposes no field for it,
        // so it is held here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags was set to all ones by its initialiser after super returned; this resets it
        // to 0x1 and queues a rebind.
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
        // No variables exist, so any id is accepted with true and nothing is stored.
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
