/*
 * Startup router: opens MainActivity when a complete session is stored and LoginScreenActivity
 * otherwise, then finishes so Back does not return to the splash.
 */
package fantasy.cricket.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import fantasy.cricket.ui.login.LoginScreenActivity
import fantasy.cricket.utils.MyPreferences
import playon.games.R
import playon.games.databinding.ActivitySplashBinding

class SplashScreenActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        // All three must hold: a non-empty token, a non-empty user id and a login status of
        // exactly 1. A stored token with status 0, for example, still goes to login.
        val hasSession = !TextUtils.isEmpty(MyPreferences.getToken(this)) && !TextUtils.isEmpty(MyPreferences.getUserID(this))
            && MyPreferences.getLoginStatus(this) == 1
        startActivity(Intent(this, if (hasSession) MainActivity::class.java else LoginScreenActivity::class.java))
        finish()
    }
}
