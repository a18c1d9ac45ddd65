/*
 * Groups a reply's joined-match and upcoming-match lists, each null when its key is missing, plus
 * a viewType that defaults to 0.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MatchesModels : Serializable {

    var viewType: Int = 0

    @Expose
    @SerializedName("joined_matches")
    var joinedMatchModel: ArrayList<JoinedMatchModel>? = null

    @Expose
    @SerializedName("upcoming_matches")
    var upcomingMatches: ArrayList<UpcomingMatchesModel>? = null
}
