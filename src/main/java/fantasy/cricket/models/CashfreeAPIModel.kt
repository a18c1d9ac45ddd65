/*
 * A Gson model that reads the JSON "type" into paymentMode and "value" into appKey; clone makes a
 * shallow copy returned as Any.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CashfreeAPIModel : Serializable,Cloneable {
    @Expose
    @SerializedName("type")
    var paymentMode = 0

    @Expose
    @SerializedName("value")
    var appKey = ""
    public override fun clone(): Any {
        return super.clone()
    }
}
