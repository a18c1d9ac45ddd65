/*
 * Walks the contest screens end to end against the game server. It covers a match's contest list,
 * contest details, the live score board and leaderboard, team creation and saving, the bowler
 * limit, team selection for joining, player info, the invite-code screen and the game launch. Each
 * test logs in first unless its screen needs no session. Fixtures are fetched through the API, so
 * the intents carry the objects the app would pass. An activity started for a result is launched
 * by hand from the recorded intent, and its result code is fed back to the caller with
 * receiveResult to check how the caller finishes.
 */
package fantasy.cricket

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.unity3d.player.UnityPlayerActivity
import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.network.RequestModel
import fantasy.cricket.ui.ContestActivity
import fantasy.cricket.ui.ContestDetailsActivity
import fantasy.cricket.ui.CreateTeamActivity
import fantasy.cricket.ui.PlayerInfoActivity
import fantasy.cricket.ui.PrivateContestJoinActivity
import fantasy.cricket.ui.SaveTeamActivity
import fantasy.cricket.ui.SelectTeamActivity
import fantasy.cricket.ui.TeamPreviewActivity
import fantasy.cricket.ui.UnityGameHandleActivity
import fantasy.cricket.ui.contest.models.ContestModelLists
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.MyPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import playon.games.R

class ContestJobsTest : AppTest() {
    /**
     * Stops the timer kept by BindingUtils after every test, so it does not keep running into the
     * next one.
     */
    @After
    fun stopCountdown() = BindingUtils.stopTimer()

    /**
     * Reads the user id and token from MyPreferences, so logIn must run first. The match id goes
     * in as text, so 101 becomes "101".
     */
    private fun request(matchId: Int) = RequestModel().apply {
        user_id = MyPreferences.getUserID(app); token = MyPreferences.getToken(app); match_id = "$matchId"
    }

    /**
     * first throws NoSuchElementException when no upcoming match has that id.
     */
    private fun upcoming(matchId: Int): UpcomingMatchesModel =
        api.getAllMatches(request(matchId)).execute().body()!!.matches.upcomingMatches!!.first { it.matchId == matchId }

    private fun row(list: RecyclerView, position: Int): View {
        // Robolectric does not lay out a RecyclerView on its own, so no view holders exist until
        // it is measured and laid out. The 1080 by 4000 frame is tall enough for the rows these
        // tests read. A row outside it has no holder, which makes the !! fail.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun list(activity: Activity, id: Int, size: Int): RecyclerView {
        // A missing view or adapter counts as 0 items, so the wait also covers a list that is
        // filled only after a server reply.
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
        assertEquals("₹ 4200", first.findViewById<TextView>(R.id.contest_prize_pool).text)
        // Tapping a row must start ContestDetailsActivity with both the contest (id 1) and the
        // match (id 101) as serializable extras.
        first.performClick()
        val next = nextStarted(activity)!!
        assertEquals(ContestDetailsActivity::class.java.name, next.component!!.className)
        assertEquals(1, (next.getSerializableExtra("contest") as ContestModelLists).id)
        assertEquals(101, (next.getSerializableExtra("matchObject") as UpcomingMatchesModel).matchId)
    }

    /**
     * index picks a contest from the server's list for the match; index 1 is used below for the
     * second contest of match 101.
     */
    private fun details(matchId: Int, match: UpcomingMatchesModel = upcoming(matchId), index: Int = 0) =
        launch(ContestDetailsActivity::class.java, Intent(app, ContestDetailsActivity::class.java).putExtra("matchObject", match)
            .putExtra("contest", api.getContestsByMatch(request(matchId)).execute().body()!!.contestList[index]))

