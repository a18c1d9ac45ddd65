/*
 * Concrete binding for fragment_active_offers. The constructor maps the view tree into four slots,
 * fills the parent's fields from them, binds the included shimmer rows layout and requests a first
 * rebind. It keeps a single dirty-flag word: invalidateAll sets it, hasPendingBindings reports it
 * and executeBindings clears it. executeBindings writes nothing to any view.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import fantasy.cricket.ui.offers.OffersActiveFragment;

import playon.games.R;

public class FragmentActiveOffersBindingImpl extends FragmentActiveOffersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps recyler_leaderboard to slot 3 of the bindings array, which the private constructor
        // reads as the RecyclerView.
        sViewsWithIds.put(R.id.recyler_leaderboard, 3);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @Nullable
    private final ShimmerLeadersboardPrizeBreakupRowsBinding mboundView1;

    public FragmentActiveOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentActiveOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (ShimmerFrameLayout) bindings[1]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds the root of an included layout. It is bound only when present, so
        // mboundView1 may be null.
        this.mboundView1 = bindings[2] != null ? ShimmerLeadersboardPrizeBreakupRowsBinding.bind((View) bindings[2]) : null;
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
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
        // Only variable id 4 is recognized. Any other id returns false, telling the caller the
        // value was not applied.
        if (4 == variableId) {
            setViewmodel((OffersActiveFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable OffersActiveFragment Viewmodel) {
        // Stores the value without marking any dirty flag or requesting a rebind.
        this.mViewmodel = Viewmodel;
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
