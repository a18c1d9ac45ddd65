/*
 * Binds the dialog_progress layout, whose LinearLayout root is also the only view the holder
 * exposes. bind does no child lookup. It casts the given view to LinearLayout and stores it both
 * as the root and as spinKit.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import playon.games.R;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout spinKit;

  private DialogProgressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout spinKit) {
    this.rootView = rootView;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null view would yield a holder whose
    // fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // spinKit and rootView are the same object. A root that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout spinKit = (LinearLayout) rootView;

    return new DialogProgressBinding((LinearLayout) rootView, spinKit);
  }
}
