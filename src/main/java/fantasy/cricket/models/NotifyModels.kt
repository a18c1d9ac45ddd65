/*
 * Gson-mapped notification record with title, message text and creation date, each empty until
 * filled from JSON; it can be serialized and shallow-copied.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class NotifyModels : Serializable, Cloneable {

    @Expose
    @SerializedName("title")
    val notificationTitle: String = ""

    @Expose
    @SerializedName("messages")
    val notificationMessages: String = ""

    @Expose
    @SerializedName("created_date")
    val activationDate: String = ""


    /**
     * Object.clone copies the fields shallowly, and the cast hands callers the concrete type.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): NotifyModels {
        return super.clone() as NotifyModels
    }
}
