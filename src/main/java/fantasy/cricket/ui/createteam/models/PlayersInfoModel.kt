/*
 * Holds one player's match data, filled from JSON by Gson through the serialized names and copied
 * with clone. Because the class is Serializable, it can also travel in a Bundle or Intent; Java
 * serialization then needs AnalyticsModel to be Serializable too. isSelected, playerIcon and
 * viewType have no @Expose, so a Gson set to require that annotation skips them.
 */
package fantasy.cricket.ui.createteam.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import playon.games.R

class PlayersInfoModel : Serializable, Cloneable {
    var isSelected: Boolean = false

    @Expose
    @SerializedName("captain")
    var isCaptain: Boolean = false

    @Expose
    @SerializedName("vice_captain")
    var isViceCaptain: Boolean = false

    @Expose
    @SerializedName("playing11")
    var isPlaying11: Boolean = false

    @Expose
    @SerializedName("match_id")
    var matchId: Int = 0

    @Expose
    @SerializedName("pid")
    var playerId: Int = 0

    @Expose
    @SerializedName("team_id")
    var teamId: Int = 0

    @Expose
    @SerializedName("role")
    var playerRole: String = ""

    @Expose
    @SerializedName("short_name")
    var shortName: String = ""

    @Expose
    @SerializedName("full_name")
    var fullName: String = ""

    @Expose
    @SerializedName("birth_date")
    var birthDate: String = ""

    @Expose
    @SerializedName("nationality")
    var pNationality: String = ""

    @Expose
    @SerializedName("batting_style")
    var battingStyle: String = ""

    @Expose
    @SerializedName("bowling_style")
    var bowlingStyle: String = ""

    @Expose
    @SerializedName("player_image")
    var playerImage: String = "https"

    @Expose
    @SerializedName("team_name")
    var teamShortName: String = ""

    @Expose
    @SerializedName("points")
    var playerPoints: String = ""


    var playerIcon: Int = R.drawable.player_blue

    /**
     * The JSON key playerPoints fills this Int, while the property named playerPoints reads the
     * key points as a String.
     */
    @Expose
    @SerializedName("playerPoints")
    var playerSeriesPoints: Int = 0

    @Expose
    @SerializedName("fantasy_player_rating")
    var fantasyPlayerRating: Double = 0.0

    @Expose
    @SerializedName("analytics")
    var analyticsModel: AnalyticsModel? = null

    var viewType: Int = 0



    /**
     * Object.clone copies fields shallowly, so the copy shares the same analyticsModel instance;
     * changing it through one copy changes it for both.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): PlayersInfoModel {
        return super.clone() as PlayersInfoModel
    }
}
