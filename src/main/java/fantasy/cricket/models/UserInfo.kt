/*
 * The signed-in user's profile, counters and referral details as the server sends them.
 * SportsFightApplication stores it as JSON in preferences, and BaseActivity loads it, using an
 * empty UserInfo when none is stored.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class UserInfo : Serializable {

    @Expose
    @SerializedName("user_id")
    var userId: String = ""

    @Expose
    @SerializedName("name")
    var fullName: String = ""

    @Expose
    @SerializedName("mobile_number")
    var mobileNumber: String = ""

    @Expose
    @SerializedName("email")
    var userEmail: String = ""

    @Expose
    @SerializedName("profile_image")
    var profileImage: String = ""

    @Expose
    @SerializedName("referal_code")
    var referalCode: String = ""

    @Expose
    @SerializedName("signup_bonus")
    var signupBonus: String = ""

    @Expose
    @SerializedName("referral_bonus")
    var referralBonus: String = ""

    /**
     * This arrives as a JSON boolean, while isAccountVerified below arrives as an integer.
     */
    @Expose
    @SerializedName("is_google_play")
    var isGooglePlay: Boolean = false

    @Expose
    @SerializedName("is_account_verified")
    var isAccountVerified: Int = 0

    @Expose
    @SerializedName("team_name")
    var teamName: String = ""

    @Expose
    @SerializedName("gender")
    var gender: String = ""

    @Expose
    @SerializedName("date_of_birth")
    var dateOfBirth: String = ""

    @Expose
    @SerializedName("state")
    var state: String = ""

    @Expose
    @SerializedName("city")
    var city: String = ""

    /**
     * These counters and amounts are kept as strings, so callers must parse them before doing any
     * arithmetic.
     */
    @Expose
    @SerializedName("game_played")
    var gamePlayed: String = ""

    @Expose
    @SerializedName("total_contest_joined")
    var totalContestJoined: String = ""

    @Expose
    @SerializedName("total_winnings")
    var totalWinnings: String = ""
}
