/*
 * Shows the user's joined matches with live status, using the shared showMyMatches with this
 * layout's recyclerMyUpcoming list, empty view and progress bar. Each new view starts a fresh
 * request.
 */
package fantasy.cricket.ui.mymatches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import fantasy.cricket.ui.BaseFragment
import fantasy.cricket.utils.BindingUtils

import playon.games.R
import playon.games.databinding.FragmentMyLiveBinding

class MyLiveMatchesFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val mBinding: FragmentMyLiveBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_live, container, false)
        showMyMatches(BindingUtils.MATCH_STATUS_LIVE, mBinding.recyclerMyUpcoming, mBinding.linearEmptyContest, mBinding.progressBar)
        return mBinding.root
    }
}
