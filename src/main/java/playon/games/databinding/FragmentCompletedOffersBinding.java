/*
 * Gives typed access to the fragment_completed_offers layout's leaderboard recycler and shimmer
 * container, plus a bindable OffersCompletedFragment variable. Every static inflate and bind
 * overload resolves to ViewDataBinding with the fixed R.layout.fragment_completed_offers id.
 * DataBindingUtil's default component fills in when a caller passes none. The concrete subclass
 * calls the protected constructor with views cast from its binding array and supplies
 * setViewmodel. getViewmodel reads the same mViewmodel field back.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import fantasy.cricket.offers.OffersCompletedFragment;

import playon.games.R;

public abstract class FragmentCompletedOffersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recylerLeaderboard;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Only the subclass's setViewmodel assigns this; it holds null until a viewmodel is set.
   */
  @Bindable
  protected OffersCompletedFragment mViewmodel;

  /**
   * Both views arrive already cast by the subclass; as final fields they can be set nowhere else.
   */
  protected FragmentCompletedOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recylerLeaderboard,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recylerLeaderboard = recylerLeaderboard;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public abstract void setViewmodel(@Nullable OffersCompletedFragment viewmodel);

  @Nullable
  public OffersCompletedFragment getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot are passed on unchanged to
   * inflateInternal.
   */
  @NonNull
  public static FragmentCompletedOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and otherwise behaves like the three-argument
   * inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentCompletedOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedOffersBinding>inflateInternal(inflater, R.layout.fragment_completed_offers, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentCompletedOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedOffersBinding>inflateInternal(inflater, R.layout.fragment_completed_offers, null, false, component);
  }

  /**
   * For a view already inflated from fragment_completed_offers; the cast in the component overload
   * assumes that layout.
   */
  public static FragmentCompletedOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompletedOffersBinding)bind(component, view, R.layout.fragment_completed_offers);
  }
}
