/*
 * Form for submitting either PAN card details or bank account details, chosen by the "doc_type"
 * extra. Each submit checks its fields in order, stops at the first failure with a toast, then
 * builds a DocumentsModel carrying the user id and token and posts it through saveBankDetails;
 * both forms use that same endpoint. The PAN image is picked through BaseActivity:
 * onBitmapSelected previews it and onUploadedImageUrl stores its URL in pancardImageURL, which
 * submitPanCard reads. A successful save returns RESULT_OK and finishes.
 */
package fantasy.cricket.ui

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import fantasy.cricket.models.DocumentsModel
import fantasy.cricket.models.ResponseModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.ActivityVerifyDocumentSelectionBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UploadDocumentsActivity : BaseActivity() {

    companion object {
        const val DOC_PAN = "pan"
        const val DOC_TYPE_BANK = "bank"
    }

    private lateinit var mBinding: ActivityVerifyDocumentSelectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_verify_document_selection)
        mBinding.setContentviews(this)
        // Only the exact value "bank" shows the bank form; any other value, or a missing extra,
        // shows the PAN form.
        val isBank = intent.getStringExtra("doc_type") == DOC_TYPE_BANK
        mBinding.toolbar.title = if (isBank) "Bank Account Details" else "PAN Card Details"
        mBinding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        mBinding.toolbar.setNavigationOnClickListener { finish() }
        mBinding.linearDocumentsDetails.visibility = if (isBank) View.GONE else View.VISIBLE
        mBinding.linearBankaccountDetails.visibility = if (isBank) View.VISIBLE else View.GONE
        // These views are hidden in both modes.
        mBinding.txtSelectAdharcard.visibility = View.GONE
        mBinding.linearUploadAdharcard.visibility = View.GONE
        mBinding.editAccoutType.visibility = View.GONE
        mBinding.imgBankPassbook.visibility = View.GONE
        mBinding.imgPancard.setOnClickListener {
            // The picker opens only when checkAndRequestPermissions returns true; otherwise this
            // tap does nothing more.
            if (checkAndRequestPermissions()) selectImage(DOCUMENT_TYPE_PANCARD)
        }
        mBinding.submitDocuments.setOnClickListener { submitPanCard() }
        mBinding.submitBankDocuments.setOnClickListener { submitBankAccount() }
    }

    private fun submitPanCard() {
        val name = mBinding.editPancardName.text.toString()
        val number = mBinding.editPancardNumber.text.toString()
        if (TextUtils.isEmpty(name)) {
            MyUtils.showToast(this, "Please enter your name on document")
        } else if (number.length < 6) {
            MyUtils.showToast(this, "Please enter valid Document Number")
        } else if (number != mBinding.editPancardConfirmNumber.text.toString()) {
            MyUtils.showToast(this, "Document Number does not matched")
        } else {
            val model = newDocumentsModel()
            model.panCardName = name
            model.panCardNumber = number
            // Takes whatever pancardImageURL holds at submit time; submitting neither waits for
            // nor requires an image upload.
            model.pancardDocumentUrl = pancardImageURL
            submitDocuments(model)
        }
    }

    private fun submitBankAccount() {
        val bankName = mBinding.editBankName.text.toString()
        val holderName = mBinding.editAccountHolderName.text.toString()
        val accountNumber = mBinding.editAccountNumber.text.toString()
        val ifscCode = mBinding.editAccountIfscCode.text.toString()
        // Checks run in order and only the first failure is reported. For example, with both names
        // filled and the account number blank, the second message is shown.
        if (TextUtils.isEmpty(bankName) || TextUtils.isEmpty(holderName)) {
            MyUtils.showToast(this, "Please enter bank name and account holder name")
        } else if (TextUtils.isEmpty(accountNumber)) {
            MyUtils.showToast(this, "Please enter valid Account Number")
        } else if (accountNumber != mBinding.editAccountNumberConfirm.text.toString()) {
            MyUtils.showToast(this, "Account Number does not matched")
        } else if (TextUtils.isEmpty(ifscCode)) {
            MyUtils.showToast(this, "Please enter valid IFSC Code")
        } else {
            val model = newDocumentsModel()
            model.bankName = bankName
            model.accountHolderName = holderName
            model.accountNumber = accountNumber
            model.ifscCode = ifscCode
            submitDocuments(model)
        }
    }

    private fun newDocumentsModel(): DocumentsModel {
        val model = DocumentsModel()
        // The !! operators throw if the stored user id or token is missing.
        model.user_id = MyPreferences.getUserID(this)!!
        model.token = MyPreferences.getToken(this)!!
        return model
    }

    private fun submitDocuments(model: DocumentsModel) {
        // Connectivity is checked before the progress dialog appears, so being offline shows only
        // the toast.
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        customeProgressDialog.show()
        WebServiceClient(this).client.create(IApiMethod::class.java).saveBankDetails(model)
            .enqueue(object : Callback<ResponseModel> {
                override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                    customeProgressDialog.dismiss()
                    MyUtils.showToast(this@UploadDocumentsActivity, "Documents could not be saved, please try again")
                }

                override fun onResponse(call: Call<ResponseModel>, response: Response<ResponseModel>) {
                    customeProgressDialog.dismiss()
                    // After the session check, a true status counts as success and a false status
                    // shows the server message. A null body only dismisses the dialog.
                    sessionExpired(response.raw(), response.code())
                    val body = response.body()
                    if (body != null && body.status) {
                        MyUtils.showToast(this@UploadDocumentsActivity, "Document Uploaded Successfully")
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else if (body != null) {
                        MyUtils.showToast(this@UploadDocumentsActivity, body.message)
                    }
                }
            })
    }

    /**
     * Previews the picked image in the same view the user tapped.
     */
    override fun onBitmapSelected(bitmap: Bitmap) {
        mBinding.imgPancard.setImageBitmap(bitmap)
    }

    /**
     * Stores the URL for submitPanCard, which runs later when the user taps submit.
     */
    override fun onUploadedImageUrl(url: String) {
        pancardImageURL = url
    }
}
