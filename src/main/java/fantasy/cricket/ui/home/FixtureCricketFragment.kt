/*
 * Loads every match for the signed-in user and shows them as one list of up to three sections:
 * joined matches, a banner strip and upcoming matches. A request runs when the view is created, on
 * pull-to-refresh and from the empty-view button. matchesList and bannersList are the same objects
 * the adapter holds, so each successful response clears and refills them in place before
 * notifyDataSetChanged. The rebuilt list is also handed to the application, and the active
 * tournaments are stored in preferences as JSON. mBinding is nulled in onDestroyView, and both
 * callbacks check it, so a response that arrives after the view is gone touches no views.
 */
package fantasy.cricket.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import fantasy.cricket.SportsFightApplication
import fantasy.cricket.adaptors.MatchesAdapter
import fantasy.cricket.models.MatchesModels
import fantasy.cricket.models.PlayonBanners
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.BaseFragment
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils

import playon.games.R
import playon.games.databinding.FragmentAllGamesBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FixtureCricketFragment : BaseFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; every callback checks it before
     * touching views.
     */
    private var mBinding: FragmentAllGamesBinding? = null
    /**
     * Passed by reference to MatchesAdapter, so these lists must be mutated and never reassigned,
     * or the adapter keeps showing the old ones.
     */
    private val matchesList = ArrayList<MatchesModels>()
    private val bannersList = ArrayList<PlayonBanners>()
    private lateinit var adapter: MatchesAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_games, container, false)
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is built for each new view, but the lists are fragment fields, so earlier
        // rows are still present when the view is recreated.
        adapter = MatchesAdapter(requireActivity(), matchesList, bannersList)
        mBinding!!.allGameViewRecycler.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mBinding!!.allGameViewRecycler.adapter = adapter
        mBinding!!.swipeRefresh.setOnRefreshListener { getAllMatches() }
        mBinding!!.btnEmptyView.setOnClickListener { getAllMatches() }
        getAllMatches()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    private fun getAllMatches() {
        if (!MyUtils.isConnectedWithInternet(requireActivity())) {
            // Clears the spinner that a pull-to-refresh started, because no callback will run to
            // clear it.
            mBinding!!.swipeRefresh.isRefreshing = false
            MyUtils.showToast(requireActivity(), "No Internet connection found")
            return
        }
        val requestModel = RequestModel()
        // Both !! calls throw if no user id or token has been stored.
        requestModel.user_id = MyPreferences.getUserID(requireActivity())!!
        requestModel.token = MyPreferences.getToken(requireActivity())!!
        WebServiceClient(requireActivity()).client.create(IApiMethod::class.java).getAllMatches(requestModel)
            .enqueue(object : Callback<UsersPostDBResponse?> {
                override fun onResponse(call: Call<UsersPostDBResponse?>, response: Response<UsersPostDBResponse?>) {
                    // The call can finish after onDestroyView; a null binding means the view is
                    // gone and the result is ignored.
                    if (mBinding == null) {
                        return
                    }
                    mBinding!!.swipeRefresh.isRefreshing = false
                    sessionExpired(response.raw())
                    val postDBResponse = response.body()
                    // A null body or a missing matches object leaves the previous lists and rows
                    // untouched.
                    if (postDBResponse?.matches != null) {
                        matchesList.clear()
                        bannersList.clear()
                        if (!postDBResponse.matches.joinedMatchModel.isNullOrEmpty()) {
                            val joinedMatches = MatchesModels()
                            // The joined section is a single row that carries the whole joined
                            // list; it appears only when that list is non-empty.
                            joinedMatches.viewType = MatchesAdapter.TYPE_JOINED
                            joinedMatches.joinedMatchModel = postDBResponse.matches.joinedMatchModel
                            matchesList.add(joinedMatches)
                        }
                        if (!postDBResponse.banners.isNullOrEmpty()) {
                            bannersList.addAll(postDBResponse.banners)
                            // The banner row carries no data of its own; the adapter reads the
                            // banners from bannersList, which is filled just above.
                            val banners = MatchesModels()
                            banners.viewType = MatchesAdapter.TYPE_BANNERS
                            matchesList.add(banners)
                        }
                        // Added even when upcomingMatches is null or empty, so a response with
                        // matches always produces at least this row. For example, no joined
                        // matches and no banners still gives a one-row list.
                        val upcomingMatches = MatchesModels()
                        upcomingMatches.viewType = MatchesAdapter.TYPE_UPCOMING_MATCHES
                        upcomingMatches.upcomingMatches = postDBResponse.matches.upcomingMatches
                        matchesList.add(upcomingMatches)
                        (requireActivity().application as SportsFightApplication).saveUpcomingMatches(matchesList)
                        MyPreferences.saveTournamentLeadersboardList(requireActivity(), Gson().toJson(postDBResponse.activeTournaments))
                        adapter.notifyDataSetChanged()
                    }
                    // After a successful parse the list has at least the upcoming row, so the
                    // empty view appears only when no data has loaded yet.
                    mBinding!!.linearEmptyContest.visibility = if (matchesList.isEmpty()) View.VISIBLE else View.GONE
                }

                override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                    if (mBinding == null) {
                        return
                    }
                    mBinding!!.swipeRefresh.isRefreshing = false
                    // A failure keeps whatever loaded earlier and shows the empty view only if
                    // nothing has.
                    mBinding!!.linearEmptyContest.visibility = if (matchesList.isEmpty()) View.VISIBLE else View.GONE
                }
            })
    }
}
