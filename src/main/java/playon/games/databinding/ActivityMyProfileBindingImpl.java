/*
 * Concrete binding for activity_my_profile that collects the layout's views into ten slots and
 * wraps the two card layouts in their own binding objects. Everything is then passed to the
 * parent's final fields. A one-bit dirty flag records whether a rebind is pending; executeBindings
 * only clears it and writes nothing to any view.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 follow the order of the ids here, and slot 0 is the root, which gives the
        // array size of 10 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_back, 1);
        sViewsWithIds.put(R.id.profile_card, 2);
        sViewsWithIds.put(R.id.performace_card, 3);
        sViewsWithIds.put(R.id.total_game_played, 4);
        sViewsWithIds.put(R.id.profile_kyc_title, 5);
        sViewsWithIds.put(R.id.profile_kyc_desc, 6);
        sViewsWithIds.put(R.id.verify_kyc_tv, 7);
        sViewsWithIds.put(R.id.profile_refern_earn, 8);
        sViewsWithIds.put(R.id.refer_code_tv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 hold the roots of the two card layouts; each is wrapped with its binding
        // class's bind, and null is passed when a slot is empty. Parameter order differs from slot
        // order, for example totalGamePlayed comes from slot 4 and verifyKycTv from slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , bindings[3] != null ? playon.games.databinding.ProfilePerformanceItemBinding.bind((android.view.View) bindings[3]) : null
            , bindings[2] != null ? playon.games.databinding.ProfileCardBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slot 0 must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind pass.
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
        // Stores nothing and accepts every id.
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
