/*
 * Binds the refer_earn_copy_field layout. inflate creates its LinearLayoutCompat root, and bind
 * looks up copy_btn and refer_code_tv, both typed as AppCompatTextView, and stores them for
 * callers. A missing view stops bind with a NullPointerException that names it, so a returned
 * holder always has both views.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class ReferEarnCopyFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView copyBtn;

  @NonNull
  public final AppCompatTextView referCodeTv;

  /**
   * Private; bind is the single path that constructs it, after its null checks.
   */
  private ReferEarnCopyFieldBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView copyBtn, @NonNull AppCompatTextView referCodeTv) {
    this.rootView = rootView;
    this.copyBtn = copyBtn;
    this.referCodeTv = referCodeTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferEarnCopyFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferEarnCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToParent is false here; attaching happens separately
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.refer_earn_copy_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferEarnCopyFieldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.copy_btn;
      AppCompatTextView copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      // Looked up only when copy_btn exists; a missing refer_code_tv leaves id at
      // R.id.refer_code_tv for the message.
      id = R.id.refer_code_tv;
      AppCompatTextView referCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (referCodeTv == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root view is not a LinearLayoutCompat.
      return new ReferEarnCopyFieldBinding((LinearLayoutCompat) rootView, copyBtn, referCodeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
