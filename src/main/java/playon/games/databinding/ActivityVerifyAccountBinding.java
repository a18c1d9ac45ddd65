/*
 * Gives typed access to the account verification screen: a root LinearLayoutCompat, a toolbar
 * binding for an included layout, and three rows for mobile, uploaded ID and bank. Each row has
 * the same five views: an icon, a number text, a verify container, a verified image and a verify
 * text. The inflate and bind overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to ViewDataBinding with
 * R.layout.activity_verify_account. A subclass finds the seventeen members and passes them to the
 * constructor, which sets each final field once.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bankAccountNumberTv;

  @NonNull
  public final AppCompatImageView bankImageView;

  /**
   * The verify container for the bank row. The mobile and uploaded-ID rows each have their own
   * matching LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat bankLlVerify;

  @NonNull
  public final AppCompatImageView bankVerifiedImg;

  @NonNull
  public final AppCompatTextView bankVerifyTv;

  /**
   * The root of the layout.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatImageView mobileImageView;

  @NonNull
  public final LinearLayoutCompat mobileLlVerify;

  @NonNull
  public final AppCompatTextView mobileNumberTv;

  @NonNull
  public final AppCompatImageView mobileVerifiedImg;

  @NonNull
  public final AppCompatTextView mobileVerifyTv;

  /**
   * This is a nested binding rather than a view. Its own views are reached through its fields, and
   * its root through getRoot().
   */
  @NonNull
  public final AppBarWithBackTitleBinding toolbar;

  @NonNull
  public final AppCompatImageView uploadIdImageView;

  @NonNull
  public final LinearLayoutCompat uploadIdLlVerify;

  @NonNull
  public final AppCompatTextView uploadIdNumberTv;

  @NonNull
  public final AppCompatImageView uploadIdVerifiedImg;

  @NonNull
  public final AppCompatTextView uploadIdVerifyTv;

  /**
   * Only a subclass calls this. The parameters are ordered by field name, so the bank row comes
   * first, then container, the mobile row, toolbar and the upload row, whatever their order in the
   * layout.
   */
  protected ActivityVerifyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bankAccountNumberTv,
      AppCompatImageView bankImageView, LinearLayoutCompat bankLlVerify,
      AppCompatImageView bankVerifiedImg, AppCompatTextView bankVerifyTv,
      LinearLayoutCompat container, AppCompatImageView mobileImageView,
      LinearLayoutCompat mobileLlVerify, AppCompatTextView mobileNumberTv,
      AppCompatImageView mobileVerifiedImg, AppCompatTextView mobileVerifyTv,
      AppBarWithBackTitleBinding toolbar, AppCompatImageView uploadIdImageView,
      LinearLayoutCompat uploadIdLlVerify, AppCompatTextView uploadIdNumberTv,
      AppCompatImageView uploadIdVerifiedImg, AppCompatTextView uploadIdVerifyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountNumberTv = bankAccountNumberTv;
    this.bankImageView = bankImageView;
    this.bankLlVerify = bankLlVerify;
    this.bankVerifiedImg = bankVerifiedImg;
    this.bankVerifyTv = bankVerifyTv;
    this.container = container;
    this.mobileImageView = mobileImageView;
    this.mobileLlVerify = mobileLlVerify;
    this.mobileNumberTv = mobileNumberTv;
    this.mobileVerifiedImg = mobileVerifiedImg;
    this.mobileVerifyTv = mobileVerifyTv;
    this.toolbar = toolbar;
    this.uploadIdImageView = uploadIdImageView;
    this.uploadIdLlVerify = uploadIdLlVerify;
    this.uploadIdNumberTv = uploadIdNumberTv;
    this.uploadIdVerifiedImg = uploadIdVerifiedImg;
    this.uploadIdVerifyTv = uploadIdVerifyTv;
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyAccountBinding>inflateInternal(inflater, R.layout.activity_verify_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself, for
   * example via setContentView.
   */
  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyAccountBinding>inflateInternal(inflater, R.layout.activity_verify_account, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityVerifyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifyAccountBinding)bind(component, view, R.layout.activity_verify_account);
  }
}
