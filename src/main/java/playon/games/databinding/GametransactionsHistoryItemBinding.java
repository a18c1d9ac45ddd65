/*
 * View binding for one transaction-history list item whose root is a CardView. inflate builds the
 * layout and delegates to bind. bind looks up seven child views by id once and keeps them in final
 * fields for direct access. There are no variables or rebind cycle. A view missing from the layout
 * fails immediately with an exception naming its resource.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class GametransactionsHistoryItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view callers add to a list or parent.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView battleGameImage;

  @NonNull
  public final AppCompatTextView closingBalance;

  @NonNull
  public final AppCompatTextView transactionAmount;

  @NonNull
  public final AppCompatTextView transactionDate;

  @NonNull
  public final AppCompatTextView transactionId;

  @NonNull
  public final AppCompatTextView transactionNote;

  @NonNull
  public final AppCompatTextView transactionTime;

  private GametransactionsHistoryItemBinding(@NonNull CardView rootView,
      @NonNull ImageView battleGameImage, @NonNull AppCompatTextView closingBalance,
      @NonNull AppCompatTextView transactionAmount, @NonNull AppCompatTextView transactionDate,
      @NonNull AppCompatTextView transactionId, @NonNull AppCompatTextView transactionNote,
      @NonNull AppCompatTextView transactionTime) {
    this.rootView = rootView;
    this.battleGameImage = battleGameImage;
    this.closingBalance = closingBalance;
    this.transactionAmount = transactionAmount;
    this.transactionDate = transactionDate;
    this.transactionId = transactionId;
    this.transactionNote = transactionNote;
    this.transactionTime = transactionTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GametransactionsHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the item's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GametransactionsHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view manually afterwards. This way
    // the parent still supplies layout parameters, and bind receives the item root rather than the
    // parent. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.gametransactions_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GametransactionsHistoryItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up. After a break, it therefore names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. Only when all
    // seven lookups succeed does the block return a binding.
    missingId: {
      id = R.id.battle_game_image;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself.
      ImageView battleGameImage = ViewBindings.findChildViewById(rootView, id);
      if (battleGameImage == null) {
        break missingId;
      }

      id = R.id.closing_balance;
      AppCompatTextView closingBalance = ViewBindings.findChildViewById(rootView, id);
      if (closingBalance == null) {
        break missingId;
      }

      id = R.id.transaction_amount;
      AppCompatTextView transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.transaction_date;
      AppCompatTextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      AppCompatTextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.transaction_note;
      AppCompatTextView transactionNote = ViewBindings.findChildViewById(rootView, id);
      if (transactionNote == null) {
        break missingId;
      }

      id = R.id.transaction_time;
      AppCompatTextView transactionTime = ViewBindings.findChildViewById(rootView, id);
      if (transactionTime == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; otherwise it throws ClassCastException.
      return new GametransactionsHistoryItemBinding((CardView) rootView, battleGameImage,
          closingBalance, transactionAmount, transactionDate, transactionId, transactionNote,
          transactionTime);
    }
    // getResourceName returns the "package:type/entry" form. For example, if closing_balance is
    // absent, the message ends in ":id/closing_balance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
