/*
 * Binds the dialog_message layout: a LinearLayout root with title and message text views, OK and
 * cancel buttons, four Lottie animation views and a FrameLayout container. Both inflate overloads
 * funnel into bind. bind finds the nine children by id in a fixed order and returns a holder with
 * all of them, or throws naming the first one that is absent. The layout must therefore contain
 * every one of these views.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import playon.games.R;

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four animation fields come from four separate ids, so each is a distinct view, and none of
   * them is optional.
   */
  @NonNull
  public final LottieAnimationView confirmAnimation;

  @NonNull
  public final Button dialogCancelButton;

  @NonNull
  public final TextView dialogMessageTextView;

  @NonNull
  public final Button dialogOkButton;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final LottieAnimationView errorAnimation;

  @NonNull
  public final FrameLayout rlNativeAd;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final LottieAnimationView warnAnimation;

  private DialogMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView confirmAnimation, @NonNull Button dialogCancelButton,
      @NonNull TextView dialogMessageTextView, @NonNull Button dialogOkButton,
      @NonNull TextView dialogTitleTextView, @NonNull LottieAnimationView errorAnimation,
      @NonNull FrameLayout rlNativeAd, @NonNull LottieAnimationView successAnimation,
      @NonNull LottieAnimationView warnAnimation) {
    this.rootView = rootView;
    this.confirmAnimation = confirmAnimation;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogMessageTextView = dialogMessageTextView;
    this.dialogOkButton = dialogOkButton;
    this.dialogTitleTextView = dialogTitleTextView;
    this.errorAnimation = errorAnimation;
    this.rlNativeAd = rlNativeAd;
    this.successAnimation = successAnimation;
    this.warnAnimation = warnAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, for a root that the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    // With attachToParent true, parent must be non-null. The view is added carrying the layout
    // params that inflate derived from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // The labelled block lets each failed lookup jump past the constructor to the shared error
    // path, with id still set to the child that was missing.
    missingId: {
      id = R.id.confirm_animation;
      LottieAnimationView confirmAnimation = ViewBindings.findChildViewById(rootView, id);
      if (confirmAnimation == null) {
        break missingId;
      }

      id = R.id.dialogCancelButton;
      Button dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      id = R.id.dialogMessageTextView;
      TextView dialogMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTextView == null) {
        break missingId;
      }

      id = R.id.dialogOkButton;
      Button dialogOkButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogOkButton == null) {
        break missingId;
      }

      id = R.id.dialogTitleTextView;
      TextView dialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTextView == null) {
        break missingId;
      }

      id = R.id.error_animation;
      LottieAnimationView errorAnimation = ViewBindings.findChildViewById(rootView, id);
      if (errorAnimation == null) {
        break missingId;
      }

      // rl_native_ad is required like the others, so bind fails if the layout lacks this
      // container, even though nothing in this class fills it.
      id = R.id.rl_native_ad;
      FrameLayout rlNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (rlNativeAd == null) {
        break missingId;
      }

      id = R.id.success_animation;
      LottieAnimationView successAnimation = ViewBindings.findChildViewById(rootView, id);
      if (successAnimation == null) {
        break missingId;
      }

      id = R.id.warn_animation;
      LottieAnimationView warnAnimation = ViewBindings.findChildViewById(rootView, id);
      if (warnAnimation == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The root cast requires the layout's
      // root to be a LinearLayout.
      return new DialogMessageBinding((LinearLayout) rootView, confirmAnimation, dialogCancelButton,
          dialogMessageTextView, dialogOkButton, dialogTitleTextView, errorAnimation, rlNativeAd,
          successAnimation, warnAnimation);
    }
    // The thrown NullPointerException carries the full name in package:id/name form, for example
    // ending in id/success_animation when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
