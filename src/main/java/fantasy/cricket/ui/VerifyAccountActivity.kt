/*
 * Shows the verification state of the user's PAN card and bank account and lets them start an
 * upload for either. onCreate first renders the wallet cached on the application object.
 * getWalletBalances then fetches a fresh wallet over Retrofit and renders again through initDoc.
 * When the wallet has an account status, initDoc hands off to the status views in checkPanCard and
 * checkBankDoc; when it has none, it shows plain upload buttons. Each upload button opens
 * UploadDocumentsActivity for a result, and any return from it triggers another fetch.
 */
package fantasy.cricket.ui

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.WalletInfo
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.CustomeProgressDialog
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils

import playon.games.R
import playon.games.databinding.ActivityVerifyDocumentBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VerifyAccountActivity : BaseActivity() {


    companion object {
        /**
         * Request code shared by the PAN and bank uploads; onActivityResult does not check it, so
         * it only has to be passed to startActivityForResult.
         */
        var REQUESTCODE_VERIFY_DOC = 1008
    }

    private lateinit var mBinding: ActivityVerifyDocumentBinding

    /**
     * Wallet snapshot that every render reads. onCreate sets it from the application cache, and
     * only a fetch that returns wallet data replaces it. The render methods dereference it with
     * !!, so it must be non-null before initDoc runs.
     */
    private var walletInfo: WalletInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as SportsFightApplication).let {
            setUserInfo(it.userInformations)
            walletInfo = it.walletInfo
        }
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_verify_document)
        mBinding.imageToolbarBak.setOnClickListener {
            finish()
        }

        // getUserInfo()!! relies on the setUserInfo call above; a stored number 12345 shows as
        // +91-12345.
        mBinding.mobileNumberTv.text = "+91-${getUserInfo()!!.mobileNumber}"

        // Created before getWalletBalances runs, because that method calls show() on it through
        // !!.
        customeProgressDialog = CustomeProgressDialog(this)
        // Renders the cached wallet at once; getWalletBalances renders again when fresh data
        // arrives.
        initDoc()
        getWalletBalances()
    }

    private fun initDoc() {
        // Resets the views that later branches show only in some states, so a render after a fetch
        // starts from the same baseline instead of keeping the previous state's visibility.
        mBinding.uploadIdVerifiedImg.visibility = View.GONE
        mBinding.txtConfirmVerifyBank.visibility = View.GONE
        mBinding.txtBankMessage.visibility = View.VISIBLE
        // Any non-null account status sends both documents through their status checks; with none,
        // both get upload buttons whatever their own flags say.
        if (walletInfo!!.accountStatus != null) {
            
                checkPanCard()

                
            
                checkBankDoc()
            
        } else {
            // show upload button
            /******************* PAN CARD ******************/

            mBinding.btnPanVerify.visibility = View.VISIBLE
            mBinding.labelPancardMessage.text = getString(R.string.label_pan_card_details)
            mBinding.btnPanVerify.setOnClickListener {
                if (walletInfo!!.documentsVerified == BindingUtils.PAN_DOCUMENTS_STATUS_APPROVAL_PENDING) {
                    if (walletInfo!!.documentsVerified == BindingUtils.PAN_DOCUMENTS_STATUS_REJECTED) {
                        if (walletInfo!!.documentsVerified == BindingUtils.PAN_DOCUMENTS_STATUS_VERIFIED) {
                            return@setOnClickListener
                        }
                    }
                }
                // Starts the PAN upload for a result, so onActivityResult refetches the wallet
                // when the user comes back.
                val intent = Intent(this, UploadDocumentsActivity::class.java)
                intent.putExtra("doc_type", UploadDocumentsActivity.DOC_PAN)
                startActivityForResult(intent, REQUESTCODE_VERIFY_DOC)


            }

            /******************* BANK ******************/

            mBinding.txtConfirmVerifyBank.visibility = View.GONE
            mBinding.btnBankVerify.visibility = View.VISIBLE
            mBinding.txtBankMessage.text = getString(R.string.label_bank_account_details)
            mBinding.txtBankMessage.visibility = View.GONE
            mBinding.btnBankVerify.setOnClickListener {
                if (walletInfo!!.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_APPROVAL_PENDING) {
                    if (walletInfo!!.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_REJECTED) {
                        if (walletInfo!!.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_VERIFIED) {
                            return@setOnClickListener
                        }
                    }
                }

                // Same flow as the PAN button, told apart only by the doc_type extra.
                val intent = Intent(this, UploadDocumentsActivity::class.java)
                intent.putExtra("doc_type", UploadDocumentsActivity.DOC_TYPE_BANK)
                startActivityForResult(intent, REQUESTCODE_VERIFY_DOC)

            }
        }
    }

    private fun checkPanCard() {
        // Four outcomes keyed on documentsVerified: verified, pending, rejected, or any other
        // value, which falls through to the upload button.
        if (walletInfo!!.documentsVerified == BindingUtils.PAN_DOCUMENTS_STATUS_VERIFIED) {
            mBinding.btnPanVerify.visibility = View.GONE
            mBinding.uploadIdVerifiedImg.visibility = View.VISIBLE
            // The three details are joined with newlines, so the label shows doc type, name and
            // number on separate lines.
            mBinding.labelPancardMessage.text =
                "${walletInfo!!.docType}\n${walletInfo!!.panName}\n${walletInfo!!.panNumber}"
        } else if (walletInfo!!.documentsVerified == BindingUtils.PAN_DOCUMENTS_STATUS_APPROVAL_PENDING) {
            // Pending and rejected keep the button and restyle it but set no click listener, so
            // the button keeps whatever listener an earlier render attached, or none.
            mBinding.btnPanVerify.setBackgroundColor(resources.getColor(R.color.progress))
            mBinding.btnPanVerify.text = "Pending"
            mBinding.labelPancardMessage.text =
                "${walletInfo!!.docType}\n${walletInfo!!.panName}\n${walletInfo!!.panNumber}"
        } else if (walletInfo!!.documentsVerified == BindingUtils.PAN_DOCUMENTS_STATUS_REJECTED) {
            mBinding.btnPanVerify.setBackgroundColor(resources.getColor(R.color.colorAccent))
            mBinding.btnPanVerify.text = "Rejected"
            // A fixed message replaces the PAN details in this state.
            mBinding.labelPancardMessage.text = "Your document has been rejected, contact support team"
        } else {
            // show upload button
            
            mBinding.btnPanVerify.visibility = View.VISIBLE
            mBinding.labelPancardMessage.text = getString(R.string.label_pan_card_details)
            // Same upload launch as in initDoc, attached only when the status matched none of the
            // three known values.
            mBinding.btnPanVerify.setOnClickListener {
                if (walletInfo!!.documentsVerified == BindingUtils.PAN_DOCUMENTS_STATUS_APPROVAL_PENDING) {
                    if (walletInfo!!.documentsVerified == BindingUtils.PAN_DOCUMENTS_STATUS_REJECTED) {
                        if (walletInfo!!.documentsVerified == BindingUtils.PAN_DOCUMENTS_STATUS_VERIFIED) {
                            return@setOnClickListener
                        }
                    }
                }
                val intent = Intent(this, UploadDocumentsActivity::class.java)
                intent.putExtra("doc_type", UploadDocumentsActivity.DOC_PAN)
                startActivityForResult(intent, REQUESTCODE_VERIFY_DOC)


            }
        }
    }

    private fun checkBankDoc() {
        // Same four-way split as checkPanCard, keyed on bankAccountVerified; the verified, pending
        // and rejected states all show bank name and account number on two lines.
        if (walletInfo!!.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_VERIFIED) {
            mBinding.btnBankVerify.visibility = View.GONE
            // A verified account swaps the button for the confirmation text, which the other
            // states keep hidden.
            mBinding.txtConfirmVerifyBank.visibility = View.VISIBLE
            mBinding.txtBankMessage.text = "${walletInfo!!.bankName}\n${walletInfo!!.bankAccountNumber}"
        } else if (walletInfo!!.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_APPROVAL_PENDING) {
            mBinding.btnBankVerify.setBackgroundColor(resources.getColor(R.color.progress))
            mBinding.btnBankVerify.text = "Pending"
            mBinding.txtConfirmVerifyBank.visibility = View.GONE
            mBinding.txtBankMessage.text = "${walletInfo!!.bankName}\n${walletInfo!!.bankAccountNumber}"
        } else if (walletInfo!!.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_REJECTED) {
            // The rejected state still shows the bank details, unlike the PAN rejection, which
            // replaces them with a message.
            mBinding.btnBankVerify.setBackgroundColor(resources.getColor(R.color.colorAccent))
            mBinding.btnBankVerify.text = "Rejected"
            mBinding.txtConfirmVerifyBank.visibility = View.GONE
            mBinding.txtBankMessage.text = "${walletInfo!!.bankName}\n${walletInfo!!.bankAccountNumber}"
        } else {
            // show upload button
            
            mBinding.txtConfirmVerifyBank.visibility = View.GONE
            mBinding.btnBankVerify.visibility = View.VISIBLE
            mBinding.txtBankMessage.text = getString(R.string.label_bank_account_details)
            // Shown explicitly in this branch; the branch in initDoc with no account status keeps this
            // message hidden.
            mBinding.txtBankMessage.visibility = View.VISIBLE
            mBinding.btnBankVerify.setOnClickListener {
                if (walletInfo!!.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_APPROVAL_PENDING) {
                    if (walletInfo!!.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_REJECTED) {
                        if (walletInfo!!.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_VERIFIED) {
                            return@setOnClickListener
                        }
                    }
                }

                val intent = Intent(this, UploadDocumentsActivity::class.java)
                intent.putExtra("doc_type", UploadDocumentsActivity.DOC_TYPE_BANK)
                startActivityForResult(intent, REQUESTCODE_VERIFY_DOC)

            }
        }
    }

    /**
     * Overrides from BaseActivity left empty; this screen picks and uploads no images itself.
     */
    override fun onBitmapSelected(bitmap: Bitmap) {

    }

    override fun onUploadedImageUrl(url: String) {

    }

    /**
     * Refetches for every result, whatever the request or result code, including a cancelled
     * upload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        getWalletBalances()
    }

    // Service request and response method
    fun getWalletBalances() {
        // With no connection only a toast appears; the dialog is not shown and the screen keeps
        // its current render.
        if (MyUtils.isConnectedWithInternet(this)) {
            customeProgressDialog!!.show()
            val requestModel = RequestModel()
            // Both preference values are dereferenced with !!, so a stored user id and token are
            // required.
            requestModel.setUser_id(MyPreferences.getUserID(this)!!)
            requestModel.setToken(MyPreferences.getToken(this)!!)
            val retrofit = WebServiceClient(this).client
            val apiMethods: IApiMethod = retrofit.create(IApiMethod::class.java)
            val responseCall = apiMethods.getWallet(requestModel)
            // Retrofit runs the call off the main thread and, on Android, delivers these callbacks
            // on the main thread, so the views can be updated directly inside them.
            responseCall.enqueue(object : Callback<UsersPostDBResponse?> {
                override fun onResponse(
                    call: Call<UsersPostDBResponse?>?,
                    response: Response<UsersPostDBResponse?>?
                ) {
                    customeProgressDialog!!.dismiss()
                    // body() is null for a non-success HTTP code; the safe calls below then leave
                    // the cached wallet and the screen untouched.
                    val postDBResponse = response!!.body()

                    val walletObjects = postDBResponse?.walletObjects
                    if (walletObjects != null) {
                        (application as SportsFightApplication).saveWalletInformation(walletObjects)
                        walletInfo = walletObjects
                        // Renders again from the new snapshot; initDoc's reset step clears
                        // visibility left over from the previous state.
                        initDoc()
                    }


                }

                override fun onFailure(call: Call<UsersPostDBResponse?>?, t: Throwable?) {
                    // A failed call only closes the dialog; the previous render stays as it was.
                    customeProgressDialog!!.dismiss()
                }

            })
        } else {
            MyUtils.showToast(this, "No Internet connection found")
        }
    }
}
