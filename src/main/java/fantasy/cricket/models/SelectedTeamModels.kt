/*
 * Groups open and closed team lists as Gson reads them from the open_team and close_team JSON
 * arrays, plus an unannotated integer viewType.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

class SelectedTeamModels : Serializable, Cloneable {

    @SerializedName("open_team")
    @Expose
    var openTeamList: ArrayList<MyTeamModels>? = null


    @SerializedName("close_team")
    @Expose
    var closeTeamList: ArrayList<MyJoinedTeamModels>? = null

    var viewType = 0

    /**
     * Shallow copy: the clone shares both lists with the original.
     */
    public override fun clone(): Any {
        return super.clone()
    }
}
