/*
 * Shows a read-only preview of a team, grouped by role into four grids, with player counts for
 * each side and, once the match is no longer upcoming, the team's total points. The intent carries
 * the team name, the match and a map from role key to player list. Each role's list feeds its own
 * grid and is also gathered into teamPlayers, which drives the header counts and the points.
 */
package fantasy.cricket.ui

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.ui.createteam.models.PlayersInfoModel
import fantasy.cricket.ui.previewteam.adaptors.GridViewAdapter
import fantasy.cricket.utils.BindingUtils

import playon.games.R
import playon.games.databinding.ActivityTeamPreviewBinding

class TeamPreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mBinding: ActivityTeamPreviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_team_preview)
        val teamName = intent.getStringExtra("team_name")
        val matchObject = intent.getSerializableExtra(CreateTeamActivity.SERIALIZABLE_MATCH_KEY) as UpcomingMatchesModel
        val teamPreview = intent.getSerializableExtra("teampreview") as HashMap<*, *>
        // linkedMapOf keeps insertion order, so teamPlayers is built keeper, batsman, all-rounder,
        // bowler.
        val roleGrids = linkedMapOf(
            CreateTeamActivity.CREATE_TEAM_WICKET_KEEPER to mBinding.gridWicketKeeper,
            CreateTeamActivity.CREATE_TEAM_BATSMAN to mBinding.gridBatsman,
            CreateTeamActivity.CREATE_TEAM_ALLROUNDER to mBinding.gridAllRounder,
            CreateTeamActivity.CREATE_TEAM_BOWLER to mBinding.gridBowler)
        val teamPlayers = ArrayList<PlayersInfoModel>()
        for ((role, grid) in roleGrids) {
            // Every role key must be present with a list; a missing role makes this cast throw.
            val players = teamPreview[role] as ArrayList<PlayersInfoModel>
            teamPlayers.addAll(players)
            // Puts each role on one row, one column per player, and keeps at least one column when
            // a role is empty.
            grid.numColumns = maxOf(players.size, 1)
            grid.adapter = GridViewAdapter(this, players, matchObject)
        }
        val header = mBinding.includeTeamPreview
        // Team B's count is derived as the remainder, so any player whose teamId matches neither
        // side counts as B. For example, 11 players with 6 on team A show 6 and 5.
        val teamACount = teamPlayers.count { it.teamId == matchObject.teamAInfo?.teamId }
        header.teamNameUpcoming.text = teamName
        header.teamAShortname.text = matchObject.teamAInfo?.teamShortName
        header.teamCounts.text = "" + teamACount
        header.teamBShortname.text = matchObject.teamBInfo?.teamShortName
        header.teamBCounts.text = "" + (teamPlayers.size - teamACount)
        header.ivClose.setOnClickListener { finish() }
        // Upcoming matches hide the live section, so the points below are only computed for
        // matches that have started.
        if (matchObject.status == BindingUtils.MATCH_STATUS_UPCOMING) {
            header.teamPreviewLive.liveLayoutView.visibility = View.GONE
        } else {
            header.teamPreviewLive.teamNameLive.text = teamName
            // Captain points count double and vice-captain points 1.5 times, and points that don't
            // parse count as 0. For example, captain 40, vice-captain 20 and one other 10 give 80
            // + 30 + 10 = 120.0.
            header.teamPreviewLive.livePoints.text = "" + teamPlayers.sumOf {
                (it.playerPoints.toDoubleOrNull() ?: 0.0) * if (it.isCaptain) 2.0 else if (it.isViceCaptain) 1.5 else 1.0 }
            header.teamPreviewLive.ivClose.setOnClickListener { finish() }
        }
    }
}
