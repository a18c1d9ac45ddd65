/*
 * Holds typed references to the views of the activity_verify_document_selection layout, mostly
 * text inputs and image views grouped by name under pancard, adharcard and bank account, with two
 * submit buttons, a toolbar and a bindable UploadDocumentsActivity variable. Static inflate and
 * bind methods are the way in: overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal or bind
 * with this layout id. The fields are public and final, so callers read input text or set images
 * directly on the returned binding once it is built, while what setting the variable does is left
 * to a subclass.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fantasy.cricket.ui.UploadDocumentsActivity;

import playon.games.R;

/**
 * Abstract: this class fixes the set of view references, and a subclass chooses how the
 * contentviews variable is stored and bound.
 */
public abstract class ActivityVerifyDocumentSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatEditText editAccountHolderName;

  @NonNull
  public final AppCompatEditText editAccountIfscCode;

  /**
   * Paired with editAccountNumberConfirm as a separate entry and confirmation input; this class
   * does no comparison between the two, and the same pairing holds for the adhar and pancard
   * number fields.
   */
  @NonNull
  public final AppCompatEditText editAccountNumber;

  @NonNull
  public final AppCompatEditText editAccountNumberConfirm;

  @NonNull
  public final AppCompatEditText editAccoutType;

  @NonNull
  public final AppCompatEditText editAdharConfirmNumber;

  @NonNull
  public final AppCompatEditText editAdharNumber;

  @NonNull
  public final AppCompatEditText editAdharcardName;

  @NonNull
  public final AppCompatEditText editBankName;

  @NonNull
  public final AppCompatEditText editPancardConfirmNumber;

  @NonNull
  public final AppCompatEditText editPancardName;

  @NonNull
  public final AppCompatEditText editPancardNumber;

  @NonNull
  public final ImageView imgAdharcardBack;

  @NonNull
  public final ImageView imgAdharcardFront;

  @NonNull
  public final ImageView imgBankPassbook;

  @NonNull
  public final ImageView imgPancard;

  @NonNull
  public final LinearLayout lineapayment;

  @NonNull
  public final LinearLayout linearBankaccountDetails;

  @NonNull
  public final LinearLayout linearDocumentsDetails;

  @NonNull
  public final LinearLayout linearUploadAdharcard;

  @NonNull
  public final LinearLayout linearUploadPancard;

  @NonNull
  public final Button submitBankDocuments;

  @NonNull
  public final Button submitDocuments;

  /**
   * This is the androidx Toolbar, not the platform class, so a subclass must cast its mapped view
   * to the same type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topLinearBalance;

  @NonNull
  public final TextView txtSelectAdharcard;

  @NonNull
  public final TextView txtSelectPancrd;

  /**
   * Stays null until setContentviews or setVariable with id 1 stores an activity; getContentviews
   * returns it unchanged.
   */
  @Bindable
  protected UploadDocumentsActivity mContentviews;

  protected ActivityVerifyDocumentSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container,
      AppCompatEditText editAccountHolderName, AppCompatEditText editAccountIfscCode,
      AppCompatEditText editAccountNumber, AppCompatEditText editAccountNumberConfirm,
      AppCompatEditText editAccoutType, AppCompatEditText editAdharConfirmNumber,
      AppCompatEditText editAdharNumber, AppCompatEditText editAdharcardName,
      AppCompatEditText editBankName, AppCompatEditText editPancardConfirmNumber,
      AppCompatEditText editPancardName, AppCompatEditText editPancardNumber,
      ImageView imgAdharcardBack, ImageView imgAdharcardFront, ImageView imgBankPassbook,
      ImageView imgPancard, LinearLayout lineapayment, LinearLayout linearBankaccountDetails,
      LinearLayout linearDocumentsDetails, LinearLayout linearUploadAdharcard,
      LinearLayout linearUploadPancard, Button submitBankDocuments, Button submitDocuments,
      Toolbar toolbar, LinearLayout topLinearBalance, TextView txtSelectAdharcard,
      TextView txtSelectPancrd) {
    // The superclass is set up first with the component, root and observed-field count; the 28
    // views are then stored in parameter order, and since twelve parameters are AppCompatEditText,
    // passing two of them in swapped order would compile yet wire the wrong input.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.editAccountHolderName = editAccountHolderName;
    this.editAccountIfscCode = editAccountIfscCode;
    this.editAccountNumber = editAccountNumber;
    this.editAccountNumberConfirm = editAccountNumberConfirm;
    this.editAccoutType = editAccoutType;
    this.editAdharConfirmNumber = editAdharConfirmNumber;
    this.editAdharNumber = editAdharNumber;
    this.editAdharcardName = editAdharcardName;
    this.editBankName = editBankName;
    this.editPancardConfirmNumber = editPancardConfirmNumber;
    this.editPancardName = editPancardName;
    this.editPancardNumber = editPancardNumber;
    this.imgAdharcardBack = imgAdharcardBack;
    this.imgAdharcardFront = imgAdharcardFront;
    this.imgBankPassbook = imgBankPassbook;
    this.imgPancard = imgPancard;
    this.lineapayment = lineapayment;
    this.linearBankaccountDetails = linearBankaccountDetails;
    this.linearDocumentsDetails = linearDocumentsDetails;
    this.linearUploadAdharcard = linearUploadAdharcard;
    this.linearUploadPancard = linearUploadPancard;
    this.submitBankDocuments = submitBankDocuments;
    this.submitDocuments = submitDocuments;
    this.toolbar = toolbar;
    this.topLinearBalance = topLinearBalance;
    this.txtSelectAdharcard = txtSelectAdharcard;
    this.txtSelectPancrd = txtSelectPancrd;
  }

  /**
   * Abstract so each subclass defines what storing the activity does to pending bindings.
   */
  public abstract void setContentviews(@Nullable UploadDocumentsActivity contentviews);

  @Nullable
  public UploadDocumentsActivity getContentviews() {
    return mContentviews;
  }

  @NonNull
  public static ActivityVerifyDocumentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyDocumentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id picks what is inflated; when attachToRoot is true the new view is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityVerifyDocumentSelectionBinding>inflateInternal(inflater, R.layout.activity_verify_document_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyDocumentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyDocumentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityVerifyDocumentSelectionBinding>inflateInternal(inflater, R.layout.activity_verify_document_selection, null, false, component);
  }

  public static ActivityVerifyDocumentSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyDocumentSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_verify_document_selection; the cast relies on the
    // library returning the binding class registered for that layout id.
    return (ActivityVerifyDocumentSelectionBinding)bind(component, view, R.layout.activity_verify_document_selection);
  }
}
