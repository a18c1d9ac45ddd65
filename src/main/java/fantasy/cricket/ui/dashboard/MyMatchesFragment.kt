/*
 * Hosts the user's matches as three swipeable tabs (upcoming, live and completed), each backed by
 * its own child fragment. setupViewPager fills the adapter and attaches it to the ViewPager, and
 * the TabLayout is then bound to that pager. The adapter keeps fragments and titles in two
 * parallel lists, so the order of the addFragment calls sets both the page order and the tab
 * labels.
 */
package fantasy.cricket.ui.dashboard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import fantasy.cricket.ui.MainActivity
import fantasy.cricket.ui.mymatches.MyCompletedMatchesFragment
import fantasy.cricket.ui.mymatches.MyLiveMatchesFragment
import fantasy.cricket.ui.mymatches.MyUpcomingMatchesFragment

import playon.games.R

class MyMatchesFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_mymatches, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = view.findViewById<ViewPager>(R.id.viewpager)
        val tabLayout = view.findViewById<TabLayout>(R.id.tabs)
        setupViewPager(viewPager)
        // This runs after the adapter is set, so the tabs are built from the adapter's
        // getPageTitle values.
        tabLayout.setupWithViewPager(viewPager)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // As in the account screen, the host must be a MainActivity or this cast throws.
        MainActivity.CHECK_NAV_UP = true
        (activity as MainActivity).showToolbar()
    }

    fun onRefresh() {

    }

    private fun setupViewPager(viewPager: ViewPager?) {
        // The adapter is given this fragment's child manager, so the pages live and die with it.
        val adapter = ViewPagerAdapter(childFragmentManager)
        // The order of these calls decides the positions: 0 is upcoming, 1 is live and 2 is
        // completed.
        adapter.addFragment(MyUpcomingMatchesFragment(), getString(R.string.mymatch_upcoming))
        adapter.addFragment(MyLiveMatchesFragment(), getString(R.string.mymatch_live))
        adapter.addFragment(MyCompletedMatchesFragment(), getString(R.string.mymatch_completed))
        viewPager!!.adapter = adapter
    }

    inner class ViewPagerAdapter(manager: FragmentManager) :
        FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * addFragment appends to both lists together, so index i pairs each fragment with its
         * title.
         */
        private val mFragmentList = ArrayList<Fragment>()
        private val mFragmentTitleList = ArrayList<String>()

        override fun getItem(position: Int): Fragment {
            // Returns the instance built in setupViewPager, so repeated calls for a position give
            // the same fragment object.
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mFragmentTitleList[position]
        }
    }
}
