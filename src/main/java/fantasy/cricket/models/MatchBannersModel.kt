/*
 * Holds one banner's image URL, which Gson reads from the banner_url key.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MatchBannersModel : Serializable {

    @Expose
    @SerializedName("banner_url")
    var newBanerUrl: String = ""
}
