/*
 * One match from the server: its league, format, status, start time and lineup flag, with the two
 * teams as nested TeamInfo objects.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class UpcomingMatchesModel : Serializable {

    @Expose
    @SerializedName("match_id")
    var matchId: Int = 0

    @Expose
    @SerializedName("title")
    var matchTitle: String = ""

    @Expose
    @SerializedName("event_name")
    var eventName: String = ""

    @Expose
    @SerializedName("format_str")
    var formatStr: String = ""

    @Expose
    @SerializedName("league_title")
    var leagueTitle: String = ""

    /**
     * JoinedMatchesAdapter compares this with BindingUtils.MATCH_STATUS_UPCOMING to choose between
     * a countdown and statusString.
     */
    @Expose
    @SerializedName("status")
    var status: Int = 0

    @Expose
    @SerializedName("status_str")
    var statusString: String = ""

    @Expose
    @SerializedName("date_start")
    var dateStart: String = ""

    /**
     * Passed unchanged to BindingUtils.countDownStartForAdaptors as the target the countdown runs
     * toward.
     */
    @Expose
    @SerializedName("timestamp_start")
    var timestampStart: Long = 0

    @Expose
    @SerializedName("lineup")
    var isLineup: Boolean = false

    /**
     * Either team may be null; JoinedMatchesAdapter reads both with safe calls.
     */
    @Expose
    @SerializedName("teama")
    var teamAInfo: TeamInfo? = null

    @Expose
    @SerializedName("teamb")
    var teamBInfo: TeamInfo? = null

    class TeamInfo : Serializable {
        @Expose
        @SerializedName("team_id")
        var teamId: Int = 0

        @Expose
        @SerializedName("name")
        var teamName: String = ""

        @Expose
        @SerializedName("short_name")
        var teamShortName: String = ""

        /**
         * JoinedMatchesAdapter loads this with Glide, which shows a placeholder drawable until the
         * image arrives.
         */
        @Expose
        @SerializedName("logo_url")
        var logoUrl: String = ""
    }
}
