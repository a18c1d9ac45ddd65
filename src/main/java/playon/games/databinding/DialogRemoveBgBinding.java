/*
 * Binds the dialog_remove_bg layout under a ConstraintLayout root: a Lottie animation, four
 * buttons, two image views, a LinearLayout and a text view. Every inflation path ends in bind.
 * bind resolves the nine children by id one after another and returns a holder only when all of
 * them are present. The fields are public and final, so callers reach the views directly and the
 * holder keeps those references for its whole life.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import playon.games.R;

public final class DialogRemoveBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnBo;

  @NonNull
  public final Button btnManual;

  @NonNull
  public final Button btnReal;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final ImageView ivReal;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout lvRemove;

  @NonNull
  public final TextView textView22;

  private DialogRemoveBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button btnBo,
      @NonNull Button btnManual, @NonNull Button btnReal, @NonNull Button btnRemove,
      @NonNull ImageView ivReal, @NonNull ImageView ivRemove, @NonNull LinearLayout lvRemove,
      @NonNull TextView textView22) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnBo = btnBo;
    this.btnManual = btnManual;
    this.btnReal = btnReal;
    this.btnRemove = btnRemove;
    this.ivReal = ivReal;
    this.ivRemove = ivRemove;
    this.lvRemove = lvRemove;
    this.textView22 = textView22;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back detached, with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so inflate can build layout params for it, while attachToRoot stays
    // false. Whether to attach is decided just below.
    View root = inflater.inflate(R.layout.dialog_remove_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveBgBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // The order of the lookups decides which id is reported when several children are missing. If
    // both btn_real and iv_real are absent, the error names btn_real, because its check comes
    // first and breaks out.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_bo;
      Button btnBo = ViewBindings.findChildViewById(rootView, id);
      if (btnBo == null) {
        break missingId;
      }

      id = R.id.btn_manual;
      Button btnManual = ViewBindings.findChildViewById(rootView, id);
      if (btnManual == null) {
        break missingId;
      }

      id = R.id.btn_real;
      Button btnReal = ViewBindings.findChildViewById(rootView, id);
      if (btnReal == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      Button btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.iv_real;
      ImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.lv_remove;
      // lvRemove is assigned as a LinearLayout. If the view with id lv_remove is some other type,
      // the assignment throws ClassCastException instead of taking the missing-id path.
      LinearLayout lvRemove = ViewBindings.findChildViewById(rootView, id);
      if (lvRemove == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      // All nine checks have passed at this point. The root must be a ConstraintLayout for this
      // cast to succeed.
      return new DialogRemoveBgBinding((ConstraintLayout) rootView, animationView, btnBo, btnManual,
          btnReal, btnRemove, ivReal, ivRemove, lvRemove, textView22);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
