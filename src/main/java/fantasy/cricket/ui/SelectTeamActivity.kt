/*
 * Lets the user pick one of their saved teams for a match and join a contest with it, or go off to
 * create a new team. onCreate reads the match and contest from the intent and fills myTeams from
 * an optional selected-teams extra. MyTeamsAdapter draws myTeams and records a tapped row in
 * selectedTeam, and joinContest sends the match, contest and team ids to the join endpoint. A
 * successful join and a successful return from CreateTeamActivity both set RESULT_OK and finish,
 * so the caller sees the same outcome either way.
 */
package fantasy.cricket.ui

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import fantasy.cricket.models.MyTeamModels
import fantasy.cricket.models.SelectedTeamModels
import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.contest.models.ContestModelLists
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.MyUtils

import playon.games.R
import playon.games.databinding.ActivitySelectTeamBinding
import playon.games.databinding.SelectMyteamRowsBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SelectTeamActivity : BaseActivity() {
    private lateinit var mBinding: ActivitySelectTeamBinding
    private var matchObject: UpcomingMatchesModel? = null
    private var contestObject: ContestModelLists? = null
    /**
     * The adapter reads this list directly, so the teams added at the end of onCreate are there
     * when the list is first drawn.
     */
    private val myTeams = ArrayList<MyTeamModels>()
    /**
     * Null until a row is tapped; the adapter compares rows against it by identity, not equality.
     */
    private var selectedTeam: MyTeamModels? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_team)
        // Non-null casts: a missing match or contest extra throws here and the screen never opens.
        matchObject = intent.getSerializableExtra(CreateTeamActivity.SERIALIZABLE_MATCH_KEY) as UpcomingMatchesModel
        contestObject = intent.getSerializableExtra(CreateTeamActivity.SERIALIZABLE_CONTEST_KEY) as ContestModelLists
        mBinding.imageBack.setOnClickListener { finish() }
        mBinding.recyclerSelectTeam.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.recyclerSelectTeam.adapter = MyTeamsAdapter()
        mBinding.teamContinue.setOnClickListener { joinContest() }
        mBinding.createTeam.setOnClickListener {
            val intent = Intent(this, CreateTeamActivity::class.java)
            intent.putExtra(CreateTeamActivity.SERIALIZABLE_MATCH_KEY, matchObject)
            // Only the match is passed on; the outcome of team creation comes back through
            // onActivityResult.
            startActivityForResult(intent, CreateTeamActivity.CREATETEAM_REQUESTCODE)
        }
        (intent.getSerializableExtra(CreateTeamActivity.SERIALIZABLE_SELECTED_TEAMS) as SelectedTeamModels?)
            ?.openTeamList?.let { myTeams.addAll(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code or a cancelled creation is ignored, and the user stays on this
        // screen.
        if (requestCode == CreateTeamActivity.CREATETEAM_REQUESTCODE && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Refuses to send anything until a row has been tapped, then shows the progress dialog before
     * the asynchronous call so it can be dismissed in either callback.
     */
    private fun joinContest() {
        if (selectedTeam == null) {
            MyUtils.showToast(this, "Please select a team")
            return
        }
        customeProgressDialog.show()
        val requestModel = getCommonRequest()
        // The "" + prefix turns the numeric ids into the strings the request model holds, e.g. 42
        // becomes "42".
        requestModel.match_id = "" + matchObject!!.matchId
        requestModel.contest_id = "" + contestObject!!.id
        requestModel.team_id = selectedTeam!!.teamId
        WebServiceClient(this).client.create(IApiMethod::class.java).joinContest(requestModel)
            .enqueue(object : Callback<UsersPostDBResponse?> {
                override fun onResponse(call: Call<UsersPostDBResponse?>, response: Response<UsersPostDBResponse?>) {
                    customeProgressDialog.dismiss()
                    // The session check runs before the body is read; a null body then just
                    // returns with the dialog already gone.
                    sessionExpired(response.raw(), response.code())
                    val postDBResponse = response.body() ?: return
                    MyUtils.showToast(this@SelectTeamActivity, postDBResponse.message)
                    // Only a true status closes the screen; otherwise the server message stays on
                    // screen as a toast and the user can pick another team.
                    if (postDBResponse.status) {
                        setResult(RESULT_OK)
                        finish()
                    }
                }

                override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                    customeProgressDialog.dismiss()
                    MyUtils.showToast(this@SelectTeamActivity, t.message)
                }
            })
    }

    /**
     * Both are required by BaseActivity; this screen picks no images, so they do nothing.
     */
    override fun onBitmapSelected(bitmap: Bitmap) {}
    override fun onUploadedImageUrl(url: String) {}

    inner class MyTeamsAdapter : RecyclerView.Adapter<MyTeamsAdapter.TeamViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamViewHolder {
            return TeamViewHolder(SelectMyteamRowsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: TeamViewHolder, position: Int) {
            val team = myTeams[position]
            val row = holder.binding
            row.userTeamName.text = team.teamName
            // Shows nothing when players is null or no player carries the captain flag; the same
            // holds for the vice-captain line below.
            row.captainPlayerName.text = team.players?.firstOrNull { it.isCaptain }?.shortName
            row.vcPlayerName.text = team.players?.firstOrNull { it.isViceCaptain }?.shortName
            // Identity check, so only the exact instance stored in selectedTeam gets the tick.
            row.teamSelect.visibility = if (team === selectedTeam) View.VISIBLE else View.INVISIBLE
            row.root.setOnClickListener {
                selectedTeam = team
                // Rebinds every row so the tick is removed from the previously chosen team as well
                // as shown on this one.
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int {
            return myTeams.size
        }

        inner class TeamViewHolder(val binding: SelectMyteamRowsBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
