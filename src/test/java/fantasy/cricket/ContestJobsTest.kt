package fantasy.cricket

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.network.RequestModel
import fantasy.cricket.ui.ContestActivity
import fantasy.cricket.ui.ContestDetailsActivity
import fantasy.cricket.ui.CreateTeamActivity
import fantasy.cricket.ui.SaveTeamActivity
import fantasy.cricket.ui.TeamPreviewActivity
import fantasy.cricket.ui.contest.models.ContestModelLists
import fantasy.cricket.utils.MyPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import playon.games.R

class ContestJobsTest : AppTest() {
    private fun request(matchId: Int) = RequestModel().apply {
        user_id = MyPreferences.getUserID(app); token = MyPreferences.getToken(app); match_id = "$matchId"
    }

    private fun upcoming(matchId: Int): UpcomingMatchesModel =
        api.getAllMatches(request(matchId)).execute().body()!!.matches.upcomingMatches!!.first { it.matchId == matchId }

    private fun row(list: RecyclerView, position: Int): View {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun list(activity: Activity, id: Int, size: Int): RecyclerView {
        waitUntil { (activity.findViewById<RecyclerView>(id)?.adapter?.itemCount ?: 0) >= size }
        return activity.findViewById(id)
    }

    @Test
    fun contestsOfAMatchOpenTheTappedContest() {
        logIn()
        val activity = launch(ContestActivity::class.java, Intent(app, ContestActivity::class.java)
            .putExtra(ContestActivity.SERIALIZABLE_KEY_UPCOMING_MATCHES, upcoming(101)))
        assertEquals("MUM vs CHE", text(activity, R.id.match_name_tv))
        val contests = list(activity, R.id.contest_view_recycler, 2)
        val first = row(contests, 0)
        assertEquals("₹ 4200", first.findViewById<android.widget.TextView>(R.id.contest_prize_pool).text.toString())
        first.performClick()
        val next = nextStarted(activity)!!
        assertEquals(ContestDetailsActivity::class.java.name, next.component!!.className)
        assertEquals(1, (next.getSerializableExtra("contest") as ContestModelLists).id)
        assertEquals(101, (next.getSerializableExtra("matchObject") as UpcomingMatchesModel).matchId)
    }

    private fun details(matchId: Int, contest: ContestModelLists? = null, match: UpcomingMatchesModel = upcoming(matchId)): ContestDetailsActivity {
        val c = contest ?: api.getContestsByMatch(request(matchId)).execute().body()!!.contestList.first()
        return launch(ContestDetailsActivity::class.java, Intent(app, ContestDetailsActivity::class.java)
            .putExtra("contest", c).putExtra("matchObject", match))
    }

    @Test
    fun contestDetailsShowTheContestAndJoinThroughANewTeam() {
        logIn()
        val activity = details(101)
        assertEquals("₹ 4200", text(activity, R.id.contest_prize_pool))
        assertEquals("₹49", text(activity, R.id.contest_entry_prize))
        assertEquals("100 spots left", text(activity, R.id.total_spot_left))
        assertEquals("₹1500", text(activity, R.id.first_prize))
        assertEquals("10%", text(activity, R.id.winning_percentage))
        assertTrue(text(activity, R.id.match_timer), text(activity, R.id.match_timer).matches(Regex("2h 59m \\d+s left")))
        assertEquals(3, list(activity, R.id.prize_view_recycler, 3).adapter!!.itemCount)
        click(activity, R.id.contest_entry_prize)
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CreateTeamActivity::class.java.name, started.intent.component!!.className)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun liveContestShowsScoresAndLeaderboardRowsOpenTheTeamPreview() {
        logIn()
        val live = api.getAllMatches(request(103)).execute().body()!!.matches.joinedMatchModel!!.first().match!!
        val activity = details(103, match = live)
        waitUntil { text(activity, R.id.team_a_score) == "150/6" }
        assertEquals("(20.0)", text(activity, R.id.team_a_over))
        activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewpager).currentItem = 1
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        val board = list(activity, R.id.prize_leadersboard_recycler, 2)
        assertEquals("All Teams (2)", text(activity, R.id.all_teams_tv))
        val own = (0 until 2).map { row(board, it) }.first { it.findViewById<android.widget.TextView>(R.id.team_name).text == "AshaXI(T1)" }
        own.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val preview = launch(TeamPreviewActivity::class.java, nextStarted(activity)!!)
        assertEquals("Asha Rao(T1)", text(preview, R.id.team_name_live))
        assertEquals("6", text(preview, R.id.team_counts))
        assertEquals("5", text(preview, R.id.team_b_counts))
        val bowlers = preview.findViewById<android.widget.GridView>(R.id.grid_bowler).adapter
        assertTrue(bowlers.getView(0, null, null).findViewById<android.widget.TextView>(R.id.player_points).text.endsWith(" Pt"))
    }

    @Test
    fun createTeamPicksSortsAndSavesTheTeam() {
        logIn()
        val activity = launch(CreateTeamActivity::class.java, Intent(app, CreateTeamActivity::class.java)
            .putExtra(CreateTeamActivity.SERIALIZABLE_MATCH_KEY, upcoming(101)))
        val players = list(activity, R.id.recycler_create_players_list, 4)
        for (i in 0 until 4) row(players, i).performClick()
        assertEquals("4/11", text(activity, R.id.totalplayer_selected))
        click(activity, R.id.sort_by_credits)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.sort_by_credits_arrow).visibility)
        assertEquals("H Babu", row(players, 0).findViewById<android.widget.TextView>(R.id.player_name).text)
        click(activity, R.id.team_continue)
        val started = shadowOf(activity).nextStartedActivityForResult
        val save = launch(SaveTeamActivity::class.java, started.intent)
        val chosen = list(save, R.id.recycler_save_team, 4)
        row(chosen, 0).findViewById<View>(R.id.role_type_captain).performClick()
        row(chosen, 1).findViewById<View>(R.id.role_type_vicecaptain).performClick()
        click(save, R.id.team_continue)
        waitUntil { save.isFinishing }
        assertEquals("Team created successfully", toast())
        assertEquals(4, api.getMyTeams(request(101)).execute().body()!!.myTeams.single().players!!.size)
        shadowOf(activity).receiveResult(started.intent, shadowOf(save).resultCode, null)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
