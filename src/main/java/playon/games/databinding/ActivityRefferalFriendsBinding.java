/*
 * Holds the views of the activity_refferal_friends layout and static factories to inflate it or
 * wrap an existing view of it. The fields are a TextView, a RecyclerView and a child binding for
 * an included toolbar. Overloads without a component argument fetch the default component and
 * forward to the overloads that take one.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import playon.games.R;

public abstract class ActivityRefferalFriendsBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView refferalFriendsRecycler;

  /**
   * A child binding for the included toolbar layout rather than a view; the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final AppBarWithBackTitleBinding toolbar;

  /**
   * Stores each argument in a final field, so the references never change after construction.
   */
  protected ActivityRefferalFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView refferalFriendsRecycler,
      AppBarWithBackTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refferalFriendsRecycler = refferalFriendsRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRefferalFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefferalFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it gives the inflated view its layout parameters, and attachToRoot
    // decides whether the view is added to it.
    return ViewDataBinding.<ActivityRefferalFriendsBinding>inflateInternal(inflater, R.layout.activity_refferal_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefferalFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefferalFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached, ready for a caller such as
    // setContentView.
    return ViewDataBinding.<ActivityRefferalFriendsBinding>inflateInternal(inflater, R.layout.activity_refferal_friends, null, false, component);
  }

  @NonNull
  public static ActivityRefferalFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefferalFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_refferal_friends layout, and the cast
    // assumes the registered binding is of this type.
    return (ActivityRefferalFriendsBinding)bind(component, view, R.layout.activity_refferal_friends);
  }
}
