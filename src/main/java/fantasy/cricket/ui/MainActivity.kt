/*
 * Hosts the main screen: a toolbar, a side drawer of account actions and a bottom navigation bar
 * driven by the NavHostFragment's NavController. Wallet and user details come from the
 * SportsFightApplication instance. onCreate reads them once, and onStart, onResume and onRestart
 * call initWallet to re-read them and redraw the toolbar balance and drawer header. onStart also
 * asks the server for balances; on success it stores them on the application and calls initWallet
 * again, so the screen always shows whatever the application last saved. Companion flags are
 * process-wide: CHECK_NAV_UP is true from start or restart until stop or destroy, and
 * CHECK_APK_UPDATE_API, when true at onCreate, shows a one-time update sheet.
 */
package fantasy.cricket.ui

import android.annotation.SuppressLint
import android.app.ActivityOptions
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mikhaellopez.circularimageview.CircularImageView
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.PromotionsModels
import fantasy.cricket.models.WalletInfo
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.ui.profile.MyProfileActivity
import fantasy.cricket.ui.transaction.TransactionHistoryActivity
import fantasy.cricket.ui.wallet.WalletActivity
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils
import kotlin.math.abs
import playon.games.R
import playon.games.databinding.ActivityMainBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainActivity : BaseActivity() {

    /**
     * Companion fields act like statics: they are shared by every instance and keep their values
     * across activity recreation for the life of the process.
     */
    companion object {
        /**
         * Read when the update button is tapped; an empty value is replaced there by the referral
         * link, and the replacement persists for later taps.
         */
        var  updatedApkUrl: String=""

        var releaseNote: String=""
        /**
         * Checked and reset to false in popupEvents, so each time it is set to true the update
         * sheet appears at most once.
         */
        var CHECK_APK_UPDATE_API: Boolean = false
        var CHECK_NAV_UP = false
        var CHECK_FORCE_UPDATE: Boolean = true
        var promotionsList: ArrayList<PromotionsModels>? = null
        var CHECK_WALLET_ONCE:Boolean? = false
    }

    private lateinit var actionBarToggle: ActionBarDrawerToggle
    private lateinit var mBinding: ActivityMainBinding
    private var navController: NavController? = null
    /**
     * Assigned in onCreate before any drawer item can be tapped, and reassigned by initWallet so
     * withdraw checks use the latest saved wallet.
     */
    private lateinit var walletInfo: WalletInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        setUserInfo((application as SportsFightApplication).userInformations)
        walletInfo = (application as SportsFightApplication).walletInfo
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        CHECK_NAV_UP = false

        // The toggle draws the drawer icon on the toolbar and opens or closes the drawer;
        // rebuilding the options menu on each open and close keeps menu items in step with drawer
        // state.
        actionBarToggle = object : ActionBarDrawerToggle(this, mBinding.drawerLayout, mBinding.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            override fun onDrawerClosed(view: View) {
                super.onDrawerClosed(view)
                invalidateOptionsMenu()
            }

            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                invalidateOptionsMenu()
            }
        }
        mBinding.drawerLayout.addDrawerListener(actionBarToggle)
        // syncState must run after the listener is added so the icon matches the drawer's current
        // open or closed state.
        actionBarToggle.syncState()
        setUpDrawerEvents()
        // The cast throws if the container is not a NavHostFragment, and the lookup only succeeds
        // after setContentView has inflated the layout.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment).navController
        // Taps on the bottom navigation bar now navigate the NavController to the matching
        // destination.
        NavigationUI.setupWithNavController(mBinding.navView, navController!!)

        mBinding.imgWalletAmount.setOnClickListener {
            val intent = Intent(this@MainActivity, WalletActivity::class.java)
            // Scene transition animations need API 21 or later; older devices get a plain start.
            if (Build.VERSION.SDK_INT > 20) {
                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            } else {
                startActivity(intent)
            }
        }
         // Runs last so the update sheet appears over a fully built screen.
         popupEvents()
    }

    @SuppressLint("NonConstantResourceId")
    private fun setUpDrawerEvents() {
        val menu = mBinding.drawerNavigationView.menu
        // The listener returns true for every handled id and false for unknown ids, so an
        // unhandled item is not marked as selected.
        mBinding.drawerNavigationView.setNavigationItemSelectedListener { menuItem ->
            when (menuItem.itemId) {
                android.R.id.home -> mBinding.drawerLayout.openDrawer(Gravity.LEFT)
                R.id.nav_add_fund -> {
                    val intent = Intent(this, AddFundsActivity::class.java)
                    // abs(100) + 10 is 110, so AddFundsActivity receives 110.0 as a Double extra.
                    intent.putExtra(AddFundsActivity.ADD_EXTRA_AMOUNT, (abs(100) + 10).toDouble())
                    startActivityForResult(intent, 9001)
                    mBinding.drawerLayout.closeDrawer(
                        GravityCompat.START
                    )
                }
                R.id.nav_change_password -> {
                    requestPasswordChane()
                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                }
                R.id.nav_cancellation -> {
                    val intent = Intent(this@MainActivity, WebActivity::class.java)
                    intent.putExtra(WebActivity.KEY_TITLE, "Privacy Policy")
                    intent.putExtra(
                        WebActivity.KEY_URL, "https://fantasy-app.example/privacy-policy?mobile=true"
                    )
                    startActivity(intent)
                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                }
                R.id.nav_refund-> {
                    val intent = Intent(this@MainActivity, WebActivity::class.java)
                    intent.putExtra(WebActivity.KEY_TITLE, "Refund/Cancellation Policy")
                    intent.putExtra(WebActivity.KEY_URL, "https://fantasy-app.example/refund-cancellation?mobile=true")
                    startActivity(intent)
                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                }
                R.id.nav_game_history -> {
                    startActivity(Intent(this@MainActivity, GameHistoryActivity::class.java))
                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                }
                R.id.nav_leaderboard -> {
                    // The leaderboard page is keyed by the user id appended to the URL; the !!
                    // throws if no user info is set.
                    val uri = "https://fantasy-app.example/external-invesment-leaderbord/" + getUserInfo()!!.userId
                    val intent = Intent(this@MainActivity, WebActivity::class.java)
                    intent.putExtra(WebActivity.KEY_TITLE, "Investment Leaderboard")
                    intent.putExtra(WebActivity.KEY_URL, uri)
                    startActivity(intent)
                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                }
                R.id.nav_logout -> {
                    logoutApp("Are you sure want to logout?", true)
                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                }
                R.id.nav_refer_earn -> {
                    startActivity(Intent(this@MainActivity, ReferEarnActivity::class.java))
                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                }
                R.id.nav_supports -> {
                    startActivity(Intent(this@MainActivity, SupportsActivity::class.java))
                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                }
                R.id.nav_transaction_history -> {
                    startActivity(Intent(this@MainActivity, TransactionHistoryActivity::class.java))
                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                }
                R.id.nav_wallet -> {
                    val intent = Intent(this@MainActivity, WalletActivity::class.java)
                    if (Build.VERSION.SDK_INT > 20) {
                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
                    } else {
                        startActivity(intent)
                    }
                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                }
                R.id.nav_withdraw_funds -> {
                    // Withdrawal needs a verified bank account first; only then is the wallet
                    // amount compared with the stored minimum.
                    if (walletInfo.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_VERIFIED) {
                        // The !! throws if no minimum withdrawal has been saved in preferences.
                        val minimumWithdrawal = MyPreferences.getMinimumWithdrawal(this)!!
                        // An amount equal to the minimum is allowed; for example, 200 against a
                        // minimum of 200 opens WithdrawFundsActivity, while 150 shows a toast
                        // naming the minimum.
                        if (walletInfo.walletAmount >= minimumWithdrawal) {
                            startActivityForResult(Intent(this@MainActivity, WithdrawFundsActivity::class.java), VerifyAccountActivity.REQUESTCODE_VERIFY_DOC)
                        } else {
                            MyUtils.showToast(this@MainActivity, "Amount is less than " + minimumWithdrawal + "INR")
                        }
                    } else {
                        // Pending and rejected statuses get their own messages; any other status
                        // falls through to the generic verify prompt. In every unverified case
                        // VerifyAccountActivity is still opened.
                        val msg = if (walletInfo.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_APPROVAL_PENDING) "Documents Approvals Pending" else if (walletInfo.bankAccountVerified == BindingUtils.BANK_DOCUMENTS_STATUS_REJECTED) "Your Document Rejected Please contact admin" else "Please Verify your account"
                        MyUtils.showToast(this@MainActivity, msg)
                        startActivityForResult(Intent(this@MainActivity, VerifyAccountActivity::class.java), VerifyAccountActivity.REQUESTCODE_VERIFY_DOC)
                    }
                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                }
                else -> return@setNavigationItemSelectedListener false
            }
            true
        }
    }

    private fun requestPasswordChane() {
        val intent = Intent(this@MainActivity, ChangePasswordActivity::class.java)
        // The extra key must match the one ChangePasswordActivity reads.
        intent.putExtra("isforgotpass", false)
        startActivity(intent)
    }

    private fun popupEvents() {
        // Clearing the flag before showing means a recreated activity, such as after rotation,
        // does not show the sheet again.
        if (CHECK_APK_UPDATE_API) {
            CHECK_APK_UPDATE_API = false
            updateApplication()
        }
    }

    /**
     * The sheet cannot be dismissed by back or by touching outside, and the button does not
     * dismiss it, so it stays up after the user returns from the browser.
     */
    fun updateApplication() {
        val bottomSheetView = layoutInflater.inflate(R.layout.apk_update_dialog, null)
        val bottomSheetDialog = BottomSheetDialog(this)
        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.setCanceledOnTouchOutside(false)
        bottomSheetDialog.setCancelable(false)
        val updateButton = bottomSheetView.findViewById<Button>(R.id.btn_update_now)
        updateButton.setOnClickListener {
            // Fall back to the referral link when no update URL was provided
            if(TextUtils.isEmpty(updatedApkUrl)) {
                updatedApkUrl = BindingUtils.REFERAL_LINK
            }
            // ACTION_VIEW with the parsed URL opens the download page in whatever app handles it.
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(updatedApkUrl))
            startActivity(browserIntent)
        }
        bottomSheetDialog.show()
    }

    /**
     * Refreshes user info and wallet display each time the screen regains focus, picking up
     * changes saved while other screens were open.
     */
    override fun onResume() {
        super.onResume()
        setUserInfo((application as SportsFightApplication).userInformations)
        initWallet()
    }

    /**
     * Re-reads user and wallet data from the application and repaints the balance and drawer
     * header, so it can be called any number of times.
     */
    private fun initWallet() {
        setUserInfo((application as SportsFightApplication).userInformations)
        walletInfo = (application as SportsFightApplication).walletInfo
        // Shown balance is deposit plus prize; for example, 120.5 + 30.0 = 150.5, displayed as
        // "150.50". A total of 0.0 or less hides the view.
        val walletCost = walletInfo.depositAmount + walletInfo.prizeAmount
        mBinding.walletAmount.visibility = if (walletCost > 0.0) View.VISIBLE else View.GONE
        // String.format uses the default locale, so the decimal separator may be a comma.
        mBinding.walletAmount.text = String.format("%.2f",walletCost  )
        val headerView = mBinding.drawerNavigationView.getHeaderView(0)
        val headerUserName = headerView.findViewById<TextView>(R.id.header_name)
        val imageView = headerView.findViewById<CircularImageView>(R.id.profile_image)
        // Header fields and the click listener are set only when user info exists; otherwise the
        // header keeps whatever it showed before.
        if ( getUserInfo() != null) {
            headerUserName.text = getUserInfo()!!.fullName
            val mobileNumber = headerView.findViewById<TextView>(R.id.header_mobile_number)
            mobileNumber.text = getUserInfo()!!.mobileNumber
            val emailTextView = headerView.findViewById<TextView>(R.id.header_email_account)
            emailTextView.text = getUserInfo()!!.userEmail
            // A non-empty profile image URL is loaded with a placeholder; null or empty falls back
            // to the avatar drawable chosen in preferences.
            if (getUserInfo()?.profileImage?.isNotEmpty() == true) {
                Glide.with(this).load(getUserInfo()?.profileImage).placeholder(R.drawable.player_blue).into(imageView)
            } else {
                imageView.setImageDrawable(MyUtils.getDrawable(this, MyPreferences.getAvatar(this)))
            }
            // Each call sets a new listener, replacing the one before.
            headerView.setOnClickListener {
                    val intent = Intent(this@MainActivity, MyProfileActivity::class.java)
                    intent.putExtra(FullScreenImageViewActivity.KEY_IMAGE_URL, getUserInfo()!!.profileImage)
                    startActivity(intent)
            }
        }
    }

    /**
     * Setting selectedItemId goes through the NavigationUI listener, so it navigates exactly as a
     * tap on that tab would.
     */
    fun viewUpcomingMatches() {
        mBinding.navView.selectedItemId = R.id.navigation_home
    }

    fun viewAllMatches() {
        mBinding.navView.selectedItemId = R.id.navigation_dashboard
    }

    /**
     * onActivityResult
     *
     * @param requestCode - REQUEST CODE
     * @param resultCode - RESULT CODE
     * @param data - INTENT DATA
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBitmapSelected(bitmap: Bitmap) {
        TODO("Not yet implemented")
    }

    override fun onUploadedImageUrl(url: String) {
    }

    /**
     * Starts the server request, then immediately draws cached values; the response later calls
     * initWallet again with fresh ones.
     */
    override fun onStart() {
        super.onStart()
        CHECK_NAV_UP = true
        getWalletBalances()
        initWallet()
    }

    fun getWalletBalances() {
        // When offline, only the toast is shown and the cached balance set by initWallet stays on
        // screen.
        if (!MyUtils.isConnectedWithInternet(this@MainActivity)) {
            MyUtils.showToast(this@MainActivity, "No Internet connection found")
            return
        }
        // The progress dialog is dismissed in both onResponse and onFailure, so every started
        // request closes it.
        getCustomeProgressDialog()!!.show()
        val model = RequestModel()
        // The !! throws if the user id or token is missing from preferences.
        model.user_id = MyPreferences.getUserID(this)!!
        model.token = MyPreferences.getToken(this)!!
        WebServiceClient(this).getClient().create(IApiMethod::class.java).getWallet(model).enqueue(object : Callback<UsersPostDBResponse?> {
                override fun onResponse(call: Call<UsersPostDBResponse?>?, response: Response<UsersPostDBResponse?>?) {
                    getCustomeProgressDialog()!!.dismiss()
                    // A 401 goes to sessionExpired; any other code falls through to the body
                    // check, where a null body or null wallet data changes nothing.
                    if (response!!.code() == 401) {
                        sessionExpired(response.raw(), response.code())
                    } else {
                        val outerBody = response.body()
                        val walletObjects = outerBody?.walletObjects
                        if (outerBody != null && walletObjects != null) {
                            // Maintenance mode clears the whole task and starts
                            // MaintainanceActivity as the only activity.
                            if (outerBody.appMaintainance) {
                                val intent = Intent(this@MainActivity, MaintainanceActivity::class.java)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent)
                            } else {
                                (application as SportsFightApplication).saveWalletInformation(walletObjects)
                                // Runs after the application has saved the new wallet, since
                                // initWallet reads from there.
                                initWallet()
                            }
                        }
                    }
                }

                // On network failure the dialog closes and the previously displayed balance stays.
                override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                    getCustomeProgressDialog()!!.dismiss()
                }
            })
    }

    /**
     * onRestart precedes onStart, so returning from the stopped state sets the flag and runs
     * initWallet twice.
     */
    override fun onRestart() {
        super.onRestart()
        CHECK_NAV_UP = true
        initWallet()
    }

    /**
     * Cleared before the superclass call so the flag is already false while the activity stops.
     */
    override fun onStop() {
        CHECK_NAV_UP = false
        super.onStop()
    }

    override fun onDestroy() {
        CHECK_NAV_UP = false
        super.onDestroy()
    }

    private fun startIntent(intent: Intent) {
        if (Build.VERSION.SDK_INT > 20) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
        } else {
            startActivity(intent)
        }
    }

    /**
     * The home item is consumed here and not passed to the superclass; opening the drawer is left
     * to the toggle attached to the toolbar.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun showToolbar() {
        mBinding.toolbar.visibility = View.VISIBLE
    }

    /**
     * GONE removes the toolbar from layout, so the content below takes its space until showToolbar
     * is called.
     */
    fun hideToolbar() {
        mBinding.toolbar.visibility = View.GONE
    }

}
