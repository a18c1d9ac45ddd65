/*
 * Launches the Unity game screen and closes itself a short while after the game returns. onCreate
 * shows the splash layout and copies the account fields from its own intent into a new intent for
 * UnityPlayerActivity. It then adds the stored password and token and starts the game for a
 * result. When any result comes back, onActivityResult posts mRunnable with a 2000 ms delay, and
 * the runnable finishes this activity.
 */
package fantasy.cricket.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.unity3d.player.UnityPlayerActivity
import fantasy.cricket.utils.MyPreferences
import playon.games.R
import playon.games.databinding.ActivitySplashBinding

class UnityGameHandleActivity : AppCompatActivity() {
    private var mBinding: ActivitySplashBinding? = null
    private var mDelayHandler: Handler?=null
    /**
     * This is the delay in milliseconds between returning from the game and finish().
     */
    private val SPLASH_DELAYED: Long = 2000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        val mainActivityIntent = Intent(this, UnityPlayerActivity::class.java)
        mainActivityIntent.putExtra("email_account", intent.getStringExtra("email_account"))
        mainActivityIntent.putExtra("phone_number", intent.getStringExtra("phone_number"))
        mainActivityIntent.putExtra("username", intent.getStringExtra("username"))
        mainActivityIntent.putExtra("password", MyPreferences.getPassword(this))
        mainActivityIntent.putExtra("version_code", "2003")
        // game_type defaults to 0 when the caller did not supply it, and is forwarded unchanged.
        val gameType = intent.getIntExtra("game_type", 0)
        mainActivityIntent.putExtra("user_id", MyPreferences.getToken(this))
        mainActivityIntent.putExtra("game_type", gameType)
        startActivityForResult(mainActivityIntent, 3333)
    }

    internal val mRunnable: Runnable = Runnable {
        finish()
    }

    // Closes this screen shortly after returning from the game
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Neither the request code nor the result code is checked, so any returned result
        // schedules the close.
        mDelayHandler = Handler()
        mDelayHandler!!.postDelayed(mRunnable, SPLASH_DELAYED)
    }
}
