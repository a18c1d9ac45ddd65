/*
 * Displays a single banner image inside a fragment. newInstance stores a section number and a
 * MatchBannersModel in the fragment arguments. onCreate reads both back, passing the number to a
 * PageViewModel and keeping the banner. onCreateView then inflates the layout and has Glide load
 * the banner URL into its image view.
 */
package fantasy.cricket.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import fantasy.cricket.models.MatchBannersModel
import fantasy.cricket.models.PageViewModel
import playon.games.R

/**
 * A fragment showing a single match banner image.
 */
class PlaceholderFragment : Fragment() {

    private lateinit var pageViewModel: PageViewModel
    private var matchBanners: MatchBannersModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageViewModel = ViewModelProviders.of(this).get(PageViewModel::class.java).apply {
            // The fallback of 1 applies only when there are no arguments; if the bundle exists but
            // lacks the key, getInt returns 0.
            setIndex(arguments?.getInt(ARG_SECTION_NUMBER) ?: 1)

        }
        // This throws when the fragment was built without arguments, so instances should come from
        // newInstance, which always sets them.
        matchBanners = arguments!!.getSerializable(ARG_SECTION_DATA) as MatchBannersModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.stripe_banners, container, false)
        var imageViewBestFixture = root.findViewById<ImageView>(R.id.section_label)
        // The placeholder drawable shows until the image arrives.
        Glide.with(this)
            .load(matchBanners!!.newBanerUrl)
            .placeholder(R.drawable.ic_profile)
            .into(imageViewBestFixture)

        return root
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
        fun newInstance(sectionNumber: Int, bannerBannerList:MatchBannersModel): PlaceholderFragment {
            return PlaceholderFragment().apply {
                // Both values go into the arguments bundle rather than fields, so onCreate can
                // read them again whenever the fragment is created.
                arguments = Bundle().apply {
                    putInt(ARG_SECTION_NUMBER, sectionNumber)
                    putSerializable(ARG_SECTION_DATA, bannerBannerList)
                }
            }
        }
    }
}
