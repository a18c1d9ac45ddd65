/*
 * Binds the wallet_balance_card layout, whose root is a CardView, to three typed text views so
 * callers can reach them without their own findViewById calls. Both inflate overloads end in bind.
 * bind looks up each child by ID in a fixed order and either builds the binding or throws, naming
 * the first ID it could not find. The fields are final, and getRoot hands back the card so it can
 * be placed on a screen.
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

/**
 * A view binding class for the wallet_balance_card.xml layout file.
 */
public final class WalletBalanceCardBinding implements ViewBinding {
    /**
     * The view that bind received; it must really be a CardView or the cast in bind fails before
     * this is set.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatTextView addCash;

    @NonNull
    public final AppCompatTextView lblWithdraw;

    @NonNull
    public final AppCompatTextView walletTotalAmount;

    private WalletBalanceCardBinding(@NonNull CardView rootView, @NonNull AppCompatTextView addCash,
                                     @NonNull AppCompatTextView lblWithdraw, @NonNull AppCompatTextView walletTotalAmount) {
        this.rootView = rootView;
        this.addCash = addCash;
        this.lblWithdraw = lblWithdraw;
        this.walletTotalAmount = walletTotalAmount;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static WalletBalanceCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WalletBalanceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // With attach set to false the inflater returns the layout's own root rather than parent,
        // which is what bind needs; parent still supplies layout params, and attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.wallet_balance_card, parent, false);
        // A true flag needs a non-null parent here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WalletBalanceCardBinding bind(@NonNull View rootView) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.add_cash;
        AppCompatTextView addCash = ViewBindings.findChildViewById(rootView, R.id.add_cash);
        if (addCash != null) {
            id = R.id.lbl_withdraw;
            AppCompatTextView lblWithdraw = ViewBindings.findChildViewById(rootView, R.id.lbl_withdraw);
            if (lblWithdraw != null) {
                id = R.id.wallet_total_amount;
                AppCompatTextView walletTotalAmount = ViewBindings.findChildViewById(rootView,
                        R.id.wallet_total_amount);
                if (walletTotalAmount != null) {
                    return new WalletBalanceCardBinding((CardView) rootView, addCash, lblWithdraw,
                            walletTotalAmount);
                }
            }
        }
        // id still holds the ID of the lookup that failed; for example, if add_cash is found but
        // lbl_withdraw is not, the message names lbl_withdraw and wallet_total_amount is never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
