/*
 * Binds the view-document layout to typed view references and tracks whether a rebind is pending.
 * The public constructor walks the root's view tree with mapBindings into a 17-slot array, using
 * the static id table for slots 1 to 16. The private constructor casts each slot, hands the views
 * to the superclass, tags the root and marks everything dirty. One dirty-flag long, guarded by the
 * instance lock, is shared by invalidateAll, hasPendingBindings and executeBindings; with no
 * variables or observed fields, executeBindings only clears it.
 */
package playon.games.databinding;

import playon.games.R;

/**
 * An implementation of ActivityViewDocumentBinding.
 */
public class ActivityViewDocumentBindingImpl extends ActivityViewDocumentBinding {

    /**
     * The lazy/included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;

    /**
     * The indexed views.
     */
    private static final android.util.SparseIntArray sViewsWithIds =
            new android.util.SparseIntArray();

    static {
        // Maps each view id to its slot in the bindings array; slots 1 to 16 are assigned here,
        // and slot 0, which is not listed, is cast to RelativeLayout by the private constructor.
        sViewsWithIds.put(R.id.toolbar, 1);

        sViewsWithIds.put(R.id.top_linear_balance, 2);

        sViewsWithIds.put(R.id.linear_paytm, 3);

        sViewsWithIds.put(R.id.paytm_number, 4);

        sViewsWithIds.put(R.id.img_check, 5);

        sViewsWithIds.put(R.id.linear_documents, 6);

        sViewsWithIds.put(R.id.document_type, 7);

        sViewsWithIds.put(R.id.document_numbers, 8);

        sViewsWithIds.put(R.id.document_img_check, 9);

        sViewsWithIds.put(R.id.img_doc_type, 10);

        sViewsWithIds.put(R.id.linear_bankaccounts, 11);

        sViewsWithIds.put(R.id.bank_name, 12);

        sViewsWithIds.put(R.id.bank_account_number, 13);

        sViewsWithIds.put(R.id.bank_img_check, 14);

        sViewsWithIds.put(R.id.cheque_book_image, 15);

        sViewsWithIds.put(R.id.contact_us, 16);

    }

    /**
     * The mdirty flags, used to track bindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new activity view document binding impl.
     *
     * @param bindingComponent the bindingComponent
     * @param root the root
     */
    public ActivityViewDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 17 passed to mapBindings is the array length and must be one more than the highest
        // slot in the table (16 + 1); a slot 17 added to the table without raising it would not
        // fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Instantiates a new activity view document binding impl.
     *
     * @param bindingComponent the bindingComponent
     * @param root the root
     * @param bindings the bindings
     */
    private ActivityViewDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observed local fields; each cast picks a slot by index, so
        // arguments must match the superclass parameter order, and a wrong index fails with a
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
        );
        this.container.setTag(null);
        // setRootTag records this binding on the root view, so a later bind on the same root can
        // find it.
        setRootTag(root);
        // Marks the whole binding dirty and schedules a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only dirty bit; the field also starts at -1L, so hasPendingBindings
                // reports true even before this first call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Set variable.
     *
     * @param variableId the variableId
     * @param variable the variable
     *
     * @return true, if successful
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId without storing anything, since this class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Execute pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass: no view is updated, and
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
