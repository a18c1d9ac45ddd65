/*
 * Holds typed references to the views of the activity_verify_document layout and one bindable
 * VerifyAccountActivity variable, and offers static entry points that either inflate that layout
 * or attach to a view already inflated from it. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and that twin asks
 * ViewDataBinding.inflateInternal or bind for the concrete subclass registered for the layout id.
 * The constructor only stores the view references, so callers read widgets such as btnBankVerify
 * or mobileNumberTv straight from the returned object, while what setting the variable does is
 * left to a subclass.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fantasy.cricket.ui.VerifyAccountActivity;

import playon.games.R;

/**
 * Abstract so that a subclass supplies setContentviews and the binding work; the view fields are
 * final and set once in the constructor, so they keep pointing at the same widgets for the life of
 * this object.
 */
public abstract class ActivityVerifyDocumentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout Rel;

  @NonNull
  public final AppCompatImageView bankImageView;

  @NonNull
  public final LinearLayoutCompat bankLlVerify;

  @NonNull
  public final AppCompatTextView btnBankVerify;

  @NonNull
  public final AppCompatTextView btnPanVerify;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageView imageToolbarBak;

  @NonNull
  public final AppCompatTextView labelPancardMessage;

  @NonNull
  public final AppCompatImageView mobileImageView;

  @NonNull
  public final LinearLayoutCompat mobileLlVerify;

  @NonNull
  public final AppCompatTextView mobileNumberTv;

  @NonNull
  public final AppCompatImageView mobileVerifiedImg;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatTextView txtBankMessage;

  @NonNull
  public final AppCompatImageView txtConfirmVerifyBank;

  @NonNull
  public final AppCompatImageView uploadIdImageView;

  @NonNull
  public final LinearLayoutCompat uploadIdLlVerify;

  @NonNull
  public final AppCompatImageView uploadIdVerifiedImg;

  /**
   * Stays null until a subclass setter or setVariable stores an activity; getContentviews returns
   * whatever is held, including null.
   */
  @Bindable
  protected VerifyAccountActivity mContentviews;

  protected ActivityVerifyDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout Rel, AppCompatImageView bankImageView, LinearLayoutCompat bankLlVerify,
      AppCompatTextView btnBankVerify, AppCompatTextView btnPanVerify, RelativeLayout container,
      AppCompatImageView imageToolbarBak, AppCompatTextView labelPancardMessage,
      AppCompatImageView mobileImageView, LinearLayoutCompat mobileLlVerify,
      AppCompatTextView mobileNumberTv, AppCompatImageView mobileVerifiedImg,
      AppCompatTextView titleTv, AppCompatTextView txtBankMessage,
      AppCompatImageView txtConfirmVerifyBank, AppCompatImageView uploadIdImageView,
      LinearLayoutCompat uploadIdLlVerify, AppCompatImageView uploadIdVerifiedImg) {
    // The superclass gets the component, the layout root and the count of observed local fields
    // first; the views are then stored in parameter order, so a subclass must pass them in exactly
    // this sequence, and because many parameters share a type, a swap would still compile but
    // point a field at the wrong widget.
    super(_bindingComponent, _root, _localFieldCount);
    this.Rel = Rel;
    this.bankImageView = bankImageView;
    this.bankLlVerify = bankLlVerify;
    this.btnBankVerify = btnBankVerify;
    this.btnPanVerify = btnPanVerify;
    this.container = container;
    this.imageToolbarBak = imageToolbarBak;
    this.labelPancardMessage = labelPancardMessage;
    this.mobileImageView = mobileImageView;
    this.mobileLlVerify = mobileLlVerify;
    this.mobileNumberTv = mobileNumberTv;
    this.mobileVerifiedImg = mobileVerifiedImg;
    this.titleTv = titleTv;
    this.txtBankMessage = txtBankMessage;
    this.txtConfirmVerifyBank = txtConfirmVerifyBank;
    this.uploadIdImageView = uploadIdImageView;
    this.uploadIdLlVerify = uploadIdLlVerify;
    this.uploadIdVerifiedImg = uploadIdVerifiedImg;
  }

  /**
   * Each subclass decides whether storing the activity marks anything for rebinding.
   */
  public abstract void setContentviews(@Nullable VerifyAccountActivity contentviews);

  @Nullable
  public VerifyAccountActivity getContentviews() {
    return mContentviews;
  }

  @NonNull
  public static ActivityVerifyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id picks what is inflated; when attachToRoot is true the new view is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityVerifyDocumentBinding>inflateInternal(inflater, R.layout.activity_verify_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityVerifyDocumentBinding>inflateInternal(inflater, R.layout.activity_verify_document, null, false, component);
  }

  public static ActivityVerifyDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_verify_document; the cast relies on the library
    // returning the binding class registered for that layout id.
    return (ActivityVerifyDocumentBinding)bind(component, view, R.layout.activity_verify_document);
  }
}
