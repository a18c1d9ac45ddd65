/*
 * Shows a promoter's affiliate commission totals fetched from the server. onCreate binds the
 * layout, copies user and wallet info from the application object, sets up back and referral-list
 * navigation, and then starts one commission request. The Retrofit callback closes the progress
 * dialog on success or failure. When the body carries affiliate details, it hands them to
 * updateUI, which writes six totals into the bound views.
 */
package fantasy.cricket.ui

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.AffiliateModels
import fantasy.cricket.models.WalletInfo
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils

import playon.games.R
import playon.games.databinding.ActivityPromoterCommissionBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PromoterCommissionActivity : BaseActivity() {
    private var mBinding: ActivityPromoterCommissionBinding? = null
    private var walletInfo: WalletInfo? = null
    private var endDate = ""
    private var startDate = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run first, because every later mBinding!! call, including the ones in the
        // async callback, depends on it being non-null.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_promoter_commission)
        userInfo = (application as SportsFightApplication).userInformations
        walletInfo = (application as SportsFightApplication).walletInfo
        mBinding!!.imageBack.setOnClickListener { finish() }
        mBinding!!.totalUsersLinear.setOnClickListener(View.OnClickListener {
            startActivity(
                Intent(
                    this@PromoterCommissionActivity,
                    RefferalFriendsListActivity::class.java
                )
            )
        })
        // The first load sends "0" as the start and an empty end. These go unchanged into
        // start_date and end_date of the request.
        getAffiliatedCommission("0", "")
    }

    private fun getAffiliatedCommission(sd: String, ed: String) {
        // The offline check returns before the progress dialog is shown, so the user sees only a
        // toast and no dialog is left open.
        if (!MyUtils.isConnectedWithInternet(this@PromoterCommissionActivity)) {
            MyUtils.showToast(this@PromoterCommissionActivity, "No Internet connection found")
            return
        }
        if (customeProgressDialog != null) customeProgressDialog!!.show()
        val requestModel = RequestModel()
        // The stored user ID and token are forced with !!, so a missing value throws here before
        // any request is made.
        requestModel.user_id = MyPreferences.getUserID(this@PromoterCommissionActivity)!!
        requestModel.start_date = sd
        requestModel.end_date = ed
        requestModel.token = MyPreferences.getToken(this@PromoterCommissionActivity)!!
        val webServiceClient = WebServiceClient(this@PromoterCommissionActivity)
        val iApiMethod = webServiceClient.client.create(IApiMethod::class.java)
        // enqueue runs the call off the main thread. Retrofit on Android delivers these callbacks
        // on the main thread, so updateUI can touch views directly.
        iApiMethod.getAffiliateCommission(requestModel).enqueue(object :
            Callback<UsersPostDBResponse?> {
            // A failure only closes the dialog, so the fields keep whatever values the layout
            // gives them.
            override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                if (customeProgressDialog != null && customeProgressDialog!!.isShowing) {
                    customeProgressDialog!!.dismiss()
                }
            }

            override fun onResponse(
                call: Call<UsersPostDBResponse?>,
                response: Response<UsersPostDBResponse?>
            ) {
                if (customeProgressDialog != null && customeProgressDialog!!.isShowing) {
                    customeProgressDialog!!.dismiss()
                }
                // body() is null for a non-2xx status, so an error status, like a body without
                // affiliateDetails, leaves the screen unchanged.
                val responseDBModel = response.body()
                if (responseDBModel != null) {
                    if (responseDBModel.affiliateDetails != null) {
                        updateUI(responseDBModel.affiliateDetails!!)
                    }
                }
            }
        })
    }

    /**
     * The money totals get a rupee sign prefix, while the counts use "" + to turn any type into
     * text; for example, total_users of 12 shows "12".
     */
    private fun updateUI(responseModel: AffiliateModels) {
        mBinding!!.amountDeposit.setText("\u20B9" + responseModel.total_deposit)
        mBinding!!.amountWinning.setText("\u20B9" + responseModel.total_winning)
        mBinding!!.totalContestJoined.setText("" + responseModel.total_contest_joined)
        mBinding!!.totalMatchPlayed.setText("" + responseModel.total_match_played)
        mBinding!!.totalUsers.setText("" + responseModel.total_users)
        mBinding!!.totalAffiliateBalance.setText("\u20B9" + responseModel.total_affiliate_balance)
    }

    override fun onBitmapSelected(bitmap: Bitmap) {
        TODO("Not yet implemented")
    }

    override fun onUploadedImageUrl(url: String) {
        TODO("Not yet implemented")
    }

    /**
     * Companion members belong to the class rather than to an instance, so affiliateDataObject is
     * a single value shared across all instances.
     */
    companion object {
        val SERIALIZABLE_AFFLIATE_KEY = "affiliate"
        var affiliateDataObject: AffiliateModels? = null
    }
}
