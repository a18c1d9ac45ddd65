/*
 * Shows the user's upcoming joined matches and defines showMyMatches, which all three my-matches
 * tabs use. Each call shows the progress bar and requests every joined match. It keeps only the
 * entries whose match status equals the given status and puts them in a new JoinedMatchesAdapter.
 * A tap on a row opens ContestActivity with that joined match. Nothing is cached, so each tab
 * fetches the full list again and filters it on its own. Callbacks check isAdded before touching
 * views, so a reply that arrives after the fragment is detached is dropped.
 */
package fantasy.cricket.ui.mymatches

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import fantasy.cricket.adaptors.JoinedMatchesAdapter
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.BaseFragment
import fantasy.cricket.ui.ContestActivity
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.MyPreferences

import playon.games.R
import playon.games.databinding.FragmentMyUpcomingBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyUpcomingMatchesFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val mBinding: FragmentMyUpcomingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_upcoming, container, false)
        showMyMatches(BindingUtils.MATCH_STATUS_UPCOMING, mBinding.recyclerMyUpcoming, mBinding.linearEmptyContest, mBinding.progressBar)
        return mBinding.root
    }
}

/**
 * An extension on BaseFragment, so it can use that class's sessionExpired and the fragment's
 * isAdded and requireActivity.
 */
fun BaseFragment.showMyMatches(status: Int, recyclerView: RecyclerView, emptyView: View, progressBar: View) {
    recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
    // Hides any earlier empty state while the new request is loading.
    emptyView.visibility = View.GONE
    progressBar.visibility = View.VISIBLE
    val requestModel = RequestModel()
    // Both !! calls throw if no user id or token has been stored.
    requestModel.user_id = MyPreferences.getUserID(requireActivity())!!
    requestModel.token = MyPreferences.getToken(requireActivity())!!
    WebServiceClient(requireActivity()).client.create(IApiMethod::class.java).getMyMatches(requestModel)
        .enqueue(object : Callback<UsersPostDBResponse?> {
            override fun onResponse(call: Call<UsersPostDBResponse?>, response: Response<UsersPostDBResponse?>) {
                // A reply after the fragment has been detached is ignored.
                if (!isAdded) {
                    return
                }
                progressBar.visibility = View.GONE
                sessionExpired(response.raw())
                // With three joined matches whose statuses are upcoming, live and completed, the
                // upcoming tab keeps one. A null body or list gives an empty result, and entries
                // without a match never equal the status, so they are dropped.
                val myMatches = ArrayList(response.body()?.myMatches.orEmpty().filter { it.match?.status == status })
                emptyView.visibility = if (myMatches.isEmpty()) View.VISIBLE else View.GONE
                // A new adapter is built for each response, replacing whatever the recycler showed
                // before.
                val adapter = JoinedMatchesAdapter(requireActivity(), myMatches)
                adapter.setOnItemClick { joinedMatch ->
                    val intent = Intent(activity, ContestActivity::class.java)
                    intent.putExtra(ContestActivity.SERIALIZABLE_KEY_JOINED_CONTEST, joinedMatch)
                    startActivity(intent)
                }
                recyclerView.adapter = adapter
            }

            override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                // On failure the empty view is shown whatever the list held before.
                if (isAdded) {
                    progressBar.visibility = View.GONE
                    emptyView.visibility = View.VISIBLE
                }
            }
        })
}
