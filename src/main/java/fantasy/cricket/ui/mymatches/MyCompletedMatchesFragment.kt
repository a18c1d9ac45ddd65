/*
 * Shows the user's joined matches with completed status, using the shared showMyMatches to fetch,
 * filter and render them into this layout's recycler, empty view and progress bar. Each new view
 * starts a fresh request.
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
import playon.games.databinding.FragmentMyCompletedBinding

class MyCompletedMatchesFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val mBinding: FragmentMyCompletedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_completed, container, false)
        showMyMatches(BindingUtils.MATCH_STATUS_COMPLETED, mBinding.recyclerMyCompleted, mBinding.linearEmptyContest, mBinding.progressBar)
        return mBinding.root
    }
}
