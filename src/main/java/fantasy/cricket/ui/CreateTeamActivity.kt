/*
 * Builds a fantasy team for one match. onCreate resets the mutable companion-object state
 * (per-team counters, team ids and sort flags), which lives for the whole process. getPlayers then
 * loads the match's players and shows only the bowlers, in a single tab. Picks arrive through the
 * OnTeamCreateListener callbacks, which update selectedPlayers and the counters and redraw the
 * eleven indicators. Continue hands the list to SaveTeamActivity for a result, and a successful
 * save finishes this screen too.
 */
package fantasy.cricket.ui

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.edify.atrist.listener.OnTeamCreateListener

import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.createteam.Bowlers
import fantasy.cricket.ui.createteam.models.PlayersInfoModel
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.MyUtils

import java.util.Locale

import playon.games.R
import playon.games.databinding.ActivityCreateTeamBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CreateTeamActivity : BaseActivity(), OnTeamCreateListener {
    private lateinit var mBinding: ActivityCreateTeamBinding
    private var matchObject: UpcomingMatchesModel? = null
    /**
     * Holds the picked players in the order they were picked. The count text and the indicators
     * read its size.
     */
    private val selectedPlayers = ArrayList<PlayersInfoModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_team)
        // The caller must pass the match under SERIALIZABLE_MATCH_KEY; otherwise this cast throws.
        matchObject = intent.getSerializableExtra(SERIALIZABLE_MATCH_KEY) as UpcomingMatchesModel
        // The companion values outlive any one activity, so they are reset on every create.
        // Without this, counts and sort choices from an earlier team would carry over.
        editMode = false
        isSortByCreditsActive = false
        isSortByPointsActive = false
        isSortBySelectionActive = false
        TEAMA = 0
        TEAMB = 0
        // The team ids are kept so the select and deselect callbacks can tell the two sides apart.
        // Any player whose teamId is not teamAId is counted for team B.
        teamAId = matchObject!!.teamAInfo!!.teamId
        teamBId = matchObject!!.teamBInfo!!.teamId
        mBinding.teamaName.text = matchObject!!.teamAInfo!!.teamShortName
        mBinding.teambName.text = matchObject!!.teamBInfo!!.teamShortName
        Glide.with(this).load(matchObject!!.teamAInfo!!.logoUrl).placeholder(R.drawable.player_blue)
            .disallowHardwareConfig().into(mBinding.teamaLogo)
        Glide.with(this).load(matchObject!!.teamBInfo!!.logoUrl).placeholder(R.drawable.player_blue)
            .disallowHardwareConfig().into(mBinding.teambLogo)
        mBinding.matchTimer.text = matchObject!!.statusString.uppercase(Locale.getDefault())
        mBinding.imageBack.setOnClickListener { finish() }
        mBinding.teamContinue.setOnClickListener {
            // Only an empty selection is blocked here. A partial team with fewer than
            // TOTAL_PLAYERS still moves on to saving.
            if (selectedPlayers.isEmpty()) {
                MyUtils.showToast(this, "Please select players")
            } else {
                val intent = Intent(this, SaveTeamActivity::class.java)
                intent.putExtra(SERIALIZABLE_MATCH_KEY, matchObject)
                intent.putExtra(SERIALIZABLE_KEY_PLAYERS, selectedPlayers)
                // Started for a result so onActivityResult can close this screen after a
                // successful save.
                startActivityForResult(intent, CREATETEAM_REQUESTCODE)
            }
        }
        mBinding.teamPreview.setOnClickListener {
            // Groups the picks by role string. For example, two picked bowlers give "bowl" -> [p1,
            // p2] and an empty list for each of the other three roles. Each list is copied into an
            // ArrayList so the map can travel as a Serializable extra.
            val teamPreview = HashMap<Any, Any>()
            for (role in listOf(CREATE_TEAM_WICKET_KEEPER, CREATE_TEAM_BATSMAN, CREATE_TEAM_ALLROUNDER, CREATE_TEAM_BOWLER)) {
                teamPreview[role] = ArrayList(selectedPlayers.filter { it.playerRole == role })
            }
            val intent = Intent(this, TeamPreviewActivity::class.java)
            intent.putExtra(SERIALIZABLE_MATCH_KEY, matchObject)
            intent.putExtra("teampreview", teamPreview)
            startActivity(intent)
        }
        mBinding.clearAllPlayer.setOnClickListener {
            // The selected flag is cleared on the player objects themselves before the list drops
            // them. Any list still holding those objects then no longer shows them as picked.
            selectedPlayers.forEach { it.isSelected = false }
            selectedPlayers.clear()
            TEAMA = 0
            TEAMB = 0
            updateTeamCounts()
            // Each attached Bowlers fragment has its count zeroed and its list redrawn, so it
            // matches the now empty selection.
            supportFragmentManager.fragments.filterIsInstance<Bowlers>().forEach { it.count = 0; it.adapter.notifyDataSetChanged() }
        }
        // Drawn once before the network call, so the screen starts at "0/11" with all indicators
        // grey.
        updateTeamCounts()
        getPlayers()
    }

    private fun getPlayers() {
        mBinding.progressBar.visibility = View.VISIBLE
        val requestModel = getCommonRequest()
        requestModel.match_id = "" + matchObject!!.matchId
        WebServiceClient(this).client.create(IApiMethod::class.java).getPlayersByMatch(requestModel)
            .enqueue(object : Callback<UsersPostDBResponse?> {
                override fun onResponse(call: Call<UsersPostDBResponse?>, response: Response<UsersPostDBResponse?>) {
                    mBinding.progressBar.visibility = View.GONE
                    sessionExpired(response.raw(), response.code())
                    // If the body or playersList is null, the pager stays empty. The progress bar
                    // is already hidden at this point.
                    val players = response.body()?.playersList ?: return
                    val arguments = Bundle()
                    // Only players whose role is "bowl" are passed to the fragment; all other
                    // players in the response are dropped.
                    arguments.putSerializable(SERIALIZABLE_KEY_PLAYERS, ArrayList(players.filter { it.playerRole == CREATE_TEAM_BOWLER }))
                    arguments.putSerializable(ContestActivity.SERIALIZABLE_KEY_MATCH_OBJECT, matchObject)
                    // Reuses ContestActivity's adapter with a single "BOWL" page. The adapter is
                    // replaced on each successful response.
                    mBinding.viewpager.adapter = ContestActivity.ViewPagerAdapter(supportFragmentManager,
                        listOf(Bowlers.newInstance(arguments)), listOf("BOWL"))
                    mBinding.tabs.setupWithViewPager(mBinding.viewpager)
                }

                override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                    mBinding.progressBar.visibility = View.GONE
                }
            })
    }

    private fun updateTeamCounts() {
        // Becomes true once 11 or more players are picked.
        isAllPlayersSelected = selectedPlayers.size >= TOTAL_PLAYERS
        mBinding.teamaCounts.text = "" + TEAMA
        mBinding.teambCounts.text = "" + TEAMB
        // For example, 4 picks give "4/11".
        mBinding.totalplayerSelected.text = String.format("%d/%d", selectedPlayers.size, TOTAL_PLAYERS)
        val indicators = listOf(mBinding.playerSelected1, mBinding.playerSelected2, mBinding.playerSelected3,
            mBinding.playerSelected4, mBinding.playerSelected5, mBinding.playerSelected6, mBinding.playerSelected7,
            mBinding.playerSelected8, mBinding.playerSelected9, mBinding.playerSelected10, mBinding.playerSelected11)
        // Indicator i turns green when i < size. With 4 picks, the first four are green and the
        // other seven grey. Picks beyond eleven change nothing further.
        for (i in indicators.indices) {
            indicators[i].setBackgroundColor(ContextCompat.getColor(this,
                if (i < selectedPlayers.size) R.color.darkgreen else R.color.greybackround))
        }
    }

    override fun onBowlerSelected(playersInfoModel: PlayersInfoModel) {
        selectedPlayers.add(playersInfoModel)
        if (playersInfoModel.teamId == teamAId) TEAMA++ else TEAMB++
        updateTeamCounts()
    }

    override fun onBowlerDeSelected(playersInfoModel: PlayersInfoModel) {
        selectedPlayers.remove(playersInfoModel)
        // Mirrors onBowlerSelected and picks the counter with the same team A test.
        if (playersInfoModel.teamId == teamAId) TEAMA-- else TEAMB--
        updateTeamCounts()
    }

    /**
     * Makes selection order the one active sort and sets its direction. A tap while this sort is
     * already active and descending turns descending off; any other tap turns it on. Trace from a
     * fresh screen: first tap gives true, second false, third true. Switching over from another
     * sort always gives true.
     */
    fun sortBySelections() {
        isSortBySelectionActiveDecending = !(isSortBySelectionActive!! && isSortBySelectionActiveDecending!!)
        isSortBySelectionActive = true
        isSortByPointsActive = false
        isSortByCreditsActive = false
    }

    /**
     * Same toggle as sortBySelections, applied to the points flags.
     */
    fun sortByPoints() {
        isSortByPointsActiveDecending = !(isSortByPointsActive!! && isSortByPointsActiveDecending!!)
        isSortByPointsActive = true
        isSortBySelectionActive = false
        isSortByCreditsActive = false
    }

    /**
     * Same toggle as sortBySelections, applied to the credits flags.
     */
    fun sortByCredits() {
        isSortByCreditsActiveDecending = !(isSortByCreditsActive!! && isSortByCreditsActiveDecending!!)
        isSortByCreditsActive = true
        isSortBySelectionActive = false
        isSortByPointsActive = false
    }

    /**
     * Returns true only for a bowler request, and only when adding that player would leave fewer
     * open places than the unmet counts for keeper, batsman and all-rounder. Each unmet count is
     * measured against index 0 of that role's MAX_ array. Example: 7 picked and none of those
     * three roles filled gives needed = 1 + 3 + 1 = 5, and 11 - 8 = 3 < 5, so the result is true.
     */
    fun isSpotAvailable(wantedRole: String): Boolean {
        val otherRolesNeeded = maxOf(0, MAX_WICKET_KEEPER[0] - COUNT_WICKET_KEEPER) +
                maxOf(0, MAX_BATSMAN[0] - COUNT_BATS_MAN) + maxOf(0, MAX_ALL_ROUNDER[0] - COUNT_ALL_ROUNDER)
        return wantedRole == WANT_BOWL && TOTAL_PLAYERS - (selectedPlayers.size + 1) < otherRolesNeeded
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful save is passed up to this screen's own caller, and the screen closes.
        if (requestCode == CREATETEAM_REQUESTCODE && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        } else if (requestCode == PlayerInfoActivity.PLAYER_INFO && resultCode == RESULT_OK) {
            // The non-null assertion expects a RESULT_OK from PlayerInfoActivity to always carry
            // an intent. Only the player's id is handed on, to each attached Bowlers adapter.
            val player = data!!.getSerializableExtra(PlayerInfoActivity.PLAYER_INFO_KEY_) as PlayersInfoModel
            supportFragmentManager.fragments.filterIsInstance<Bowlers>().forEach { it.adapter.onPlayerInfoResult(player.playerId) }
        }
    }

    override fun onBitmapSelected(bitmap: Bitmap) {}
    override fun onUploadedImageUrl(url: String) {}

    /**
     * Each MAX_ array holds two numbers per role; only index 0 is read in this class. The vars
     * here are process-wide and shared by every instance of the activity.
     */
    companion object {
        const val SERIALIZABLE_MATCH_KEY = "create_team_match"
        const val SERIALIZABLE_CONTEST_KEY = "create_team_contest"
        const val SERIALIZABLE_SELECTED_TEAMS = "create_team_selected_teams"
        const val SERIALIZABLE_KEY_PLAYERS = "create_team_players"
        const val CREATETEAM_REQUESTCODE = 2001
        const val CREATE_TEAM_WICKET_KEEPER = "wk"
        const val CREATE_TEAM_BATSMAN = "bat"
        const val CREATE_TEAM_ALLROUNDER = "all"
        const val CREATE_TEAM_BOWLER = "bowl"
        const val WANT_BOWL = CREATE_TEAM_BOWLER
        const val TOTAL_PLAYERS = 11
        const val MAX_PLAYERS_FROM_TEAM = 7
        val MAX_WICKET_KEEPER = intArrayOf(1, 4)
        val MAX_BATSMAN = intArrayOf(3, 6)
        val MAX_ALL_ROUNDER = intArrayOf(1, 4)
        val MAX_BOWLER = intArrayOf(3, 5)
        var COUNT_WICKET_KEEPER = 0
        var COUNT_BATS_MAN = 0
        var COUNT_ALL_ROUNDER = 0
        var TEAMA = 0
        var TEAMB = 0
        var teamAId = 0
        var teamBId = 0
        var editMode = false
        var isAllPlayersSelected: Boolean? = false
        var isSortByCreditsActive: Boolean? = false
        var isSortByCreditsActiveDecending: Boolean? = false
        var isSortByPointsActive: Boolean? = false
        var isSortByPointsActiveDecending: Boolean? = false
        var isSortBySelectionActive: Boolean? = false
        var isSortBySelectionActiveDecending: Boolean? = false
    }
}
