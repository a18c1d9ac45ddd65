/*
 * Opens the invite-code screen by inflating the join-contest layout through data binding. It sets
 * the toolbar title and colours, and makes the back arrow close the activity.
 */
package fantasy.cricket.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import fantasy.cricket.models.UserInfo
import playon.games.R
import playon.games.databinding.ActivityJoincontestBinding

class PrivateContestJoinActivity : AppCompatActivity() {
    var userInfo: UserInfo? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_joincontest)


        mBinding!!.toolbar.setTitle("Invite Code")
        mBinding!!.toolbar.setTitleTextColor(resources.getColor(R.color.white))
        mBinding!!.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        setSupportActionBar(mBinding!!.toolbar)
        mBinding!!.toolbar.setNavigationOnClickListener({
            finish()
        })
    }

    /**
     * This is assigned in onCreate by setContentView, so the !! accesses there run only after it
     * has a value.
     */
    private var mBinding: ActivityJoincontestBinding? = null
}
