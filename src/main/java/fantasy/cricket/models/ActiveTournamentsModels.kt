/*
 * A Gson model that maps competition_id and title onto tournamentId and tournamentTitle, which
 * start as 0 and "".
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ActiveTournamentsModels : Serializable,Cloneable {
    @Expose
    @SerializedName("competition_id")
    var tournamentId = 0

    @Expose
    @SerializedName("title")
    var tournamentTitle = ""
    /**
     * Returns Any, so callers must cast the copy.
     */
    public override fun clone(): Any {
        return super.clone()
    }
}
