/*
 * Binds the wallet_winning_deposited_card layout, rooted at a LinearLayoutCompat, to its deposited
 * and winnings balance text views. The inflate overloads inflate without attaching, optionally add
 * the result to a parent, and pass it to bind. bind checks both views in order and fails on the
 * first one missing. Because the fields are final, a binding keeps referring to the views found at
 * bind time.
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

/**
 * A view binding class for the wallet_winning_deposited_card.xml layout file.
 */
public final class WalletWinningDepositedCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView depositedBalanceTv;

    @NonNull
    public final AppCompatTextView winningsBalanceTv;

    private WalletWinningDepositedCardBinding(@NonNull LinearLayoutCompat rootView,
                                              @NonNull AppCompatTextView depositedBalanceTv, @NonNull AppCompatTextView winningsBalanceTv) {
        this.rootView = rootView;
        this.depositedBalanceTv = depositedBalanceTv;
        this.winningsBalanceTv = winningsBalanceTv;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static WalletWinningDepositedCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WalletWinningDepositedCardBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root for bind; parent only shapes
        // the layout params, and attaching with a true flag needs parent to be non-null.
        View root = inflater.inflate(R.layout.wallet_winning_deposited_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WalletWinningDepositedCardBinding bind(@NonNull View rootView) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.deposited_balance_tv;
        AppCompatTextView depositedBalanceTv = ViewBindings.findChildViewById(rootView, R.id.deposited_balance_tv);
        if (depositedBalanceTv != null) {
            id = R.id.winnings_balance_tv;
            AppCompatTextView winningsBalanceTv = ViewBindings.findChildViewById(rootView, R.id.winnings_balance_tv);
            if (winningsBalanceTv != null) {
                // Reached only when both lookups succeed; rootView must be a LinearLayoutCompat
                // for this cast to hold.
                return new WalletWinningDepositedCardBinding((LinearLayoutCompat) rootView, depositedBalanceTv,
                        winningsBalanceTv);
            }
        }
        // If deposited_balance_tv is missing, id is still its ID and winnings_balance_tv is never
        // searched; the full resource name of that ID goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
