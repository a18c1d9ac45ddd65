/*
 * Shows a vertical feed of mixed rows: joined matches, a Fantasy banner carousel, and upcoming
 * matches. Each row's viewType picks the layout and holder, and binding puts a nested adapter into
 * that holder. Clicking a joined or upcoming match opens ContestActivity with the clicked model
 * attached as a serializable extra. The adapter also acts as the carousel's page transformer, and
 * callers can append or remove a trailing loading row.
 */
package fantasy.cricket.adaptors

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import fantasy.cricket.models.JoinedMatchModel
import fantasy.cricket.models.MatchesModels
import fantasy.cricket.models.PlayonBanners
import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.ui.ContestActivity
import fantasy.cricket.utils.MyUtils
import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager
import playon.games.R

/**
 * Holds the row list and banner list itself, so setMatchesList and the loading-row methods change
 * what getItemCount and binding see.
 */
class MatchesAdapter(val context: Context, private var matchModels: ArrayList<MatchesModels>, var vmms: java.util.ArrayList<PlayonBanners>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ViewPager.PageTransformer {

    /**
     * Copies of the constructor arguments; binding reads these rather than context and vmms.
     */
    var mContext: Context? = null
    var bannerList: java.util.ArrayList<PlayonBanners>? = null

    init {
        mContext = context
        bannerList = vmms
    }

    /**
     * Settings for transformPage; maxScale starts at 0 and is captured from the first fractional
     * page position seen.
     */
    private val animationEnabled = true
    private var fadeEnabled = false
    private val fadeFactor = 0.5f
    private var mPageMargin = 0
    private var maxScale = 0f

    /**
     * Row kinds stored in MatchesModels.viewType; onCreateViewHolder matches the same values as
     * the literals 1, 2 and 3.
     */
    companion object {
        const val TYPE_JOINED = 1
        const val TYPE_BANNERS = 2
        const val TYPE_UPCOMING_MATCHES = 3
    }

    /**
     * The row's own viewType decides which holder RecyclerView creates or recycles for it.
     */
    override fun getItemViewType(position: Int): Int {

        //load based on value
        return matchModels[position].viewType

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        //inflate layout
        return when (viewType) {

            1 -> {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.matches_row_joined_matches, parent, false)
                ViewHolderJoinedMatches(view)
            }

            2 -> {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.matches_row_banners_matches, parent, false)
                BannersViewHolder(view)
            }

            3 -> {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.matches_row_upcoming_matches, parent, false)
                UpcomingMatchesViewHolder(view)
            }

            else -> null!!
        }

    }

    var onItemClick: ((MatchesModels) -> Unit)? = null

    /**
     * Each branch casts the holder to the class that onCreateViewHolder made for that viewType, so
     * a row's viewType must not change between creation and binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val matchesModel = matchModels[position]

        if (matchesModel.viewType == TYPE_JOINED) {

            val holder = holder as ViewHolderJoinedMatches

            // A horizontal manager is set on every bind, so the joined list scrolls sideways
            // inside the vertical feed.
            holder.recyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)

            if (matchesModel.joinedMatchModel != null) {
                //adapter
                val adapter = JoinedMatchesAdapter(mContext!!, matchesModel.joinedMatchModel!!)
                holder.recyclerView.adapter = adapter

                // A tapped joined match is put into the intent as a serializable extra for
                // ContestActivity.
                adapter.setOnItemClick { joinedContestModels: JoinedMatchModel ->

                    val intent = Intent(mContext, ContestActivity::class.java)
                    intent.putExtra(ContestActivity.SERIALIZABLE_KEY_JOINED_CONTEST, joinedContestModels)
                    mContext!!.startActivity(intent)
                }
            }

        } else if (matchesModel.viewType == TYPE_BANNERS) {

            val matchesModel = matchModels[position]
            val holder = holder as BannersViewHolder

            // keep only the fantasy banners
            val filtered_ = ArrayList<PlayonBanners>()
            // The banner list is filtered again on each bind; a banner is kept only if bannerFor
            // is "Fantasy" and viewType is "Banner".
            for (i in 0..bannerList!!.size - 1) {
                val oBanner = bannerList!![i]
                if (!TextUtils.isEmpty(oBanner.bannerFor) && oBanner.bannerFor == "Fantasy") {
                    if (oBanner.viewType == "Banner") {
                        filtered_.add(oBanner)
                    }
                }
            }

            val adapter = BannersMatchesAdapter(mContext!!, filtered_)
            holder.recyclerView.adapter = adapter

            // Sets the auto-scroll interval, scrolls right, and wraps from the last page back to
            // the first.
            holder.recyclerView.interval = 7000
            holder.recyclerView.direction = AutoScrollViewPager.Direction.RIGHT
            holder.recyclerView.isCycle = true
            holder.recyclerView.isBorderAnimation = true
            holder.recyclerView.slideBorderMode = AutoScrollViewPager.SlideBorderMode.TO_PARENT
            holder.recyclerView.offscreenPageLimit = 2

            holder.recyclerView.clipChildren = false
            holder.recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
            // Passing this makes transformPage below scale and fade the banner pages; false keeps
            // the normal drawing order.
            holder.recyclerView.setPageTransformer(false, this)

            // The 20-pixel side padding, together with clipToPadding off, leaves room at the edges
            // where the neighbouring banners can show.
            holder.recyclerView.setPadding(20, 0, 20, 0)
            holder.recyclerView.clipToPadding = false
            holder.recyclerView.setPageMargin(5)

            holder.recyclerView.isStopScrollWhenTouch = false
            holder.recyclerView.startAutoScroll()
            // Links the tab strip to the pager so one indicator tab follows each banner page.
            holder.tab_layout.setupWithViewPager(holder.recyclerView)

        } else if (matchesModel.viewType == TYPE_UPCOMING_MATCHES) {

            val matchesModel = matchModels[position]
            val holder = holder as UpcomingMatchesViewHolder
            holder.recyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)

            // A null or empty list shows the empty view instead of the list.
            if (matchesModel.upcomingMatches != null && matchesModel.upcomingMatches!!.size > 0) {
                holder.linearEmptyView.visibility = View.GONE
                //adapter
                val adapter = UpcomingMatchesAdapter(mContext!!, matchesModel.upcomingMatches!!)
                holder.recyclerView.setHasFixedSize(true)
                holder.recyclerView.adapter = adapter

                adapter.onItemClick = { joinedContestModels: UpcomingMatchesModel ->

                    val intent = Intent(mContext, ContestActivity::class.java)
                    intent.putExtra(ContestActivity.SERIALIZABLE_KEY_UPCOMING_MATCHES, joinedContestModels)
                    mContext!!.startActivity(intent)
                }

            } else {
                //draw empty view here
                MyUtils.logd("ADaptor", "Draw Empty View Here")
                holder.linearEmptyView.visibility = View.VISIBLE
                // Clearing the adapter stops a recycled holder from still showing the rows of an
                // earlier binding.
                holder.recyclerView.adapter = null
            }

        }

    }


    //ViewHolderJoinedMatches
    inner class ViewHolderJoinedMatches(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recycler_joined_matches)
    }

    //BannersViewHolder
    inner class BannersViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView = itemView.findViewById<AutoScrollViewPager>(R.id.view_pager_banner)
        val tab_layout = itemView.findViewById<TabLayout>(R.id.tab_layout)
    }

    //UpcomingMatchesViewHolder
    inner class UpcomingMatchesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recycler_upcoming_matches)
        val linearEmptyView = itemView.findViewById<LinearLayoutCompat>(R.id.linear_empty_view)
    }

    /**
     * The list replaces the current one, and every row is redrawn; passing null throws a
     * NullPointerException because of the !! assertion.
     */
    fun setMatchesList(matchesList: ArrayList<MatchesModels>?) {
        this.matchModels = matchesList!!
        notifyDataSetChanged()
    }

    /**
     * Handler() posts to the current thread's looper, so the blank MatchesModels row is added and
     * announced only after the current call returns.
     */
    fun addLoadingView() {
        //add loading item
        Handler().post {
            matchModels.add(MatchesModels())
            notifyItemInserted(matchModels.size - 1)
        }
    }

    /**
     * Takes off the last row. For five rows, index 4 is removed, the size drops to 4, and
     * notifyItemRemoved(4) names the old last index.
     */
    fun removeLoadingView() {
        //Remove loading item

        matchModels.removeAt(matchModels.size - 1)
        notifyItemRemoved(matchModels.size)

    }

    override fun getItemCount(): Int {
        return matchModels.size
    }

    /**
     * Scales pages by where they sit relative to the centre. Position 0 is the centred page, and
     * values of ±1 or more are a full page away.
     */
    override fun transformPage(page: View, position: Float) {

        if (mPageMargin > 0 && animationEnabled) {

            // Each side gets a third of the page margin, so a margin of 30 gives 10 on every side.
            page.setPadding(mPageMargin / 3, mPageMargin / 3, mPageMargin / 3, mPageMargin / 3)

            // maxScale is fixed once, from the first position seen strictly between 0 and 1; later
            // pages reuse it.
            if (this.maxScale == 0f && position > 0 && position < 1) {
                this.maxScale = position
            }

            val absPos = Math.abs(position)
            // Pages a full page or more from the centre are only faded, and only when fading is
            // on.
            if (position <= -1 || position >= 1) {
                if (fadeEnabled) page.alpha = fadeFactor
            } else if (position == 0f) {
                page.scaleX = 1 + maxScale
                page.scaleY = 1 + maxScale

                page.alpha = 1f
            } else {
                // Scaling falls off linearly with distance. With maxScale 0.2 and position 0.5,
                // scale = 1 + 0.2 × 0.5 = 1.1, while the centred page gets 1.2.
                page.scaleX = 1 + maxScale * (1 - absPos)
                page.scaleY = 1 + maxScale * (1 - absPos)
                if (fadeEnabled) {
                    // Alpha never drops below fadeFactor. At position -0.7, max(0.5, 0.3) gives
                    // 0.5.
                    page.alpha = Math.max(fadeFactor, 1 - absPos)
                }
            }
        }
    }
}
