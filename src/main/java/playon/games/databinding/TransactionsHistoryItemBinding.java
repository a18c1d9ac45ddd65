/*
 * Gives typed access to the six text views of one transaction history card, so callers set texts
 * without repeated lookups. Both inflate overloads build the view tree from the layout and hand
 * its root to bind, which finds every required child by id. bind returns a binding only when all
 * six are found; otherwise it throws and names the first id it could not find. getRoot returns the
 * CardView that the layout produces as its root.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class TransactionsHistoryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  private TransactionsHistoryItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView closingBalance, @NonNull AppCompatTextView transactionAmount,
      @NonNull AppCompatTextView transactionDate, @NonNull AppCompatTextView transactionId,
      @NonNull AppCompatTextView transactionNote, @NonNull AppCompatTextView transactionTime) {
    this.rootView = rootView;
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
  public static TransactionsHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionsHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can use the parent's layout
    // params while still returning the inflated view, not the parent. bind needs that view. When
    // attachment is requested, it is done by hand on the next lines.
    View root = inflater.inflate(R.layout.transactions_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionsHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before it searches, so a break leaves id naming the view that
    // failed. For example, if closing_balance and transaction_amount are found but
    // transaction_date is not, id holds R.id.transaction_date when control reaches the throw.
    // Lookups run in this fixed order, so only the first missing view is ever reported.
    missingId: {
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

      // The cast requires the bound root to be a CardView. If bind is called on a view of another
      // type, it fails here with a ClassCastException after all six children were found.
      return new TransactionsHistoryItemBinding((CardView) rootView, closingBalance,
          transactionAmount, transactionDate, transactionId, transactionNote, transactionTime);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, so the
    // exception message shows the view's name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
