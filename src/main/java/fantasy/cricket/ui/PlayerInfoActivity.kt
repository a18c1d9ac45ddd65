/*
 * Shows one player's profile and the matches they have played, and can hand the player back to the
 * screen that opened it. onCreate reads the match and player objects from the intent and fills the
 * header views. It then attaches the adapter to the shared playersRecords list and starts the
 * history request. The Retrofit callback appends rows to that same list and refreshes the adapter.
 * The team button returns the player model and category type with RESULT_OK.
 */
package fantasy.cricket.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import fantasy.cricket.models.PlayersMatchesPlayedModels
import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.createteam.models.PlayersInfoModel
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.CustomeProgressDialog
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.ActivityPlayerInfoBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PlayerInfoActivity : BaseActivity() {

    /**
     * Wraps playersRecords and is assigned in onCreate before the history request starts, because
     * the response callback calls notifyDataSetChanged on it.
     */
    private lateinit var adapter: PlayedMatchesAdaptor
    private lateinit var matchObject: UpcomingMatchesModel
    private var playerType: String? = null
    /**
     * The adapter shares this list by reference rather than holding a copy, so rows appended by
     * the network callback appear after the adapter is notified.
     */
    var playersRecords = ArrayList<PlayersMatchesPlayedModels>()

    /**
     * These extra keys are used both to read this screen's input and to write its result, so the
     * caller reads the result with the same keys.
     */
    companion object {
        val PLAYER_INFO_KEY_ = "player_info"
        val PLAYER_CATEGORY_TYPE = "categorytype"
        val PLAYER_INFO = 444
    }

    var playerInfoModel: PlayersInfoModel? = null
    private var mBinding: ActivityPlayerInfoBinding? = null
    override fun onBitmapSelected(bitmap: Bitmap) {

    }

    override fun onUploadedImageUrl(url: String) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_info)

        // Both casts throw if the extra is missing or has another type, so the launching screen
        // must supply the match and the player.
        matchObject = intent.getSerializableExtra(ContestActivity.SERIALIZABLE_KEY_MATCH_OBJECT) as UpcomingMatchesModel

        playerInfoModel = intent.getSerializableExtra(PLAYER_INFO_KEY_) as PlayersInfoModel
        // This may be null; it is not used here and is returned unchanged in the result intent.
        playerType = intent.getStringExtra(PLAYER_CATEGORY_TYPE)

        mBinding!!.toolbar.setTitle(playerInfoModel!!.fullName)
        mBinding!!.toolbar.setTitleTextColor(resources.getColor(R.color.white))
        mBinding!!.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        setSupportActionBar(mBinding!!.toolbar)
        mBinding!!.toolbar.setNavigationOnClickListener({
            finish()
        })

        mBinding!!.playerName.text =playerInfoModel!!.fullName
        // String templates render a null field as the text "null" rather than leaving the view
        // blank.
        mBinding!!.playerCredits.text ="${playerInfoModel!!.fantasyPlayerRating}"
        mBinding!!.playerPoints.text ="${playerInfoModel!!.playerSeriesPoints}"
        mBinding!!.playerBirthday.text ="${playerInfoModel!!.birthDate}"
        mBinding!!.playerCountry.text ="${playerInfoModel!!.pNationality}"
        mBinding!!.playerBat.text ="${playerInfoModel!!.battingStyle}"
        mBinding!!.playerBowl.text ="${playerInfoModel!!.bowlingStyle}"

        // The placeholder drawable stays in the view until the player image loads.
        Glide.with(this)
                .load(playerInfoModel!!.playerImage)
                .placeholder(R.drawable.player_blue)
                .into(mBinding!!.playerImage)

        // A player who is not in the playing eleven gets empty text, and the view stays in the
        // layout; the green colour is set only for players who are playing.
        if(playerInfoModel!!.isPlaying11) {
            mBinding!!.playing.text = "Playing"
            mBinding!!.playing.setTextColor(resources.getColor(R.color.darkgreen))
        }
        else {
            mBinding!!.playing.text = ""
        }


        // The dialog must be created before getPlayersPointsghistory runs, because that method
        // shows it.
        customeProgressDialog = CustomeProgressDialog(this)
        adapter = PlayedMatchesAdaptor(this, playersRecords)
        mBinding!!.listView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        val dividerItemDecoration = DividerItemDecoration(mBinding!!.listView.context,
                LinearLayoutManager.VERTICAL)
        mBinding!!.listView.addItemDecoration(dividerItemDecoration)
        mBinding!!.listView.adapter = adapter



        // The request is started only after the adapter is attached, so the callback's refresh
        // reaches a list that is already on screen.
        getPlayersPointsghistory()

        // The label still follows isSelected: a selected player is offered removal on a red
        // background, and any other player is offered addition on a green one.
        mBinding!!.addToTeamBtn.visibility = View.GONE
        if (playerInfoModel!!.isSelected) {
            mBinding!!.addToTeamBtn.text = "REMOVE FROM TEAM"
            mBinding!!.addToTeamBtn.setBackgroundResource(R.drawable.button_selector_red)
        } else {
            mBinding!!.addToTeamBtn.text = "ADD TO MY TEAM"
            mBinding!!.addToTeamBtn.setBackgroundResource(R.drawable.button_selector_green)
        }


        // The result carries the unmodified model, and its isSelected flag is unchanged; the
        // caller decides from that whether to add or remove the player.
        mBinding!!.addToTeamBtn.setOnClickListener({
            val intent = Intent()
            intent.putExtra(PLAYER_INFO_KEY_, playerInfoModel)
            intent.putExtra(PLAYER_CATEGORY_TYPE, playerType)
            setResult(Activity.RESULT_OK, intent)
            finish()
        })

    }


    /**
     * When the device is offline, this shows a toast and returns, so the list stays empty.
     * Otherwise it requests the history keyed by the match id and the player id.
     */
    private fun getPlayersPointsghistory() {

        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        customeProgressDialog?.show()

        val requestModel = RequestModel()
        requestModel.match_id = "${matchObject.matchId}"
        requestModel.player_id = playerInfoModel!!.playerId

        WebServiceClient(this)
                .client
                .create(IApiMethod::class.java)
                .getPlayersPlayedHistory(requestModel)
                .enqueue(object : Callback<UsersPostDBResponse> {
                    // On failure only the dialog is dismissed; the list stays empty and no message
                    // is shown.
                    override fun onFailure(call: Call<UsersPostDBResponse>?, t: Throwable?) {
                        customeProgressDialog?.dismiss()
                    }
                    override fun onResponse(call: Call<UsersPostDBResponse>?, response: Response<UsersPostDBResponse>?) {
                        customeProgressDialog?.dismiss()
                        // Retrofit returns a null body for non-2xx responses, so those add no
                        // rows. The !! on getResponseObject throws if a successful body lacks that
                        // object.
                        val resultResponse = response!!.body()
                        if (resultResponse != null) {

                            val data_=resultResponse.getResponseObject()!!
                            if(data_.getPlayedMatchHistoryList()!=null) {

                                // addAll appends to any existing rows; this is safe here because
                                // the request runs only once, from onCreate.
                                data_.getPlayedMatchHistoryList()?.let { playersRecords.addAll(it) }
                                adapter.notifyDataSetChanged()
                            }

                        }
                    }

                })

    }


    /**
     * optionListObject is the same list instance as tradeinfoModels, so changes made by the
     * activity to playersRecords show through once the adapter is notified.
     */
    inner class PlayedMatchesAdaptor(val context: Context, val tradeinfoModels: ArrayList<PlayersMatchesPlayedModels>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var onItemClick: ((PlayersMatchesPlayedModels) -> Unit)? = null
        private var optionListObject: ArrayList<PlayersMatchesPlayedModels>

        init {
            this.optionListObject = tradeinfoModels
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view: View
            var viewHolder: DataViewHolder? = null

            val inflater = LayoutInflater.from(parent.context)
            view = inflater.inflate(R.layout.player_info_items, parent, false)
            viewHolder = DataViewHolder(view)


            return viewHolder
        }

        /**
         * Despite its name, the second argument is the adapter position, and it is used directly
         * as the list index.
         */
        override fun onBindViewHolder(parent: RecyclerView.ViewHolder, viewType: Int) {
            val model = optionListObject.get(viewType)
            val dataViewHolder = parent as DataViewHolder

            dataViewHolder.matchTime.text = model.matchPlayedDate
            dataViewHolder.matchName.text =model.matchTitle
            dataViewHolder.playerCredits.text =model.playerRating
            dataViewHolder.playerPoints.text =model.points
            dataViewHolder.playerRun.text =model.totalrun
            dataViewHolder.playerFour.text =model.totalfour
            dataViewHolder.playerSix.text =model.totalsix
            dataViewHolder.playerThirty.text =model.totalthirty
            dataViewHolder.playerFifty.text =model.totalfifty
            dataViewHolder.playerWicket.text =model.totalwkts



        }


        override fun getItemCount(): Int {
            return optionListObject.size
        }


        inner class DataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            init {
                itemView.setOnClickListener {
                    // This check skips taps that arrive while the holder is not bound to any item,
                    // such as during a layout change.
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        onItemClick?.invoke(optionListObject[adapterPosition])
                    }
                }
            }

            /**
             * The views are looked up once, when the holder is created, and then reused for every
             * row it binds.
             */
            val matchTime = itemView.findViewById<TextView>(R.id.match_time)
            val matchName = itemView.findViewById<TextView>(R.id.match_name)
            val playerCredits = itemView.findViewById<TextView>(R.id.player_credits)
            val playerPoints = itemView.findViewById<TextView>(R.id.player_points)

            val playerRun = itemView.findViewById<TextView>(R.id.player_run)
            val playerFour = itemView.findViewById<TextView>(R.id.player_four)
            val playerSix = itemView.findViewById<TextView>(R.id.player_six)
            val playerThirty = itemView.findViewById<TextView>(R.id.player_thiry)
            val playerFifty = itemView.findViewById<TextView>(R.id.player_fifty)
            val playerWicket = itemView.findViewById<TextView>(R.id.player_wicket)


        }
    }




}
