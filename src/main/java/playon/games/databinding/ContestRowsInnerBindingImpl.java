/*
 * Concrete binding for contest_rows_inner. It maps the layout's view tree into a sixteen-slot
 * array, with slot 0 the CardView root and slots 1 to 15 the ID'd children, then passes those
 * slots to the parent constructor in field order. The layout declares no variables, so setVariable
 * accepts and ignores any value, onFieldChange reports no change, and executeBindings only clears
 * the dirty flag. The constructor requests one rebind through invalidateAll; hasPendingBindings
 * reports true until executeBindings has run.
 */
package playon.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public class ContestRowsInnerBindingImpl extends ContestRowsInnerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child view ID to its slot in the bindings array. The constructor's casts must use
   * the same slot numbers: for example, contest_cancellation is slot 14 and becomes the first
   * super argument after the count.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linear_trades_status, 1);
    sViewsWithIds.put(R.id.contest_prize_pool, 2);
    sViewsWithIds.put(R.id.winning_percentage, 3);
    sViewsWithIds.put(R.id.rel_freeentry, 4);
    sViewsWithIds.put(R.id.lbl_freeentry, 5);
    sViewsWithIds.put(R.id.contest_entry_prize, 6);
    sViewsWithIds.put(R.id.upcoming_linear_contest_view, 7);
    sViewsWithIds.put(R.id.contest_progress, 8);
    sViewsWithIds.put(R.id.total_spot_left, 9);
    sViewsWithIds.put(R.id.total_spot, 10);
    sViewsWithIds.put(R.id.first_prize, 11);
    sViewsWithIds.put(R.id.no_of_winner, 12);
    sViewsWithIds.put(R.id.contest_multiplayer, 13);
    sViewsWithIds.put(R.id.contest_cancellation, 14);
    sViewsWithIds.put(R.id.contest_max_prize, 15);
  }

  @NonNull
  private final CardView mboundView0;

  public ContestRowsInnerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the array size, one slot for the root plus fifteen for the ID'd views; mapBindings
    // walks the tree and fills each slot using sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ContestRowsInnerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the local field count: no observable fields are tracked, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.ProgressBar) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Slot 0 holds the root; clearing its tag and then calling setRootTag leaves the root tagged
    // for this binding only.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules a rebind, so executeBindings runs once even though
    // there is nothing to bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag bit, for _all in the flag mapping below.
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
      // Resetting to 0 is the whole binding pass; with no variables there are no view updates to
      // apply, and hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): variable _all
    flag mapping end*/
}
