/*
 * Carries a player's selection percentage from the JSON key "selection", which is 0.0 when absent.
 */
package fantasy.cricket.ui.createteam.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AnalyticsModel : Serializable {

    @Expose
    @SerializedName("selection")
    var selectedBy: Double = 0.0
}
