/*
 * Inflates the completed-offers layout through data binding and, once the view exists, only shows
 * a toast when there is no internet connection; it loads no offer data itself. Callers build it
 * with newInstance, which attaches the given bundle as the fragment arguments.
 */
package fantasy.cricket.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import fantasy.cricket.ui.BaseFragment
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.FragmentCompletedOffersBinding

class OffersCompletedFragment : BaseFragment() {
    private var mBinding: FragmentCompletedOffersBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_completed_offers, container, false)
        // The non-null assertion holds because mBinding was assigned on the line above.
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity must be an AppCompatActivity, or this cast throws.
        if (!MyUtils.isConnectedWithInternet(activity as AppCompatActivity)) {
            MyUtils.showToast(activity as AppCompatActivity, "No Internet connection found")
        }
    }

    companion object {
        var TOURNAMANET_TITLE = "tournamentTitle"
        fun newInstance(bundle: Bundle): OffersCompletedFragment {
            val fragment = OffersCompletedFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
