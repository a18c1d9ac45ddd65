/*
 * Robolectric tests of the home screen built from MainActivity and the screens it opens. Each test
 * logs in through the inherited helpers and launches an activity. It then clicks drawer items,
 * bottom-navigation tabs or views, and checks the class name and extras of the intent that the
 * click started. The private helpers share one pattern: act on a view, run the pending main-looper
 * work with idle(), then read the result. Two tests change shared state before a launch, the
 * server's settings object and MainActivity's companion fields, and so the order of those steps
 * matters.
 */
package fantasy.cricket

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import fantasy.cricket.fcm.FirebasePushMessagingService
import fantasy.cricket.network.RequestModel
import fantasy.cricket.ui.AddFundsActivity
import fantasy.cricket.ui.ChangePasswordActivity
import fantasy.cricket.ui.ContestActivity
import fantasy.cricket.ui.GameHistoryActivity
import fantasy.cricket.ui.InviteFriendsActivity
import fantasy.cricket.ui.MainActivity
import fantasy.cricket.ui.MaintainanceActivity
import fantasy.cricket.ui.PromoterCommissionActivity
import fantasy.cricket.ui.ReferEarnActivity
import fantasy.cricket.ui.RefferalFriendsListActivity
import fantasy.cricket.ui.SplashScreenActivity
import fantasy.cricket.ui.SupportsActivity
import fantasy.cricket.ui.TournamentLeadersabordActivity
import fantasy.cricket.ui.VerifyAccountActivity
import fantasy.cricket.ui.WebActivity
import fantasy.cricket.ui.WithdrawFundsActivity
import fantasy.cricket.ui.profile.MyProfileActivity
import fantasy.cricket.ui.transaction.TransactionHistoryActivity
import fantasy.cricket.ui.wallet.WalletActivity
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.MyPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import playon.games.R

class MainJobsTest : AppTest() {

    /**
     * Fires the drawer item with this id through the menu, so the activity's listener runs without
     * opening the drawer. It then returns the intent from nextStarted, or null when nothing was
     * started.
     */
    private fun drawer(activity: MainActivity, item: Int): Intent? {
        activity.findViewById<NavigationView>(R.id.drawer_navigation_view).menu.performIdentifierAction(item, 0)
        // Runs the work the item action posted to the main looper, so any activity start it queues
        // exists before nextStarted is read.
        shadowOf(Looper.getMainLooper()).idle()
        return nextStarted(activity)
    }

