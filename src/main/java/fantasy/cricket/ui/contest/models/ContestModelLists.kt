/*
 * Holds one contest as Gson reads it from the server, with its spot counts, fees, prize figures,
 * team limit and prize tiers. The class has a no-argument constructor, so any key missing from the
 * JSON leaves its field at 0, false or null. It is Serializable, so a whole contest can travel in
 * an Intent extra or in fragment arguments, as PrizeBreakupFragment reads it.
 */
package fantasy.cricket.ui.contest.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import fantasy.cricket.ui.leadersboard.models.PrizeBreakUpModels
import java.io.Serializable

class ContestModelLists : Serializable {

    @Expose
    @SerializedName("id")
    var id: Int = 0

    @Expose
    @SerializedName("total_spots")
    var totalSpots: Int = 0

    @Expose
    @SerializedName("filled_spots")
    var filledSpots: Int = 0

    @Expose
    @SerializedName("total_winning_prize")
    var totalWinningPrize: Int = 0

    @Expose
    @SerializedName("entry_fees")
    var entryFees: Int = 0

    @Expose
    @SerializedName("max_entry_fees")
    var maxEntryFees: Int = 0

    @Expose
    @SerializedName("winner_counts")
    var winnerCounts: Int = 0

    @Expose
    @SerializedName("usable_bonus")
    var usableBonus: Int = 0

    @Expose
    @SerializedName("first_price")
    var firstPrice: Int = 0

    @Expose
    @SerializedName("cancellation")
    var cancellation: Boolean = false

    @Expose
    @SerializedName("max_allowed_team")
    var maxAllowedTeam: Int = 0

    @Expose
    @SerializedName("prize_breakup")
    var prizeBreakup: ArrayList<PrizeBreakUpModels>? = null
}
