/*
 * Shows the standings of one contest in a match as a list, and opens a preview of any team the
 * user is allowed to see. Contest and match come from the fragment arguments; each resume fetches
 * the leaderboard from the server after a short delay, and the fetched rows are copied into a list
 * that the inner adapter shares. A row tap goes through the adapter's onItemClick to getPoints,
 * which fetches that team's player points, groups them by role and starts TeamPreviewActivity.
 * Both requests are asynchronous, so their callbacks check that the fragment is still visible or
 * attached before touching views.
 */
package fantasy.cricket.ui.leadersboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.models.UserInfo
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.BaseFragment
import fantasy.cricket.ui.ContestActivity
import fantasy.cricket.ui.CreateTeamActivity
import fantasy.cricket.ui.TeamPreviewActivity
import fantasy.cricket.ui.contest.models.ContestModelLists
import fantasy.cricket.ui.createteam.models.PlayersInfoModel
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.ui.leadersboard.models.LeadersBoardModels
import fantasy.cricket.ui.leadersboard.models.PrizeBreakUpModels
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.CustomeProgressDialog
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils

import java.io.Serializable

import playon.games.R
import playon.games.databinding.FragmentLeadersBoardBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LeadersBoardFragment : BaseFragment() {
    private var _mBinding: FragmentLeadersBoardBinding? = null
    /**
     * Throws if read before onCreateView has set the binding.
     */
    private val mBinding get() = _mBinding!!
    var adapter: LeadersBoardAdapter? = null
    /**
     * The same list instance is handed to the adapter, so refreshes clear and refill it in place
     * rather than replacing it.
     */
    var leadersBoardList: ArrayList<LeadersBoardModels> = ArrayList()
    var matchObject: UpcomingMatchesModel? = null
    private var contestObject: ContestModelLists? = null
    private lateinit var customProgressDialog: CustomeProgressDialog
    private var userInfo: UserInfo? = null
    private var teamName: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both arguments must be present in the bundle given to newInstance; a missing key or a
        // wrong type makes the cast throw here.
        contestObject = requireArguments()[ContestActivity.SERIALIZABLE_KEY_CONTEST_OBJECT] as ContestModelLists
        matchObject = requireArguments()[ContestActivity.SERIALIZABLE_KEY_MATCH_OBJECT] as UpcomingMatchesModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_leaders_board, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        customProgressDialog = CustomeProgressDialog(activity as Context)
        mBinding.progressBar.visibility = View.GONE
        mBinding.prizeLeadersboardRecycler.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        userInfo = (requireActivity().applicationContext as SportsFightApplication).userInformations
        mBinding.prizeLeadersboardRecycler.addItemDecoration(DividerItemDecoration(mBinding.prizeLeadersboardRecycler.context, DividerItemDecoration.VERTICAL))
        adapter = LeadersBoardAdapter(requireActivity(), leadersBoardList)
        mBinding.prizeLeadersboardRecycler.adapter = adapter
        // The team name is built here, before the user-id check, so that the preview screen can
        // show "fullName(teamName)".
        adapter!!.onItemClick = { selectedObject->
            teamName = String.format("%s(%s)", selectedObject.userInfo!!.fullName, selectedObject.teamName)
            if (TextUtils.isEmpty(selectedObject.userId)) {
                MyUtils.showToast(requireActivity(), "System issue please contact Admin.")
            } else {
                // Own teams can always be previewed; other users' teams only when the match status
                // is anything other than 1.
                if (selectedObject.userId == MyPreferences.getUserID(requireActivity())) {
                    getPoints(selectedObject.teamId)
                } else if (matchObject!!.status != 1) {
                    getPoints(selectedObject.teamId)
                } else {
                    MyUtils.showToast(requireActivity(), "You cannot see other players teams, until match started")
                }
            }
        }
        // Pull-to-refresh reuses the same request; its spinner is stopped in the request's
        // callbacks.
        mBinding.swipeRefreshLeaderboard.setOnRefreshListener{
            getLeadersBoards()
        }
        // Shows "All Teams (0)" until the first successful response replaces it.
        setTotalTeamCounts(0)

    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume brings back fresh standings when the user returns from the
        // preview screen.
        requestServer()

    }

    private fun requestServer() {
        // Runs after 300 ms; getLeadersBoards drops the call if the fragment is no longer visible
        // by then.
        Handler().postDelayed({ getLeadersBoards() }, 300)
    }

    private fun setTotalTeamCounts(teamsCount: Int) {
        // For example, 12 rows gives "All Teams (12)".
        mBinding.allTeamsTv.text = String.format("All Teams (%d)", teamsCount)
    }

    /**
     * Fetches the per-player points of one team in this contest and match, then opens the team
     * preview; the blocking dialog stays up until either callback dismisses it.
     */
    private fun getPoints(teamIDS: Int) {
        customProgressDialog.show()
        val requestModel = RequestModel()
        requestModel.user_id = MyPreferences.getUserID(requireActivity())!!
        requestModel.contest_id = "" + (contestObject!!.id)
        requestModel.match_id = "" + matchObject!!.matchId
        requestModel.team_id = teamIDS
        val webServiceClient = WebServiceClient(requireActivity())
        val userInfo: Call<UsersPostDBResponse> = webServiceClient.client.create(IApiMethod::class.java).getPoints(requestModel)
        userInfo.enqueue(object : Callback<UsersPostDBResponse> {
            override fun onResponse(call: Call<UsersPostDBResponse>, response: Response<UsersPostDBResponse>) {
                customProgressDialog.dismiss()
                val usersPostDBResponse = response.body()
                if (usersPostDBResponse != null) {
                    if (usersPostDBResponse.responseObject != null) {
                        val arrayList = usersPostDBResponse.responseObject?.playerPointsList
                        val hashMap: HashMap<Any, Any> = HashMap()
                        val playerTypeWk: ArrayList<PlayersInfoModel> = ArrayList()
                        val playerTypeBat: ArrayList<PlayersInfoModel> = ArrayList()
                        val playerTypeAll: ArrayList<PlayersInfoModel> = ArrayList()
                        val playerTypeBowl: ArrayList<PlayersInfoModel> = ArrayList()
                        // Each player goes into one of four lists by its role string; a role
                        // outside "wk", "bat", "all" and "bowl" is left out of the preview.
                        for (j in arrayList!!) {
                            when (j.playerRole) {
                                "wk" -> playerTypeWk.add(j)
                                "bat" -> playerTypeBat.add(j)
                                "all" -> playerTypeAll.add(j)
                                "bowl" -> playerTypeBowl.add(j)
                            }
                        }
                        hashMap[CreateTeamActivity.CREATE_TEAM_WICKET_KEEPER] = playerTypeWk
                        hashMap[CreateTeamActivity.CREATE_TEAM_BATSMAN] = playerTypeBat
                        hashMap[CreateTeamActivity.CREATE_TEAM_ALLROUNDER] = playerTypeAll
                        hashMap[CreateTeamActivity.CREATE_TEAM_BOWLER] = playerTypeBowl
                        // The response arrives asynchronously, and starting an activity from a
                        // fragment that is no longer attached throws, so the preview is skipped in
                        // that case.
                        if (!isAdded || activity == null) {
                            return
                        }
                        val intent = Intent(activity, TeamPreviewActivity::class.java)
                        intent.putExtra("team_name", teamName)
                        intent.putExtra("team_id", teamIDS)
                        intent.putExtra(CreateTeamActivity.SERIALIZABLE_MATCH_KEY, matchObject as Serializable?)
                        // HashMap is Serializable, so the four role lists, keyed by the
                        // CreateTeamActivity constants, can travel as one extra.
                        intent.putExtra("teampreview", hashMap)
                        startActivity(intent)
                    }
                }
            }

            override fun onFailure(call: Call<UsersPostDBResponse>, t: Throwable) {
                // A failed request only removes the dialog; no message is shown and nothing opens.
                customProgressDialog.dismiss()
            }
        })

    }

    /**
     * Loads the contest's leaderboard with the stored user id and token, then refreshes the shared
     * list and the team count.
     */
    fun getLeadersBoards() {
        // Skipping when not visible keeps the delayed call from requireActivity and the binding
        // after the view is gone.
        if(!isVisible){
            return
        }
        mBinding.progressBar.visibility = View.VISIBLE
        val requestModel = RequestModel()
        requestModel.user_id = MyPreferences.getUserID(requireActivity())!!
        requestModel.token = MyPreferences.getToken(requireActivity())!!
        requestModel.contest_id = "" + contestObject!!.id
        requestModel.match_id = "" + matchObject!!.matchId
        val webServiceClient = WebServiceClient(requireActivity())
        val userInfo: Call<UsersPostDBResponse> = webServiceClient.client.create(IApiMethod::class.java).getLeaderBoard(requestModel)
        userInfo.enqueue(object : Callback<UsersPostDBResponse> {
            override fun onResponse(call: Call<UsersPostDBResponse>, response: Response<UsersPostDBResponse>) {
                // Checked again because the view can be hidden or destroyed while the request is
                // in flight.
                if(!isVisible){
                    return
                }
                mBinding.progressBar.visibility = View.GONE
                mBinding.swipeRefreshLeaderboard.isRefreshing=false
                // The raw response goes to the base class's sessionExpired before the body is
                // read.
                sessionExpired(response.raw())
                val usersPostDBResponse = response.body()
                if (usersPostDBResponse != null) {
                    val leaderBoardList = usersPostDBResponse.leaderBoardList
                    // A null or empty list leaves the previous rows and count on screen.
                    if (leaderBoardList != null && leaderBoardList.size > 0) {
                        this@LeadersBoardFragment.leadersBoardList.clear()
                        this@LeadersBoardFragment.leadersBoardList.addAll(leaderBoardList)
                        // The full refresh is needed because the list was changed in place behind
                        // the adapter.
                        adapter!!.notifyDataSetChanged()
                        setTotalTeamCounts(leaderBoardList.size)

                    }
                }
            }

            override fun onFailure(call: Call<UsersPostDBResponse>, t: Throwable) {
                if(!isVisible){
                    return
                }
                mBinding.progressBar.visibility = View.GONE
                mBinding.swipeRefreshLeaderboard.isRefreshing=false
            }
        })

    }

    /**
     * Binds leaderboard rows from the list it shares with the fragment, and reads the fragment's
     * matchObject to choose each row's status label.
     */
    inner class LeadersBoardAdapter(val context: Context, private var matchesListObject: ArrayList<LeadersBoardModels>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var onItemClick : ((LeadersBoardModels) -> Unit)? = null
        inner class MyMatchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val leaderboardRow: LinearLayout = itemView.findViewById(R.id.leaders_rows)
            val profileImage: ImageView = itemView.findViewById(R.id.profile_image)
            val teamName: TextView = itemView.findViewById(R.id.team_name)
            val userPoints: TextView = itemView.findViewById(R.id.points)
            val playeRanks: TextView = itemView.findViewById(R.id.player_rank)
            val teamWonStatus: TextView = itemView.findViewById(R.id.team_won_status)
            val imgMatchStatus: ImageView = itemView.findViewById(R.id.match_status)
            init {
                itemView.setOnClickListener{
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        // Clicks that arrive while the row is being removed or rebound have no
                        // position and are ignored.
                        onItemClick?.invoke(matchesListObject[adapterPosition])
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.leaders_board_rows, parent, false)
            return MyMatchViewHolder(v)
        }

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
            val matchesListObjects = matchesListObject[position]
            val teamHolder = viewHolder as MyMatchViewHolder
            // The row label pairs userInfo.teamName with the entry's team name, as in "A(B)".
            teamHolder.teamName.text = String.format("%s(%s)", matchesListObjects.userInfo!!.teamName, matchesListObjects.teamName)
            teamHolder.userPoints.text = matchesListObjects.teamPoints
            teamHolder.playeRanks.text = "" + matchesListObjects.teamRanks
            // Rows whose user id matches the stored one get the highlight color; every other row
            // is reset to white, because views are recycled.
            if (matchesListObjects.userId == MyPreferences.getUserID(context)) {
                teamHolder.leaderboardRow.setBackgroundColor(context.resources.getColor(R.color.selected_mega_contest))
            } else {
                teamHolder.leaderboardRow.setBackgroundColor(context.resources.getColor(R.color.white))
            }
            if (matchObject!!.status == BindingUtils.MATCH_STATUS_LIVE) {
                teamHolder.teamWonStatus.visibility = View.VISIBLE
                // With MAX_WINNING_ZONE at its initial 0, only a rank of 0 or lower gets the
                // label; rank 1 gets empty text.
                if (matchesListObjects.teamRanks <= MAX_WINNING_ZONE) {
                    teamHolder.teamWonStatus.text = "WINNING ZONE"
                } else {
                    // Text is cleared rather than hidden so that a recycled view does not keep a
                    // label from an earlier row.
                    teamHolder.teamWonStatus.text = ""
                }
            } else if (matchObject!!.status == BindingUtils.MATCH_STATUS_COMPLETED) {
                teamHolder.teamWonStatus.visibility = View.VISIBLE

                if (matchesListObjects.teamRanks <= MAX_WINNING_ZONE) {
                    teamHolder.teamWonStatus.text = "CONGRATES WINNER"
                } else {
                    teamHolder.teamWonStatus.text = ""
                }
            } else {
                // INVISIBLE keeps the label's space, so row layout stays the same across match
                // states.
                teamHolder.teamWonStatus.visibility = View.INVISIBLE
            }
            if (!TextUtils.isEmpty(matchesListObjects.userInfo!!.profileImage)) {
                // The placeholder shows while the image loads; an empty image path sets the same
                // drawable directly.
                Glide.with(context).load(matchesListObjects.userInfo!!.profileImage).placeholder(R.drawable.player_blue).into(teamHolder.profileImage)
            } else {
                teamHolder.profileImage.setImageResource(R.drawable.player_blue)
            }
        }

        override fun getItemCount(): Int {
            return matchesListObject.size
        }

    }

    companion object {
        /**
         * Companion fields are shared by every instance of this fragment; the winning-zone labels
         * compare ranks against this value.
         */
        var MAX_WINNING_ZONE = 0
        var prizeBreakLists: ArrayList<PrizeBreakUpModels> = ArrayList()
        /**
         * The bundle must hold both the contest and the match under the ContestActivity keys that
         * onCreate reads.
         */
        fun newInstance(bundle: Bundle): LeadersBoardFragment {
            val fragment = LeadersBoardFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
