/*
 * Shows the user's wallet balances and routes the wallet and account rows to the add-funds,
 * withdraw, verification, refer and transaction-history screens. When the view is created, the
 * wallet cached on the application object is drawn straight away while a server request runs in
 * the background. A successful reply is saved back to the application and redrawn through the same
 * rendering method. The click handlers read the shared walletInfo field when they run, so they act
 * on whichever wallet values were stored last. The binding must exist before any of this, so
 * onCreateView has to run first.
 */
package fantasy.cricket.ui.dashboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.UserInfo
import fantasy.cricket.models.WalletInfo
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.AddFundsActivity
import fantasy.cricket.ui.BaseFragment
import fantasy.cricket.ui.MainActivity
import fantasy.cricket.ui.ReferEarnActivity
import fantasy.cricket.ui.VerifyAccountActivity
import fantasy.cricket.ui.WithdrawFundsActivity
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.ui.login.RegisterScreenActivity
import fantasy.cricket.ui.transaction.TransactionHistoryActivity
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils

import playon.games.R
import playon.games.databinding.FragmentMyaccountsBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyAccountFragment : BaseFragment() {
    private lateinit var mBinding: FragmentMyaccountsBinding
    /**
     * Set in onViewCreated from the application cache and replaced on every successful wallet
     * fetch, so the withdraw handler checks the latest stored status and amount.
     */
    private lateinit var walletInfo: WalletInfo
    /**
     * After onViewCreated this is never null, because it falls back to an empty UserInfo, so the
     * add-cash check in practice depends on whether userId is empty.
     */
    var userInfo: UserInfo? = null

    companion object {
        /**
         * Used as the request code both for AddFundsActivity and for TransactionHistoryActivity.
         */
        const val REQUEST_CODE_ADD_MONEY: Int = 9001
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_myaccounts,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ourApplication = requireActivity().applicationContext as SportsFightApplication
        walletInfo = ourApplication.walletInfo
        userInfo = ourApplication.userInformations ?: UserInfo()
        // The request is enqueued asynchronously, so the next line draws the cached values first
        // and the callback redraws them when the reply arrives.
        getWalletBalances()
        initWalletInfo()
        mBinding.walletBalanceCard.addCash.setOnClickListener {
            // A non-empty userId counts as logged in; otherwise the register screen is opened for
            // a result, with the flag telling it it was started that way.
            if (userInfo != null && !TextUtils.isEmpty(userInfo!!.userId) && userInfo!!.userId.isNotEmpty()) {
                startActivityForResult(
                    Intent(activity, AddFundsActivity::class.java),
                    REQUEST_CODE_ADD_MONEY
                )
            } else {
                val intent = Intent(activity, RegisterScreenActivity::class.java)
                intent.putExtra(RegisterScreenActivity.ISACTIVITYRESULT, true)
                startActivityForResult(intent, RegisterScreenActivity.REQUESTCODE_LOGIN)
            }
        }
        mBinding.walletBalanceCard.lblWithdraw.setOnClickListener {
            // Withdrawal is possible only when the status equals the verified constant; every
            // other status shows a toast and opens the verification screen instead.
            if (walletInfo.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_VERIFIED) {
                val withdrawableAmount = walletInfo.walletAmount
                val minimumWithdrawal = MyPreferences.getMinimumWithdrawal(requireActivity())!!
                // The check uses walletAmount, not the displayed total. For example, a
                // walletAmount of 150 against a minimum of 200 shows "Amount is less than 200INR",
                // and no screen opens.
                if (withdrawableAmount >= minimumWithdrawal) {
                    startActivityForResult(
                        Intent(activity, WithdrawFundsActivity::class.java),
                        VerifyAccountActivity.REQUESTCODE_VERIFY_DOC
                    )
                } else {
                    activity?.let {
                        MyUtils.showToast(
                            it,
                            "Amount is less than ${minimumWithdrawal}INR"
                        )
                    }
                }
            } else {
                var message: String
                // The pending and rejected statuses get their own messages. Any other value,
                // including one the code does not recognise, falls through to "Please Verify your
                // account", and the verification screen opens in all three cases.
                if (walletInfo.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_APPROVAL_PENDING) {
                    message = "Documents Approvals Pending"
                } else if (walletInfo.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_REJECTED) {
                    message =
                        "Your Document Rejected Please contact admin"
                } else {
                    message = "Please Verify your account"
                }
                activity?.let { MyUtils.showToast(it, message) }
                startActivityForResult(
                    Intent(activity, VerifyAccountActivity::class.java),
                    VerifyAccountActivity.REQUESTCODE_VERIFY_DOC
                )
            }
        }
        initClicks()
    }

    private fun initClicks() {
        mBinding.imageBack.setOnClickListener {
            requireActivity().finish()
        }

        mBinding.kyvVerifyRl.setOnClickListener {
            startActivity(Intent(requireActivity(), VerifyAccountActivity::class.java))
        }

        mBinding.referEarnRl.setOnClickListener {
            startActivity(Intent(requireActivity(), ReferEarnActivity::class.java))
        }

        mBinding.transactionHistoryRl.setOnClickListener {
            startActivityForResult(
                Intent(requireActivity(), TransactionHistoryActivity::class.java),
                REQUEST_CODE_ADD_MONEY
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be a MainActivity; any other activity makes this cast throw.
        MainActivity.CHECK_NAV_UP = true
        (activity as MainActivity).hideToolbar()
    }

    private fun initWalletInfo() {
        // The total counts deposit plus prize only, so bonus is left out. For example, a deposit
        // of 100.5 and a prize of 20 show " 120.50". String.format uses the default locale, so the
        // decimal separator follows the device.
        val total = walletInfo.depositAmount.plus(walletInfo.prizeAmount)
        mBinding.walletBalanceCard.walletTotalAmount.text =
            String.format(" %.2f", total)
        mBinding.walletWinningDepositedCard.winningsBalanceTv.text = String.format(
            " %.2f",
            walletInfo.prizeAmount
        )
        mBinding.walletWinningDepositedCard.depositedBalanceTv.text = String.format(
            " %.2f",
            walletInfo.depositAmount
        )
        mBinding.cashBonusValueTv.text = String.format(
            " %.2f",
            walletInfo.bonusAmount
        )
    }

    /* Fetches the wallet balances from the server and refreshes the wallet views */
    fun getWalletBalances() {
        // When offline, the method returns before the dialog is shown, and the cached values stay
        // on screen.
        if (!MyUtils.isConnectedWithInternet(requireActivity())) {
            MyUtils.showToast(requireActivity(), "No Internet connection found")
            return
        }
        customeProgressDialog!!.show()
        var request = RequestModel()
        // The !! throws if the stored user ID or token is null.
        request.user_id = MyPreferences.getUserID(requireActivity())!!
        request.token = MyPreferences.getToken(requireActivity())!!
        val apiService =
            WebServiceClient(requireActivity()).client?.create(IApiMethod::class.java)
        val call = apiService!!.getWallet(request)
        call.enqueue(object : Callback<UsersPostDBResponse> {
            override fun onFailure(call: Call<UsersPostDBResponse>, t: Throwable) {
                // A failed call only closes the dialog, leaving the cached values in place with no
                // message.
                customeProgressDialog!!.dismiss()
            }

            override fun onResponse(
                call: Call<UsersPostDBResponse>?,
                response: Response<UsersPostDBResponse>?,
            ) {
                customeProgressDialog!!.dismiss()
                // The reply can arrive after the fragment is detached, when requireActivity would
                // throw, so the method stops here. The dialog is closed above this guard so that
                // it is dismissed either way.
                if (!isAdded) return
                sessionExpired(response!!.raw())
                if (response.body() != null) {
                    var user = response.body()
                    // This local shadows the field of the same name, which is why the assignment
                    // below qualifies the field with this@MyAccountFragment.
                    var walletInfo = user!!.walletObjects
                    if (walletInfo != null) {
                        val walletApplication =
                            requireActivity().applicationContext as SportsFightApplication
                        // Storing the wallet on the application means the next instance of this
                        // fragment starts from these values.
                        walletApplication.saveWalletInformation(walletInfo)
                        this@MyAccountFragment.walletInfo = walletInfo
                        initWalletInfo()
                    }
                }
            }
        })
    }
}
