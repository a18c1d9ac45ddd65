/*
 * Shows a screen of offers fetched from the server as prize break-up entries in a vertical
 * RecyclerView. onCreate sets up the user info and progress dialog on the base activity, binds the
 * layout, wires the back and rules buttons, seeds the list with one empty model and then schedules
 * the fetch. When the server returns a non-empty list, getAllOffers copies it into both the
 * adapter's list and LeadersBoardFragment's shared prizeBreakLists, then derives
 * LeadersBoardFragment.MAX_WINNING_ZONE from the last range. The adapter holds the same list
 * instance the activity fills, so notifyDataSetChanged is enough to show new data.
 */
package fantasy.cricket.ui

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import fantasy.cricket.SportsFightApplication
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.ui.leadersboard.LeadersBoardFragment
import fantasy.cricket.ui.leadersboard.models.PrizeBreakUpModels
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.CustomeProgressDialog
import fantasy.cricket.utils.MyPreferences

import playon.games.R
import playon.games.databinding.ActivityOfferSectionsBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AppOffersActivity : BaseActivity() {

    private var mBinding: ActivityOfferSectionsBinding? = null
    var arrayOffersList: ArrayList<PrizeBreakUpModels> = ArrayList<PrizeBreakUpModels>()
    lateinit var adapter: OfferListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val mSportApp = application as SportsFightApplication
        setUserInfo(mSportApp.userInformations)
        setCustomeProgressDialog(CustomeProgressDialog(this))

        mBinding = DataBindingUtil.setContentView<ActivityOfferSectionsBinding>(this, R.layout.activity_offer_sections)

        mBinding!!.imageBack.setOnClickListener {
            finish()
        }
        mBinding!!.imgLeadersboardRules.setOnClickListener {
            val intent = Intent(this@AppOffersActivity, WebActivity::class.java)
            intent.putExtra(WebActivity.KEY_TITLE, "Leaderboard Rules")
            intent.putExtra(WebActivity.KEY_URL, BindingUtils.WEB_LEADERSBOARD_URL)
            // SDK_INT above 20 means API 21 or later, where scene transition animations exist;
            // older devices get a plain start.
            if (Build.VERSION.SDK_INT > 20) {
                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this@AppOffersActivity).toBundle())
            } else {
                startActivity(intent)
            }
        }

        mBinding!!.recyclerOfferSection.layoutManager =LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        // One empty model makes the list show a single row before the server answers; it is
        // removed only when a non-empty reply clears the list.
        arrayOffersList.add( PrizeBreakUpModels())

        adapter = OfferListAdapter(this,arrayOffersList)
        mBinding!!.recyclerOfferSection.adapter = adapter

        requestServer();


    }

    fun requestServer() {
        // Handler() binds to the calling thread's looper, here the main thread, so getAllOffers
        // runs on it after 300 ms.
        Handler().postDelayed({
            getAllOffers()
        }, 300)
    }

    fun getAllOffers() {
        val model = RequestModel()
        // Both the saved user id and token must be present, since !! throws when either is null.
        model.user_id = MyPreferences.getUserID(this)!!
        model.token = MyPreferences.getToken(this)!!
        val service = WebServiceClient(this).client.create(IApiMethod::class.java)

        service.getAllOffers(model).enqueue(object : Callback<UsersPostDBResponse?> {
            override fun onResponse(call: Call<UsersPostDBResponse?>, response: Response<UsersPostDBResponse?>) {
                val dbResponse = response.body()
                if (dbResponse != null) {

                    // An empty list from the server leaves the placeholder row, prizeBreakLists
                    // and MAX_WINNING_ZONE unchanged.
                    if (dbResponse.responseObject!!.prizeBreakUpModelsList!!.size > 0) {

                        arrayOffersList.clear()
                        // prizeBreakLists is shared state on LeadersBoardFragment, so it is
                        // replaced wholesale here and other screens reading it see these results.
                        LeadersBoardFragment.prizeBreakLists.clear()
                        val prizeRangeListData: List<PrizeBreakUpModels> = dbResponse.responseObject!!.prizeBreakUpModelsList!!
                        LeadersBoardFragment.prizeBreakLists.addAll(prizeRangeListData)


                        // The last entry's rangeName is split on dashes, e.g. "11-20" gives ["11",
                        // "20"] and "5" gives ["5"].
                        val getMaxRange = LeadersBoardFragment.prizeBreakLists.get(LeadersBoardFragment.prizeBreakLists.size - 1).rangeName.split("-").toTypedArray()


                        // One part takes that number and two parts take the upper bound, so
                        // "11-20" sets 20 and "5" sets 5; any other part count leaves
                        // MAX_WINNING_ZONE as it was.
                        if (getMaxRange.size == 1) {
                            LeadersBoardFragment.MAX_WINNING_ZONE = getMaxRange.get(0).trim().toInt()

                        } else if (getMaxRange.size == 2) {
                            LeadersBoardFragment.MAX_WINNING_ZONE = getMaxRange.get(1).trim().toInt()

                        }

                        // The adapter holds this same list object, so filling it and notifying is
                        // enough to refresh the rows.
                        arrayOffersList.addAll(dbResponse.responseObject!!.prizeBreakUpModelsList!!)
                        adapter.notifyDataSetChanged()
                    }
                }
            }

            override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                // The throwable's message is shown when there is one, otherwise the fixed fallback
                // text.
                Toast.makeText(this@AppOffersActivity, t.message ?: "Unable to load offers", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Required by BaseActivity; this screen takes no action when a bitmap is selected.
     */
    override fun onBitmapSelected(bitmap: Bitmap) {

    }

    override fun onUploadedImageUrl(url: String) {
    }

    /**
     * Works on the caller's list by reference rather than a copy, which is what lets the activity
     * refresh rows by editing arrayOffersList.
     */
    inner class OfferListAdapter(context: Context, rangeModels: ArrayList<PrizeBreakUpModels>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val context: Context
        private var matchesListObject: ArrayList<PrizeBreakUpModels>
        var onItemClick: ((PrizeBreakUpModels) -> Unit)? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.row_offer_sections, parent, false)
            return MyMatchViewHolder(view)
        }



        override fun onBindViewHolder(parent: RecyclerView.ViewHolder, viewType: Int) {
            // The second argument is used as the index into the list.
            val matchData: PrizeBreakUpModels = matchesListObject[viewType]
            val holder: MyMatchViewHolder = parent as MyMatchViewHolder
        }

        override fun getItemCount(): Int {
            return matchesListObject.size
        }

        inner class MyMatchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * Both views are nullable because findViewById returns null when the row layout lacks
             * the id.
             */
            val rankRange: TextView?
            val winnerPrize: TextView?

            init {

                rankRange = itemView.findViewById<TextView>(R.id.rank_range)
                winnerPrize = itemView.findViewById<TextView>(R.id.winner_rpize)
            }
        }

        /**
         * Runs after the property declarations, storing the constructor's context and list.
         */
        init {
            this.context = context
            matchesListObject = rangeModels
        }
    }
}
