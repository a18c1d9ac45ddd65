/*
 * Shows a tournament leaderboard with two tabs, a prize breakup list and a ranked entry list, plus
 * a podium for ranks 1 to 3. onCreate reads the competition id from the arguments. onViewCreated
 * checks connectivity, then initLeadersboard shows a shimmer, attaches both RecyclerViews to
 * adapters that share the fragment's own ArrayLists, and calls getLeadersboardList. The Retrofit
 * callback refills those lists and splits entries between the podium fields and the ranked list
 * through findTopRanksUsersList and bindTopRankingViews. It then notifies the adapters, and
 * dismissDialog swaps the shimmer for the content. Taps on a podium slot or a list row open
 * TournamentLeadersabordDetailsActivity with the tournament date, the title and the chosen entry.
 */
package fantasy.cricket.ui.tournaments

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.deliverdas.customers.utils.HardwareInfoManager

import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.MatchBannersModel
import fantasy.cricket.models.UserInfo
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.BaseFragment
import fantasy.cricket.ui.TournamentLeadersabordDetailsActivity
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.ui.leadersboard.models.LeadersBoardModels
import fantasy.cricket.ui.leadersboard.models.PrizeBreakUpModels
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils

import java.util.ArrayList

import kotlin.Unit
import kotlin.jvm.JvmStatic

import playon.games.R
import playon.games.databinding.FragmentTournamentLeadersBoardBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Build it through newInstance with a bundle that holds LEADERBOARD_ID as an Int and
 * TOURNAMENT_TITLE as a String. Both are read back with hard casts, so a missing key or a wrong
 * type throws at the point of use.
 */
class TournamentLeadersBoardFragment : BaseFragment() {

    /**
     * Read once in onCreate and sent as the competition_id string in every leaderboard request.
     */
    var leadersBoardId = 0
    /**
     * Set in onCreateView and read through the binding getter below.
     */
    private var _binding: FragmentTournamentLeadersBoardBinding? = null
    private lateinit var userInfo: UserInfo

