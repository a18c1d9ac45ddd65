/*
 * Shows the signed-in user's game transaction history in a vertical list, first from entries
 * cached on the application object and then from the server. onCreate fills the shared
 * transactionList from the cache, builds the inner adapter over that same list instance, and calls
 * getMyTransaction when a connection exists. The network callback saves a non-empty server result
 * back to the cache, replaces the list contents in place and calls notifyDataSetChanged, so the
 * activity and adapter must keep sharing one ArrayList. Each row takes its icon, colours, amount
 * and formatted date from one TransactionModel.
 */
package fantasy.cricket.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.TransactionModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.CustomeProgressDialog
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import playon.games.R
import playon.games.databinding.ActivityGameHistoryBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameHistoryActivity : BaseActivity() {
    private lateinit var mBinding: ActivityGameHistoryBinding
    private var gameType = 1;
    private lateinit var adapter: gameTransactionAdaptor

    private var transactionList: ArrayList<TransactionModel> = ArrayList()

    fun getTransactionList(): ArrayList<TransactionModel> {
        return transactionList
    }

    /**
     * Assigning a new list here does not reach an adapter that is already built, because the
     * adapter keeps the instance it received in onCreate; only in-place changes to the current
     * list show up after a notify.
     */
    fun setTransactionList(transactionList: ArrayList<TransactionModel>) {
        this.transactionList = transactionList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_game_history)
        // The type code used both for the cache lookup and for the request body is set to 2 here,
        // before either use, replacing the field's initial value.
        gameType=2
        mBinding.toolbar.titleTv.text="Game Transaction History"
        // The dialog must exist before getMyTransaction runs, since both network callbacks dismiss
        // it through a non-null assertion.
        customeProgressDialog = CustomeProgressDialog(this)


        mBinding.transactionHistoryRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val transactionSavedList =
            (applicationContext as SportsFightApplication).getGameTransactionHistory(gameType)
        // A null or empty cache leaves the list empty rather than clearing anything.
        if (transactionSavedList != null && transactionSavedList.size > 0) {
            transactionList.clear()
            transactionList.addAll(transactionSavedList)
        }
        initAllButton()
        // The adapter receives transactionList itself, not a copy, which is what lets
        // getMyTransaction refresh the rows by mutating the list.
        adapter = gameTransactionAdaptor(this, transactionList)
        mBinding.transactionHistoryRecycler.adapter = adapter

        initClicks()
        // Without a connection no request is sent, so only the cached rows, if any, are shown.
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        } else {
            getMyTransaction()
        }

    }

    private fun initClicks() {
        mBinding.toolbar.imageBack.setOnClickListener { finish() }

    }




    inner class gameTransactionAdaptor(
        val context: Context,
        val tradeinfoModels: ArrayList<TransactionModel>
    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * This is the same reference as tradeinfoModels, so the item count and bound rows follow
         * later changes to the activity's list.
         */
        private var optionListObject: ArrayList<TransactionModel> = tradeinfoModels
        var onItemClick: ((TransactionModel) -> Unit)? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.gametransactions_history_item,
                    parent,
                    false)

            return DataViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Despite its name, this is the row's TransactionModel, not the adapter.
            val adapter = optionListObject[position]
            val viewHolder = holder as DataViewHolder

            // Codes 1 to 4 each pick their own drawable, and any other code keeps this default,
            // which is the same image as code 3.
            var gameTypeImage = R.drawable.ic_1goti_ludo
            if (adapter.gameType == 1) {
                gameTypeImage = R.drawable.ic_ludo_game
            } else if (adapter.gameType == 2) {
                gameTypeImage = R.drawable.ic_time_ludo
            } else if (adapter.gameType == 3) {
                gameTypeImage = R.drawable.ic_1goti_ludo
            } else if (adapter.gameType == 4) {
                gameTypeImage = R.drawable.ic_snake_new
            }


            viewHolder.battlegameImage?.setImageResource(gameTypeImage)
            // winStatus 1 shows the prize pool in green, 2 shows the entry fee in red with a loss
            // note, and every other value, such as 0, is treated as in progress and also shows the
            // entry fee in red. When there is no opponent user, the note reads "Opponent Not
            // Found" in both the won and lost cases.
            if (adapter.winStatus == 1) {
                viewHolder.transactionNote?.setText(if (adapter.opponentUser != null) "Won Against " + adapter.opponentUser!!.name else "Opponent Not Found")
                viewHolder.transactionNote?.setTextColor(resources.getColor(R.color.darkgreen))
                viewHolder.transactionAmount?.setText(adapter.prizePool)
                viewHolder.transactionAmount?.setTextColor(resources.getColor(R.color.darkgreen))

            } else if (adapter.winStatus == 2) {
                if (adapter.opponentUser != null) {
                    viewHolder.transactionNote?.setText("Lost Against  " + adapter.opponentUser!!.name)
                } else {
                    viewHolder.transactionNote?.setText("Opponent Not Found")
                }
                viewHolder.transactionNote?.setTextColor(resources.getColor(R.color.dark_red))
                viewHolder.transactionAmount?.setText(adapter.entryFees)
                viewHolder.transactionAmount?.setTextColor(resources.getColor(R.color.dark_red))
            } else {
                viewHolder.transactionNote?.setText("Game is in progress")
                viewHolder.transactionNote?.setTextColor(resources.getColor(R.color.dark_red))
                viewHolder.transactionAmount?.setText(adapter.entryFees)
                viewHolder.transactionAmount?.setTextColor(resources.getColor(R.color.dark_red))
            }


            // TextUtils.isEmpty is true for both null and empty strings, so either case shows a
            // dash.
            if (!TextUtils.isEmpty(adapter.closingBal)) {
                viewHolder.closeBalance?.setText(adapter.closingBal)
            } else {
                viewHolder.closeBalance?.setText("-")
            }

            viewHolder.transactionId?.text = "Game Id: " + adapter.gameId
            // The input must match yyyy-MM-dd HH:mm:ss. The output pattern places its only comma
            // between the date and the time, so splitting on it gives a date part and a time part;
            // for example, a stored time of 18:30:00 yields a time part of "6:30 PM " with a
            // trailing space.
            val inputString: String = adapter.createdDateTime
            val format2: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.ENGLISH)
            val format1: DateFormat = SimpleDateFormat("dd MMM yy ,h:mm a ")
            // On a ParseException the date and time views are left untouched, so a recycled holder
            // can keep the previous row's text.
            try {
                val datee = format2.parse(inputString)
                val outputText: String = format1.format(datee)
                val split = outputText.split(",")
                viewHolder.transactionDate?.text = split[0]
                // Guards the time view in case the formatted text contains no comma.
                if (split.size > 1) {
                    viewHolder.transactionTime?.text = split[1]
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }


        }

        override fun getItemCount(): Int {
            return optionListObject.size
        }

        inner class DataViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            val battlegameImage: ImageView?
            val transactionNote: AppCompatTextView?
            val transactionId: AppCompatTextView?
            val transactionDate: AppCompatTextView?
            val transactionTime: AppCompatTextView?
            val transactionAmount: AppCompatTextView?
            val closeBalance: AppCompatTextView?

            init {
                // The click is ignored while the holder has no adapter position, as during
                // removal. Otherwise the model at that position is passed to onItemClick if a
                // handler is set.
                itemView.setOnClickListener {
                    if (adapterPosition != RecyclerView.NO_POSITION) onItemClick?.invoke(optionListObject[adapterPosition])
                }

                battlegameImage = itemView.findViewById(R.id.battle_game_image)
                transactionNote = itemView.findViewById(R.id.transaction_note)
                transactionId = itemView.findViewById(R.id.transaction_id)
                transactionDate = itemView.findViewById(R.id.transaction_date)
                transactionTime = itemView.findViewById(R.id.transaction_time)
                transactionAmount = itemView.findViewById(R.id.transaction_amount)
                closeBalance = itemView.findViewById(R.id.closing_balance)
            }
        }
    }

    /**
     * Fetches the history for the current gameType and stored user, with the progress bar shown
     * and the empty view hidden while the call runs.
     */
    fun getMyTransaction() {
        mBinding.emptyView.visibility = View.GONE
        mBinding.progressBar.visibility = View.VISIBLE
        val requestModel = RequestModel()
        // This throws if no user ID is stored, so it must only run for a signed-in user.
        val id: String = MyPreferences.getUserID(this)!!
        requestModel.user_id = id
        requestModel.gameType = gameType
        val webService: WebServiceClient = WebServiceClient(this@GameHistoryActivity)

        val callMyService = webService.client.create(IApiMethod::class.java)
            .gameHistoryMobile(requestModel)
        // Retrofit on Android delivers these callbacks on the main thread, so the views are
        // changed directly inside them.
        callMyService.enqueue(object : Callback<UsersPostDBResponse> {
            override fun onResponse(
                call: Call<UsersPostDBResponse>,
                response: Response<UsersPostDBResponse>,
            ) {
                customeProgressDialog!!.dismiss()
                mBinding.progressBar.visibility = View.GONE

                val data: UsersPostDBResponse? = response.body()
                // Session handling receives the raw response and status code before the body is
                // used, including on error statuses where the body is null.
                sessionExpired(response.raw(), response.code())
                // A null body, as on a non-2xx response, changes neither the list nor the empty
                // view.
                data?.let {
                    val gameHistory = it.gameHistory
                    // Only a non-empty result is cached. An empty reply therefore keeps the
                    // previously saved history for the next launch, while hiding the list for now.
                    if (gameHistory != null && gameHistory.size > 0) {
                        mBinding.transactionHistoryRecycler.visibility = View.VISIBLE
                        (applicationContext as SportsFightApplication).saveGameTransactionHistory(gameHistory,
                            gameType)
                        // The server list replaces the cached entries shown in onCreate
                        transactionList.clear()
                        transactionList.addAll(gameHistory)
                        adapter.notifyDataSetChanged()
                        mBinding.emptyView.visibility = View.GONE
                    } else {
                        mBinding.emptyView.visibility = View.VISIBLE
                        mBinding.transactionHistoryRecycler.visibility = View.GONE
                    }
                }
            }

            // On a network or conversion failure the empty view is shown and the list is left as
            // it was.
            override fun onFailure(call: Call<UsersPostDBResponse>, t: Throwable) {
                customeProgressDialog!!.dismiss()
                mBinding.emptyView.visibility = View.VISIBLE
                mBinding.progressBar.visibility = View.GONE
            }
        })
    }


    private fun initAllButton() {

    }


    override fun onBitmapSelected(bitmap: Bitmap) {
        TODO("Not yet implemented")
    }

    override fun onUploadedImageUrl(url: String) {

    }
}
