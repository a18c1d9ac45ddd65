package fantasy.cricket.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.JoinedMatchModel
import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.contest.models.ContestModelLists
import fantasy.cricket.ui.createteam.models.PlayersInfoModel
import fantasy.cricket.ui.home.FixtureCricketFragment
import fantasy.cricket.ui.leadersboard.models.LeadersBoardModels
import fantasy.cricket.ui.mymatches.MyCompletedMatchesFragment
import fantasy.cricket.ui.mymatches.MyLiveMatchesFragment
import fantasy.cricket.ui.mymatches.MyUpcomingMatchesFragment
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import playon.games.R

@RunWith(RobolectricTestRunner::class)
class ScreensBScratchTest {
    private lateinit var server: GameServer
    private val app: SportsFightApplication get() = RuntimeEnvironment.getApplication() as SportsFightApplication
    private val api get() = WebServiceClient(app).client.create(IApiMethod::class.java)

    @Before
    fun setUp() {
        System.setProperty("java.vm.name", "Dalvik")
        server = GameServer.start(0)
        System.setProperty("api.base.url", "http://127.0.0.1:${server.port()}/")
        MyPreferences.setUserID(app, "1")
        MyPreferences.setToken(app, "token-asha")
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

    private fun request(matchId: Int) = RequestModel().apply { user_id = "1"; token = "token-asha"; match_id = "$matchId" }
    private fun match(id: Int): UpcomingMatchesModel = api.getAllMatches(request(id)).execute().body()!!.matches.upcomingMatches!!.first { it.matchId == id }

    private fun host(fragment: androidx.fragment.app.Fragment): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity
    }

