/*
 * Builds the playing-history binding from a view tree. The static table assigns slots 1 to 9 to
 * the views that have ids, mapBindings fills a ten-slot array, and the constructor casts each slot
 * into place. With no variables in the layout, the rebind cycle only sets, reports and clears one
 * dirty bit under the instance lock.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class FragmentPlayingHistoryBindingImpl extends FragmentPlayingHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_match_played, 1);
        sViewsWithIds.put(R.id.txt_match_played, 2);
        sViewsWithIds.put(R.id.ic_contest_played, 3);
        sViewsWithIds.put(R.id.txt_contest_played, 4);
        sViewsWithIds.put(R.id.ic_contest_win, 5);
        sViewsWithIds.put(R.id.txt_contest_win, 6);
        sViewsWithIds.put(R.id.ic_total_wining, 7);
        sViewsWithIds.put(R.id.total_balance, 8);
        sViewsWithIds.put(R.id.progress_bar_matches, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentPlayingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 holds the root RelativeLayout, which is found without an id, and slots
        // 1 through 9 come from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPlayingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table's slots, not the order here: ic_match_played is slot 1, so
        // bindings[1] becomes icMatchPlayed, the third parameter.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding with a bind pending, which executeBindings then clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit. The field starts with all bits set until this call
                // narrows it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted and nothing is stored, because the layout
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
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