    @Test
    fun contestDetailsShowTheContestAndJoinThroughANewTeam() {
        logIn()
        val activity = details(101)
        assertEquals("₹ 4200", text(activity, R.id.contest_prize_pool))
        assertEquals("₹49", text(activity, R.id.contest_entry_prize))
        assertEquals("100 spots left", text(activity, R.id.total_spot_left))
        assertEquals("₹1500", text(activity, R.id.first_prize))
        assertEquals("10%", text(activity, R.id.winning_percentage))
        // Only the seconds are matched loosely, since they depend on when the check runs. The
        // assert message shows the actual text on failure.
        assertTrue(text(activity, R.id.match_timer), text(activity, R.id.match_timer).matches(Regex("2h 59m \\d+s left")))
        assertEquals(3, list(activity, R.id.prize_view_recycler, 3).adapter!!.itemCount)
        click(activity, R.id.contest_entry_prize)
        // With no team created yet, tapping the entry fee leads to team creation, started for a
        // result once the server answers.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CreateTeamActivity::class.java.name, started.intent.component!!.className)
        // Returning RESULT_OK from team creation makes the details screen finish with RESULT_OK as
        // well.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // A fresh details screen for the second contest must show Free as its entry fee.
        assertEquals("Free", text(details(101, index = 1), R.id.contest_entry_prize))
    }

    @Test
    fun liveContestShowsScoresAndLeaderboardRowsOpenTheTeamPreview() {
        logIn()
        val live = api.getAllMatches(request(103)).execute().body()!!.matches.joinedMatchModel!!.first().match!!
        val activity = details(103, match = live)
        // Scores arrive in a server reply, so the wait ends once team A's score is shown.
        waitUntil { text(activity, R.id.team_a_score) == "150/6" }
        assertEquals("(20.0)", text(activity, R.id.team_a_over))
        activity.findViewById<ViewPager>(R.id.viewpager).currentItem = 1
        // Switches to the second page and lets 300 ms of looper time pass so the leaderboard page
        // can load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val board = list(activity, R.id.prize_leadersboard_recycler, 2)
        assertEquals("All Teams (2)", text(activity, R.id.all_teams_tv))
        // Row order is not asserted, so the user's own team is found among the two rows by its
        // name.
        val own = (0 until 2).map { row(board, it) }.first { it.findViewById<TextView>(R.id.team_name).text == "AshaXI(T1)" }
        val points = own.findViewById<TextView>(R.id.points).text.toString()
        own.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val preview = launch(TeamPreviewActivity::class.java, nextStarted(activity)!!)
        assertEquals("Asha Rao(T1)", text(preview, R.id.team_name_live))
        assertEquals("6", text(preview, R.id.team_counts))
        assertEquals("5", text(preview, R.id.team_b_counts))
        // The points in the leaderboard row must equal the preview's live points. They are
        // compared as numbers, so 88 and 88.0 match.
        assertEquals(points.toDouble(), text(preview, R.id.live_points).toDouble(), 0.0)
        val bowlers = preview.findViewById<GridView>(R.id.grid_bowler).adapter
        assertTrue(bowlers.getView(0, null, null).findViewById<TextView>(R.id.player_points).text.endsWith(" Pt"))
    }

