/*
 * Robolectric tests of the profile, referral, promoter, offers and tournament screens, with one
 * round-trip check of ChCrypto. Each screen test logs in, launches the screen and waits for server
 * data to appear in its views. It then drives clicks and dialogs and checks the started intents,
 * the toasts, or the values the server returns through the api client afterwards. The helpers read
 * adapter item counts, open the profile edit sheet, and pick an entry in the latest list dialog.
 * The edit sheet and its dialogs must be driven in order: each pick goes to whichever dialog was
 * shown last.
 */
package fantasy.cricket

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import fantasy.cricket.network.RequestModel
import fantasy.cricket.offers.OffersCompletedFragment
import fantasy.cricket.security.ChCrypto
import fantasy.cricket.ui.AppOffersActivity
import fantasy.cricket.ui.InviteFriendsActivity
import fantasy.cricket.ui.MainActivity
import fantasy.cricket.ui.PromoterCommissionActivity
import fantasy.cricket.ui.ReferEarnActivity
import fantasy.cricket.ui.RefferalFriendsListActivity
import fantasy.cricket.ui.TournamentLeadersabordActivity
import fantasy.cricket.ui.TournamentLeadersabordDetailsActivity
import fantasy.cricket.ui.VerifyAccountActivity
import fantasy.cricket.ui.offers.OffersActiveFragment
import fantasy.cricket.ui.profile.EditProfileBottomSheetFragment
import fantasy.cricket.ui.profile.MyProfileActivity
import fantasy.cricket.utils.MyPreferences
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import playon.games.R

class ProfileJobsTest : AppTest() {
    /**
     * Counts adapter items rather than attached children, so the result does not depend on screen
     * size. The `!!` fails the test if no adapter is set.
     */
    private fun rows(activity: Activity, id: Int): Int = activity.findViewById<RecyclerView>(id).adapter!!.itemCount

    /**
     * Takes the last EditProfileBottomSheetFragment, so a second open returns the newest sheet
     * rather than one added earlier. requireView throws if the sheet has no view yet.
     */
    private fun openEditSheet(profile: MyProfileActivity): View {
        click(profile, R.id.edit_profile_tv)
        return profile.supportFragmentManager.fragments.filterIsInstance<EditProfileBottomSheetFragment>().last().requireView()
    }

    /**
     * Clicks the list entry at this index in the most recently shown AlertDialog. The caller must
     * have just opened the dialog it means to answer.
     */
    private fun pick(index: Int) = shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(index)

    @Test
    fun myProfileShowsTheUserAndOpensItsScreens() {
        logIn("9123456780", "vivek@123")
        val profile = launch(MyProfileActivity::class.java)
        waitUntil { text(profile, R.id.refer_code_tv) == "VIVE1002" }
        assertEquals("Vivek Sharma", text(profile, R.id.name_tv))
        assertEquals("vivek@example.com", text(profile, R.id.email_tv))
        assertTrue(text(profile, R.id.mobile_tv).contains("9123456780"))
        assertEquals("2", text(profile, R.id.total_game_played))
        assertEquals("2", text(profile, R.id.total_contest_joined))
        val request = RequestModel()
        request.user_id = "2"
        // Total winnings are compared with what the server returns for user 2, not with a literal
        // value.
        assertEquals(api.getProfile(request).execute().body()!!.infomodel!!.totalWinnings, text(profile, R.id.total_winnings))
        assertEquals("Verify", text(profile, R.id.verify_kyc_tv))
        click(profile, R.id.verify_kyc_tv)
        assertEquals(VerifyAccountActivity::class.java.name, nextStarted(profile)!!.component!!.className)
        click(profile, R.id.profile_refern_earn)
        assertEquals(ReferEarnActivity::class.java.name, nextStarted(profile)!!.component!!.className)
        click(profile, R.id.profile_image)
        // The profile image click starts an activity for result. answerPick answers that intent
        // and returns the bytes it supplied.
        val picked = answerPick(profile, shadowOf(profile).nextStartedActivityForResult.intent)
        waitUntil { MyPreferences.getProfilePicUrl(app)!!.startsWith("http") }
        // The upload must complete a round trip: the stored preference becomes an http URL, and
        // the bytes downloaded from the saved profileImage equal the picked bytes.
        assertArrayEquals(picked, URL(app.userInformations!!.profileImage).readBytes())
    }

