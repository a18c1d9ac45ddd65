/*
 * Gson-mapped promotion with action details, expiry date, title and image URL, plus a local
 * integer view type.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PromotionsModels : Serializable, Cloneable {

    @Expose
    @SerializedName("actiontype")
    var actionType: String? = null


    @Expose
    @SerializedName("action")
    var actions: String? = null


    @Expose
    @SerializedName("expiry_date")
    var expiry_date: String? = null


    @Expose
    @SerializedName("title")
    var matchTitle: String? = null


    /*IMAGE URL*/
    @Expose
    @SerializedName("url")
    var url: String? = null

    var viewType: Int = 0


    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
