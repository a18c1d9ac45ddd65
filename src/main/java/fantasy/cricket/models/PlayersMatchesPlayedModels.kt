/*
 * Gson-mapped per-match record of a player's date, title, rating, points and batting and bowling
 * counts. Every field stays null when its key is missing from the JSON.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PlayersMatchesPlayedModels : Serializable, Cloneable {

    @Expose
    @SerializedName("match_date_time")
    var matchPlayedDate: String? = null

    @Expose
    @SerializedName("match_title")
    var matchTitle: String? = null

    /*getPLAYER RATING*/
    @Expose
    @SerializedName("rating")
    var playerRating: String? = null

    /*POINT*/
    @Expose
    @SerializedName("playerPoints")
    var points: String? = null

    /**
     * Counts arrive as strings, so callers must parse them and handle null before doing
     * arithmetic.
     */
    @Expose
    @SerializedName("fifty")
    var totalfifty: String? = null

    @Expose
    @SerializedName("four")
    var totalfour: String? = null


    @Expose
    @SerializedName("run")
    var totalrun: String? = null

    @Expose
    @SerializedName("six")
    var totalsix: String? = null

    @Expose
    @SerializedName("thirty")
    var totalthirty: String? = null

    @Expose
    @SerializedName("wkts")
    var totalwkts: String? = null


    /**
     * Shallow copy through Object.clone, returned as Any so callers must cast it.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
