/*
 * Robolectric tests of the start-up routing from the splash screen and of every data-bound layout.
 * The first test runs three launches in sequence and changes the stored login status between them.
 * The second test finds layouts through the generated mapper, inflates each one, and checks the
 * binding class it produces.
 */
package fantasy.cricket

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import fantasy.cricket.ui.MainActivity
import fantasy.cricket.ui.MaintainanceActivity
import fantasy.cricket.ui.SplashScreenActivity
import fantasy.cricket.ui.login.LoginScreenActivity
import fantasy.cricket.utils.MyPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import playon.games.DataBinderMapperImpl
import playon.games.R

class StartTest : AppTest() {
    @Test
    fun freshInstallAndUnverifiedSessionStartAtLoginAndVerifiedSessionAtMain() {
        val fresh = launch(SplashScreenActivity::class.java)
        waitUntil { fresh.isFinishing }
        assertEquals(LoginScreenActivity::class.java.name, nextStarted(fresh)!!.component!!.className)

        logIn()
        // With a status of 0 the splash screen is expected to send the user to login even though a
        // session exists. A status of 1 leads to MainActivity.
        MyPreferences.setLoginStatus(app, 0)
        val unverified = launch(SplashScreenActivity::class.java)
        waitUntil { unverified.isFinishing }
        assertEquals(LoginScreenActivity::class.java.name, nextStarted(unverified)!!.component!!.className)

        MyPreferences.setLoginStatus(app, 1)
        val returning = launch(SplashScreenActivity::class.java)
        waitUntil { returning.isFinishing }
        assertEquals(MainActivity::class.java.name, nextStarted(returning)!!.component!!.className)
    }

    @Test
    fun everyDataBoundLayoutInflatesIntoItsBinding() {
        val inflater = LayoutInflater.from(launch(MaintainanceActivity::class.java))
        val mapper = DataBinderMapperImpl()
        // Keeps only R.layout fields for which the generated mapper knows the tag
        // "layout/<name>_0", that is, layouts using data binding.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(82, layouts.size)
        for (layout in layouts) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false)
            // Derives the expected class name from the layout name; for example, "activity_main"
            // gives "ActivityMainBindingImpl".
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, binding.javaClass.simpleName)
            // After inflation, each binding's root view must carry no tag.
            assertTrue(binding.root.tag == null)
        }
    }
}
