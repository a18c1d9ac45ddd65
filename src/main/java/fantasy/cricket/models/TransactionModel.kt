/*
 * Holds one transaction record as Gson reads it from JSON: amounts, dates and statuses are
 * strings, game type and win status are integers, and the opponent is a nested object.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TransactionModel : Serializable, Cloneable {

    @Expose
    @SerializedName("game_id")
    val gameId: String = ""

    @Expose
    @SerializedName("entry_fees")
    val entryFees: String = ""

    @Expose
    @SerializedName("prize_pool")
    val prizePool: String = ""

    @Expose
    @SerializedName("winning_amount")
    val winningAmount: String = ""

    @Expose
    @SerializedName("created_at")
    var createdDateTime: String = ""


    /**
     * The JSON key amount lands in depositAmount.
     */
    @Expose
    @SerializedName("amount")
    val depositAmount: String = ""

    @Expose
    @SerializedName("payment_mode")
    var paymentMode: String = ""

    @Expose
    @SerializedName("payment_status")
    var paymentStatus: String = ""

    @Expose
    @SerializedName("transaction_id")
    var transactionId: String = ""

    @Expose
    @SerializedName("closing_balance")
    var closeBalance: String = ""


    /**
     * Separate from closeBalance: each field fills only from its own key, and the other stays an
     * empty string.
     */
    @Expose
    @SerializedName("closingBal")
    var closingBal: String = ""

    @Expose
    @SerializedName("payment_type")
    var paymentType: String = ""


    @Expose
    @SerializedName("debit_credit_status")
    var debitCreditStatus: String = ""

    @Expose
    @SerializedName("date")
    var createdDate: String = ""


    /**
     * The private setters make these three fields writable only inside the class and through
     * Gson's reflection.
     */
    @Expose
    @SerializedName("game_type")
    var gameType: Int = 0
        private set

    /**
     * Stays null when the response has no opponentUser key.
     */
    @Expose
    @SerializedName("opponentUser")
    var opponentUser: OpponentUser? = null
        private set


    @Expose
    @SerializedName("win_status")
    var winStatus: Int = 0
        private set

    /**
     * Shallow copy: the clone shares its OpponentUser object with the original.
     */
    public override fun clone(): TransactionModel {
        return super.clone() as TransactionModel
    }

    class OpponentUser {
        @Expose
        @SerializedName("name")
        var name: String = ""

        @Expose
        @SerializedName("user_name")
        var user_name: String = ""
    }
}
