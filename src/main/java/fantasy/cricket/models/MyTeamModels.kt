/*
 * One saved team: its id, its name and its player list as PlayersInfoModel objects, read from
 * team_id, team_name and players; players stays null when the key is absent.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import fantasy.cricket.ui.createteam.models.PlayersInfoModel
import java.io.Serializable

class MyTeamModels : Serializable {

    @Expose
    @SerializedName("team_id")
    var teamId: Int = 0

    @Expose
    @SerializedName("team_name")
    var teamName: String = ""

    @Expose
    @SerializedName("players")
    var players: ArrayList<PlayersInfoModel>? = null
}
