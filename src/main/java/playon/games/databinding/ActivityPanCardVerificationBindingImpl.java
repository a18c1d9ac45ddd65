/*
 * Supplies the views for the PAN card verification binding. A static table gives sixteen view IDs
 * slots 1 to 16, the public constructor has the data binding library map the inflated tree into a
 * 17-slot array, and the private constructor hands each slot to the base class. The toolbar slot
 * is wrapped in its own included binding. No variables or observed fields exist, so rebinding only
 * clears a dirty flag that is read and written under the instance lock.
 */
package playon.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playon.games.R;

public class ActivityPanCardVerificationBindingImpl extends ActivityPanCardVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, which the base class receives as container instead of as a
        // separate root field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.pan_card_image_view, 2);
        sViewsWithIds.put(R.id.label_document_title, 3);
        sViewsWithIds.put(R.id.label_document_description, 4);
        sViewsWithIds.put(R.id.linear_document_image, 5);
        sViewsWithIds.put(R.id.sel_image_gallery, 6);
        sViewsWithIds.put(R.id.upload_img, 7);
        sViewsWithIds.put(R.id.label_document_img, 8);
        sViewsWithIds.put(R.id.label_document_name, 9);
        sViewsWithIds.put(R.id.name_et, 10);
        sViewsWithIds.put(R.id.label_document_number, 11);
        sViewsWithIds.put(R.id.pan_et, 12);
        sViewsWithIds.put(R.id.label_document_number_confirm, 13);
        sViewsWithIds.put(R.id.confiem_pan_et, 14);
        sViewsWithIds.put(R.id.ll, 15);
        sViewsWithIds.put(R.id.btn_submit_verification, 16);
    }

    public ActivityPanCardVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the sixteen ID slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPanCardVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 16 comes
        // first as btnSubmitVerification, and slot 1 goes through AppBarWithBackTitleBinding.bind,
        // or becomes null if that slot was not found.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , bindings[1] != null ? AppBarWithBackTitleBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // container is the root slot, so this clears the root's tag before setRootTag records this
        // binding on root.
        this.container.setTag(null);
        setRootTag(root);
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
        // No variables exist, so each id is ignored and true is returned anyway.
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
            // Clearing the flag is all a binding pass does for this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