    @Test
    fun editProfileSendsThePickedValuesAndChecksEmptyFields() {
        logIn()
        val profile = launch(MyProfileActivity::class.java)
        waitUntil { text(profile, R.id.refer_code_tv) == "ASHA1001" }
        val view = openEditSheet(profile)
        assertEquals("AshaXI", view.findViewById<TextView>(R.id.profile_team_name).text.toString())
        assertEquals("Karnataka", view.findViewById<TextView>(R.id.profile_state).text.toString())

        // After a new state is chosen and before a city is picked, the update is expected to be
        // refused with the city message.
        view.findViewById<TextView>(R.id.profile_state).performClick()
        pick(3)
        view.findViewById<TextView>(R.id.update_btn).performClick()
        assertEquals("Please enter city Name", toast())

        view.findViewById<TextView>(R.id.profile_city).performClick()
        pick(1)
        view.findViewById<TextView>(R.id.profile_gender).performClick()
        pick(1)
        view.findViewById<View>(R.id.linear_date_of_birth).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so (1995, 0, 15) is 15 January. It is stored
        // below as "15-1-1995", day first and without zero padding.
        picker.updateDate(1995, 0, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the date-set listener's posted work finish before the name is changed and the form
        // is sent.
        shadowOf(Looper.getMainLooper()).idle()
        view.findViewById<TextView>(R.id.profile_name).text = "Asha R"
        view.findViewById<TextView>(R.id.update_btn).performClick()
        waitUntil { toast() == "Profile updated successfully" }

        val request = RequestModel()
        request.user_id = "1"
        val stored = api.getProfile(request).execute().body()!!.infomodel!!
        // Reads the profile back from the server, so the check covers what was sent rather than
        // what the sheet displays. The cached app.userInformations must also change.
        assertEquals(listOf("Asha R", "Maharashtra", "Pune", "Female", "15-1-1995"),
            listOf(stored.fullName, stored.state, stored.city, stored.gender, stored.dateOfBirth))
        assertEquals("Asha R", app.userInformations!!.fullName)

        val again = openEditSheet(profile)
        assertEquals("Asha R", again.findViewById<TextView>(R.id.profile_name).text.toString())
        // A blank name is refused on the client side with its own toast.
        again.findViewById<TextView>(R.id.profile_name).text = ""
        again.findViewById<TextView>(R.id.update_btn).performClick()
        assertEquals("Please enter your real name", toast())
    }

    @Test
    fun citiesFollowTheStoredState() {
        // This account is stored with a different state. The first city offered must come from
        // that state even though no state was picked in this session.
        logIn("9988776655", "neha@123")
        val profile = launch(MyProfileActivity::class.java)
        openEditSheet(profile).findViewById<TextView>(R.id.profile_city).performClick()
        assertEquals("Panaji", (ShadowDialog.getLatestDialog() as AlertDialog).listView.adapter.getItem(0))
    }

    @Test
    fun referAndEarnSharesTheCodeAndListsReferredFriends() {
        logIn()
        val refer = launch(ReferEarnActivity::class.java)
        waitUntil { text(refer, R.id.refer_code_tv) == "ASHA1001" }
        assertTrue(text(refer, R.id.earn_upto_message).contains("₹25"))
        click(refer, R.id.share_via_whatsapp_btn)
        val chooser = nextStarted(refer)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // A chooser wraps the real share intent in EXTRA_INTENT. The shared text must carry the
        // refer code and a link.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("ASHA1001") && text.contains("https://links.example/"))
        click(refer, R.id.copy_btn)
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(refer)!!.action)
        click(refer, R.id.refer_friends_btn)
        val listIntent = nextStarted(refer)!!
        assertEquals(RefferalFriendsListActivity::class.java.name, listIntent.component!!.className)

        // Launches the list with the exact intent that was started, so any extras the refer screen
        // added reach it.
        val list = launch(RefferalFriendsListActivity::class.java, listIntent)
        waitUntil { rows(list, R.id.refferal_friends_recycler) == 2 }

        val invite = launch(InviteFriendsActivity::class.java)
        click(invite, R.id.share_whatsapp)
        val whatsapp = nextStarted(invite)!!
        assertEquals("com.whatsapp", whatsapp.`package`)
        // The WhatsApp share targets that package directly, and its text marks the refer code with
        // asterisks.
        assertTrue(whatsapp.getStringExtra(Intent.EXTRA_TEXT)!!.contains("*ASHA1001*"))
    }

