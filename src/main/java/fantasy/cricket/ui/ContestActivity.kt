/*
 * Shows the contests of one match in two tabs. onCreate reads the match either from a
 * joined-contest extra or from an upcoming-match extra and fills the top bar. It then gives the
 * same match to both tab fragments through one shared argument Bundle. ViewPagerAdapter serves a
 * fixed list of fragments, each paired with its title.
 */
package fantasy.cricket.ui

import android.graphics.Bitmap
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import fantasy.cricket.models.JoinedMatchModel
import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.ui.contest.ContestFragment
import fantasy.cricket.ui.contest.MyContestFragment

import java.util.Locale

import playon.games.R
import playon.games.databinding.ActivityContestBinding

class ContestActivity : BaseActivity() {
    private lateinit var mBinding: ActivityContestBinding
    private var matchObject: UpcomingMatchesModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contest)
        // The joined-contest extra wins when both extras are present. Callers must pass one of the
        // two: with neither, the non-null cast on the else branch throws.
        matchObject = if (intent.hasExtra(SERIALIZABLE_KEY_JOINED_CONTEST)) {
            (intent.getSerializableExtra(SERIALIZABLE_KEY_JOINED_CONTEST) as JoinedMatchModel).match
        } else {
            intent.getSerializableExtra(SERIALIZABLE_KEY_UPCOMING_MATCHES) as UpcomingMatchesModel
        }
        mBinding.linearTopBar.imageBack.setOnClickListener { finish() }
        // The leading "" makes this a string concatenation, so a missing team name prints as
        // "null", for example "IND vs null".
        mBinding.linearTopBar.matchNameTv.text = ("" + matchObject?.teamAInfo?.teamShortName
                + " vs " + matchObject?.teamBInfo?.teamShortName)
        // The text is uppercased with the device's default locale, so that locale's casing rules
        // apply.
        mBinding.linearTopBar.matchTimer.text = matchObject!!.statusString.uppercase(Locale.getDefault())
        val arguments = Bundle()
        // Both fragments receive this same Bundle instance.
        arguments.putSerializable(SERIALIZABLE_KEY_MATCH_OBJECT, matchObject)
        mBinding.viewpager.adapter = ViewPagerAdapter(supportFragmentManager,
            listOf(ContestFragment.newInstance(arguments), MyContestFragment.newInstance(arguments)),
            listOf("Contests", "My Contests"))
        mBinding.tabs.setupWithViewPager(mBinding.viewpager)
    }

    override fun onBitmapSelected(bitmap: Bitmap) {}
    override fun onUploadedImageUrl(url: String) {}

    /**
     * Fragments and titles are paired by index, so titles must have at least as many entries as
     * fragments. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the
     * resumed state.
     */
    class ViewPagerAdapter(manager: FragmentManager, private val fragments: List<Fragment>, private val titles: List<String>) :
        FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return titles[position]
        }
    }

    /**
     * These are intent and argument keys shared with other screens.
     * SERIALIZABLE_KEY_CONTEST_OBJECT is not read in this class.
     */
    companion object {
        const val SERIALIZABLE_KEY_CONTEST_OBJECT = "contest_object"
        const val SERIALIZABLE_KEY_MATCH_OBJECT = "match_object"
        const val SERIALIZABLE_KEY_UPCOMING_MATCHES = "upcoming_matches"
        const val SERIALIZABLE_KEY_JOINED_CONTEST = "joined_contest"
    }
}