    private lateinit var adapterprizebreakup: PrizeBreakUpAdapter
    private lateinit var adapterLeadersboard: LeadersBoardAdapter
    /**
     * These three fields hold the podium entries. Null also marks a free slot in
     * findTopRanksUsersList, so they must be reset to null before each new split. A podium tap
     * passes whatever the field holds at that moment, null included, under KEY_DATA.
     */
    var userModelRank1: LeadersBoardModels? = null
    var userModelRank2: LeadersBoardModels? = null
    var userModelRank3: LeadersBoardModels? = null
    /**
     * The adapters keep references to these same list objects. They must therefore be changed in
     * place with clear and addAll, never reassigned, or the RecyclerViews would keep showing the
     * old instances.
     */
    var prizeBreakupList = ArrayList<PrizeBreakUpModels>()
    var leadersBoardList = ArrayList<LeadersBoardModels>()
    /**
     * Starts as an empty string so the as String casts in the click handlers succeed before any
     * response. After a response it holds that response's tournamentDate, and it must be non-null
     * whenever a tap casts it.
     */
    var tournamentDates: String? = ""
    /**
     * Non-null view access. It throws if used before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The value stored under LEADERBOARD_ID must be an Int. Any other type, or a missing key,
        // makes this cast throw while the fragment is being created.
        leadersBoardId = requireArguments().get(LEADERBOARD_ID) as Int
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        _binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_tournament_leaders_board, container, false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The application object is cast to SportsFightApplication to read its userInformations.
        userInfo =
            (requireActivity().applicationContext as SportsFightApplication).userInformations

        // With no connection the method returns here. The request never starts, the tab and podium
        // listeners are never set, and the banner and shimmer states stay as the layout defines
        // them.
        if (!MyUtils.isConnectedWithInternet(activity as AppCompatActivity)) {
            MyUtils.showToast(this.activity as AppCompatActivity, "No Internet connection found")
            return
        }
        // The banner area is hidden from the start, and showBanners keeps it hidden.
        binding.bannerRelative.visibility = View.GONE

        // This must run after the binding exists, because it configures both lists and starts the
        // network request.
        initLeadersboard()

        // The three podium listeners differ only in which rank field they send. Each reads its
        // field at tap time, so it always opens the entry placed by the most recent response.
        binding.relativeRank1.setOnClickListener {
            val intent = Intent(
                requireActivity(),
                TournamentLeadersabordDetailsActivity::class.java
            )
            intent.putExtra(
                TournamentLeadersabordDetailsActivity.KEY_TOUNAMENT_DATE,
                tournamentDates as String
            )
            intent.putExtra(
                TournamentLeadersabordDetailsActivity.KEY_TOUNAMENT_NAME,
                requireArguments().get(TOURNAMENT_TITLE) as String
            )
            intent.putExtra(TournamentLeadersabordDetailsActivity.KEY_DATA, userModelRank1)
            startActivity(intent)
        }
        binding.relativeRank2.setOnClickListener {
            val intent = Intent(
                requireActivity(),
                TournamentLeadersabordDetailsActivity::class.java
            )
            intent.putExtra(
                TournamentLeadersabordDetailsActivity.KEY_TOUNAMENT_DATE,
                tournamentDates as String
            )
            intent.putExtra(
                TournamentLeadersabordDetailsActivity.KEY_TOUNAMENT_NAME,
                requireArguments().get(TOURNAMENT_TITLE) as String
            )
            intent.putExtra(TournamentLeadersabordDetailsActivity.KEY_DATA, userModelRank2)
            startActivity(intent)
        }
        binding.relativeRank3.setOnClickListener {
            val intent = Intent(
                requireActivity(),
                TournamentLeadersabordDetailsActivity::class.java
            )
            intent.putExtra(
                TournamentLeadersabordDetailsActivity.KEY_TOUNAMENT_DATE,
                tournamentDates as String
            )
            intent.putExtra(
                TournamentLeadersabordDetailsActivity.KEY_TOUNAMENT_NAME,
                requireArguments().get(TOURNAMENT_TITLE) as String
            )
            intent.putExtra(TournamentLeadersabordDetailsActivity.KEY_DATA, userModelRank3)
            startActivity(intent)
        }
        // This selects the prize breakup tab. It shows that list, gives this tab the gradient with
        // white text, and turns the other tab grey.
        binding.txtSelectPrizeBreakup.setOnClickListener {
            hideShowLeadersboardRecycler(true)
            binding.txtSelectPrizeBreakup.setBackgroundResource(R.drawable.gradient_bg_leadersboard_prize_breakup)
            binding.txtSelectPrizeBreakup.setTextColor(
                resources.getColor(R.color.white)

            )
            binding.txtSelectLeadersboard.setBackgroundColor(
                resources.getColor(R.color.greybackround)
            )
            binding.txtSelectLeadersboard.setTextColor(
                resources.getColor(R.color.grey_dark)
            )
        }
        // This mirrors the prize tab handler: the ranked list becomes visible and the styling of
        // the two tabs is swapped.
        binding.txtSelectLeadersboard.setOnClickListener {
            hideShowLeadersboardRecycler(false)
            binding.txtSelectPrizeBreakup.setBackgroundColor(
                resources.getColor(R.color.greybackround)
            )
            binding.txtSelectPrizeBreakup.setTextColor(
                resources.getColor(R.color.grey_dark)
            )

            binding.txtSelectLeadersboard.setBackgroundResource(
                R.drawable.gradient_bg_leadersboard_prize_breakup
            )
            binding.txtSelectLeadersboard.setTextColor(
                resources.getColor(R.color.white)
            )
        }
        // The prize breakup list is the list shown first.
        hideShowLeadersboardRecycler(true)
    }


    /**
     * The banner container stays hidden whatever list is passed in, which matches the state set in
     * onViewCreated.
     */
    private fun showBanners(bannerBannerList: ArrayList<MatchBannersModel>) {
        binding.bannerRelative.visibility = View.GONE
    }


    /**
     * true shows the prize breakup list and false shows the ranked list, so exactly one of the two
     * is visible after each call.
     */
    private fun hideShowLeadersboardRecycler(istrue: Boolean) {
        if (istrue) {
            binding.recylerPrizeBreakup.visibility = View.VISIBLE
            binding.recylerLeaderboard.visibility = View.GONE
        } else {
            binding.recylerPrizeBreakup.visibility = View.GONE
            binding.recylerLeaderboard.visibility = View.VISIBLE
        }
    }

