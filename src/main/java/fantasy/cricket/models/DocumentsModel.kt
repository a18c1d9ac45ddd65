/*
 * Gson body for the saveBankDetails call, carrying identity, PAN card and bank account fields
 * under the JSON keys that @SerializedName gives.
 */
package fantasy.cricket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DocumentsModel : Serializable {

    @Expose
    @SerializedName("user_id")
    var user_id: String = ""

    @Expose
    @SerializedName("pan_card_name")
    var panCardName: String = ""

    @Expose
    @SerializedName("pan_card_number")
    var panCardNumber: String = ""

    /**
     * The only nullable field: without a document URL it stays null, and the default Gson leaves
     * null fields out of the request.
     */
    @Expose
    @SerializedName("pancard_document_url")
    var pancardDocumentUrl: String? = null

    @Expose
    @SerializedName("token")
    var token: String = ""

    @Expose
    @SerializedName("bank_name")
    var bankName: String = ""

    @Expose
    @SerializedName("account_holder_name")
    var accountHolderName: String = ""

    @Expose
    @SerializedName("account_number")
    var accountNumber: String = ""

    @Expose
    @SerializedName("ifsc_code")
    var ifscCode: String = ""
}
