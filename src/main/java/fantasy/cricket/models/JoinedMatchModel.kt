/*
 * One joined-match entry as JoinedMatchesAdapter shows it: the match, counts of contests joined
 * and teams created, and the winnings text.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class JoinedMatchModel : Serializable {

    /**
     * JoinedMatchesAdapter requires this to be set for every row.
     */
    @Expose
    @SerializedName("match")
    var match: UpcomingMatchesModel? = null

    @Expose
    @SerializedName("total_contest_joined")
    var totalContestJoined: Int = 0

    @Expose
    @SerializedName("total_team_created")
    var totalTeamCreated: Int = 0

    @Expose
    @SerializedName("winning_amount")
    var winningAmount: String = ""
}
