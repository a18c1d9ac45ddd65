/*
 * Binds the promoter commission layout. A static table gives each view that has an id a numbered
 * slot, mapBindings fills a 14-slot array starting from the root view, and the private constructor
 * casts those slots into the parent's view fields. One variable id is accepted, and it stores a
 * PromoterCommissionActivity reference. Dirty flags, guarded by the instance lock, record whether
 * a rebind is pending, and executeBindings only clears them.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class ActivityPromoterCommissionBindingImpl extends ActivityPromoterCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the 13 ids here take slots 1 to 13. For example,
        // R.id.amount_deposit maps to 9, and its view is the first TextView cast in the
        // constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_top_bar, 1);
        sViewsWithIds.put(R.id.image_back, 2);
        sViewsWithIds.put(R.id.app_logo, 3);
        sViewsWithIds.put(R.id.linear_indicator, 4);
        sViewsWithIds.put(R.id.linear_affiliate, 5);
        sViewsWithIds.put(R.id.total_users_linear, 6);
        sViewsWithIds.put(R.id.total_users, 7);
        sViewsWithIds.put(R.id.total_affiliate_balance, 8);
        sViewsWithIds.put(R.id.amount_deposit, 9);
        sViewsWithIds.put(R.id.amount_winning, 10);
        sViewsWithIds.put(R.id.total_contest_joined, 11);
        sViewsWithIds.put(R.id.total_match_played, 12);
        sViewsWithIds.put(R.id.view_match_details, 13);
    }

    public ActivityPromoterCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root plus the 13 mapped ids. Adding an id to the table means
        // raising this number and adding a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPromoterCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the parent constructor's parameters, not slot order, so
        // bindings[9] and bindings[10] come before bindings[3]. The 0 is the local field count,
        // since no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag on the view held in container, then setRootTag stores this binding on the
        // root view so that the binding can be found from that view later.
        this.container.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replaces that value
        // with 0x2L and schedules a rebind.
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
            // Any nonzero value counts as pending. Only executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is recognised. Any other id leaves all state unchanged and makes the
        // method return false.
        if (1 == variableId) {
            setContentviews((fantasy.cricket.ui.PromoterCommissionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentviews(@Nullable fantasy.cricket.ui.PromoterCommissionActivity Contentviews) {
        // Stores the reference and nothing more. It sets no dirty flag and calls no requestRebind,
        // and executeBindings never reads it.
        this.mContentviews = Contentviews;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated from mContentviews. Clearing the flags only makes
            // hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
