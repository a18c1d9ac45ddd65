/*
 * Shows one leaderboard page per active tournament in a swipeable pager with a tab strip. onCreate
 * reads the user info and the tournament list from the application object, inflates the layout,
 * wires the back and rules buttons, then builds the pager. setupViewPager turns each tournament
 * into a TournamentLeadersBoardFragment that receives its id and title in a Bundle. The inner
 * adapter keeps the fragments and tab titles in two parallel lists. The tab layout is attached
 * after the adapter is set, so it takes its labels from getPageTitle.
 */
package fantasy.cricket.ui

import android.app.ActivityOptions
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.ActiveTournamentsModels
import fantasy.cricket.ui.tournaments.TournamentLeadersBoardFragment
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.CustomeProgressDialog
import playon.games.R
import playon.games.databinding.ActivityTournamentsLeadersboardBinding

class TournamentLeadersabordActivity:BaseActivity() {

    /**
     * Set in onCreate from the application. setupViewPager dereferences it with !!, so a null list
     * there throws, while an empty list yields a pager with no tabs.
     */
    private var leadersBoardTabs: ArrayList<ActiveTournamentsModels>?=null
    private var mBinding: ActivityTournamentsLeadersboardBinding? = null
    private var photoUrl:String=""


    public override fun onBitmapSelected(bitmap: Bitmap) {
    }

    public override fun onUploadedImageUrl(url: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUserInfo((application as SportsFightApplication).getUserInformations())
        // This must be read before setupViewPager runs below, which loops over this list.
        leadersBoardTabs = (application as SportsFightApplication).getActiveLeadersboard()
        customeProgressDialog= CustomeProgressDialog(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tournaments_leadersboard)
        mBinding!!.imageBack.setOnClickListener { finish() }
        mBinding!!.imgLeadersboardRules.setOnClickListener {
            val i = Intent(this, WebActivity::class.java)
            i.putExtra(WebActivity.KEY_TITLE, "Leaderboard Rules")
            i.putExtra(WebActivity.KEY_URL, BindingUtils.WEB_LEADERSBOARD_URL)
            // Scene transition animations need API 21, the first level above KITKAT_WATCH, so
            // older devices start WebActivity without transition options.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
                val option = ActivityOptions.makeSceneTransitionAnimation(this)
                startActivity(i, option.toBundle())
            } else {
                startActivity(i)
            }
        }
        setupViewPager(mBinding!!.viewpagerTournaments)
        val tabLayout = mBinding!!.tabs
        // This runs after setupViewPager has set the adapter, so the tab strip can build one tab
        // per page from getPageTitle.
        tabLayout.setupWithViewPager(mBinding!!.viewpagerTournaments)
    }


    private fun setupViewPager(viewPager: ViewPager) {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        // One leaderboard tab per active tournament
        for (i in 0 until (leadersBoardTabs!!.size)) {
            val t: ActiveTournamentsModels = leadersBoardTabs!![i]
            val bundle = Bundle()
            // The fragment gets the tournament id under the key keyid and the title under
            // tournamentTitle. The same title also becomes the tab label through addFragment.
            bundle.putInt("keyid", t.tournamentId)
            bundle.putString("tournamentTitle", t.tournamentTitle)
            val todaysFantasy: TournamentLeadersBoardFragment =TournamentLeadersBoardFragment.newInstance(bundle)
            adapter.addFragment(todaysFantasy, t.tournamentTitle)
        }
        viewPager.adapter = adapter
    }

    /**
     * addFragment fills the fragment and title lists side by side, so index i in both refers to
     * the same tournament. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page
     * reaches the resumed state.
     */
    inner class ViewPagerAdapter( manager: FragmentManager) : FragmentPagerAdapter(
        manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
        private val mFragmentList = ArrayList<Fragment>()
        private val mFragmentTitleList = ArrayList<String>()
        override fun getItem(position: Int): Fragment {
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
