/*
 * Lets the user withdraw prize winnings to a bank account or to a UPI/Paytm ID. onCreate reads the
 * user and wallet from the application object, shows the prize amount and the minimum amounts, and
 * wires the withdraw button. It then fetches the saved bank and UPI details, which also stores
 * fresh minimum amounts in MyPreferences. A withdraw click checks the typed amount against those
 * minimums and the chosen type, then asks for a UPI ID, sends the user to VerifyAccountActivity,
 * or opens a confirmation whose OK calls withdrawalRequest. withdrawalType and
 * walletInfo.paytmNumber are the shared state that the checks, the dialog text and the request all
 * read.
 */
package fantasy.cricket.ui

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.widget.EditText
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
import playon.games.databinding.ActivityWithdrawFundsBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WithdrawFundsActivity : BaseActivity() {
    /**
     * Set in onCreate; every other method dereferences it with !!, so none of them may run before
     * setContentView.
     */
    private var mBinding: ActivityWithdrawFundsBinding? = null
    private var walletInfo: WalletInfo? = null
    /**
     * Sent unchanged as instant_withdrawals in withdrawalRequest; nothing in this class assigns
     * it.
     */
    var instantWithdrawalType = 0
    /**
     * withdrawalType is compared against these two values, and setActiveBank and setActiveUPI
     * assign them.
     */
    var BANK_TYPE_PAYTM = "Paytm"
    var BANK_TYPE_BANK_ACCOUNT = "Bank Account"
    /**
     * Starts on the bank value, so a click before any radio is touched is checked as a bank
     * withdrawal.
     */
    var withdrawalType = "Bank Account"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        customeProgressDialog = CustomeProgressDialog(this)
        userInfo = (application as SportsFightApplication).userInformations
        // Both the wallet and the user are dereferenced with !! below, so they must already be
        // loaded in the application object.
        walletInfo = (application as SportsFightApplication).walletInfo
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_withdraw_funds);
        mBinding!!.toolbar?.titleTv?.setText("Withdraw Money")
        mBinding!!.toolbar?.titleTv?.setOnClickListener(View.OnClickListener { finish() })
        mBinding!!.toolbar?.imageBack?.setOnClickListener(View.OnClickListener { finish() })
        // Copies the stored minimums into BindingUtils for the hint text. These are values saved
        // by an earlier getAllBankAccounts, because the fresh fetch only starts at the end of
        // onCreate.
        BindingUtils.MINIMUM_WTTHDRAWAL_AMOUNT =
            MyPreferences.getMinimumWithdrawal(this@WithdrawFundsActivity)!!
        BindingUtils.MINIMUM_WITHDRAW_AMOUNT_BANK =
            MyPreferences.getMinimumBankWithdrawal(this@WithdrawFundsActivity)!!
        mBinding!!.textWithdrawAmount.text = String.format(
            getString(R.string.minimum_withdrawal),
            BindingUtils.MINIMUM_WTTHDRAWAL_AMOUNT,
            BindingUtils.MINIMUM_WITHDRAW_AMOUNT_BANK
        )
        // Prepending the empty string turns the prize amount into a String for the TextView.
        mBinding!!.winningPriceTv.text = "" + walletInfo!!.prizeAmount
        // Seeds the payout ID with the mobile number. It is replaced when the server returns a UPI
        // number or the user types one in the dialog.
        walletInfo!!.paytmNumber = userInfo!!.mobileNumber
        mBinding!!.withdrawBtn.setOnClickListener(View.OnClickListener {
            val inputAmount = mBinding!!.amountEt.text.toString()
            // An empty field counts as 0, which then fails the minimum check and shows the "less
            // than" message.
            val amount =
                Integer.parseInt(if (TextUtils.isEmpty(inputAmount)) "0" else inputAmount)
            // Re-read on every click, so a minimum stored later by getAllBankAccounts applies at
            // once. The bank minimum in BindingUtils is refreshed here as well.
            var minimumWithdrawal = MyPreferences
                .getMinimumWithdrawal(this@WithdrawFundsActivity)!!
            BindingUtils.MINIMUM_WITHDRAW_AMOUNT_BANK =
                MyPreferences.getMinimumBankWithdrawal(this@WithdrawFundsActivity)!!
            // Example: minimum 100, bank minimum 200. Amount 150 with bank selected gets the
            // bank-minimum toast. The same 150 with UPI selected is inside 100..1200 and goes on
            // to the UPI ID check. An amount of 50 falls to the final else.
            if (amount >= minimumWithdrawal) {
                // The first test repeats the outer condition. What decides here is an amount under
                // the bank minimum while the bank type is chosen.
                if (amount >= minimumWithdrawal && amount < BindingUtils.MINIMUM_WITHDRAW_AMOUNT_BANK && withdrawalType == BANK_TYPE_BANK_ACCOUNT) {
                    MyUtils.showToast(
                        this@WithdrawFundsActivity,
                        "Minimum Amount " + BindingUtils.MINIMUM_WITHDRAW_AMOUNT_BANK + " required for bank account"
                    )
                } else if (withdrawalType == BANK_TYPE_PAYTM) {
                    // UPI withdrawals are also capped by the literal 1200, on top of the general
                    // minimum.
                    if (amount >= minimumWithdrawal && amount <= 1200) {
                        // With no payout ID the input dialog opens instead of the confirmation, so
                        // after saving an ID the user must press withdraw again.
                        if (TextUtils.isEmpty(walletInfo!!.paytmNumber)) {
                            MyUtils.showMessage(
                                this@WithdrawFundsActivity,
                                "Enter UPI Number or Paytm Number to process this withdrawal. Click on Update UPI to update your upi."
                            )
                            showPaytmNumberInputBox()
                        } else {
                            showWithdrawalAlert(amount)
                        }
                    } else {
                        MyUtils.showMessage(
                            this@WithdrawFundsActivity,
                            "Paytm Withdrawal Minimum "
                                    + BindingUtils.MINIMUM_WITHDRAW_AMOUNT_BANK
                                    + " and Maximum 1500 Rs allowed"
                        )
                    }
                } else if (withdrawalType == BANK_TYPE_BANK_ACCOUNT) {
                    // A bank payout needs walletInfo's bank verification value to equal the
                    // verified constant. Otherwise the user is sent to verification under
                    // REQUESTCODE_VERIFY_DOC.
                    if (walletInfo!!.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_VERIFIED) showWithdrawalAlert(
                        amount
                    ) else {
                        MyUtils.showMessage(
                            this@WithdrawFundsActivity,
                            "KYC Verification Required to withdraw in bank account"
                        )
                        startActivityForResult(
                            Intent(
                                this@WithdrawFundsActivity,
                                VerifyAccountActivity::class.java
                            ), VerifyAccountActivity.REQUESTCODE_VERIFY_DOC
                        )
                    }
                } else {
                    // Reached for any withdrawalType value other than the two constants.
                    MyUtils.showMessage(
                        this@WithdrawFundsActivity,
                        "KYC Verification Required to withdraw in bank account"
                    )
                    startActivityForResult(
                        Intent(
                            this@WithdrawFundsActivity,
                            VerifyAccountActivity::class.java
                        ), VerifyAccountActivity.REQUESTCODE_VERIFY_DOC
                    )
                }
            } else {
                MyUtils.showMessage(
                    this@WithdrawFundsActivity,
                    "You cannot withdraw amount less than " + minimumWithdrawal + " Coins"
                )
            }
        })

        initUI()
        getAllBankAccounts()
    }

    /**
     * Loads the saved bank account and UPI ID for display and stores the server's minimum amounts
     * in preferences. The click handler re-reads those minimums, so they apply from the next
     * click. Without a connection it only shows a toast, and the fields and stored minimums stay
     * as they were.
     */
    fun getAllBankAccounts() {
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        val request = RequestModel()
        request.user_id = MyPreferences.getUserID(this)!!
        request.token = MyPreferences.getToken(this)!!
        val serviceClient = WebServiceClient(this).client
        val iApiMethod1 = serviceClient.create(IApiMethod::class.java)

        val call: Call<UsersPostDBResponse> = iApiMethod1.getAllBankAccountsLists(request)
        // Retrofit runs the call in the background and delivers these callbacks on the main
        // thread, so they can update the views directly.
        call.enqueue(object : Callback<UsersPostDBResponse> {
            public override fun onResponse(
                call: Call<UsersPostDBResponse>,
                response: Response<UsersPostDBResponse>
            ) {
                val jsonResponse = response.body()
                // A null body, such as after an HTTP error status, changes nothing on screen or in
                // preferences.
                if (jsonResponse != null) {
                    val bankAccount = jsonResponse.bankAccounts
                    if (bankAccount != null) {
                        mBinding!!.bankAccountName.text = bankAccount.bankName
                        mBinding!!.bankAccountNumberTv.text = bankAccount.accountNumber
                        mBinding!!.bankAccountIfsci.text = bankAccount.ifscCode
                    }
                    val upiAccount = jsonResponse.upiNumber
                    if (upiAccount != null) {
                        mBinding!!.upiIdTv.setText(upiAccount.docNumber)
                        // The server's UPI ID replaces the mobile number seeded in onCreate, so
                        // the confirmation and the request both use it.
                        walletInfo!!.paytmNumber = upiAccount.docNumber
                    }
                    MyPreferences.setMinimumWithdrawal(
                        this@WithdrawFundsActivity,
                        jsonResponse.minWithdrawAmount
                    )
                    MyPreferences.setMinimumBankWithdrawal(
                        this@WithdrawFundsActivity,
                        jsonResponse.minBankWithdrawalAmount
                    )
                }
            }

            // Only a toast is shown; the minimums stored by an earlier successful call stay in
            // force.
            public override fun onFailure(call: Call<UsersPostDBResponse>, t: Throwable) {
                MyUtils.showToast(
                    this@WithdrawFundsActivity,
                    t.localizedMessage ?: "Please try again! Something went wrong"
                )
            }
        })
    }

    private fun initUI() {
        // A tap on either the row or its radio button calls the same setter.
        mBinding!!.addUpiBtn.setOnClickListener(View.OnClickListener { showPaytmNumberInputBox() })
        mBinding!!.relativeBankAccounts.setOnClickListener(View.OnClickListener { setActiveBank() })
        mBinding!!.bankRadioBt.setOnClickListener(View.OnClickListener { setActiveBank() })
        mBinding!!.relativeUpiAccounts.setOnClickListener(View.OnClickListener { setActiveUPI() })
        mBinding!!.upiRadioBt.setOnClickListener(View.OnClickListener { setActiveUPI() })
    }

    /**
     * The radios are checked by hand, not through a group, so each setter must also uncheck the
     * other one.
     */
    private fun setActiveBank() {
        withdrawalType = BANK_TYPE_BANK_ACCOUNT
        mBinding!!.bankRadioBt.isChecked = true
        mBinding!!.upiRadioBt.isChecked = false
    }

    private fun setActiveUPI() {
        withdrawalType = BANK_TYPE_PAYTM
        mBinding!!.bankRadioBt.isChecked = false
        mBinding!!.upiRadioBt.isChecked = true
    }

    /**
     * Builds a one-line text dialog and sends nothing to the server. OK with empty text only shows
     * a message and keeps the old ID. Otherwise OK updates walletInfo.paytmNumber and the label,
     * which the next confirmation and request read.
     */
    fun showPaytmNumberInputBox() {
        val alert = AlertDialog.Builder(this@WithdrawFundsActivity)
        alert.setTitle("Enter paytm Number or UPI Number ")
        val input = EditText(this@WithdrawFundsActivity)
        input.hint = "xxxxxxx@ybl"
        input.inputType = InputType.TYPE_CLASS_TEXT
        input.maxLines = 1
        alert.setView(input)
        alert.setPositiveButton(
            "OK"
        ) { dialog, whichButton ->
            val paytmNumber = input.text.toString()
            if (TextUtils.isEmpty(paytmNumber)) {
                MyUtils.showMessage(this@WithdrawFundsActivity, "UPI Id cannot be empty")
            } else {
                walletInfo!!.paytmNumber = paytmNumber
                mBinding!!.upiIdTv.text = paytmNumber
            }
        }
        alert.setNegativeButton(
            "Cancel"
        ) { dialog, whichButton -> dialog.cancel() }
        alert.show()
    }

    /**
     * The text depends on withdrawalType: the UPI form shows the payout ID, and the other form
     * names the type string. Only the Ok button goes on to withdrawalRequest.
     */
    fun showWithdrawalAlert(amount: Int) {
        var message: String? = null
        if (withdrawalType == BANK_TYPE_PAYTM) {
            message = String.format(
                "₹%d will be transffered to your %s accounts, Your UPI Number is : %s ",
                amount,
                "UPI ",
                walletInfo!!.paytmNumber
            )
        } else message = String.format(
            "%d will be transffered to your %s accounts",
            amount,
            withdrawalType
        )
        val alertBuilder = androidx.appcompat.app.AlertDialog.Builder(this)
        alertBuilder.setTitle("Confirmation")
        alertBuilder.setMessage(message)
        alertBuilder.setIcon(android.R.drawable.ic_btn_speak_now)
        alertBuilder.setNegativeButton(
            "Cancel"
        ) { dialog, which -> }
        alertBuilder.setPositiveButton(
            "Ok"
        ) { dialog, which ->
            withdrawalRequest(amount)
        }
        // create and show
        // the alert dialog
        val alertDialog = alertBuilder.create()
        // Back presses and outside taps cannot dismiss it, so the user must pick Cancel or Ok.
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    /**
     * Sends the amount, the type, the instant flag and the payout ID. The progress dialog shown
     * before the call is dismissed in both callbacks.
     */
    fun withdrawalRequest(amount: Int) {
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        customeProgressDialog!!.show()
        val request = RequestModel()
        request.user_id = MyPreferences.getUserID(this)!!
        request.token = MyPreferences.getToken(this)!!
        request.withdraw_amount = amount
        // The type string itself, "Paytm" or "Bank Account", goes out as payment_taken_in.
        request.payment_taken_in = withdrawalType
        request.instant_withdrawals = instantWithdrawalType
        // Sent for bank withdrawals as well, holding whatever the last seed, server reply or
        // dialog entry put there.
        request.paytm_number = walletInfo!!.paytmNumber
        val serviceClient = WebServiceClient(this).client
        val iApiMethod1 = serviceClient.create(IApiMethod::class.java)
        val call = iApiMethod1.withdrawAmount(request)
        call.enqueue(object : Callback<UsersPostDBResponse> {
            public override fun onResponse(
                call: Call<UsersPostDBResponse>,
                response: Response<UsersPostDBResponse>
            ) {
                customeProgressDialog!!.dismiss()
                val jsonResponse = response.body()
                // status picks the isClose flag passed on; a missing body falls back to a generic
                // message.
                if (jsonResponse != null && jsonResponse.status) {
                    successAlert(jsonResponse.message, true)
                } else if (jsonResponse != null) {
                    successAlert(jsonResponse.message, false)
                } else {
                    successAlert("Please try again! Something went wrong", false)
                }
            }

            public override fun onFailure(call: Call<UsersPostDBResponse>, t: Throwable) {
                customeProgressDialog!!.dismiss()
                successAlert("Please try again! Something went wrong", false)
            }
        })
    }

    /**
     * Every outcome of withdrawalRequest ends up here as a toast with the given message.
     */
    private fun successAlert(message: String, isClose: Boolean) {
        MyUtils.showToast(this@WithdrawFundsActivity, message)
    }

    /**
     * Empty overrides: this screen does nothing with picked or uploaded images.
     */
    public override fun onBitmapSelected(bitmap: Bitmap) {}
    public override fun onUploadedImageUrl(url: String) {}
}
