/*
 * Supplies a ViewPager with one page per banner: each page inflates a row layout, loads the banner
 * image with Glide and sends taps, chosen by the banner's action type, to an activity or a Chrome
 * custom tab. The ViewPager calls instantiateItem to build and attach a page, isViewFromObject to
 * match a view against the key that call returned, and destroyItem to detach it. The page count
 * follows the size of the banner list given at construction.
 */
package fantasy.cricket.adaptors

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide

import fantasy.cricket.models.PlayonBanners
import fantasy.cricket.ui.AddFundsActivity
import fantasy.cricket.ui.InviteFriendsActivity
import fantasy.cricket.ui.MainActivity
import fantasy.cricket.utils.BindingUtils

import java.util.ArrayList

import playon.games.R

class BannersMatchesAdapter(
    private val context: Context,
    private var images: ArrayList<PlayonBanners>
) : PagerAdapter() {

    /**
     * The key returned by instantiateItem is the page view itself, so plain equality pairs a view
     * with its key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.row_banners_data, container, false)

        val banner = images[position]

        val bannerImage: ImageView = view.findViewById(R.id.banner_image_icons)
        // The image bypasses Glide's in-memory cache, so each new page loads it again, showing the
        // placeholder until it arrives.
        Glide.with(context)
            .load(banner.bannerUrl)
            .placeholder(R.drawable.banner_placeholder)
            .skipMemoryCache(true)
            .disallowHardwareConfig()
            .into(bannerImage)

        bannerImage.setOnClickListener {
            // Action types are checked in this order; a type matching none of the five keys makes
            // the tap do nothing.
            if (banner.actionType == BindingUtils.BANNERS_KEY_LUDO) {
                val intent = Intent(context, MainActivity::class.java)
                context.startActivity(intent)
            } else if (banner.actionType == BindingUtils.BANNERS_KEY_ADD) {
                val intent = Intent(context, AddFundsActivity::class.java)
                context.startActivity(intent)
            } else if (banner.actionType == BindingUtils.BANNERS_KEY_REFFER) {
                val intent = Intent(context, InviteFriendsActivity::class.java)
                context.startActivity(intent)
            } else if (banner.actionType == BindingUtils.BANNERS_KEY_SUPPORT) { //support will go in invite friends
                val intent = Intent(context, InviteFriendsActivity::class.java)
                context.startActivity(intent)
            } else if (banner.actionType == BindingUtils.BANNERS_KEY_BROWSERS) {
                val intentBuilder = CustomTabsIntent.Builder()
                intentBuilder.setToolbarColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorPrimary
                    )
                )
                val customTabsIntent = intentBuilder.build()
                // Pinning the intent to the Chrome package means only Chrome can open the link;
                // without Chrome installed, no activity can resolve it.
                customTabsIntent.intent.setPackage("com.android.chrome")

                customTabsIntent.launchUrl(context, Uri.parse(banner.link))
            }
        }

        (container as ViewPager).addView(view, 0)
        // The view was added at index 0 and is returned as this page's key for isViewFromObject
        // and destroyItem.
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Casts the key back to the view that instantiateItem added and detaches it.
        container.removeView(obj as View)
    }
}
