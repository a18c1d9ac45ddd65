/*
 * Shows a menu of account, referral, information and support options and turns each tap into a
 * navigation step. The binding is inflated in onCreateView and held in mBinding, which
 * onViewCreated and onClick both read, so neither can run before inflation. onViewCreated fills in
 * the app version and registers the fragment itself as the one click listener for every option
 * row. onClick matches the tapped view's id against those rows to build an Intent, either for a
 * dedicated screen or for the web screen with a title and page address, and launches it with a
 * scene transition where the platform allows. The logout row instead hands off to logoutApp from
 * BaseFragment.
 */
package fantasy.cricket.ui.notifications

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fantasy.cricket.ui.BaseFragment
import fantasy.cricket.ui.MainActivity
import fantasy.cricket.ui.PromoterCommissionActivity
import fantasy.cricket.ui.ReferEarnActivity
import fantasy.cricket.ui.RefferalFriendsListActivity
import fantasy.cricket.ui.SupportsActivity
import fantasy.cricket.ui.TournamentLeadersabordActivity
import fantasy.cricket.ui.WebActivity
import fantasy.cricket.ui.profile.MyProfileActivity
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.FragmentMoreoptionsBinding

class MoreOptionsFragment : BaseFragment(), View.OnClickListener {

    /**
     * Holds the inflated layout. Every later access unwraps it with !!, so onCreateView must set
     * it before any other method here touches it.
     */
    private var mBinding: FragmentMoreoptionsBinding? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_moreoptions, container, false)
        return mBinding!!.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The version name is read through the host activity, and requireActivity throws if the
        // fragment is not attached.
        mBinding!!.appVersion.text = MyUtils.getAppVersionName(requireActivity())

        mBinding!!.recyclerMoreoptions.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mBinding!!.progressBar.visibility = View.VISIBLE

        // Every row shares this fragment as its listener, so all taps arrive in the single onClick
        // below and are told apart only by view id.
        mBinding!!.optionProfile.setOnClickListener(this)
        mBinding!!.optionTournaments.setOnClickListener(this)
        mBinding!!.optionRefernearn.setOnClickListener(this)
        mBinding!!.optionReferList.setOnClickListener(this)
        mBinding!!.optionAffiliateDashbaord.setOnClickListener(this)
        mBinding!!.optionAboutus.setOnClickListener(this)
        mBinding!!.optionHowtoplay.setOnClickListener(this)
        mBinding!!.optionFps.setOnClickListener(this)
        mBinding!!.optionPrivacypolicy.setOnClickListener(this)
        mBinding!!.optionTc.setOnClickListener(this)
        mBinding!!.optionLegality.setOnClickListener(this)
        mBinding!!.optionAffDashboard.setOnClickListener(this)
        mBinding!!.optionContactus.setOnClickListener(this)
        mBinding!!.optionLogout.setOnClickListener(this)

        mBinding!!.progressBar.visibility = View.INVISIBLE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // This sets a static flag shared through MainActivity before the toolbar is shown. The
        // cast requires the host activity to be MainActivity.
        MainActivity.CHECK_NAV_UP = true

        (activity as MainActivity).showToolbar()
    }


    override fun onClick(view: View?) {
        // This stays null when the tapped view matches no row or is the logout row, and that is
        // how the launch step at the end knows to do nothing.
        var intent: Intent? = null

        // The view is force-unwrapped, and the first id that matches in this chain decides the
        // target.
        if (view!!.id == mBinding!!.optionProfile.id) {
            intent = Intent(requireActivity(), MyProfileActivity::class.java)
        } else if (view.id == mBinding!!.optionAffiliateDashbaord.id) {
            intent = Intent(requireActivity(), PromoterCommissionActivity::class.java)
        } else if (view.id == mBinding!!.optionTournaments.id) {
            intent = Intent(requireActivity(), TournamentLeadersabordActivity::class.java)
        } else if (view.id == mBinding!!.optionRefernearn.id) {
            intent = Intent(requireActivity(), ReferEarnActivity::class.java)
        } else if (view.id == mBinding!!.optionReferList.id) {
            intent = Intent(requireActivity(), RefferalFriendsListActivity::class.java)
        } else if (view.id == mBinding!!.optionAboutus.id) {

            // All web-page rows open WebActivity and differ only in the KEY_TITLE and KEY_URL
            // extras it receives.
            intent = Intent(requireActivity(), WebActivity::class.java)
            intent.putExtra(WebActivity.KEY_TITLE, "About Us")
            intent.putExtra(WebActivity.KEY_URL, "https://fantasyapp.example/about-us?mobile=true")

        } else if (view.id == mBinding!!.optionHowtoplay.id) {

            intent = Intent(requireActivity(), WebActivity::class.java)
            intent.putExtra(WebActivity.KEY_TITLE, "How To Play")
            intent.putExtra(WebActivity.KEY_URL, "https://fantasyapp.example/how-to-play?mobile=true")

        } else if (view.id == mBinding!!.optionFps.id) {

            intent = Intent(requireActivity(), WebActivity::class.java)
            intent.putExtra(WebActivity.KEY_TITLE, "Fantasy Point System")
            intent.putExtra(WebActivity.KEY_URL, "https://fantasyapp.example/fantasy-point-system?mobile=true")

        } else if (view.id == mBinding!!.optionPrivacypolicy.id) {

            intent = Intent(requireActivity(), WebActivity::class.java)
            intent.putExtra(WebActivity.KEY_TITLE, "Privacy Policy")
            intent.putExtra(WebActivity.KEY_URL, "https://fantasyapp.example/privacy-policy?mobile=true")


        } else if (view.id == mBinding!!.optionTc.id) {
            intent = Intent(requireActivity(), WebActivity::class.java)
            intent.putExtra(WebActivity.KEY_TITLE, "Terms & Conditions")
            intent.putExtra(WebActivity.KEY_URL, "https://fantasyapp.example/terms-and-conditions?mobile=true")

        } else if (view.id == mBinding!!.optionLegality.id) {
            intent = Intent(requireActivity(), WebActivity::class.java)
            intent.putExtra(WebActivity.KEY_TITLE, "LEGALITY")
            intent.putExtra(WebActivity.KEY_URL, "https://fantasyapp.example/legalities?mobile=true")

        } else if (view.id == mBinding!!.optionAffDashboard.id) {
            // Both this row and the contact row start SupportsActivity with no extras.
            intent = Intent(requireActivity(), SupportsActivity::class.java)

        } else if (view.id == mBinding!!.optionContactus.id) {
            intent = Intent(requireActivity(), SupportsActivity::class.java)

        } else if (view.id == mBinding!!.optionLogout.id) {
            // Logout builds no Intent; it calls logoutApp with a confirmation message and true, so
            // the launch block below is skipped.
            logoutApp("Are you sure?", true)
        }

        if (intent != null) {
            // Scene transition animations need API 21 (Lollipop) or later. Their options bundle is
            // passed to startActivity, and older versions start the activity without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val options = ActivityOptions.makeSceneTransitionAnimation(activity)
                val bundle = options.toBundle()

                startActivity(intent, bundle)
            } else {
                startActivity(intent)
            }
        }
    }
}
