/*
 * A concrete upcoming team-preview binding that owns the nested live-view binding and forwards
 * lifecycle, invalidation and execution to it. mapBindings uses sIncludes to bind the included
 * layout into slot 1 and sViewsWithIds to place the seven other views. The constructor casts the
 * slots into the base and registers the nested binding as contained. Bit 0x1 is set when the
 * nested binding reports a change and bit 0x2 by invalidateAll; executeBindings clears both and
 * then runs the nested binding.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import playon.games.BR;
import playon.games.R;

public class TeampreviewUpcomingViewBindingImpl extends TeampreviewUpcomingViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the total slot count passed to mapBindings. setIncludes on index 0
        // records that the root, slot 0, contains the teampreview_live_view include, whose binding
        // goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"teampreview_live_view"},
            new int[] {1},
            new int[] {playon.games.R.layout.teampreview_live_view});
        sViewsWithIds = new SparseIntArray();
        // Views with IDs start at slot 2 because slot 0 is the root and slot 1 is the include.
        sViewsWithIds.put(R.id.linear_upcoming_view_parent, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.team_name_upcoming, 4);
        sViewsWithIds.put(R.id.team_a_shortname, 5);
        sViewsWithIds.put(R.id.team_counts, 6);
        sViewsWithIds.put(R.id.team_b_shortname, 7);
        sViewsWithIds.put(R.id.team_b_counts, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public TeampreviewUpcomingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TeampreviewUpcomingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (playon.games.databinding.TeampreviewLiveViewBinding) bindings[1]
            );
        // Slot 0 is the root LinearLayoutCompat, kept in a private field because the base class
        // has no field for it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the nested binding as contained in this one, so changes in the included layout
        // are reported to this binding through onFieldChange.
        setContainedBinding(this.teamPreviewLive);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the general invalidation bit. 0x1 is reserved for changes to the nested
                // binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding as well makes both layouts rebind. Setting 0x2 alone
        // would only mark this outer binding.
        teamPreviewLive.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending nested binding counts as pending here, so callers checking the outer binding
        // also learn about the included layout.
        if (teamPreviewLive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes the same lifecycle owner as the outer
        // binding.
        teamPreviewLive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested binding. Any other field ID is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamPreviewLive((playon.games.databinding.TeampreviewLiveViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamPreviewLive(TeampreviewLiveViewBinding TeamPreviewLive, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change to a specific field returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work after this binding clears its own flags, so one
        // execution pass on the outer binding updates both layouts.
        executeBindingsOn(teamPreviewLive);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamPreviewLive
        flag 1 (0x2L): null
    flag mapping end*/
}
