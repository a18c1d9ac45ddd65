/*
 * Holds the views of the activity_refer_earn layout, including two child bindings for included
 * layouts, together with static factories that inflate the layout or wrap an existing view of it.
 * Overloads without a component argument look up DataBindingUtil's default component and forward
 * to the overloads that pass that component, with R.layout.activity_refer_earn, to
 * ViewDataBinding.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityReferEarnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView earnUptoMessage;

  /**
   * A child binding rather than a view; the included layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final ReferEarnCopyFieldBinding referEarnCopyField;

  @NonNull
  public final Button referFriendsBtn;

  @NonNull
  public final Button shareViaWhatsappBtn;

  /**
   * A second child binding, for the included toolbar layout.
   */
  @NonNull
  public final AppBarWithBackTitleBinding toolbar;

  /**
   * Keeps each argument in a final field. The two child bindings arrive already built by the
   * subclass.
   */
  protected ActivityReferEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView earnUptoMessage, ReferEarnCopyFieldBinding referEarnCopyField,
      Button referFriendsBtn, Button shareViaWhatsappBtn, AppBarWithBackTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnUptoMessage = earnUptoMessage;
    this.referEarnCopyField = referEarnCopyField;
    this.referFriendsBtn = referFriendsBtn;
    this.shareViaWhatsappBtn = shareViaWhatsappBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when it is non-null, and attachToRoot decides whether the
    // new view is added to it.
    return ViewDataBinding.<ActivityReferEarnBinding>inflateInternal(inflater, R.layout.activity_refer_earn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated layout is returned detached.
    return ViewDataBinding.<ActivityReferEarnBinding>inflateInternal(inflater, R.layout.activity_refer_earn, null, false, component);
  }

  @NonNull
  public static ActivityReferEarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding registered for R.layout.activity_refer_earn being an
    // ActivityReferEarnBinding.
    return (ActivityReferEarnBinding)bind(component, view, R.layout.activity_refer_earn);
  }
}
