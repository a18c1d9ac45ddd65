/*
 * Gives typed access to the prize list, progress bar, notes and surrounding views of the
 * fragment_prize_breakup layout. It also carries one bindable variable, viewmodel, which holds a
 * PrizeBreakupFragment. The subclass supplies the abstract setter, while the getter reads the
 * protected field directly. The factories match the other bindings: inflate goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_prize_breakup, bind wraps an existing
 * tree, and overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fantasy.cricket.ui.leadersboard.PrizeBreakupFragment;

import playon.games.R;

public abstract class FragmentPrizeBreakupBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final AppCompatTextView notes;

  @NonNull
  public final RecyclerView prizeViewRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout winnerGlory;

  /**
   * Only setViewmodel writes this field, and it stays null until a caller sets it.
   */
  @Bindable
  protected PrizeBreakupFragment mViewmodel;

  /**
   * Views are stored in this parameter order, which the subclass follows when casting its array
   * slots.
   */
  protected FragmentPrizeBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayoutCompat ll, AppCompatTextView notes,
      RecyclerView prizeViewRecycler, ProgressBar progressBar, RelativeLayout winnerGlory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ll = ll;
    this.notes = notes;
    this.prizeViewRecycler = prizeViewRecycler;
    this.progressBar = progressBar;
    this.winnerGlory = winnerGlory;
  }

  public abstract void setViewmodel(@Nullable PrizeBreakupFragment viewmodel);

  @Nullable
  public PrizeBreakupFragment getViewmodel() {
    // Returns whatever was last set, or null if setViewmodel was never called.
    return mViewmodel;
  }

  @NonNull
  public static FragmentPrizeBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree joins root, which also supplies the top view's layout
    // parameters when non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizeBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrizeBreakupBinding>inflateInternal(inflater, R.layout.fragment_prize_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrizeBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizeBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrizeBreakupBinding>inflateInternal(inflater, R.layout.fragment_prize_breakup, null, false, component);
  }

  @NonNull
  public static FragmentPrizeBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizeBreakupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (FragmentPrizeBreakupBinding)bind(component, view, R.layout.fragment_prize_breakup);
  }
}
