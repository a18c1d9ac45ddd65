/*
 * Inflates or wraps the bottom_sheet_create_team_exit layout and holds typed references to its two
 * buttons, two text views and one image view, with a CoordinatorLayout as root. Both inflate
 * overloads end in bind. Bind looks up each child by ID in a fixed order and throws at the first
 * one that is absent. A binding object therefore only exists when every one of the five views was
 * found, and it keeps no state beyond these references.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

@SuppressWarnings("all")
public final class BottomSheetCreateTeamExitBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnContinueeditingTeam;

  @NonNull
  public final AppCompatButton btnDiscardTeam;

  @NonNull
  public final TextView labelTitle1;

  @NonNull
  public final TextView labelTitle2;

  @NonNull
  public final ImageView walletTotalBalance;

  private BottomSheetCreateTeamExitBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnContinueeditingTeam, @NonNull AppCompatButton btnDiscardTeam,
      @NonNull TextView labelTitle1, @NonNull TextView labelTitle2,
      @NonNull ImageView walletTotalBalance) {
    this.rootView = rootView;
    this.btnContinueeditingTeam = btnContinueeditingTeam;
    this.btnDiscardTeam = btnDiscardTeam;
    this.labelTitle1 = labelTitle1;
    this.labelTitle2 = labelTitle2;
    this.walletTotalBalance = walletTotalBalance;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCreateTeamExitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the view standalone, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCreateTeamExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it. Attaching is done by
    // hand so that bind gets the layout's own root rather than the parent. With attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_create_team_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCreateTeamExitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before the lookup, so a null result breaks out with id still
    // naming that view. For example, if label_title1 is absent, the first two lookups succeed, id
    // becomes R.id.label_title1, the break fires and the message reports that name.
    missingId: {
      id = R.id.btn_continueediting_team;
      AppCompatButton btnContinueeditingTeam = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueeditingTeam == null) {
        break missingId;
      }

      id = R.id.btn_discard_team;
      AppCompatButton btnDiscardTeam = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscardTeam == null) {
        break missingId;
      }

      id = R.id.label_title1;
      TextView labelTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle1 == null) {
        break missingId;
      }

      id = R.id.label_title2;
      TextView labelTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle2 == null) {
        break missingId;
      }

      id = R.id.wallet_total_balance;
      ImageView walletTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletTotalBalance == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; binding any other root type
      // throws ClassCastException.
      return new BottomSheetCreateTeamExitBinding((CoordinatorLayout) rootView,
          btnContinueeditingTeam, btnDiscardTeam, labelTitle1, labelTitle2, walletTotalBalance);
    }
    // getResourceName turns the int ID into its package:type/entry form, so the error names the
    // resource rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
