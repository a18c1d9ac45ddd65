/*
 * Shows a promotional banner and, when it is tapped, opens a screen chosen by the banner's action
 * type. newInstance packs the section number and a PromotionsModels into the arguments, and
 * onCreate reads them back. onCreateView attaches the click handler and loads the banner URL with
 * Glide. For match banners, the handler searches the upcoming-match list cached on the application
 * object and opens ContestActivity for the matching entry. Commission banners open
 * InviteFriendsActivity, and add-money banners open AddFundsActivity.
 */
package fantasy.cricket.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.PageViewModel
import fantasy.cricket.models.PromotionsModels
import playon.games.R

/**
 * A fragment showing a promotional banner that opens the matching screen when tapped.
 */
class PlaceholderPromotionalFragment : Fragment() {

    private lateinit var pageViewModel: PageViewModel
    private var matchBanners: PromotionsModels? = null
    /**
     * These three strings are compared exactly against the banner's actionType, so any other
     * value, or a difference in case, makes a tap do nothing.
     */
    private var BANNER_TYPE_MATCH = "MATCH"
    private var BANNER_TYPE_COMMISION = "COMISSION"
    private var BANNER_TYPE_ADD_WALLET = "ADDMONEY"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageViewModel = ViewModelProviders.of(this).get(PageViewModel::class.java).apply {
            // Without arguments this falls back to 1; with arguments that lack the key, getInt
            // gives 0.
            setIndex(arguments?.getInt(ARG_SECTION_NUMBER) ?: 1)

        }

        // This throws when there are no arguments, so the fragment must be created through
        // newInstance.
        matchBanners = arguments!!.getSerializable(ARG_SECTION_DATA) as PromotionsModels

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.image_banners, container, false)
        var imageBannerLayout = root.findViewById<ImageView>(R.id.constraintLayout)

        imageBannerLayout.setOnClickListener {

            // The title is checked for every action type, so a null or empty title disables the
            // tap even for commission or add-money banners.
            if (!TextUtils.isEmpty(matchBanners!!.matchTitle)){
                if (matchBanners!!.actionType.equals(BANNER_TYPE_MATCH)){
                    // The match id follows the '$' in the banner title
                    val matchId =  (matchBanners!!.matchTitle!!).split("$")
                    val sportsApiHomeData = activity!!.applicationContext as SportsFightApplication
                    var upcomingMatchListPair = sportsApiHomeData.getUpcomingMatches
                    // A null or empty cached list means a match banner does nothing.
                    if (upcomingMatchListPair != null && upcomingMatchListPair.size > 0){
                        for (i in upcomingMatchListPair.indices){
                            var headerModel = upcomingMatchListPair.get(i)

                            // Only header entries with viewType 3 and a non-empty upcomingMatches
                            // list are searched.
                            if (headerModel.viewType == 3 && headerModel.upcomingMatches != null && headerModel.upcomingMatches!!.size > 0){
                                var upcomingMatches = headerModel.upcomingMatches
                                for (j in upcomingMatches!!.indices) {
                                    var childData = upcomingMatches!!.get(j)
                                    // The id is the piece after the first '$': for example,
                                    // "Final$42" splits into ["Final", "42"], so 42 is compared
                                    // with each matchId.
                                    if (childData.matchId == matchId[1].toInt()){
                                        val intent = Intent(activity!!, ContestActivity::class.java)
                                        intent.putExtra(ContestActivity.SERIALIZABLE_KEY_UPCOMING_MATCHES, childData)
                                        startActivity(intent)
                                        // The search stops at the first match, so only one
                                        // ContestActivity is launched; if no id matches, the tap
                                        // has no effect.
                                        return@setOnClickListener
                                    }
                                }
                            }
                        }
                    }
                }else if (matchBanners!!.actionType.equals(BANNER_TYPE_COMMISION)){
                    startActivity(Intent(activity!!, InviteFriendsActivity::class.java))

                }else if (matchBanners!!.actionType.equals(BANNER_TYPE_ADD_WALLET)){
                    startActivity(Intent(activity!!, AddFundsActivity::class.java))

                }
            }
        }

        // The banner URL is loaded into the same view that receives taps, with the placeholder
        // drawable shown until it loads.
        Glide.with(this)
            .load(matchBanners!!.url)
            .placeholder(R.drawable.ic_profile)
            .into(imageBannerLayout)

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
    companion object {
        /**
         * Fragment argument keys for the banner data and the section number.
         */

        private const val ARG_SECTION_DATA = "section_data"
        private const val ARG_SECTION_NUMBER = "section_number"

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        @JvmStatic
        fun newInstance(sectionNumber: Int, bannerBannerList:PromotionsModels): PlaceholderPromotionalFragment {
            // The arguments bundle carries the banner and section number so that onCreate can
            // restore them whenever the fragment is recreated.
            return PlaceholderPromotionalFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_SECTION_NUMBER, sectionNumber)
                    putSerializable(ARG_SECTION_DATA, bannerBannerList)

                }
            }
        }
    }
}
