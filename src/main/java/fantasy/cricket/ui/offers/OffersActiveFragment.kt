/*
 * Fragment for active offers that inflates its data-bound layout and, once the view exists, warns
 * with a toast when no internet connection is found. A factory method builds instances carrying a
 * caller-supplied argument bundle.
 */
package fantasy.cricket.ui.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import fantasy.cricket.ui.BaseFragment
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.FragmentActiveOffersBinding

class OffersActiveFragment : BaseFragment() {

    private var mBinding: FragmentActiveOffersBinding? = null

    companion object {
        /**
         * Bundle key string, declared var, so it can be reassigned at runtime.
         */
        var TOURNAMANET_TITLE = "tournamentTitle"
        fun newInstance(bundle: Bundle): OffersActiveFragment {
            val fragInfo = OffersActiveFragment()
            fragInfo.setArguments(bundle)
            return fragInfo
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_active_offers,
            container,
            false
        )

        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This only shows a toast; the view stays in place and nothing else is blocked while
        // offline.
        if (!MyUtils.isConnectedWithInternet(activity as AppCompatActivity)) {
            MyUtils.showToast(activity as AppCompatActivity, "No Internet connection found")
        }
    }

}
