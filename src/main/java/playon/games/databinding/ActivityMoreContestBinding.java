/*
 * Provides inflate and bind entry points for the activity_more_contest layout. It exposes no view
 * fields, so callers reach the views only through getRoot(). Overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated ones. Those
 * pass the layout id to ViewDataBinding.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityMoreContestBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no views to store.
   */
  protected ActivityMoreContestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMoreContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreContestBinding>inflateInternal(inflater, R.layout.activity_more_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<ActivityMoreContestBinding>inflateInternal(inflater, R.layout.activity_more_contest, null, false, component);
  }

  @NonNull
  public static ActivityMoreContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class finds or creates for this view and layout id.
    return (ActivityMoreContestBinding)bind(component, view, R.layout.activity_more_contest);
  }
}