    /**
     * Loading state, which dismissDialog undoes. The main content is hidden while the shimmer
     * placeholder is shown and animated.
     */
    private fun showsDialogBox() {
        binding.linearMainLayouts.visibility = View.GONE
        binding.shimmerViewContainer.visibility = View.VISIBLE
        binding.shimmerViewContainer.startShimmer()
    }

    private fun dismissDialog() {
        // leadersBoardList holds only entries not placed on the podium. A board with just one entry
        // each for ranks 1, 2 and 3 leaves it empty and hides the winner list.
        if (leadersBoardList.size == 0) {
            binding.winnerListRelative.visibility = View.GONE
        } else {
            binding.winnerListRelative.visibility = View.VISIBLE
        }

        // The content is shown again and the shimmer is stopped, whether the request succeeded or
        // not.
        binding.linearMainLayouts.visibility = View.VISIBLE
        binding.shimmerViewContainer.visibility = View.GONE
        binding.shimmerViewContainer.stopShimmer()
    }

    /**
     * Configures both RecyclerViews, then starts the request. The order matters because the
     * response callback notifies both adapters.
     */
    private fun initLeadersboard() {
        showsDialogBox()
        binding.recylerPrizeBreakup.layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        // The adapter receives prizeBreakupList itself, so later clear and addAll calls on the
        // fragment's list reach the adapter directly.
        adapterprizebreakup = PrizeBreakUpAdapter(requireActivity(), prizeBreakupList)
        // Each call adds another divider decoration, so this setup is meant to run once per view.
        binding.recylerPrizeBreakup.addItemDecoration(
            DividerItemDecoration(
                binding.recylerPrizeBreakup.context,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.recylerPrizeBreakup.adapter = adapterprizebreakup


        binding.recylerLeaderboard.layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recylerLeaderboard.addItemDecoration(
            DividerItemDecoration(
                binding.recylerLeaderboard.context,
                DividerItemDecoration.VERTICAL
            )
        )
        // Like the prize adapter, this one shares the fragment's list object rather than a copy.
        adapterLeadersboard = LeadersBoardAdapter(requireActivity(), leadersBoardList)
        // This list holds only entries not placed on the podium, so a tap never opens a podium
        // entry here.
        adapterLeadersboard.onItemClick = {
            val intent = Intent(
                requireActivity(), TournamentLeadersabordDetailsActivity::class.java
            )
            intent.putExtra(
                TournamentLeadersabordDetailsActivity.KEY_TOUNAMENT_DATE,
                tournamentDates as String
            )
            intent.putExtra(
                TournamentLeadersabordDetailsActivity.KEY_TOUNAMENT_NAME,
                requireArguments().get(TOURNAMENT_TITLE) as String
            )
            intent.putExtra(TournamentLeadersabordDetailsActivity.KEY_DATA, it)
            startActivity(intent)
        }
        binding.recylerLeaderboard.adapter = adapterLeadersboard
        // Runs only after both adapters are assigned, since onResponse calls notifyDataSetChanged
        // on each of them.
        getLeadersboardList()
    }

    /**
     * Builds the request from stored preferences. The user id and the token are force-unwrapped,
     * so a missing preference throws before any network call is made.
     */
    fun getLeadersboardList() {
        val requestModel = RequestModel()
        requestModel.user_id = MyPreferences.getUserID(requireActivity())!!
        requestModel.competition_id = "$leadersBoardId"
        requestModel.token = MyPreferences.getToken(requireActivity())!!
        // Device details from HardwareInfoManager travel inside the same request body.
        requestModel.deviceDetails = HardwareInfoManager(context).collectData()
        // A new client and a new API proxy are created on every call.
        val webServiceClient = WebServiceClient(requireActivity())
        val mApiMethod = webServiceClient.client.create(IApiMethod::class.java)
        // enqueue runs the call in the background, and Retrofit on Android delivers both callbacks
        // on the main thread, which allows the callbacks to touch views directly.
        mApiMethod.getTournamentsLeadersboard(requestModel)
            .enqueue(object : Callback<UsersPostDBResponse?> {

                // On failure the shimmer is removed and the current list contents are shown. The
                // toast is shown only while the fragment still has a context.
                override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                    dismissDialog()
                    context?.let { MyUtils.showToast(it, "Unable to load leaderboard, please try again") }
                }

                override fun onResponse(
                    call: Call<UsersPostDBResponse?>,
                    response: Response<UsersPostDBResponse?>
                ) {
                    // A response that arrives while the fragment is not visible is dropped
                    // completely. The lists are not touched, views are not bound and the shimmer
                    // is not dismissed.
                    if (!isVisible) {
                        return
                    }
                    // A null body or a false status skips every update, leaving earlier data in
                    // place, and control falls through to dismissDialog.
                    response.body()?.let {
                        if (it.status) {
                            // Each successful response replaces the rows and podium entries left
                            // by any earlier call.
                            prizeBreakupList.clear()
                            leadersBoardList.clear()
                            userModelRank1 = null
                            userModelRank2 = null
                            userModelRank3 = null
                            // A missing prize breakup leaves the cleared list empty.
                            it.responseObject?.tournamentsPrizeBreakup?.let { breakup ->
                                prizeBreakupList.addAll(breakup)
                            }
                            // The adapter is notified even when the list is empty, so rows from an
                            // earlier response disappear.
                            adapterprizebreakup.notifyDataSetChanged()
                            if (it.responseObject != null) {
                                tournamentDates = it.responseObject!!.tournamentDate

                                // When responseObject is present, tournamentsLeadersBoard is
                                // force-unwrapped and must be present too.
                                val leadersboardList =
                                    it.responseObject!!.tournamentsLeadersBoard!!
                                // Both branches run the same podium and list split, with or
                                // without the user's own position.
                                if (it.responseObject!!.userPosition != null) {
                                    val userObject = it.responseObject!!.userPosition
                                    findTopRanksUsersList(leadersboardList, userObject!!)
                                } else {
                                    findTopRanksUsersList(leadersboardList)
                                }
                                // Only a non-empty banner list reaches showBanners.
                                if (it.responseObject!!.tournamentsBanners != null && it.responseObject!!.tournamentsBanners!!.size > 0) {
                                    showBanners(it.responseObject!!.tournamentsBanners!!)
                                }
                            } else {
                                Log.d("leaderboard", "There is some issue")
                            }
                            // Notified after the split, because findTopRanksUsersList is what
                            // fills leadersBoardList.
                            adapterLeadersboard.notifyDataSetChanged()
                        }
                    }
                    // Runs for every response handled past the visibility check, whether it
                    // succeeded, failed or returned no body.
                    dismissDialog()
                }
            })
    }

    //all the users who are not placed on the podium will stored in this function
    private fun findTopRanksUsersList(leadersboardList: ArrayList<LeadersBoardModels>) {
        // Entries keep response order. For ranks [1, 2, 2, 5], the first rank-2 entry fills the
        // podium, and the second rank-2 entry and the rank-5 entry reach the list.
        val userLeadersList = ArrayList<LeadersBoardModels>()
        // For ranks [1, 1, 3], the first rank-1 entry and the rank-3 entry fill podium slots, and
        // the second rank-1 entry goes to the list. The rank-2 slot stays null and its podium
        // views keep their earlier content.
        for (i in leadersboardList.indices) {
            val userIinfo = leadersboardList[i]
            // Only the first entry met for each of ranks 1, 2 and 3 is taken. A rank of 0, a
            // negative rank or a rank above 3 always goes to the list.
            if ((userIinfo.teamRanks == 1 && userModelRank1 == null) ||
                (userIinfo.teamRanks == 2 && userModelRank2 == null) ||
                (userIinfo.teamRanks == 3 && userModelRank3 == null)
            ) {
                // The entry's own rank is passed on, and bindTopRankingViews repeats the same
                // free-slot check before it stores anything.
                bindTopRankingViews(userIinfo, userIinfo.teamRanks)
            } else {
                userLeadersList.add(userIinfo)
            }
        }
        // Appended once, after the loop. onResponse has already cleared the list, so no earlier
        // rows remain.
        leadersBoardList.addAll(userLeadersList)
    }

    //same split as above; the user's own position is not used
    private fun findTopRanksUsersList(
        leadersboardList: ArrayList<LeadersBoardModels>,
        userPosition: LeadersBoardModels
    ) {
        // The user's position argument is dropped and the one-argument split runs as it is.
        findTopRanksUsersList(leadersboardList)
    }

    /**
     * Fills one podium slot: it stores the entry in the matching rank field and writes its name
     * and points. A non-empty image URL is loaded through Glide with the placeholder shown
     * meanwhile; an empty or null URL shows the placeholder drawable directly. Ranks other than 1
     * to 3, and slots already filled, change nothing.
     */
    private fun bindTopRankingViews(leadersbordList: LeadersBoardModels, rank: Int) {
        if (rank == 1 && userModelRank1 == null) {
            userModelRank1 = leadersbordList
            binding.rank1TeamName.text = leadersbordList.userName
            binding.rank1Points.text = leadersbordList.teamPoints
            if (!TextUtils.isEmpty(leadersbordList.profileImage)) {
                Glide.with(requireActivity()).load(leadersbordList.profileImage)
                    .placeholder(R.drawable.player_blue).into(binding.playerImageRank1)
            } else {
                binding.playerImageRank1.setImageResource(R.drawable.player_blue)
            }

        } else if (rank == 2 && userModelRank2 == null) {
            userModelRank2 = leadersbordList
            binding.rank2TeamName.text = leadersbordList.userName
            binding.rank2Points.text = leadersbordList.teamPoints
            if (!TextUtils.isEmpty(leadersbordList.profileImage)) {
                Glide.with(requireActivity()).load(leadersbordList.profileImage)
                    .placeholder(R.drawable.player_blue).into(binding.playerImageRank2)
            } else {
                binding.playerImageRank2.setImageResource(R.drawable.player_blue)
            }

        } else if (rank == 3 && userModelRank3 == null) {
            userModelRank3 = leadersbordList
            binding.rank3TeamName.text = leadersbordList.userName
            binding.rank3Points.text = leadersbordList.teamPoints
            if (!TextUtils.isEmpty(leadersbordList.profileImage)) {
                Glide.with(requireActivity()).load(leadersbordList.profileImage)
                    .placeholder(R.drawable.player_blue).into(binding.playerImageRank3)
            } else {
                binding.playerImageRank3.setImageResource(R.drawable.player_blue)
            }

        }
    }

    /**
     * Inner adapter for prize slots. It reads the fragment's prizeBreakupList through the shared
     * reference and inflates one prize row per slot.
     */
    inner class PrizeBreakUpAdapter(val context: Context, rangeModels: ArrayList<PrizeBreakUpModels>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * This is the same list object that the fragment clears and refills.
         */
        private var matchesListObject: ArrayList<PrizeBreakUpModels> = rangeModels
        var onItemClick: ((PrizeBreakUpModels) -> Unit)? = null
        // override three fun onCreate, onBind and getItemCount...
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val v =
                LayoutInflater.from(parent.context).inflate(
                    R.layout.leadersboard_prize_breakup_rows, parent, false
                )
            return MyMatchViewHolder(v)
        }

        override fun getItemCount(): Int {
            return matchesListObject.size
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val breakupModels: PrizeBreakUpModels = matchesListObject.get(position)
            val viewHolder: MyMatchViewHolder = holder as MyMatchViewHolder

            // A slot whose rankFrom equals rankUpto shows the single rank, for example "5", and any
            // other slot shows the range, for example "4-10".
            if (breakupModels.rankUpto == breakupModels.rankFrom) {
                viewHolder.rankRange.text = "" + breakupModels.rankFrom
            } else {
                viewHolder.rankRange.text = "" + breakupModels.rankFrom + "-" + breakupModels.rankUpto
            }
            // The amount is always shown with a rupee sign, for example "₹500". A non-empty
            // additionalPrize adds a second label, for example "+100". Otherwise that label is set
            // to an empty string so a recycled row cannot keep the previous slot's extra prize.
            if (!TextUtils.isEmpty(breakupModels.additionalPrize)) {
                viewHolder.winnerPrize.text = "₹" + breakupModels.winningAmount
                viewHolder.winnerAdditionalPrize.text = "+" + breakupModels.additionalPrize
            } else {
                viewHolder.winnerPrize.text = "₹" + breakupModels.winningAmount
                viewHolder.winnerAdditionalPrize.text = ""
            }
        }

        /**
         * The row's text views are looked up once per holder and then reused on every bind.
         */
        inner class MyMatchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val rankRange: TextView = itemView.findViewById(R.id.rank_range)
            val winnerPrize: TextView = itemView.findViewById(R.id.winner_rpize)
            val winnerAdditionalPrize: TextView = itemView.findViewById(R.id.winner_additional_prize)

        }
    }

    /**
     * Inner adapter for the ranked entries left after the podium split. A row tap is forwarded to
     * onItemClick with the entry at that row.
     */
    inner class LeadersBoardAdapter(val context: Context, rangeModels: ArrayList<LeadersBoardModels>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private var matchesListObject: ArrayList<LeadersBoardModels> = rangeModels
        var onItemClick: ((LeadersBoardModels) -> Unit)? = null
        // override three fun onCreate, onBind and getItemCount...
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val v =
                LayoutInflater.from(parent.context).inflate(
                    R.layout.tournament_leaders_board_rows, parent, false
                )
            return MyMatchViewHolder(v)
        }

        override fun getItemCount(): Int {
            return matchesListObject.size
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val leadersbordList: LeadersBoardModels = matchesListObject.get(position)
            val viewHolder: MyMatchViewHolder = holder as MyMatchViewHolder
            viewHolder.teamName.text = String.format("%s", leadersbordList.userName)
            viewHolder.userPoints.text = leadersbordList.teamPoints
            // The numeric rank is converted to text for the rank column.
            viewHolder.playeRanks.text = leadersbordList.teamRanks.toString()

            // Only the exact string "0" hides the winnings label. Any other value, for example
            // "250", shows "Winning ₹250". Visibility is set in both branches because a recycled
            // row may arrive hidden or shown.
            if (!TextUtils.isEmpty(leadersbordList.teamWonStatus) && leadersbordList.teamWonStatus == "0") {
                viewHolder.teamWonStatus.visibility = View.GONE
            } else {
                viewHolder.teamWonStatus.visibility = View.VISIBLE
                viewHolder.teamWonStatus.text = "Winning ₹" + leadersbordList.teamWonStatus
            }


            // Images load through the adapter's own context, with the placeholder shown while
            // loading and used directly when the URL is empty.
            if (!TextUtils.isEmpty(leadersbordList.profileImage)) {
                Glide.with(context).load(leadersbordList.profileImage)
                    .placeholder(R.drawable.player_blue).into(viewHolder.profileImage)
            } else {
                viewHolder.profileImage.setImageResource(R.drawable.player_blue)
            }
        }

        inner class MyMatchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val profileImage: ImageView = itemView.findViewById(R.id.profile_image)
            val teamName: TextView = itemView.findViewById(R.id.team_name)
            val userPoints: TextView = itemView.findViewById(R.id.points)
            val playeRanks: TextView = itemView.findViewById(R.id.player_rank)
            val teamWonStatus: TextView = itemView.findViewById(R.id.team_won_status)


            /**
             * The listener is set once per holder and reads adapterPosition when the tap happens,
             * so a recycled holder reports the row it currently shows. NO_POSITION, for example
             * during a pending layout change, is ignored.
             */
            init {
                itemView.setOnClickListener {
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        onItemClick?.invoke(matchesListObject[adapterPosition])
                    }
                }
            }

        }
    }

    /**
     * Argument keys shared by newInstance callers and by the reads in onCreate and in the click
     * handlers.
     */
    companion object {
        const val LEADERBOARD_ID = "keyid"
        const val TOURNAMENT_TITLE = "tournamentTitle"

        /**
         * The caller's bundle becomes the fragment's arguments unchanged. It must already hold
         * both keys, because nothing here fills in defaults.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle) =
            TournamentLeadersBoardFragment().apply {
                arguments = bundle
            }
    }
}
