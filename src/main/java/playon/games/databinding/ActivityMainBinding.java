/*
 * Holds typed references to the views of the activity_main layout and provides static entry points
 * that either inflate that layout or attach to a view that is already inflated. Each inflate and
 * bind overload without a component argument fills in DataBindingUtil's default component and
 * forwards to its deprecated twin. The deprecated twin hands the layout id to ViewDataBinding. The
 * fields are final and set once by the protected constructor, so a subclass must resolve every
 * view before calling it.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import playon.games.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView drawerNavigationView;

  @NonNull
  public final AppCompatImageView imgWalletAmount;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView walletAmount;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the six views
   * in the order the subclass supplies them; no argument is checked for null here.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, NavigationView drawerNavigationView,
      AppCompatImageView imgWalletAmount, BottomNavigationView navView, Toolbar toolbar,
      AppCompatTextView walletAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.drawerNavigationView = drawerNavigationView;
    this.imgWalletAmount = imgWalletAmount;
    this.navView = navView;
    this.toolbar = toolbar;
    this.walletAmount = walletAmount;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through: with a non-null root and true, the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the view against the activity_main layout id; the cast assumes the
    // result belongs to that layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
