/*
 * Shows the contests the user has joined for a match. It sends the same request as ContestFragment
 * but reads joinedContestList from the response. It fetches again on resume and on pull-to-refresh
 * and draws rows with ContestFragment.ContestsAdapter, so row layout and tap-to-details behaviour
 * match the full contest list.
 */
package fantasy.cricket.ui.contest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.ui.BaseFragment
import fantasy.cricket.ui.ContestActivity
import fantasy.cricket.ui.contest.models.ContestModelLists

import playon.games.R
import playon.games.databinding.FragmentMyContestBinding

class MyContestFragment : BaseFragment() {
    private var mBinding: FragmentMyContestBinding? = null
    private lateinit var matchObject: UpcomingMatchesModel
    /**
     * Outlives view recreation and is the list the shared adapter draws from.
     */
    private val joinedContestList = ArrayList<ContestModelLists>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        matchObject = requireArguments().get(ContestActivity.SERIALIZABLE_KEY_MATCH_OBJECT) as UpcomingMatchesModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_contest, container, false)
        mBinding!!.recyclerMyContest.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mBinding!!.recyclerMyContest.adapter = ContestFragment.ContestsAdapter(joinedContestList, matchObject)
        mBinding!!.mycontestRefresh.setOnRefreshListener { getMyContests() }
        return mBinding!!.root
    }

    override fun onResume() {
        super.onResume()
        getMyContests()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    private fun getMyContests() {
        // Response handling is skipped when the view has already been destroyed by the time the
        // callback runs.
        getContestsByMatch(matchObject) { postDBResponse ->
            val binding = mBinding ?: return@getContestsByMatch
            binding.mycontestRefresh.isRefreshing = false
            // The loading indicator is hidden after the first response, whether the call succeeded
            // or not.
            binding.progressContest.visibility = View.GONE
            // A failed call or a missing joined list keeps the rows from the previous load.
            if (postDBResponse?.joinedContestList != null) {
                joinedContestList.clear()
                joinedContestList.addAll(postDBResponse.joinedContestList)
                binding.recyclerMyContest.adapter!!.notifyDataSetChanged()
            }
            // The empty view follows the kept list, so it appears only when no joined contests are
            // known at all.
            binding.linearEmptyContest.visibility = if (joinedContestList.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    companion object {
        /**
         * The bundle must hold the match under ContestActivity.SERIALIZABLE_KEY_MATCH_OBJECT,
         * which onCreate reads.
         */
        fun newInstance(bundle: Bundle): MyContestFragment {
            val fragment = MyContestFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
