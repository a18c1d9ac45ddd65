/*
 * Declares the data-binding holder for fragment_active_offers: a RecyclerView, a shimmer container
 * and a bindable OffersActiveFragment variable. The static inflate and bind methods hand the
 * layout id to ViewDataBinding, which creates the concrete subclass registered for that layout.
 * setViewmodel is left to that subclass, and getViewmodel reads the shared protected field the
 * subclass writes.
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

import fantasy.cricket.ui.offers.OffersActiveFragment;

import playon.games.R;

public abstract class FragmentActiveOffersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recylerLeaderboard;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Protected so the concrete subclass can assign it. getViewmodel returns whatever was last
   * stored here, which is null until it is set.
   */
  @Bindable
  protected OffersActiveFragment mViewmodel;

  protected FragmentActiveOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recylerLeaderboard, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recylerLeaderboard = recylerLeaderboard;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public abstract void setViewmodel(@Nullable OffersActiveFragment viewmodel);

  @Nullable
  public OffersActiveFragment getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentActiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds the layout. The cast target must match the binding
    // registered for this layout id.
    return ViewDataBinding.<FragmentActiveOffersBinding>inflateInternal(inflater, R.layout.fragment_active_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiveOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActiveOffersBinding>inflateInternal(inflater, R.layout.fragment_active_offers, null, false, component);
  }

  public static FragmentActiveOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view passed in must come
    // from fragment_active_offers.
    return (FragmentActiveOffersBinding)bind(component, view, R.layout.fragment_active_offers);
  }
}
