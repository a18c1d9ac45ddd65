/*
 * Declares the data binding type for an account verification screen. It holds typed references to
 * its toolbar, message texts, document and bank input fields, image previews, section containers
 * and submit buttons. The static factories choose a binding component and a layout id and delegate
 * to ViewDataBinding. That class inflates or binds the view and returns the framework-created
 * concrete instance. The protected constructor only stores view references that a subclass has
 * already resolved. Because it receives them by position, its parameter order is a contract with
 * whatever calls it.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class VerifyAccountOldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmitVerification;

  /**
   * The concrete class passes slot 0, the bound root, for this field, so container is the layout's
   * root RelativeLayout rather than a child.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatEditText editAccountHolderName;

  @NonNull
  public final AppCompatEditText editAccountIfscCode;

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
  public final AppCompatEditText editDob;

  /**
   * The three PAN fields are plain EditText, while the other text inputs are AppCompatEditText.
   * Each field type must match the class the layout declares, or the cast in the concrete
   * constructor fails.
   */
  @NonNull
  public final EditText editPancardConfirmNumber;

  @NonNull
  public final EditText editPancardName;

  @NonNull
  public final EditText editPancardNumber;

  @NonNull
  public final AppCompatEditText editPaytmNumber;

  @NonNull
  public final ImageView imageBack;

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
  public final LinearLayout linearEmailBorder;

  @NonNull
  public final LinearLayout linearMobileBorder;

  @NonNull
  public final LinearLayout linearPanBorder;

  @NonNull
  public final LinearLayout linearPaytmDetails;

  @NonNull
  public final LinearLayout linearUploadAdharcard;

  @NonNull
  public final LinearLayout linearUploadPancard;

  /**
   * There are three submit controls. Two are plain Buttons for the document and bank sections, and
   * btnSubmitVerification is an AppCompatButton. Each is resolved from its own id.
   */
  @NonNull
  public final Button submitBankDocuments;

  @NonNull
  public final Button submitDocuments;

  /**
   * The toolbar takes slot 1, the first id in the concrete class's table, and imageBack takes slot
   * 2.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout topLinearBalance;

  @NonNull
  public final TextView txtSelectAdharcard;

  @NonNull
  public final TextView txtSelectPancrd;

  @NonNull
  public final TextView verifyEmailAddress;

  @NonNull
  public final TextView verifyEmailMessage;

  @NonNull
  public final TextView verifyMobileMessage;

  @NonNull
  public final TextView verifyMobileNumber;

  /**
   * Parameters follow the fields' alphabetical order, not the layout order. The concrete
   * constructor passes bindings entries by position in this same order, so adding, removing or
   * reordering a field needs the matching change in that super call. Otherwise a view of the wrong
   * class is cast or stored.
   */
  protected VerifyAccountOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmitVerification, RelativeLayout container,
      AppCompatEditText editAccountHolderName, AppCompatEditText editAccountIfscCode,
      AppCompatEditText editAccountNumber, AppCompatEditText editAccountNumberConfirm,
      AppCompatEditText editAccoutType, AppCompatEditText editAdharConfirmNumber,
      AppCompatEditText editAdharNumber, AppCompatEditText editAdharcardName,
      AppCompatEditText editBankName, AppCompatEditText editDob, EditText editPancardConfirmNumber,
      EditText editPancardName, EditText editPancardNumber, AppCompatEditText editPaytmNumber,
      ImageView imageBack, ImageView imgAdharcardBack, ImageView imgAdharcardFront,
      ImageView imgBankPassbook, ImageView imgPancard, LinearLayout lineapayment,
      LinearLayout linearBankaccountDetails, LinearLayout linearDocumentsDetails,
      LinearLayout linearEmailBorder, LinearLayout linearMobileBorder,
      LinearLayout linearPanBorder, LinearLayout linearPaytmDetails,
      LinearLayout linearUploadAdharcard, LinearLayout linearUploadPancard,
      Button submitBankDocuments, Button submitDocuments, RelativeLayout toolbar,
      LinearLayout topLinearBalance, TextView txtSelectAdharcard, TextView txtSelectPancrd,
      TextView verifyEmailAddress, TextView verifyEmailMessage, TextView verifyMobileMessage,
      TextView verifyMobileNumber) {
    // _localFieldCount is the number of observable fields the base class tracks. The concrete
    // class passes 0, because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one reference once. The fields are final and cannot be rebound after
    // construction.
    this.btnSubmitVerification = btnSubmitVerification;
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
    this.editDob = editDob;
    this.editPancardConfirmNumber = editPancardConfirmNumber;
    this.editPancardName = editPancardName;
    this.editPancardNumber = editPancardNumber;
    this.editPaytmNumber = editPaytmNumber;
    this.imageBack = imageBack;
    this.imgAdharcardBack = imgAdharcardBack;
    this.imgAdharcardFront = imgAdharcardFront;
    this.imgBankPassbook = imgBankPassbook;
    this.imgPancard = imgPancard;
    this.lineapayment = lineapayment;
    this.linearBankaccountDetails = linearBankaccountDetails;
    this.linearDocumentsDetails = linearDocumentsDetails;
    this.linearEmailBorder = linearEmailBorder;
    this.linearMobileBorder = linearMobileBorder;
    this.linearPanBorder = linearPanBorder;
    this.linearPaytmDetails = linearPaytmDetails;
    this.linearUploadAdharcard = linearUploadAdharcard;
    this.linearUploadPancard = linearUploadPancard;
    this.submitBankDocuments = submitBankDocuments;
    this.submitDocuments = submitDocuments;
    this.toolbar = toolbar;
    this.topLinearBalance = topLinearBalance;
    this.txtSelectAdharcard = txtSelectAdharcard;
    this.txtSelectPancrd = txtSelectPancrd;
    this.verifyEmailAddress = verifyEmailAddress;
    this.verifyEmailMessage = verifyEmailMessage;
    this.verifyMobileMessage = verifyMobileMessage;
    this.verifyMobileNumber = verifyMobileNumber;
  }

  @NonNull
  public static VerifyAccountOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component lets callers skip the deprecated overload that
    // takes a component. Both paths still reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyAccountOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. The returned object is the binding either
    // way, not the parent view.
    return ViewDataBinding.<VerifyAccountOldBinding>inflateInternal(inflater, R.layout.verify_account_old, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyAccountOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyAccountOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path never attaches to a parent, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<VerifyAccountOldBinding>inflateInternal(inflater, R.layout.verify_account_old, null, false, component);
  }

  public static VerifyAccountOldBinding bind(@NonNull View view) {
    // bind is used on a view already inflated from this layout, for example one inflated
    // elsewhere. It goes through the default component like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyAccountOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from verify_account_old. The base bind looks the binding up
    // by the layout id given here.
    return (VerifyAccountOldBinding)bind(component, view, R.layout.verify_account_old);
  }
}
