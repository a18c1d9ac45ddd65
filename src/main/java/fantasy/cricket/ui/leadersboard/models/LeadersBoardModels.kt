/*
 * One leaderboard entry as Gson reads it: user, team, points, rank, winning amount and user
 * details. Points and winning amount stay strings as the server sends them, and the class is
 * Serializable so entries can be passed in extras or bundles.
 */
package fantasy.cricket.ui.leadersboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import fantasy.cricket.models.UserInfo
import java.io.Serializable

class LeadersBoardModels : Serializable {

    @Expose
    @SerializedName("user_id")
    var userId: String = ""

    @Expose
    @SerializedName("user_name")
    var userName: String = ""

    @Expose
    @SerializedName("profile_image")
    var profileImage: String? = null

    @Expose
    @SerializedName("team_id")
    var teamId: Int = 0

    @Expose
    @SerializedName("team_name")
    var teamName: String = ""

    @Expose
    @SerializedName("points")
    var teamPoints: String = ""

    @Expose
    @SerializedName("rank")
    var teamRanks: Int = 0

    /**
     * Read from winning_amount and null when the entry has none.
     */
    @Expose
    @SerializedName("winning_amount")
    var teamWonStatus: String? = null

    @Expose
    @SerializedName("user_info")
    var userInfo: UserInfo? = null
}