    @Test
    fun homeFeed() {
        val activity = host(FixtureCricketFragment())
        val recycler = activity.findViewById<RecyclerView>(R.id.all_game_view_recycler)
        waitUntil { (recycler.adapter?.itemCount ?: 0) >= 2 }
        recycler.measure(0, 0); recycler.layout(0, 0, 1080, 4000)
        shadowOf(Looper.getMainLooper()).idle()
        val spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        val hspec = View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY)
        recycler.measure(spec, hspec); recycler.layout(0, 0, 1080, 20000)
        println("sections=" + recycler.adapter!!.itemCount + " children=" + recycler.childCount + " types=" + (0 until recycler.adapter!!.itemCount).map { recycler.adapter!!.getItemViewType(it) })
        recycler.scrollToPosition(2); recycler.measure(spec, hspec); recycler.layout(0, 0, 1080, 20000)
        val upcoming = activity.findViewById<RecyclerView>(R.id.recycler_upcoming_matches)
        upcoming.measure(0, 0); upcoming.layout(0, 0, 1080, 4000)
        println("home sections=" + recycler.adapter!!.itemCount + " upcoming=" + upcoming.adapter!!.itemCount)
        upcoming.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ContestActivity::class.java.name, next.component!!.className)
        println("saved sections=" + app.getUpcomingMatches!!.size)
    }

    @Test
    fun myMatches() {
        for ((f, id) in listOf(MyUpcomingMatchesFragment() to R.id.recycler_my_upcoming, MyLiveMatchesFragment() to R.id.recycler_my_upcoming, MyCompletedMatchesFragment() to R.id.recycler_my_completed)) {
            val a = host(f)
            val r = a.findViewById<RecyclerView>(id)
            waitUntil { r.adapter != null }
            println(f.javaClass.simpleName + " rows=" + r.adapter!!.itemCount)
        }
    }

    @Test
    fun contestsOfMatchAndDetailsAndJoin() {
        val m = match(101)
        val intent = Intent(app, ContestActivity::class.java).putExtra(ContestActivity.SERIALIZABLE_KEY_UPCOMING_MATCHES, m)
        val activity = Robolectric.buildActivity(ContestActivity::class.java, intent).setup().get()
        val recycler = activity.findViewById<RecyclerView>(R.id.contest_view_recycler)
        waitUntil { (recycler.adapter?.itemCount ?: 0) > 0 }
        recycler.measure(0, 0); recycler.layout(0, 0, 1080, 4000)
        recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ContestDetailsActivity::class.java.name, next.component!!.className)
        val contest = next.getSerializableExtra("contest") as ContestModelLists
        println("contests=" + recycler.adapter!!.itemCount + " first prize breakup=" + contest.prizeBreakup!!.size)
        val details = Robolectric.buildActivity(ContestDetailsActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val prizes = details.findViewById<RecyclerView>(R.id.prize_view_recycler)
        println("prize rows=" + prizes.adapter!!.itemCount)
        // join -> create team (no team yet for 101)
        details.findViewById<View>(R.id.contest_entry_prize).performClick()
        waitUntil { shadowOf(details).peekNextStartedActivity() != null }
        val create = shadowOf(details).nextStartedActivity
        println("join -> " + create.component!!.className)
        val ct = Robolectric.buildActivity(CreateTeamActivity::class.java, create).setup().get()
        val players = ct.findViewById<RecyclerView>(R.id.recycler_create_players_list).let { it }
        waitUntil { (ct.findViewById<RecyclerView>(R.id.recycler_create_players_list)?.adapter?.itemCount ?: 0) > 0 }
        val list = ct.findViewById<RecyclerView>(R.id.recycler_create_players_list)
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        println("bowlers=" + list.adapter!!.itemCount)
        for (i in 0 until list.adapter!!.itemCount) {
            list.measure(0, 0); list.layout(0, 0, 1080, 4000)
            list.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            println("click $i -> " + ct.findViewById<android.widget.TextView>(R.id.totalplayer_selected).text + " toast=" + ShadowToast.getTextOfLatestToast())
        }
        println("selected=" + ct.findViewById<android.widget.TextView>(R.id.totalplayer_selected).text + " toast=" + ShadowToast.getTextOfLatestToast())
        ct.findViewById<View>(R.id.team_continue).performClick()
        val save = shadowOf(ct).nextStartedActivity
        val st = Robolectric.buildActivity(SaveTeamActivity::class.java, save).setup().get()
        val rows = st.findViewById<RecyclerView>(R.id.recycler_save_team)
        rows.measure(0, 0); rows.layout(0, 0, 1080, 4000)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.role_type_captain).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        rows.measure(0, 0); rows.layout(0, 0, 1080, 4000)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.role_type_vicecaptain).performClick()
        st.findViewById<View>(R.id.team_continue).performClick()
        waitUntil { st.isFinishing }
        println("save toast=" + ShadowToast.getTextOfLatestToast() + " result=" + shadowOf(st).resultCode)
        assertEquals(Activity.RESULT_OK, shadowOf(st).resultCode)
        // select team and join
        val sel = Intent(app, SelectTeamActivity::class.java).putExtra(CreateTeamActivity.SERIALIZABLE_MATCH_KEY, m)
            .putExtra(CreateTeamActivity.SERIALIZABLE_CONTEST_KEY, contest)
        val sa = Robolectric.buildActivity(SelectTeamActivity::class.java, sel).setup().get()
        val teams = sa.findViewById<RecyclerView>(R.id.recycler_select_team)
        waitUntil { (teams.adapter?.itemCount ?: 0) > 0 }
        teams.measure(0, 0); teams.layout(0, 0, 1080, 4000)
        teams.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        sa.findViewById<View>(R.id.team_continue).performClick()
        waitUntil { sa.isFinishing }
        println("join toast=" + ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun previewAndTournamentDetails() {
        val m = match(101)
        val p = PlayersInfoModel().apply { shortName = "A B"; teamId = m.teamAInfo!!.teamId; playerRole = "bowl"; isCaptain = true }
        val map = HashMap<Any, Any>()
        map["wk"] = ArrayList<PlayersInfoModel>(); map["bat"] = ArrayList<PlayersInfoModel>(); map["all"] = ArrayList<PlayersInfoModel>(); map["bowl"] = arrayListOf(p)
        val i = Intent(app, TeamPreviewActivity::class.java).putExtra("team_name", "Asha(T1)").putExtra("team_id", 1)
            .putExtra(CreateTeamActivity.SERIALIZABLE_MATCH_KEY, m).putExtra("teampreview", map)
        val a = Robolectric.buildActivity(TeamPreviewActivity::class.java, i).setup().get()
        println("preview team=" + a.findViewById<android.widget.TextView>(R.id.team_name_upcoming).text)
        val d = Intent(app, TournamentLeadersabordDetailsActivity::class.java).putExtra(TournamentLeadersabordDetailsActivity.KEY_TOUNAMENT_NAME, "Cup")
            .putExtra(TournamentLeadersabordDetailsActivity.KEY_TOUNAMENT_DATE, "2024").putExtra(TournamentLeadersabordDetailsActivity.KEY_DATA, LeadersBoardModels().apply { userName = "Asha"; teamRanks = 1; teamPoints = "99" })
        val t = Robolectric.buildActivity(TournamentLeadersabordDetailsActivity::class.java, d).setup().get()
        println("tournament name=" + t.findViewById<android.widget.TextView>(R.id.team_name).text)
    }
}