    /**
     * Selecting an item id on BottomNavigationView calls its selection listener. The looper idle
     * lets the fragment switch that follows finish before the caller looks up views.
     */
    private fun tab(activity: MainActivity, item: Int) {
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = item
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Walks the view tree depth-first and collects the text of each TextView whose isShown is
     * true, which needs it and all its ancestors to be visible. An empty ViewGroup, or a view that
     * is neither kind, adds nothing.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else if (view is TextView && view.isShown) listOf(view.text.toString()) else emptyList()

    /**
     * Gives the class name of the next started intent, or null when there is none or it has no
     * component, as with an implicit intent.
     */
    private fun started(activity: Activity) = nextStarted(activity)?.component?.className

    @Test
    fun mainScreenShowsUserAndWalletAndOpensDrawerItems() {
        logIn()
        val main = launch(MainActivity::class.java)
        // The home screen loads its figures from the server, so assertions wait until the wallet
        // shows this user's "820.00" balance.
        waitUntil { text(main, R.id.wallet_amount) == "820.00" }
        val header = main.findViewById<NavigationView>(R.id.drawer_navigation_view).getHeaderView(0)
        assertEquals(listOf("Asha Rao", "9876543210", "asha@example.com"),
            listOf(R.id.header_name, R.id.header_mobile_number, R.id.header_email_account).map { header.findViewById<TextView>(it).text.toString() })
        // Clicking the header as a whole should open the profile screen.
        header.performClick()
        assertEquals(MyProfileActivity::class.java.name, started(main))
        click(main, R.id.img_wallet_amount)
        assertEquals(WalletActivity::class.java.name, started(main))
        // getDoubleExtra returns the default 0.0 when the extra is missing, so a missing amount
        // fails against 110.0. A delta of 0.0 requires an exact match.
        assertEquals(110.0, drawer(main, R.id.nav_add_fund)!!.getDoubleExtra(AddFundsActivity.ADD_EXTRA_AMOUNT, 0.0), 0.0)
        assertEquals("https://fantasy-app.example/external-invesment-leaderbord/1", drawer(main, R.id.nav_leaderboard)!!.getStringExtra(WebActivity.KEY_URL))
        // Items whose target is a WebActivity are only checked by class name here. Their URLs and
        // titles are covered by the other tests.
        val targets = mapOf(R.id.nav_change_password to ChangePasswordActivity::class, R.id.nav_cancellation to WebActivity::class,
            R.id.nav_refund to WebActivity::class, R.id.nav_game_history to GameHistoryActivity::class, R.id.nav_refer_earn to ReferEarnActivity::class,
            R.id.nav_supports to SupportsActivity::class, R.id.nav_transaction_history to TransactionHistoryActivity::class,
            R.id.nav_wallet to WalletActivity::class, R.id.nav_withdraw_funds to WithdrawFundsActivity::class)
        // The `!!` on the intent and its component turns a drawer item that starts nothing, or
        // starts an implicit intent, into a test failure.
        targets.forEach { (item, screen) -> assertEquals(screen.java.name, drawer(main, item)!!.component!!.className) }
    }

    @Test
    fun withdrawGateSendsUnverifiedUsersToVerificationAndMaintenanceTakesOver() {
        // Logs in as a second account whose account state makes the withdraw item redirect to
        // verification instead of opening WithdrawFundsActivity.
        logIn("9123456780", "vivek@123")
        val main = launch(MainActivity::class.java)
        waitUntil { text(main, R.id.wallet_amount) == "190.00" }
        assertEquals(VerifyAccountActivity::class.java.name, drawer(main, R.id.nav_withdraw_funds)!!.component!!.className)
        assertEquals("Please Verify your account", toast())

        // Reaches the private `settings` JsonObject of the server through reflection and changes
        // it in place. The launch that follows is expected to see app_maintainance as true.
        val settings = server.javaClass.getDeclaredField("settings").apply { isAccessible = true }.get(server) as JsonObject
        settings.addProperty("app_maintainance", true)
        val again = launch(MainActivity::class.java)
        // Uses peekNextStartedActivity, which reads the queued intent without removing it, inside
        // the repeated check.
        waitUntil { shadowOf(again).peekNextStartedActivity()?.component?.className == MaintainanceActivity::class.java.name }
    }

    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun homeFeedListsJoinedBannersAndUpcomingMatchesAndOpensAMatch() {
        logIn()
        val main = launch(MainActivity::class.java)
        val feed = main.findViewById<RecyclerView>(R.id.all_game_view_recycler)
        // The three attached rows are checked in order. Row 0 holds the joined match, and the
        // upcoming-match list and banner pager are found inside the feed.
        waitUntil { feed.childCount == 3 }
        val upcoming = feed.findViewById<RecyclerView>(R.id.recycler_upcoming_matches)
        waitUntil { upcoming.childCount == 2 }
        val first = texts(upcoming.getChildAt(0))
        assertTrue(first.toString(), first.containsAll(listOf("MUM", "CHE", "Premier Cricket League-T20")))
        // Regex.matches needs the whole string to fit, so a countdown such as "2h 5m 30s left"
        // passes, while "1h 5m 30s left" or extra text fails.
        assertTrue(first.toString(), first.any { Regex("""2h \d+m \d+s left""").matches(it) })
        assertTrue(texts(feed.getChildAt(0)).containsAll(listOf("MUM", "DEL", "1 Contests")))
        upcoming.getChildAt(0).performClick()
        val contest = nextStarted(main)!!
        assertEquals(ContestActivity::class.java.name, contest.component!!.className)
        // The upcoming match is passed as a serializable extra under this key, and only its
        // presence is checked.
        assertTrue(contest.hasExtra(ContestActivity.SERIALIZABLE_KEY_UPCOMING_MATCHES))
        val banners = feed.findViewById<ViewPager>(R.id.view_pager_banner)
        assertEquals(2, banners.adapter!!.count)
        // ViewPager keeps one page on each side of the current one by default, so with two banners
        // both pages are children. Each tap's intent is collected so the assertions do not depend
        // on page order.
        val taps = (0 until banners.childCount).map {
            banners.getChildAt(it).findViewById<View>(R.id.banner_image_icons).performClick()
            nextStarted(main)!!
        }
        assertTrue(taps.any { it.component?.className == InviteFriendsActivity::class.java.name })
        // One banner opens a browser view intent pinned to the Chrome package rather than an app
        // screen.
        assertTrue(taps.any { it.action == Intent.ACTION_VIEW && it.`package` == "com.android.chrome" })
    }

    @Test
    fun myMatchesTabsListTheUsersMatches() {
        logIn()
        val main = launch(MainActivity::class.java)
        tab(main, R.id.navigation_dashboard)
        val pager = main.findViewById<ViewPager>(R.id.viewpager)
        // Page 0 of My Matches is expected to show the empty-contest layout. Pages 1 and 2 list
        // the user's matches by team name.
        waitUntil { main.findViewById<View>(R.id.linear_empty_contest)?.isShown == true }
        pager.currentItem = 1
        waitUntil { texts(pager).contains("Mumbai Mavericks") }
        pager.currentItem = 2
        waitUntil { texts(pager).contains("Chennai Chargers") }
        // Switching to Home and back to the dashboard may rebuild the tab. The pager is therefore
        // looked up again, so the last check runs against whichever view is current.
        tab(main, R.id.navigation_home)
        tab(main, R.id.navigation_dashboard)
        val again = main.findViewById<ViewPager>(R.id.viewpager)
        again.currentItem = 1
        waitUntil { texts(again).contains("Mumbai Mavericks") }
    }

    @Test
    fun accountTabShowsFreshFiguresAndOpensItsRows() {
        logIn()
        val main = launch(MainActivity::class.java)
        waitUntil { text(main, R.id.wallet_amount) == "820.00" }
        // Adds 100 to user 1's wallet directly through the API. Retrofit's execute() is
        // synchronous, so the server holds the new balance before the Account tab opens.
        val deposit = RequestModel()
        deposit.user_id = "1"
        deposit.token = MyPreferences.getToken(app)!!
        deposit.deposit_amount = "100"
        deposit.payment_status = "success"
        api.addMoney(deposit).execute()
        tab(main, R.id.navigation_account)
        // The tab must reload rather than reuse the home figure: 820 + 100 gives " 920.00", which
        // equals winnings 320 plus deposits 600. The leading space is part of the displayed text.
        waitUntil { text(main, R.id.wallet_total_amount) == " 920.00" }
        assertEquals(" 320.00", text(main, R.id.winnings_balance_tv))
        assertEquals(" 600.00", text(main, R.id.deposited_balance_tv))
        assertEquals(" 50.00", text(main, R.id.cash_bonus_value_tv))
        click(main, R.id.add_cash)
        assertEquals(AddFundsActivity::class.java.name, started(main))
        click(main, R.id.lbl_withdraw)
        assertEquals(WithdrawFundsActivity::class.java.name, started(main))
        click(main, R.id.kyv_verify_rl)
        assertEquals(VerifyAccountActivity::class.java.name, started(main))
        click(main, R.id.refer_earn_rl)
        assertEquals(ReferEarnActivity::class.java.name, started(main))
        click(main, R.id.transaction_history_rl)
        assertEquals(TransactionHistoryActivity::class.java.name, started(main))
    }

    @Test
    fun moreTabShowsVersionAndOpensPagesAndAsksBeforeLogout() {
        logIn()
        val main = launch(MainActivity::class.java)
        tab(main, R.id.navigation_more)
        assertEquals("1.0", text(main, R.id.app_version))
        click(main, R.id.option_aboutus)
        // About Us is checked by the title extra it passes to WebActivity, not by class.
        assertEquals("About Us", nextStarted(main)!!.getStringExtra(WebActivity.KEY_TITLE))
        val targets = mapOf(R.id.option_profile to MyProfileActivity::class, R.id.option_affiliate_dashbaord to PromoterCommissionActivity::class,
            R.id.option_tournaments to TournamentLeadersabordActivity::class, R.id.option_refernearn to ReferEarnActivity::class,
            R.id.option_refer_list to RefferalFriendsListActivity::class, R.id.option_howtoplay to WebActivity::class, R.id.option_fps to WebActivity::class,
            R.id.option_privacypolicy to WebActivity::class, R.id.option_tc to WebActivity::class, R.id.option_legality to WebActivity::class,
            R.id.option_contactus to SupportsActivity::class)
        // Each row is clicked and checked one after another, so an intent left queued by one row
        // would be read by the next row's check.
        targets.forEach { (row, screen) -> click(main, row); assertEquals(screen.java.name, started(main)) }
        click(main, R.id.option_logout)
        // Logout is expected to only show a confirming dialog at this point, so no started intent
        // is checked.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun webAndSupportPagesLoadTheirUrlAndUpdateSheetOpensTheApk() {
        logIn()
        val intent = Intent(app, WebActivity::class.java)
        intent.putExtra(WebActivity.KEY_TITLE, "About Us")
        intent.putExtra(WebActivity.KEY_URL, "https://fantasyapp.example/about-us?mobile=true")
        val web = launch(WebActivity::class.java, intent)
        // ShadowWebView records the last URL passed to loadUrl, so this checks that the title and
        // URL extras reach the WebView unchanged.
        assertEquals("https://fantasyapp.example/about-us?mobile=true", shadowOf(web.findViewById<WebView>(R.id.web_body)).lastLoadedUrl)
        assertTrue(texts(web.window.decorView).contains("About Us"))
        val support = launch(SupportsActivity::class.java)
        // The support page URL is the fixed base with the logged-in user's id "1" appended.
        assertEquals(BindingUtils.WEBVIEW_SUPPORT_URL + "1", shadowOf(support.findViewById<WebView>(R.id.web_support)).lastLoadedUrl)

        // These companion fields are set before launching, so the new MainActivity finds an update
        // pending and shows the bottom sheet.
        MainActivity.updatedApkUrl = "https://fantasyhub.example/new.apk"
        MainActivity.CHECK_APK_UPDATE_API = true
        val main = launch(MainActivity::class.java)
        // first() throws if no BottomSheetDialog was shown, which fails the test.
        val sheet = ShadowDialog.getShownDialogs().first { it is BottomSheetDialog }
        sheet.findViewById<View>(R.id.btn_update_now).performClick()
        // The Update Now button is expected to start an intent whose data is the APK URL set
        // above.
        assertEquals("https://fantasyhub.example/new.apk", nextStarted(main)!!.dataString)
    }

    @Test
    fun pushMessagesPostANotificationThatOpensTheApp() {
        // Builds and creates the service without a real Firebase connection, so messages are
        // handed straight to onMessageReceived.
        val service = Robolectric.buildService(FirebasePushMessagingService::class.java).create().get()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A data-only message carrying title and message keys. The notification is read back by id
        // 1, and its standard title and text extras must hold these values.
        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "Match starts").addData("message", "Join now").build())
        val data = shadowOf(manager).getNotification(1)
        assertEquals("Match starts", data.extras.getString("android.title"))
        assertEquals("Join now", data.extras.getString("android.text"))
        // The shadow of the PendingIntent exposes the intent it wraps, which should target the
        // splash screen so a tap goes through the normal start flow.
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(data.contentIntent).savedIntent.component!!.className)
        // The gcm.n.* keys make up the notification part that RemoteMessage.getNotification reads,
        // so this message has no data keys.
        val bundle = Bundle()
        bundle.putString("gcm.n.e", "1")
        bundle.putString("gcm.n.title", "Results")
        bundle.putString("gcm.n.body", "You won")
        service.onMessageReceived(RemoteMessage(bundle))
        // The second message is posted under the same id 1 and replaces the first, so its title
        // now reads "Results".
        assertEquals("Results", shadowOf(manager).getNotification(1).extras.getString("android.title"))
    }
}
