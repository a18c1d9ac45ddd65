/*
 * Abstract data-binding entry point for fragment_join_contest_confirmation, with no view fields of
 * its own. Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_join_contest_confirmation. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentJoinContestConfirmationBinding extends ViewDataBinding {
  /**
   * No fields are declared, so this only forwards to ViewDataBinding.
   */
  protected FragmentJoinContestConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentJoinContestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinContestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation; attaching requires a non-null root.
    return ViewDataBinding.<FragmentJoinContestConfirmationBinding>inflateInternal(inflater, R.layout.fragment_join_contest_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinContestConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinContestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and does not attach, so the caller adds the returned view.
    return ViewDataBinding.<FragmentJoinContestConfirmationBinding>inflateInternal(inflater, R.layout.fragment_join_contest_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentJoinContestConfirmationBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinContestConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (FragmentJoinContestConfirmationBinding)bind(component, view, R.layout.fragment_join_contest_confirmation);
  }
}
