/*
 * Gson-mapped banner with its target, action type, image URL, view type and link. Each field
 * defaults to an empty string rather than null, and the class supports shallow copying.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PlayonBanners : Serializable, Cloneable {

    /**
     * Declared val, so code can read it but cannot reassign it after construction.
     */
    @Expose
    @SerializedName("banner_for")
    val bannerFor: String = ""

    @Expose
    @SerializedName("action_type")
    var actionType: String = ""

    @Expose
    @SerializedName("photo")
    var bannerUrl: String = ""

    @Expose
    @SerializedName("view_type")
    var viewType: String = ""

    @Expose
    @SerializedName("link")
    var link: String = ""

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): PlayonBanners {
        return super.clone() as PlayonBanners
    }
}
