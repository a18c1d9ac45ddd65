/*
 * Concrete binding for the create-team layout. A static table maps 38 view ids to slots 1–38; the
 * constructor has mapBindings fill a 39-slot array, slot 0 being the root container, and passes
 * the slots to the base class in its parameter order. The layout has no observed fields and no
 * binding expressions, so executeBindings only clears mDirtyFlags, and setContentviews merely
 * stores the activity. invalidateAll and hasPendingBindings share mDirtyFlags under the object
 * lock.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateTeamBindingImpl extends ActivityCreateTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no include table.
        sIncludes = null;
        // Each value is the view's slot in the bindings array; slot numbers follow the layout, not
        // the constructor's parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(playon.games.R.id.rel, 1);
        sViewsWithIds.put(playon.games.R.id.linear_top_bar, 2);
        sViewsWithIds.put(playon.games.R.id.image_back, 3);
        sViewsWithIds.put(playon.games.R.id.create_team_count, 4);
        sViewsWithIds.put(playon.games.R.id.match_timer, 5);
        sViewsWithIds.put(playon.games.R.id.fantasy_points, 6);
        sViewsWithIds.put(playon.games.R.id.img_wallet, 7);
        sViewsWithIds.put(playon.games.R.id.teamlayout, 8);
        sViewsWithIds.put(playon.games.R.id.teama_logo, 9);
        sViewsWithIds.put(playon.games.R.id.teama_name, 10);
        sViewsWithIds.put(playon.games.R.id.teama_counts, 11);
        sViewsWithIds.put(playon.games.R.id.teamb_name, 12);
        sViewsWithIds.put(playon.games.R.id.teamb_logo, 13);
        sViewsWithIds.put(playon.games.R.id.teamb_counts, 14);
        sViewsWithIds.put(playon.games.R.id.playerlist, 15);
        sViewsWithIds.put(playon.games.R.id.player_selected1, 16);
        sViewsWithIds.put(playon.games.R.id.player_selected2, 17);
        sViewsWithIds.put(playon.games.R.id.player_selected3, 18);
        sViewsWithIds.put(playon.games.R.id.player_selected4, 19);
        sViewsWithIds.put(playon.games.R.id.player_selected5, 20);
        sViewsWithIds.put(playon.games.R.id.player_selected6, 21);
        sViewsWithIds.put(playon.games.R.id.player_selected7, 22);
        sViewsWithIds.put(playon.games.R.id.player_selected8, 23);
        sViewsWithIds.put(playon.games.R.id.player_selected9, 24);
        sViewsWithIds.put(playon.games.R.id.player_selected10, 25);
        sViewsWithIds.put(playon.games.R.id.player_selected11, 26);
        sViewsWithIds.put(playon.games.R.id.clear_all_player, 27);
        sViewsWithIds.put(playon.games.R.id.rel_players, 28);
        sViewsWithIds.put(playon.games.R.id.lbl_players, 29);
        sViewsWithIds.put(playon.games.R.id.totalplayer_selected, 30);
        sViewsWithIds.put(playon.games.R.id.linear_indicator, 31);
        sViewsWithIds.put(playon.games.R.id.marque_annoucement, 32);
        sViewsWithIds.put(playon.games.R.id.relative_viewpager, 33);
        sViewsWithIds.put(playon.games.R.id.tabs, 34);
        sViewsWithIds.put(playon.games.R.id.viewpager, 35);
        sViewsWithIds.put(playon.games.R.id.progressBar, 36);
        sViewsWithIds.put(playon.games.R.id.team_preview, 37);
        sViewsWithIds.put(playon.games.R.id.team_continue, 38);
    }

    public ActivityCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 covers slots 0 to 38: the root plus the 38 id'd views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; each argument picks its slot by the table, e.g.
        // clearAllPlayer comes from slot 27 because clear_all_player was put at 27.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[33]
            , (com.google.android.material.tabs.TabLayout) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (androidx.viewpager.widget.ViewPager) bindings[35]
            );
        // The root container was found by its tag; clearing it leaves getTag free for app use.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the single full-refresh bit rather than ORing it in.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count; there are no child bindings to consult.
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
        // Id 1 is the only variable; anything else returns false to signal it was not taken.
        if (1 == variableId) {
            setContentviews((fantasy.cricket.ui.CreateTeamActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentviews(@Nullable fantasy.cricket.ui.CreateTeamActivity Contentviews) {
        // Stores only: no dirty bit, no rebind, so nothing in the views changes.
        this.mContentviews = Contentviews;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every notification is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