    @Test
    fun promoterCommissionShowsTheFiguresAndOpensTheReferralList() {
        logIn()
        val promoter = launch(PromoterCommissionActivity::class.java)
        waitUntil { text(promoter, R.id.total_users) == "2" }
        assertEquals("₹150", text(promoter, R.id.amount_deposit))
        assertEquals("3", text(promoter, R.id.total_contest_joined))
        click(promoter, R.id.total_users_linear)
        assertEquals(RefferalFriendsListActivity::class.java.name, nextStarted(promoter)!!.component!!.className)
    }

    @Test
    fun offersListTheServersOffersAndTheOfferTabsWarnOffline() {
        logIn()
        val offers = launch(AppOffersActivity::class.java)
        // Advances the paused main-looper clock by 300 ms so work delayed up to that long runs
        // before the offer rows are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        waitUntil { rows(offers, R.id.recycler_offer_section) == 3 }

        // A null active network makes the device look offline to the fragments added next.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        for (fragment in listOf(OffersActiveFragment.newInstance(Bundle()), OffersCompletedFragment.newInstance(Bundle()))) {
            val host = launch(AppCompatActivity::class.java)
            // commitNow runs the transaction at once, so each fragment is created and can show its
            // offline toast before the assertion.
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            assertEquals("No Internet connection found", toast())
        }
    }

    @Test
    fun tournamentLeaderboardShowsTheRanksAndOpensARank() {
        logIn()
        val home = launch(MainActivity::class.java)
        // The leaderboard is launched only after app.activeLeadersboard has been set by the home
        // screen, and the home activity is then finished.
        waitUntil { app.activeLeadersboard != null }
        home.finish()
        val board = launch(TournamentLeadersabordActivity::class.java)
        val pager = board.findViewById<ViewPager>(R.id.viewpager_tournaments)
        assertEquals("Premier Cricket League", pager.adapter!!.getPageTitle(0))
        waitUntil { text(board, R.id.rank1_team_name).isNotEmpty() }
        click(board, R.id.relative_rank1)
        val detailsIntent = nextStarted(board)!!
        val details = launch(TournamentLeadersabordDetailsActivity::class.java, detailsIntent)
        assertEquals("Season 2024", text(details, R.id.tournament_date))
        assertEquals("#1", text(details, R.id.player_rank))
        // The details screen must show the same team name as the rank-1 card that opened it.
        assertEquals(text(board, R.id.rank1_team_name), text(details, R.id.team_name))
    }

    @Test
    fun chCryptoRoundTripsUnderItsKeyOnly() {
        val sealed = ChCrypto.aesEncrypt("9876543210", "key-one")
        assertNotEquals("9876543210", sealed)
        assertEquals("9876543210", ChCrypto.aesDecrypt(sealed, "key-one"))
        assertTrue(runCatching { ChCrypto.aesDecrypt(sealed, "key-two") }.getOrNull() != "9876543210")
    }
}
