/*
 * Shows the detail of one leaderboard entry. The title and date come from string extras, then the
 * name, points, rank, winnings and profile image come from a LeadersBoardModels extra.
 */
package fantasy.cricket.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide

import fantasy.cricket.ui.leadersboard.models.LeadersBoardModels

import playon.games.R
import playon.games.databinding.ActivityTournamentsDetailsBinding

class TournamentLeadersabordDetailsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mBinding: ActivityTournamentsDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_tournaments_details)
        mBinding.toolbar.titleTv.text = intent.getStringExtra(KEY_TOUNAMENT_NAME)
        mBinding.toolbar.imageBack.setOnClickListener { finish() }
        mBinding.tournamentDate.text = intent.getStringExtra(KEY_TOUNAMENT_DATE)
        // Without the data extra the screen stops after the toolbar and date, and the remaining
        // views keep their layout defaults.
        val leaderData = intent.getSerializableExtra(KEY_DATA) as LeadersBoardModels? ?: return
        mBinding.teamName.text = leaderData.userName
        mBinding.points.text = leaderData.teamPoints
        mBinding.playerRank.text = "#" + leaderData.teamRanks
        // The winnings label is hidden for an empty value or "0"; otherwise it is prefixed, so
        // "500" shows as "Winning ₹500".
        if (TextUtils.isEmpty(leaderData.teamWonStatus) || leaderData.teamWonStatus == "0") {
            mBinding.teamWonStatus.visibility = View.GONE
        } else {
            mBinding.teamWonStatus.text = "Winning ₹" + leaderData.teamWonStatus
        }
        // The placeholder drawable stays in the view until the profile image loads.
        Glide.with(this).load(leaderData.profileImage).placeholder(R.drawable.player_blue).into(mBinding.playerImage)
    }

    /**
     * Extra keys that callers must use when building the intent for this screen.
     */
    companion object {
        const val KEY_TOUNAMENT_DATE = "tournament_date"
        const val KEY_TOUNAMENT_NAME = "tournament_name"
        const val KEY_DATA = "tournament_leader_data"
    }
}
