/*
 * Shared reply body for the login, signup, profile, upload, bank-details, OTP and password calls
 * in IApiMethod; BaseActivity.uploadImage checks status before it reads imageUrl.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ResponseModel : Serializable {

    @Expose
    @SerializedName("status")
    var status: Boolean = false

    @Expose
    @SerializedName("status_code")
    var statusCode: Int = 0

    @Expose
    @SerializedName("message")
    var message: String = ""

    @Expose
    @SerializedName("token")
    var token: String = ""

    /**
     * The data key holds the user's profile as a UserInfo, and it stays null when the key is
     * absent.
     */
    @Expose
    @SerializedName("data")
    var infomodel: UserInfo? = null

    @Expose
    @SerializedName("image_url")
    var imageUrl: String = ""

    @Expose
    @SerializedName("paytm_mid")
    var paytmMid: String = ""

    @Expose
    @SerializedName("callback_url")
    var callbackurrl: String = ""

    @Expose
    @SerializedName("gpay_id")
    var gpayid: String = ""
}
