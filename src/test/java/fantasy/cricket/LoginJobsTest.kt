/*
 * Drives the login screens against the game server. It covers signing in, input checks, sign-up
 * with OTP verification, forgotten and changed passwords, logout from two places and a stale
 * token. Most checks read the toast a screen shows and the next activity it starts, then confirm
 * the server state with a direct API call such as serverLogin or getWallet. Input errors are
 * asserted right after the click, while results that need a server reply are awaited with
 * waitUntil.
 */
package fantasy.cricket

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import fantasy.cricket.network.RequestModel
import fantasy.cricket.ui.ChangePasswordActivity
import fantasy.cricket.ui.ForgotPasswordActivity
import fantasy.cricket.ui.MainActivity
import fantasy.cricket.ui.OtpVerifyActivity
import fantasy.cricket.ui.SplashScreenActivity
import fantasy.cricket.ui.login.LoginScreenActivity
import fantasy.cricket.ui.login.RegisterScreenActivity
import fantasy.cricket.utils.MyPreferences
import gameserver.GameServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import playon.games.R

class LoginJobsTest : AppTest() {

    /**
     * Each pair is a view id and the text to put into that EditText.
     */
    private fun type(activity: Activity, vararg fields: Pair<Int, String>) =
        fields.forEach { (id, value) -> activity.findViewById<EditText>(id).setText(value) }

    private fun login(mobile: String, password: String): LoginScreenActivity {
        // Every call launches a new login screen, so fields from an earlier attempt never carry
        // over.
        val screen = launch(LoginScreenActivity::class.java)
        type(screen, R.id.edit_mobile to mobile, R.id.edit_password to password)
        click(screen, R.id.action_login)
        return screen
    }

    /**
     * Calls the login API directly, so a password can be checked without the UI and without
     * changing the stored session.
     */
    private fun serverLogin(mobile: String, password: String) =
        api.customerLogin(RequestModel().apply { mobile_number = mobile; this.password = password }).execute().body()!!

    private fun signUp(mobile: String) {
        val request = RequestModel()
        request.name = "Ravi Kumar"
        request.mobile_number = mobile
        request.email = "ravi@example.com"
        request.password = "ravi@123"
        request.c_password = "ravi@123"
        api.customerSignup(request).execute()
    }

