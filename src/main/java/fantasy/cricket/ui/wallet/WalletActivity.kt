/*
 * Shows the user's wallet balances and sends them on to add-funds, withdrawal, account
 * verification, referral and transaction history screens. The balances come from the
 * application-wide walletInfo on SportsFightApplication, and initWalletInfo draws them into the
 * binding. getWalletBalances refreshes them by posting the stored user id and token, saving the
 * returned wallet through saveWalletInformation and then redrawing. Whenever a launched screen
 * returns, onActivityResult calls getWalletBalances, so balances update after deposits,
 * withdrawals or sign-in. mBinding and the progress dialog must exist before the first fetch,
 * because the network callback uses both.
 */
package fantasy.cricket.ui.wallet

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.WalletInfo
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.AddFundsActivity
import fantasy.cricket.ui.BaseActivity
import fantasy.cricket.ui.ReferEarnActivity
import fantasy.cricket.ui.VerifyAccountActivity
import fantasy.cricket.ui.WithdrawFundsActivity
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.ui.login.RegisterScreenActivity
import fantasy.cricket.ui.transaction.TransactionHistoryActivity
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.CustomeProgressDialog
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.ActivityWalletBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WalletActivity : BaseActivity() {
    private lateinit var mBinding: ActivityWalletBinding
    /**
     * Local copy of the application's wallet, read by the withdraw click. initWalletInfo reassigns
     * it, so after a successful refresh it points to the newly saved wallet.
     */
    private lateinit var walletInfo: WalletInfo
    companion object {
        /**
         * Used both for add funds and for transaction history. onActivityResult ignores the
         * request code, so the exact value only has to be non-negative for a result to come back.
         */
        const val REQUEST_CODE_ADD_MONEY = 9001
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wallet)
        // Assigned before the click listeners are set, because the withdraw listener reads it
        // without checking whether it is initialised.
        walletInfo = (application as SportsFightApplication).walletInfo
        // Must be created before getWalletBalances, which force-unwraps it.
        customeProgressDialog = CustomeProgressDialog(this@WalletActivity)
        // The request is asynchronous. initWalletInfo runs next and draws the cached values at
        // once, and the callback redraws them when the response arrives.
        getWalletBalances()
        initWalletInfo()
        mBinding.walletBalanceCard.addCash.setOnClickListener{
            // A missing or empty user id means the user is not signed in. The register screen is
            // then opened with ISACTIVITYRESULT set, so it can report back, and its return
            // triggers a balance refresh.
            if (userInfo != null && !TextUtils.isEmpty(userInfo!!.userId) &&
                userInfo!!.userId.isNotEmpty()) {
                this.startActivityForResult(
                    Intent(
                        this@WalletActivity,
                        AddFundsActivity::class.java
                    ), REQUEST_CODE_ADD_MONEY

                )
            }else{
                val registerintent=Intent(this, RegisterScreenActivity::class.java)
                registerintent.putExtra(RegisterScreenActivity.ISACTIVITYRESULT,true)
                this@WalletActivity.startActivityForResult(registerintent,RegisterScreenActivity.REQUESTCODE_LOGIN)

            }

        }
        mBinding.walletBalanceCard.lblWithdraw.setOnClickListener {
            // Withdrawal needs a verified bank status and a balance of at least the stored
            // minimum. For example, with a minimum of 200 and a wallet amount of 150, the toast
            // reads "Amount is less than 200INR" and no screen opens.
            if (walletInfo.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_VERIFIED) {
                // Throws if no minimum has been stored in preferences.
                val minimumWithdrawal = MyPreferences.getMinimumWithdrawal(this@WalletActivity)!!
                if (walletInfo.walletAmount >= minimumWithdrawal) {
                    this.startActivityForResult(
                        Intent(
                            this@WalletActivity,
                            WithdrawFundsActivity::class.java
                        ), VerifyAccountActivity.REQUESTCODE_VERIFY_DOC

                    )
                } else {
                    MyUtils.showToast(
                        this@WalletActivity,
                        "Amount is less than " + minimumWithdrawal + "INR"
                    );
                }
            } else {
                // The default message covers any status other than pending or rejected. Every
                // non-verified status shows a toast and then opens VerifyAccountActivity.
                var msg = "";
                msg = "Please Verify your account"
                if (walletInfo.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_APPROVAL_PENDING) {
                    msg = "Documents Approvals Pending"
                } else if (walletInfo.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_REJECTED) {
                    msg = "Your Document Rejected Please contact admin"
                }
                MyUtils.showToast(this@WalletActivity, msg)
                this@WalletActivity.startActivityForResult(
                    Intent(
                        this@WalletActivity,
                        VerifyAccountActivity::class.java
                    ), VerifyAccountActivity.REQUESTCODE_VERIFY_DOC

                )
            }
        }
        initClicks()
    }

    private fun initClicks() {
        mBinding.imageBack.setOnClickListener {
            finish()
        }
        mBinding.kyvVerifyRl.setOnClickListener {
            startActivity(Intent(this@WalletActivity, VerifyAccountActivity::class.java))
        }
        mBinding.referEarnRl.setOnClickListener {
            startActivity(Intent(this@WalletActivity, ReferEarnActivity::class.java))
        }
        mBinding.transactionHistoryRl.setOnClickListener {
            startActivityForResult(Intent(this@WalletActivity, TransactionHistoryActivity::class.java),
                REQUEST_CODE_ADD_MONEY
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        getWalletBalances()
    }

    override fun onBitmapSelected(bitmap: Bitmap) {
        TODO("Not yet implemented")
    }

    override fun onUploadedImageUrl(url: String) {
        TODO("Not yet implemented")
    }

    @SuppressLint("StringFormatMatches")
    private fun initWalletInfo() {
        walletInfo = (application as SportsFightApplication).walletInfo
        val winningAmount = walletInfo.prizeAmount
        val depositedAmount = walletInfo.depositAmount
        val bonusAmount = walletInfo.bonusAmount
        // The main balance is deposit plus winnings, and the bonus is shown on its own. For
        // example, a deposit of 100.5 and winnings of 50 display as " 150.50". The format uses the
        // default locale, so the decimal separator can differ between devices.
        val mainBalance = depositedAmount + winningAmount
        mBinding.walletBalanceCard.walletTotalAmount
            .text = String.format(" %.2f", mainBalance)
        mBinding.walletWinningDepositedCard.winningsBalanceTv
            .text = String.format(" %.2f", winningAmount)
        mBinding.walletWinningDepositedCard.depositedBalanceTv
            .text = String.format(" %.2f", depositedAmount)
        mBinding.cashBonusValueTv
            .text = String.format(" %.2f", bonusAmount)
        if (walletInfo != null) {
            updateAccountVerification()
        }

    }

    private fun updateAccountVerification() {
    }

    fun getWalletBalances() {
        // When offline, the method returns before the dialog is shown, so the cached balances stay
        // on screen.
        if (!MyUtils.isConnectedWithInternet(this@WalletActivity)) {
            MyUtils.showToast(this@WalletActivity, "No Internet connection found")
            return
        }
        customeProgressDialog!!.show()
        val bodyParams = RequestModel()
        // Both preferences are force-unwrapped and throw if either is absent.
        bodyParams.user_id = MyPreferences.getUserID(this@WalletActivity)!!
        bodyParams.token = MyPreferences.getToken(this@WalletActivity)!!

        val webServiceClient = WebServiceClient(this@WalletActivity)
        val webServiceInterface = webServiceClient.client.create(IApiMethod::class.java)

        webServiceInterface.getWallet(bodyParams)
            .enqueue(object : Callback<UsersPostDBResponse> {
                override fun onResponse(
                    call: Call<UsersPostDBResponse>,
                    response: Response<UsersPostDBResponse>
                ) {
                    customeProgressDialog!!.dismiss()
                    // The base class handles the expired-session check. The body is still
                    // processed afterwards.
                    sessionExpired(response.raw(), response.code())

                    if (response.body() != null) {
                        // This local value shadows the field. If walletObjects is null, nothing is
                        // saved and the screen is not redrawn.
                        val walletInfo = (response.body() as UsersPostDBResponse).walletObjects
                        walletInfo?.let {
                            (application as SportsFightApplication).saveWalletInformation(it)
                            // Re-reads the wallet from the application, so both the screen and the
                            // field reflect the saved copy.
                            initWalletInfo()
                        }
                    }
                }

                override fun onFailure(call: Call<UsersPostDBResponse>, throwable: Throwable) {

                    // On failure the previously drawn balances remain, and only a toast is shown.
                    customeProgressDialog!!.dismiss()
                    MyUtils.showToast(this@WalletActivity, "Unable to refresh wallet balance")
                }
            })

    }
}
