/*
 * Wallet balances, verification state, payout details, and deposit and withdrawal limits.
 * SportsFightApplication returns a fresh instance, with every amount at 0.0, when none is cached.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class WalletInfo : Serializable {

    /**
     * Each amount stays 0.0 when its key is absent from the JSON.
     */
    @Expose
    @SerializedName("wallet_amount")
    var walletAmount: Double = 0.0

    @Expose
    @SerializedName("deposit_amount")
    var depositAmount: Double = 0.0

    @Expose
    @SerializedName("prize_amount")
    var prizeAmount: Double = 0.0

    @Expose
    @SerializedName("bonus_amount")
    var bonusAmount: Double = 0.0

    /**
     * This is nullable, so a missing account_status stays null instead of reading as 0, unlike the
     * other integer flags.
     */
    @Expose
    @SerializedName("account_status")
    var accountStatus: Int? = null

    @Expose
    @SerializedName("bank_account_verified")
    var bankAccountVerified: Int = 0

    @Expose
    @SerializedName("documents_verified")
    var documentsVerified: Int = 0

    @Expose
    @SerializedName("doc_type")
    var docType: String = ""

    @Expose
    @SerializedName("pan_name")
    var panName: String = ""

    @Expose
    @SerializedName("pan_number")
    var panNumber: String = ""

    @Expose
    @SerializedName("bank_name")
    var bankName: String = ""

    @Expose
    @SerializedName("bank_account_number")
    var bankAccountNumber: String = ""

    @Expose
    @SerializedName("paytm_number")
    var paytmNumber: String = ""

    @Expose
    @SerializedName("gpay")
    var gPay: String = ""

    @Expose
    @SerializedName("paytm_mid")
    var paytmMid: String = ""

    @Expose
    @SerializedName("call_url")
    var callUrl: String = ""

    /**
     * These limits are integers, while the balances above are doubles.
     */
    @Expose
    @SerializedName("min_deposit")
    var minDeposit: Int = 0

    @Expose
    @SerializedName("min_withdraw")
    var minWithdraw: Int = 0
}