    /**
     * Confirms the open logout dialog and waits for the screen to finish. The splash screen must
     * then start with exactly CLEAR_TASK and NEW_TASK, since any other flag breaks the equality,
     * and the stored token must be empty.
     */
    private fun confirmLogout(activity: Activity) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { activity.isFinishing }
        val next = nextStarted(activity)!!
        assertEquals(SplashScreenActivity::class.java.name, next.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, next.flags)
        assertEquals("", MyPreferences.getToken(app))
    }

    @Test
    fun logInStoresTheSessionAndOpensMain() {
        val screen = login("9876543210", "asha@123")
        waitUntil { screen.isFinishing }
        assertEquals(MainActivity::class.java.name, nextStarted(screen)!!.component!!.className)
        // The user id is stored as the text "1", and the wallet call must then succeed with the
        // new token.
        assertEquals("1", MyPreferences.getUserID(app))
        assertEquals("Asha Rao", app.userInformations.fullName)
        assertEquals(200, api.getWallet(RequestModel().apply { user_id = "1"; token = MyPreferences.getToken(app) }).execute().code())
    }

    @Test
    fun logInMessages() {
        // The first three cases are read right after the click. A wrong password needs the
        // server's reply, so the last case is awaited.
        login("", "asha@123")
        assertEquals("Please enter Mobile Number", toast())
        login("98765", "asha@123")
        assertEquals("Please enter valid Mobile Number", toast())
        login("9876543210", "")
        assertEquals("Please enter your password", toast())
        login("9876543210", "wrong")
        waitUntil { toast() == "Invalid mobile number or password" }
    }

    @Test
    fun signUpReturnsToTheLoginCardAndAsksForTheOtp() {
        val screen = launch(LoginScreenActivity::class.java)
        click(screen, R.id.action_signup_auth)
        type(screen, R.id.edit_user_name to "Ravi Kumar", R.id.edit_singup_mobile to "9000000001",
            R.id.edit_singup_email to "ravi.example.com", R.id.edt_password to "ravi@123")
        // An address without @ is refused with a toast before the form is resubmitted with a valid
        // one.
        click(screen, R.id.action_login)
        assertEquals("Please enter valid email address", toast())
        type(screen, R.id.edit_singup_email to "ravi@example.com")
        click(screen, R.id.action_login)
        waitUntil { toast() == "Please login with your credentials." }
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.card_login_screen).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.registration_card).visibility)
        // Signing up also starts OTP verification for a result, with REQUESTCODE_LOGIN as the
        // request code.
        val otp = shadowOf(screen).nextStartedActivityForResult
        assertEquals(OtpVerifyActivity::class.java.name, otp.intent.component!!.className)
        assertEquals(RegisterScreenActivity.REQUESTCODE_LOGIN, otp.requestCode)
        assertEquals("9000000001", app.userInformations.mobileNumber)
    }

    @Test
    fun otpVerifiesTheAccountSoTheNextLoginReachesMain() {
        signUp("9000000002")
        // An account that is not yet verified is sent from login to OTP verification rather than
        // to the main screen.
        val screen = login("9000000002", "ravi@123")
        waitUntil { screen.isFinishing }
        val verify = launch(OtpVerifyActivity::class.java, nextStarted(screen)!!)
        val codes = listOf(R.id.otp_code1, R.id.otp_code2, R.id.otp_code3, R.id.otp_code4, R.id.otp_code5, R.id.otp_code6)
        fun enter(code: String) {
            // Puts one character of the code into each of the six fields. For "12345",
            // drop(5).take(1) yields nothing for the sixth field, which produces the 6 digit
            // message.
            codes.forEachIndexed { i, id -> type(verify, id to code.drop(i).take(1)) }
            click(verify, R.id.btn_submit)
        }
        enter("12345")
        assertEquals("Please enter the 6 digit OTP", toast())
        enter("000000")
        waitUntil { toast() == "Invalid OTP" }
        enter(GameServer.otpFor("9000000002"))
        waitUntil { verify.isFinishing }
        assertEquals(MainActivity::class.java.name, nextStarted(verify)!!.component!!.className)
        // Verification is checked on the server: a fresh login must now report isAccountVerified
        // 1.
        assertEquals(1, serverLogin("9000000002", "ravi@123").infomodel!!.isAccountVerified)
    }

    @Test
    fun forgotPasswordSetsTheNextLoginsPassword() {
        val screen = launch(LoginScreenActivity::class.java)
        click(screen, R.id.btn_forgotpassword)
        val forgot = launch(ForgotPasswordActivity::class.java, nextStarted(screen)!!)
        type(forgot, R.id.edit_mobile_number to "9988776655")
        click(forgot, R.id.btn_submit)
        waitUntil { forgot.isFinishing }
        val change = launch(ChangePasswordActivity::class.java, nextStarted(forgot)!!)
        // The forgot-password flow must open the change screen with isforgotpass set to true.
        assertTrue(change.intent.getBooleanExtra("isforgotpass", false))
        type(change, R.id.edit_password to "neha@456", R.id.edit_confirm_password to "neha@456")
        click(change, R.id.btn_submit)
        waitUntil { change.isFinishing }
        assertEquals("Password changed successfully", toast())
        // The new password must log in, and the old one must now be refused.
        assertTrue(serverLogin("9988776655", "neha@456").status)
        assertEquals("Invalid mobile number or password", serverLogin("9988776655", "neha@123").message)
    }

    @Test
    fun changePasswordFromTheDrawer() {
        logIn("9123456780", "vivek@123")
        val main = launch(MainActivity::class.java)
        main.findViewById<NavigationView>(R.id.drawer_navigation_view).menu.performIdentifierAction(R.id.nav_change_password, 0)
        val change = launch(ChangePasswordActivity::class.java, nextStarted(main)!!)
        type(change, R.id.edit_password to "vivek@456", R.id.edit_confirm_password to "vivek@457")
        click(change, R.id.btn_submit)
        // The mismatch is caught on the screen itself, so the toast is read without waiting.
        assertEquals("Password does not match", toast())
        type(change, R.id.edit_confirm_password to "vivek@456")
        click(change, R.id.btn_submit)
        waitUntil { change.isFinishing }
        assertTrue(serverLogin("9123456780", "vivek@456").status)
        assertEquals("Invalid mobile number or password", serverLogin("9123456780", "vivek@123").message)
    }

    @Test
    fun logOutFromTheDrawerAndFromTheMoreTab() {
        logIn()
        val token = MyPreferences.getToken(app)
        val main = launch(MainActivity::class.java)
        main.findViewById<NavigationView>(R.id.drawer_navigation_view).menu.performIdentifierAction(R.id.nav_logout, 0)
        confirmLogout(main)
        // The token from before logout must now get 401, so logout ended the session on the server
        // too.
        assertEquals(401, api.getWallet(RequestModel().apply { user_id = "1"; this.token = token }).execute().code())

        logIn()
        val again = launch(MainActivity::class.java)
        again.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_more
        shadowOf(Looper.getMainLooper()).idle()
        click(again, R.id.option_logout)
        confirmLogout(again)

        logIn()
        val offline = launch(MainActivity::class.java)
        offline.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_more
        shadowOf(Looper.getMainLooper()).idle()
        click(offline, R.id.option_logout)
        // Stopping the server before confirming makes the logout request fail. The dialog must
        // then close while the screen stays open.
        server.stop()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { toast() == "Logout failed, please try again" }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(offline.isFinishing)
    }

    @Test
    fun anUnknownTokenEndsTheSession() {
        logIn()
        // A token the server does not know makes the main screen end the session. It must clear
        // the stored user id and return to the splash screen.
        MyPreferences.setToken(app, "stale-token")
        val main = launch(MainActivity::class.java)
        waitUntil { main.isFinishing }
        assertEquals("Session Expired, Please login again..", toast())
        assertEquals(SplashScreenActivity::class.java.name, nextStarted(main)!!.component!!.className)
        assertEquals("", MyPreferences.getUserID(app))
    }
}
