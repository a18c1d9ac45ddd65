/*
 * Holds typed references to the views of the activity_view_document layout: text views for bank,
 * document and contact details, check and document images, the containing linear layouts and a
 * toolbar. It declares no bindable variable, so the object carries only views, and callers fill
 * them directly. The static inflate and bind methods resolve the layout id activity_view_document
 * through ViewDataBinding.inflateInternal or bind, and each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

/**
 * All 17 view fields are final and assigned once in the constructor, so they keep pointing at the
 * same widgets for the life of the binding.
 */
public abstract class ActivityViewDocumentBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankAccountNumber;

  @NonNull
  public final ImageView bankImgCheck;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final ImageView chequeBookImage;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView documentImgCheck;

  @NonNull
  public final TextView documentNumbers;

  @NonNull
  public final TextView documentType;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgDocType;

  @NonNull
  public final LinearLayout linearBankaccounts;

  @NonNull
  public final LinearLayout linearDocuments;

  @NonNull
  public final LinearLayout linearPaytm;

  @NonNull
  public final TextView paytmNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topLinearBalance;

  protected ActivityViewDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankAccountNumber, ImageView bankImgCheck, TextView bankName,
      ImageView chequeBookImage, TextView contactUs, RelativeLayout container,
      ImageView documentImgCheck, TextView documentNumbers, TextView documentType,
      ImageView imgCheck, ImageView imgDocType, LinearLayout linearBankaccounts,
      LinearLayout linearDocuments, LinearLayout linearPaytm, TextView paytmNumber, Toolbar toolbar,
      LinearLayout topLinearBalance) {
    // The superclass is set up first; views are then stored in parameter order, and because
    // several TextView and ImageView parameters sit side by side, a caller passing two of them
    // swapped would compile yet fill the wrong field.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountNumber = bankAccountNumber;
    this.bankImgCheck = bankImgCheck;
    this.bankName = bankName;
    this.chequeBookImage = chequeBookImage;
    this.contactUs = contactUs;
    this.container = container;
    this.documentImgCheck = documentImgCheck;
    this.documentNumbers = documentNumbers;
    this.documentType = documentType;
    this.imgCheck = imgCheck;
    this.imgDocType = imgDocType;
    this.linearBankaccounts = linearBankaccounts;
    this.linearDocuments = linearDocuments;
    this.linearPaytm = linearPaytm;
    this.paytmNumber = paytmNumber;
    this.toolbar = toolbar;
    this.topLinearBalance = topLinearBalance;
  }

  @NonNull
  public static ActivityViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id picks what is inflated; when attachToRoot is true the new view is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityViewDocumentBinding>inflateInternal(inflater, R.layout.activity_view_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityViewDocumentBinding>inflateInternal(inflater, R.layout.activity_view_document, null, false, component);
  }

  public static ActivityViewDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_view_document; the cast relies on the library
    // returning the binding class registered for that layout id.
    return (ActivityViewDocumentBinding)bind(component, view, R.layout.activity_view_document);
  }
}
