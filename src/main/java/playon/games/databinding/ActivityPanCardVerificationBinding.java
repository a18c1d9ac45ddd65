/*
 * Gives the PAN card verification screen typed access to its views. The abstract class keeps one
 * final field per view with an ID, and its static inflate and bind overloads route through
 * ViewDataBinding with the activity_pan_card_verification layout, which yields the concrete
 * subclass that supplies those views. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it, so every
 * path ends in inflateInternal or bind.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityPanCardVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSubmitVerification;

  @NonNull
  public final AppCompatEditText confiemPanEt;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatTextView labelDocumentDescription;

  @NonNull
  public final AppCompatTextView labelDocumentImg;

  @NonNull
  public final AppCompatTextView labelDocumentName;

  @NonNull
  public final AppCompatTextView labelDocumentNumber;

  @NonNull
  public final AppCompatTextView labelDocumentNumberConfirm;

  @NonNull
  public final AppCompatTextView labelDocumentTitle;

  @NonNull
  public final LinearLayoutCompat linearDocumentImage;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final AppCompatEditText nameEt;

  @NonNull
  public final AppCompatImageView panCardImageView;

  @NonNull
  public final AppCompatEditText panEt;

  @NonNull
  public final ImageView selImageGallery;

  /**
   * Unlike the other fields, this holds the binding of an included app bar rather than a view. It
   * is nullable because the subclass passes null when the include's view is missing from the
   * mapped array.
   */
  @Nullable
  public final AppBarWithBackTitleBinding toolbar;

  @NonNull
  public final AppCompatImageView uploadImg;

  /**
   * Only stores references. _localFieldCount tells ViewDataBinding how many observable fields to
   * track, and the subclass passes 0.
   */
  protected ActivityPanCardVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSubmitVerification,
      AppCompatEditText confiemPanEt, RelativeLayout container,
      AppCompatTextView labelDocumentDescription, AppCompatTextView labelDocumentImg,
      AppCompatTextView labelDocumentName, AppCompatTextView labelDocumentNumber,
      AppCompatTextView labelDocumentNumberConfirm, AppCompatTextView labelDocumentTitle,
      LinearLayoutCompat linearDocumentImage, LinearLayoutCompat ll, AppCompatEditText nameEt,
      AppCompatImageView panCardImageView, AppCompatEditText panEt, ImageView selImageGallery,
      AppBarWithBackTitleBinding toolbar, AppCompatImageView uploadImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitVerification = btnSubmitVerification;
    this.confiemPanEt = confiemPanEt;
    this.container = container;
    this.labelDocumentDescription = labelDocumentDescription;
    this.labelDocumentImg = labelDocumentImg;
    this.labelDocumentName = labelDocumentName;
    this.labelDocumentNumber = labelDocumentNumber;
    this.labelDocumentNumberConfirm = labelDocumentNumberConfirm;
    this.labelDocumentTitle = labelDocumentTitle;
    this.linearDocumentImage = linearDocumentImage;
    this.ll = ll;
    this.nameEt = nameEt;
    this.panCardImageView = panCardImageView;
    this.panEt = panEt;
    this.selImageGallery = selImageGallery;
    this.toolbar = toolbar;
    this.uploadImg = uploadImg;
  }

  @NonNull
  public static ActivityPanCardVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload below, so the resulting view has no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPanCardVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Swaps in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPanCardVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and, when attachToRoot is true, also
    // becomes the parent; a null root leaves the inflated view unparented.
    return ViewDataBinding.<ActivityPanCardVerificationBinding>inflateInternal(inflater, R.layout.activity_pan_card_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPanCardVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityPanCardVerificationBinding>inflateInternal(inflater, R.layout.activity_pan_card_verification, null, false, component);
  }

  @NonNull
  public static ActivityPanCardVerificationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPanCardVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind is resolved against this layout ID, and the cast narrows its
    // ViewDataBinding result to this class.
    return (ActivityPanCardVerificationBinding)bind(component, view, R.layout.activity_pan_card_verification);
  }
}
