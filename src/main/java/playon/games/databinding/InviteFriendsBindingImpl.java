/*
 * Connects the invite-friends layout's views to the fields of InviteFriendsBinding and tracks
 * whether a rebind is pending. The static table gives ten view ids slots 1 to 10. mapBindings
 * fills an array with those views and puts the root LinearLayout in slot 0, and the private
 * constructor hands the slots to the superclass. mDirtyFlags is read and written under the
 * object's lock: invalidateAll sets it nonzero, executeBindings clears it, and hasPendingBindings
 * reports it. OnRefernEarn is the only variable setVariable accepts, and storing it leaves the
 * flags untouched.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class InviteFriendsBindingImpl extends InviteFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay unique and below the array size of 11 passed to mapBindings,
        // which is the ten ids plus the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.leadersboard_banners_image, 3);
        sViewsWithIds.put(R.id.iddood, 4);
        sViewsWithIds.put(R.id.rereral_code, 5);
        sViewsWithIds.put(R.id.invite_friends, 6);
        sViewsWithIds.put(R.id.share_whatsapp, 7);
        sViewsWithIds.put(R.id.share_facebook, 8);
        sViewsWithIds.put(R.id.share_twitter, 9);
        sViewsWithIds.put(R.id.more_options, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, so slot 4 comes second.
        // Each cast must match the view type at that id in the layout, or construction fails with
        // a ClassCastException. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2 and schedules a rebind, so
        // hasPendingBindings is true right after construction.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 3 returns false. For id 3, an object of another type throws
        // ClassCastException from the cast.
        if (3 == variableId) {
            setOnRefernEarn((fantasy.cricket.ui.InviteFriendsActivity.OnClickListners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnRefernEarn(@Nullable fantasy.cricket.ui.InviteFriendsActivity.OnClickListners OnRefernEarn) {
        this.mOnRefernEarn = OnRefernEarn;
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
