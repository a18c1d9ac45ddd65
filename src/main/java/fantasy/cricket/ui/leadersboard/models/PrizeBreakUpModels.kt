/*
 * One prize tier, shown as a single rank when rankFrom equals rankUpto and as a rank range
 * otherwise. The amount and any additional prize stay strings, exactly as sent.
 */
package fantasy.cricket.ui.leadersboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PrizeBreakUpModels : Serializable {

    @Expose
    @SerializedName("range_name")
    var rangeName: String = ""

    @Expose
    @SerializedName("rank_from")
    var rankFrom: Int = 0

    @Expose
    @SerializedName("rank_upto")
    var rankUpto: Int = 0

    @Expose
    @SerializedName("winning_amount")
    var winningAmount: String = ""

    @Expose
    @SerializedName("additional_prize")
    var additionalPrize: String? = null
}
