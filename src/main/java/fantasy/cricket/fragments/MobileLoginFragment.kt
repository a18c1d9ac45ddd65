/*
 * A fragment that only inflates fragment_mobile_login through data binding, keeps the binding in
 * mBinding and returns its root; onViewCreated adds nothing beyond the base call.
 */
package fantasy.cricket.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import fantasy.cricket.ui.BaseFragment

import playon.games.R
import playon.games.databinding.FragmentMobileLoginBinding

class MobileLoginFragment : BaseFragment() {

    private var mBinding: FragmentMobileLoginBinding? = null

    companion object{
        /**
         * Takes no arguments and does the same as the no-argument constructor, which the framework
         * also uses when it recreates the fragment.
         */
        fun newInstance(): MobileLoginFragment {
            return MobileLoginFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_login, container, false)
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
