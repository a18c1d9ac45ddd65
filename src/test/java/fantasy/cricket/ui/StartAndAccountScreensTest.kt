package fantasy.cricket.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.login.LoginScreenActivity
import fantasy.cricket.utils.MyPreferences
import gameserver.GameServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import playon.games.R

@RunWith(RobolectricTestRunner::class)
class StartAndAccountScreensTest {
    private lateinit var server: GameServer
    private val app: SportsFightApplication get() = RuntimeEnvironment.getApplication() as SportsFightApplication

    @Before
    fun setUp() {
        server = GameServer.start(0)
        System.setProperty("api.base.url", "http://127.0.0.1:${server.port()}/")
    }

    @After
    fun tearDown() = server.stop()

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    private fun signIn(userId: String, token: String) {
        MyPreferences.setUserID(app, userId)
        MyPreferences.setToken(app, token)
    }

    @Test
    fun splashOpensLoginWithoutSessionAndMainWithOne() {
        val fresh = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        assertEquals(LoginScreenActivity::class.java.name, shadowOf(fresh).nextStartedActivity.component!!.className)
        assertTrue(fresh.isFinishing)

        signIn("1", "token-asha")
        val stored = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(stored).nextStartedActivity.component!!.className)
    }

    @Test
    fun otpVerificationMarksTheAccountVerifiedAndOpensMain() {
        val request = RequestModel()
        request.name = "Ravi Kumar"
        request.mobile_number = "9000000001"
        request.email = "ravi@example.com"
        request.password = "ravi@123"
        request.c_password = "ravi@123"
        val reply = WebServiceClient(app).client.create(IApiMethod::class.java).customerSignup(request).execute().body()!!
        signIn(reply.infomodel!!.userId, reply.token)
        app.saveUserInformations(reply.infomodel)

        val activity = Robolectric.buildActivity(OtpVerifyActivity::class.java).setup().get()
        val otp = GameServer.otpFor("9000000001")
        listOf(R.id.otp_code1, R.id.otp_code2, R.id.otp_code3, R.id.otp_code4, R.id.otp_code5, R.id.otp_code6)
            .forEachIndexed { i, id -> activity.findViewById<EditText>(id).setText(otp.substring(i, i + 1)) }
        activity.findViewById<android.view.View>(R.id.btn_submit).performClick()

        waitUntil { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(1, app.userInformations!!.isAccountVerified)
    }

    @Test
    fun bankDetailsAreSubmittedAndBecomePending() {
        signIn("2", "token-vivek")
        val intent = Intent(app, UploadDocumentsActivity::class.java).putExtra("doc_type", UploadDocumentsActivity.DOC_TYPE_BANK)
        val activity = Robolectric.buildActivity(UploadDocumentsActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.edit_bank_name).setText("Canara Bank")
        activity.findViewById<EditText>(R.id.edit_account_holder_name).setText("Vivek Sharma")
        activity.findViewById<EditText>(R.id.edit_account_number).setText("123456789")
        activity.findViewById<EditText>(R.id.edit_account_number_confirm).setText("123456789")
        activity.findViewById<EditText>(R.id.edit_account_ifsc_code).setText("CNRB0000001")
        activity.findViewById<android.view.View>(R.id.submit_bank_documents).performClick()

        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val wallet = WebServiceClient(app).client.create(IApiMethod::class.java).getWallet(activityRequest()).execute().body()!!.walletObjects!!
        assertEquals(1, wallet.bankAccountVerified)
        assertEquals("123456789", wallet.bankAccountNumber)
    }

    @Test
    fun referredFriendsAreListed() {
        signIn("1", "token-asha")
        val activity = Robolectric.buildActivity(RefferalFriendsListActivity::class.java).setup().get()
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.refferal_friends_recycler)
        waitUntil { list.adapter!!.itemCount == 2 }
    }

    @Test
    fun passwordResetAfterForgotPasswordIsUsedByTheNextLogin() {
        val forgot = RequestModel()
        forgot.mobile_number = "9988776655"
        val reset = WebServiceClient(app).client.create(IApiMethod::class.java).forgotPassword(forgot).execute().body()!!
        MyPreferences.setToken(app, reset.token)
        val activity = Robolectric.buildActivity(ChangePasswordActivity::class.java, Intent().putExtra("isforgotpass", true)).setup().get()
        activity.findViewById<EditText>(R.id.edit_password).setText("neha@456")
        activity.findViewById<EditText>(R.id.edit_confirm_password).setText("neha@456")
        activity.findViewById<android.view.View>(R.id.btn_submit).performClick()

        waitUntil { activity.isFinishing }
        assertEquals("Password changed successfully", ShadowToast.getTextOfLatestToast())
        val login = RequestModel()
        login.mobile_number = "9988776655"
        login.password = "neha@456"
        assertTrue(WebServiceClient(app).client.create(IApiMethod::class.java).customerLogin(login).execute().body()!!.status)
    }

    private fun activityRequest(): RequestModel {
        val request = RequestModel()
        request.user_id = MyPreferences.getUserID(app)
        request.token = MyPreferences.getToken(app)
        return request
    }
}