    @Test
    fun createTeamPicksSortsAndSavesTheTeam() {
        logIn()
        val activity = launch(CreateTeamActivity::class.java, Intent(app, CreateTeamActivity::class.java)
            .putExtra(CreateTeamActivity.SERIALIZABLE_MATCH_KEY, upcoming(101)))
        val players = list(activity, R.id.recycler_create_players_list, 4)
        for (i in 0 until 4) row(players, i).performClick()
        assertEquals("4/11", text(activity, R.id.totalplayer_selected))
        click(activity, R.id.team_preview)
        val preview = launch(TeamPreviewActivity::class.java, nextStarted(activity)!!)
        assertEquals(4, preview.findViewById<GridView>(R.id.grid_bowler).adapter.count)
        click(activity, R.id.sort_by_credits)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.sort_by_credits_arrow).visibility)
        assertEquals("H Babu", row(players, 0).findViewById<TextView>(R.id.player_name).text)
        click(activity, R.id.team_continue)
        // Continue starts SaveTeamActivity for a result. The recorded intent is then used to
        // launch the save screen by hand.
        val started = shadowOf(activity).nextStartedActivityForResult
        val save = launch(SaveTeamActivity::class.java, started.intent)
        val chosen = list(save, R.id.recycler_save_team, 4)
        row(chosen, 0).findViewById<View>(R.id.role_type_captain).performClick()
        row(chosen, 1).findViewById<View>(R.id.role_type_vicecaptain).performClick()
        click(save, R.id.team_continue)
        waitUntil { save.isFinishing }
        assertEquals("Team created successfully", toast())
        // The saved team is checked on the server: contest 1 of match 101 must list exactly one
        // open team, and it must hold the four chosen players.
        val status = api.joinNewContestStatus(request(101).apply { contest_id = "1" }).execute().body()!!
        assertEquals(4, status.selectedTeamModel.openTeamList!!.single().players!!.size)
        // The save screen's result code is handed back to team creation, which must then finish
        // with RESULT_OK.
        shadowOf(activity).receiveResult(started.intent, shadowOf(save).resultCode, null)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bowlersAreRefusedPastTheMaximumAndMayBeDeselected() {
        logIn()
        val activity = launch(CreateTeamActivity::class.java, Intent(app, CreateTeamActivity::class.java)
            .putExtra(CreateTeamActivity.SERIALIZABLE_MATCH_KEY, upcoming(102)))
        // Match 102 must offer at least six rows. Selecting all six shows the limit: the sixth is
        // refused with a toast and the count stays at 5/11.
        val players = list(activity, R.id.recycler_create_players_list, 6)
        assertEquals("Select 3 - 5 Bowlers", text(activity, R.id.label_players_counts))
        for (i in 0 until 6) row(players, i).performClick()
        assertEquals("MAX ALLOWED is 5", toast())
        assertEquals("5/11", text(activity, R.id.totalplayer_selected))
        // Deselecting row 0 frees a place, so row 5, refused before, can now be added.
        row(players, 0).performClick()
        assertEquals("4/11", text(activity, R.id.totalplayer_selected))
        row(players, 5).performClick()
        assertEquals("5/11", text(activity, R.id.totalplayer_selected))
        click(activity, R.id.clear_all_player)
        assertEquals("0/11", text(activity, R.id.totalplayer_selected))
        assertEquals("0", text(activity, R.id.teama_counts))

        // Tapping the player image opens PlayerInfoActivity for a result instead of selecting the
        // player.
        row(players, 2).findViewById<View>(R.id.rel_player_image).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PlayerInfoActivity.PLAYER_INFO, started.requestCode)
        val info = launch(PlayerInfoActivity::class.java, started.intent)
        assertEquals("ADD TO MY TEAM", text(info, R.id.add_to_team_btn))
        click(info, R.id.add_to_team_btn)
        // Feeding the info screen's result code and intent back adds the row 2 player to the
        // cleared team, giving 1/11.
        shadowOf(activity).receiveResult(started.intent, shadowOf(info).resultCode, shadowOf(info).resultIntent)
        assertEquals("1/11", text(activity, R.id.totalplayer_selected))
    }

    @Test
    fun selectTeamJoinsTheContestWithTheChosenTeam() {
        logIn()
        // Two teams with the same four players but different captain pairs are created for match
        // 101, and team id 7 joins contest 1 before the screens are used.
        api.createTeam(request(101).apply { players = listOf(6, 7, 13, 14); captain = 6; vice_captain = 13 }).execute()
        api.createTeam(request(101).apply { players = listOf(6, 7, 13, 14); captain = 7; vice_captain = 14 }).execute()
        api.joinContest(request(101).apply { contest_id = "1"; team_id = 7 }).execute()
        val details = details(101)
        click(details, R.id.contest_entry_prize)
        waitUntil { shadowOf(details).peekNextStartedActivityForResult() != null }
        val started = shadowOf(details).nextStartedActivityForResult
        assertEquals(SelectTeamActivity::class.java.name, started.intent.component!!.className)
        val activity = launch(SelectTeamActivity::class.java, started.intent)
        // Two teams exist but only one row is offered, with S Patil shown as its captain.
        val teams = list(activity, R.id.recycler_select_team, 1)
        assertEquals(1, teams.adapter!!.itemCount)
        assertEquals("S Patil", row(teams, 0).findViewById<TextView>(R.id.captain_player_name).text)
        row(teams, 0).performClick()
        click(activity, R.id.team_continue)
        waitUntil { activity.isFinishing }
        assertEquals("Contest joined successfully", toast())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Contest 1 now has two spots filled: the team joined through the API and the one joined
        // here.
        assertEquals(2, api.getContestsByMatch(request(101)).execute().body()!!.joinedContestList.single().filledSpots)

        // The same intent relaunches team selection to test the create-team path, whose RESULT_OK
        // must finish the screen.
        val again = launch(SelectTeamActivity::class.java, started.intent)
        click(again, R.id.create_team)
        val create = shadowOf(again).nextStartedActivityForResult
        assertEquals(CreateTeamActivity::class.java.name, create.intent.component!!.className)
        shadowOf(again).receiveResult(create.intent, Activity.RESULT_OK, null)
        assertTrue(again.isFinishing)
    }

    @Test
    fun playerInfoShowsThePlayerAndTheMatchesHePlayed() {
        logIn()
        val live = api.getAllMatches(request(103)).execute().body()!!.matches.joinedMatchModel!!.first().match!!
        val player = api.getPlayersByMatch(request(103)).execute().body()!!.playersList.first { it.playerId == 2 }
        // Player 2 from match 103's player list is passed together with the match, under the keys
        // the info screen reads.
        val activity = launch(PlayerInfoActivity::class.java, Intent(app, PlayerInfoActivity::class.java)
            .putExtra(ContestActivity.SERIALIZABLE_KEY_MATCH_OBJECT, live).putExtra(PlayerInfoActivity.PLAYER_INFO_KEY_, player))
        assertEquals("Arjun Mehta", text(activity, R.id.player_name))
        assertEquals("9.4", text(activity, R.id.player_credits))
        assertEquals("Playing", text(activity, R.id.playing))
        val played = row(list(activity, R.id.listView, 1), 0)
        assertEquals("64", played.findViewById<TextView>(R.id.player_run).text)
        assertEquals("88", played.findViewById<TextView>(R.id.player_points).text)
    }

    @Test
    fun privateContestScreenGoesBack() {
        // This screen is launched without logging in first.
        val activity = launch(PrivateContestJoinActivity::class.java)
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        assertEquals("Invite Code", toolbar.title)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        // Clicking the first ImageButton child of the toolbar, its navigation button, must finish
        // the screen.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun gameLaunchStartsThePlayerWithTheUsersDetails() {
        logIn()
        // The password stored here must reach the player as the password extra, since the intent
        // given to the activity carries none.
        MyPreferences.savePassword(app, "asha@123")
        val activity = launch(UnityGameHandleActivity::class.java, Intent(app, UnityGameHandleActivity::class.java)
            .putExtra("username", "asha").putExtra("phone_number", "9876543210").putExtra("game_type", 2))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(UnityPlayerActivity::class.java.name, started.intent.component!!.className)
        assertEquals("asha", started.intent.getStringExtra("username"))
        assertEquals("asha@123", started.intent.getStringExtra("password"))
        assertEquals(2, started.intent.getIntExtra("game_type", 0))
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        // Two seconds of looper time let delayed work posted after the result run before the
        // finishing check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(activity.isFinishing)
    }
}
