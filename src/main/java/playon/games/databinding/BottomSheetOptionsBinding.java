/*
 * Binds the bottom_sheet_options layout, whose LinearLayout root holds two LinearLayout children
 * found by the create_contest and join_coupon_code IDs. Inflate builds the view tree and hands it
 * to bind, which resolves both children. The binding is only built when both exist; otherwise bind
 * throws an error naming the first missing ID.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

@SuppressWarnings("all")
public final class BottomSheetOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout createContest;

  @NonNull
  public final LinearLayout joinCouponCode;

  private BottomSheetOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout createContest, @NonNull LinearLayout joinCouponCode) {
    this.rootView = rootView;
    this.createContest = createContest;
    this.joinCouponCode = joinCouponCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the new root rather than the parent, which is what
    // bind needs; attaching happens afterwards only when asked.
    View root = inflater.inflate(R.layout.bottom_sheet_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block replaces nested ifs: the first null lookup breaks out with id holding its
    // ID, and the block can only end normally through its return.
    missingId: {
      id = R.id.create_contest;
      LinearLayout createContest = ViewBindings.findChildViewById(rootView, id);
      if (createContest == null) {
        break missingId;
      }

      id = R.id.join_coupon_code;
      LinearLayout joinCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (joinCouponCode == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new BottomSheetOptionsBinding((LinearLayout) rootView, createContest, joinCouponCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
