/*
 * Binds the fragment_add_upi_bottom_sheet layout: a ScrollView root holding an edit text and two
 * text views. Both inflate overloads end in bind. bind finds each child by id and builds the
 * holder, or throws naming the first missing id.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class FragmentAddUpiBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView addUpiBtn;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatEditText nameEt;

  private FragmentAddUpiBottomSheetBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView addUpiBtn, @NonNull AppCompatTextView cancelBtn,
      @NonNull AppCompatEditText nameEt) {
    this.rootView = rootView;
    this.addUpiBtn = addUpiBtn;
    this.cancelBtn = cancelBtn;
    this.nameEt = nameEt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddUpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, which the caller attaches wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddUpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root. A true attachToParent
    // then adds that root to the parent, and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_upi_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddUpiBottomSheetBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // The three lookups run in declaration order: add_upi_btn, cancel_btn, name_et. If only
    // cancel_btn is missing, id holds R.id.cancel_btn at the break, and the message names that
    // view.
    missingId: {
      id = R.id.add_upi_btn;
      AppCompatTextView addUpiBtn = ViewBindings.findChildViewById(rootView, id);
      if (addUpiBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.name_et;
      AppCompatEditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView.
      return new FragmentAddUpiBottomSheetBinding((ScrollView) rootView, addUpiBtn, cancelBtn,
          nameEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
