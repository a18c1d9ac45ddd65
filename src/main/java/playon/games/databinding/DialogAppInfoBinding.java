/*
 * Holds typed references to the dialog_app_info views: two text views, two buttons, a plain View
 * and a Lottie animation under a LinearLayout root. Callers either inflate through one of the two
 * overloads or pass an existing view to bind, and both paths end in bind. bind resolves the six
 * children in order and fails on the first one that is absent. The fields are final, so a holder
 * stays tied to the view tree it was bound to.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import playon.games.R;

public final class DialogAppInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button dialogCancelButton;

  @NonNull
  public final Button dialogOkButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View view18;

  @NonNull
  public final LottieAnimationView warnAnimation;

  private DialogAppInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull Button dialogCancelButton,
      @NonNull Button dialogOkButton, @NonNull TextView titleTextView, @NonNull View view18,
      @NonNull LottieAnimationView warnAnimation) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogOkButton = dialogOkButton;
    this.titleTextView = titleTextView;
    this.view18 = view18;
    this.warnAnimation = warnAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-derived layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only lets inflation compute layout params. Adding to the parent is left
    // to addView, so the returned root is always the layout's own root.
    View root = inflater.inflate(R.layout.dialog_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppInfoBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run in field order, and the first null leaves id holding that child's id. For
    // example, if dialogOkButton is missing, the two earlier finds succeed and id is
    // R.id.dialogOkButton when control reaches the throw.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dialogCancelButton;
      Button dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      id = R.id.dialogOkButton;
      Button dialogOkButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogOkButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.warn_animation;
      LottieAnimationView warnAnimation = ViewBindings.findChildViewById(rootView, id);
      if (warnAnimation == null) {
        break missingId;
      }

      return new DialogAppInfoBinding((LinearLayout) rootView, descriptionTextView,
          dialogCancelButton, dialogOkButton, titleTextView, view18, warnAnimation);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
