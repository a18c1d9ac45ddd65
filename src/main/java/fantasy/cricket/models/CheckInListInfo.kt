/*
 * A Gson model for one check-in row that maps id, user_name, user_email, user_mobile,
 * account_status and created_date onto properties callers can only read.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CheckInListInfo : Serializable,Cloneable {
    @Expose
    @SerializedName("id")
    val checkInId = ""

    @Expose
    @SerializedName("user_name")
    val name = ""

    @Expose
    @SerializedName("user_email")
    val email = ""

    @Expose
    @SerializedName("user_mobile")
    val mobile = ""

    @Expose
    @SerializedName("account_status")
    var status = 0
        /**
         * Only this class, or Gson through reflection, can write status.
         */
        private set

    @Expose
    @SerializedName("created_date")
    val activationDate = ""
    /**
     * A shallow copy, already typed as CheckInListInfo, so no cast is needed.
     */
    public override fun clone(): CheckInListInfo {
        return super.clone() as CheckInListInfo
    }
}
