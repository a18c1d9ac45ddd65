/*
 * Gives each Robolectric test a fresh game server and helpers that drive activities the way a user
 * would. startServer runs before every test and stopServer after it. logIn writes the session into
 * MyPreferences and the application before any screen reads it. Tests await asynchronous results
 * with waitUntil, while click idles the main looper only once.
 */
package fantasy.cricket

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import fantasy.cricket.models.UserInfo
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.utils.MyPreferences
import gameserver.GameServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Base of the job tests: the game-server stand-in on a free loopback port, and what a user sees. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: GameServer
    val app: SportsFightApplication get() = RuntimeEnvironment.getApplication() as SportsFightApplication
    /**
     * This is a get() body, so every use builds a new WebServiceClient and a new service proxy.
     */
    val api: IApiMethod get() = WebServiceClient(app).client.create(IApiMethod::class.java)

    @Before
    fun startServer() {
        server = GameServer.start(0)
        System.setProperty("api.base.url", "http://127.0.0.1:${server.port()}/")
    }

    @After
    fun stopServer() = server.stop()

    /** Logs in through the server and stores the session as the login screen does. */
    fun logIn(mobile: String = "9876543210", password: String = "asha@123"): UserInfo {
        val request = RequestModel()
        request.mobile_number = mobile
        request.password = password
        val reply = api.customerLogin(request).execute().body()!!
        MyPreferences.setToken(app, reply.token)
        MyPreferences.setUserID(app, reply.infomodel!!.userId)
        app.saveUserInformations(reply.infomodel)
        // Only a verified account (isAccountVerified 1) gets the login status. An unverified one
        // keeps its token and user id without it.
        if (reply.infomodel!!.isAccountVerified == 1) MyPreferences.setLoginStatus(app, 1)
        return reply.infomodel!!
    }

    /** Runs the main looper until the condition holds (server replies arrive on it), or fails after 5 s. */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Checks once more after the loop, so a condition that became true on the last idle still
        // passes.
        assertTrue("condition not met in time", condition())
    }

    /**
     * setup() takes the activity through create, start and resume before it is returned.
     */
    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /**
     * Removes the returned intent from the shadow's queue, so a second call gives the next started
     * activity, or null.
     */
    fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /**
     * Only the latest toast is kept, so an earlier message is lost once another one is shown.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        // Idling runs the work the click posted to the main looper before the caller checks the
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers the activity's gallery pick with a small PNG, as the gallery would, and returns its bytes. */
    fun answerPick(activity: Activity, pick: Intent): ByteArray {
        val image = ByteArrayOutputStream()
        // A 4×4 ARGB bitmap keeps the PNG small; the quality value of 100 has no effect on PNG
        // output.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, image)
        val uri = Uri.parse("content://media/external/images/media/7")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(image.toByteArray()))
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
        return image.toByteArray()
    }
}
