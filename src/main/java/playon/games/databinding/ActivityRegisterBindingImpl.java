/*
 * Binds the registration layout's views and wires a click handler on registerTnc to a
 * RegisterScreenActivity. The static table gives each view id a slot in the array that mapBindings
 * fills, and the constructor casts those slots into the base class fields. Setting the activity,
 * or invalidating all, sets dirty bits and requests a rebind. executeBindings later reads and
 * clears those bits under the object's lock, then sets or clears the listener. One
 * OnClickListenerImpl is reused across binds and forwards clicks to the activity's onTnc.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2. Bit 0x1
     * marks a new activity and bit 0x2 a full invalidation, so any nonzero value means a bind is
     * pending.
     */
    private long mDirtyFlags = -1;
    /**
     * The root RelativeLayout from slot 0, kept here because the base class has no field for it.
     */
    @Nullable
    private final RelativeLayout mboundView0;

    /**
     * Created on the first bind with a non-null activity and reused afterwards, so later binds
     * allocate no new listener.
     */
    private OnClickListenerImpl mContentviewsOnTncAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        // Slots 0 and 1 have no entry in this table: slot 0 is the root and slot 1 becomes
        // registerTnc.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.actionback, 3);
        sViewsWithIds.put(R.id.tnc_policy, 4);
        sViewsWithIds.put(R.id.checkbox_tnc, 5);
        sViewsWithIds.put(R.id.txt_tnc, 6);
        sViewsWithIds.put(R.id.txt_privacy, 7);
        sViewsWithIds.put(R.id.edit_invitecode, 8);
        sViewsWithIds.put(R.id.edit_user_name, 9);
        sViewsWithIds.put(R.id.edit_mobile, 10);
        sViewsWithIds.put(R.id.edit_email, 11);
        sViewsWithIds.put(R.id.edt_password, 12);
        sViewsWithIds.put(R.id.register_button, 13);
        sViewsWithIds.put(R.id.action_registration, 14);
    }

    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the array size, covering slots 0 to 14. For example, R.id.edit_email lands in slot
        // 11, which the private constructor casts to EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so a wrong
        // index either throws ClassCastException or puts the wrong view in a field. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerTnc.setTag(null);
        setRootTag(root);
        // Runs last: it sets the full-invalidation bit and schedules the first executeBindings,
        // which applies the listener even before any activity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so a pending 0x1 is dropped; 0x2 still passes the 0x3 test
            // in executeBindings, so the listener is rebuilt anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted, and a value of another type makes the cast throw. Any other id
        // changes nothing and returns false.
        if (1 == variableId) {
            setContentviews((fantasy.cricket.ui.login.RegisterScreenActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentviews(@Nullable fantasy.cricket.ui.login.RegisterScreenActivity Contentviews) {
        // Null is allowed; the next bind then sets a null listener on registerTnc.
        this.mContentviews = Contentviews;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen in one locked step, so a change made during the bind sets
            // fresh bits for a later pass. Example: after setContentviews the value is 0x1, and
            // 0x1 & 0x3 is nonzero, so the listener is rebuilt.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fantasy.cricket.ui.login.RegisterScreenActivity contentviews = mContentviews;
        android.view.View.OnClickListener contentviewsOnTncAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null activity the listener stays null, and the step below removes any
                // earlier listener.
                if (contentviews != null) {
                    // one listener instance is kept and pointed at the current activity
                    contentviewsOnTncAndroidViewViewOnClickListener = (((mContentviewsOnTncAndroidViewViewOnClickListener == null) ? (mContentviewsOnTncAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContentviewsOnTncAndroidViewViewOnClickListener).setValue(contentviews));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.registerTnc.setOnClickListener(contentviewsOnTncAndroidViewViewOnClickListener);
        }
    }

    /**
     * setValue returns this for a non-null activity and null otherwise, and that null becomes the
     * listener on registerTnc.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private fantasy.cricket.ui.login.RegisterScreenActivity value;
        public OnClickListenerImpl setValue(fantasy.cricket.ui.login.RegisterScreenActivity value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTnc(arg0);
        }
    }
}
