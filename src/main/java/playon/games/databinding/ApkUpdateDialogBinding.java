/*
 * Holds the views of the apk_update_dialog layout: a RelativeLayout root with one button and one
 * close image. Both inflate overloads end in bind, which looks up both children by id. bind either
 * builds the holder or throws, naming the first id it could not find.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class ApkUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdateNow;

  @NonNull
  public final ImageView shiftUserClose;

  private ApkUpdateDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdateNow,
      @NonNull ImageView shiftUserClose) {
    this.rootView = rootView;
    this.btnUpdateNow = btnUpdateNow;
    this.shiftUserClose = shiftUserClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApkUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApkUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters. The addView
    // below does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.apk_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApkUpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so breaking out of this block leaves id set to
    // the missing view's id for the error message.
    missingId: {
      id = R.id.btn_update_now;
      Button btnUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.shift_user_close;
      ImageView shiftUserClose = ViewBindings.findChildViewById(rootView, id);
      if (shiftUserClose == null) {
        break missingId;
      }

      // The cast assumes the root view is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ApkUpdateDialogBinding((RelativeLayout) rootView, btnUpdateNow, shiftUserClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
