/*
 * Lists the contests open for a match and fetches them again on every resume and on
 * pull-to-refresh. getContestsByMatch, an extension MyContestFragment also uses, posts the user
 * id, token and match id and hands back the response body or null. This fragment copies
 * contestList from that response into its own list, which ContestsAdapter draws, and tapping a row
 * opens ContestDetailsActivity through openContestDetails. The binding is cleared in onDestroyView
 * and the callback checks it, so a response that arrives after the view is gone is dropped.
 */
package fantasy.cricket.ui.contest

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.BaseFragment
import fantasy.cricket.ui.ContestActivity
import fantasy.cricket.ui.ContestDetailsActivity
import fantasy.cricket.ui.contest.models.ContestModelLists
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.MyPreferences

import playon.games.R
import playon.games.databinding.ContestRowsInnerBinding
import playon.games.databinding.FragmentContestBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ContestFragment : BaseFragment() {
    /**
     * Nullable so the view hierarchy is not held after onDestroyView.
     */
    private var mBinding: FragmentContestBinding? = null
    private lateinit var matchObject: UpcomingMatchesModel
    /**
     * Outlives view recreation; the adapter holds this same list, so clearing and refilling it
     * followed by a notify refreshes the rows.
     */
    private val contestList = ArrayList<ContestModelLists>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must carry the match under this key; newInstance is how callers supply
        // them.
        matchObject = requireArguments().get(ContestActivity.SERIALIZABLE_KEY_MATCH_OBJECT) as UpcomingMatchesModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contest, container, false)
        mBinding!!.contestViewRecycler.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mBinding!!.contestViewRecycler.adapter = ContestsAdapter(contestList, matchObject)
        // Pull-to-refresh runs the same fetch as onResume.
        mBinding!!.contestRefresh.setOnRefreshListener { getContests() }
        return mBinding!!.root
    }

    override fun onResume() {
        super.onResume()
        getContests()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    private fun getContests() {
        // The binding is looked up again inside the callback and the update is skipped when the
        // view has already been destroyed.
        getContestsByMatch(matchObject) { postDBResponse ->
            val binding = mBinding ?: return@getContestsByMatch
            binding.contestRefresh.isRefreshing = false
            // A failed call or a missing list keeps the previous rows, and the empty view is
            // worked out from those kept rows. A failed refresh after a good load therefore still
            // shows the old contests.
            if (postDBResponse?.contestList != null) {
                contestList.clear()
                contestList.addAll(postDBResponse.contestList)
                binding.contestViewRecycler.adapter!!.notifyDataSetChanged()
            }
            binding.linearEmptyContest.visibility = if (contestList.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Shared with MyContestFragment; it renders whatever list the caller passes and refreshes only
     * when the caller notifies it.
     */
    class ContestsAdapter(private val contests: ArrayList<ContestModelLists>, private val matchObject: UpcomingMatchesModel) :
        RecyclerView.Adapter<ContestsAdapter.ContestViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContestViewHolder {
            return ContestViewHolder(ContestRowsInnerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ContestViewHolder, position: Int) {
            val contest = contests[position]
            val row = holder.binding
            // %d requires whole-number amounts; 5000 shows as "₹ 5000". Only the prize pool has a
            // space after the symbol.
            row.contestPrizePool.text = String.format("%s%d", "₹ ", contest.totalWinningPrize)
            row.contestEntryPrize.text = String.format("%s%d", "₹", contest.entryFees)
            // The bar fills in proportion to filled spots over total spots. The spots left are the
            // difference, so 100 and 37 show "63 spots left".
            row.contestProgress.max = contest.totalSpots
            row.contestProgress.progress = contest.filledSpots
            row.totalSpot.text = String.format("%d spots", contest.totalSpots)
            row.totalSpotLeft.text = String.format("%d spots left", contest.totalSpots - contest.filledSpots)
            row.firstPrize.text = String.format("%s%d", "₹", contest.firstPrice)
            row.root.setOnClickListener { openContestDetails(it.context, contest, matchObject) }
        }

        override fun getItemCount(): Int {
            return contests.size
        }

        class ContestViewHolder(val binding: ContestRowsInnerBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /**
         * The bundle must hold the match under ContestActivity.SERIALIZABLE_KEY_MATCH_OBJECT,
         * which onCreate reads.
         */
        fun newInstance(bundle: Bundle): ContestFragment {
            val fragment = ContestFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}

/**
 * Must be called while the fragment is attached, because requireActivity throws otherwise, and the
 * !! operators throw if the stored user id or token is missing. Once the fragment is no longer
 * added, both callbacks skip onResult.
 */
fun BaseFragment.getContestsByMatch(matchObject: UpcomingMatchesModel, onResult: (UsersPostDBResponse?) -> Unit) {
    val requestModel = RequestModel()
    requestModel.user_id = MyPreferences.getUserID(requireActivity())!!
    requestModel.token = MyPreferences.getToken(requireActivity())!!
    requestModel.match_id = "" + matchObject.matchId
    WebServiceClient(requireActivity()).client.create(IApiMethod::class.java).getContestsByMatch(requestModel)
        .enqueue(object : Callback<UsersPostDBResponse?> {
            override fun onResponse(call: Call<UsersPostDBResponse?>, response: Response<UsersPostDBResponse?>) {
                if (isAdded) {
                    // Runs the session check on the raw response before the body goes to the
                    // caller.
                    sessionExpired(response.raw())
                    onResult(response.body())
                }
            }

            override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                if (isAdded) {
                    // A network failure reaches the caller as null, the same as a response with no
                    // body.
                    onResult(null)
                }
            }
        })
}

/**
 * Top-level so the shared adapter can open the detail screen from any row's context, passing both
 * the contest and its match.
 */
fun openContestDetails(context: Context, contest: ContestModelLists, matchObject: UpcomingMatchesModel) {
    val intent = Intent(context, ContestDetailsActivity::class.java)
    intent.putExtra(ContestDetailsActivity.SERIALIZABLE_CONTEST_KEY, contest)
    intent.putExtra(ContestDetailsActivity.SERIALIZABLE_MATCH_KEY, matchObject)
    context.startActivity(intent)
}
