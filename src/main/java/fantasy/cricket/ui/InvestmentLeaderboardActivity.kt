/*
 * Shows the signed-in user's game transaction history for game type 2 in a RecyclerView, above a
 * spinner of leaderboard entries that toasts the chosen name. onCreate first fills transactionList
 * from the application's per-game-type cache, so cached rows can appear before any network reply.
 * If a connection exists, it then calls getMyTransaction. That request writes a non-empty result
 * back to the same cache and refills transactionList in place. Because the adapter holds that same
 * list object, notifyDataSetChanged is enough to redraw the rows. Empty or failed results reveal
 * emptyView instead.
 */
package fantasy.cricket.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.LeaderboardModel
import fantasy.cricket.models.TransactionModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.CustomeProgressDialog
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils

import playon.games.R
import playon.games.databinding.ActivityInvestmentLeaderboardBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InvestmentLeaderboardActivity : BaseActivity() {

    private lateinit var mBinding: ActivityInvestmentLeaderboardBinding
    /**
     * Starts at 1, but onCreate sets it to 2 before any cache read or request, so both the cache
     * key and the request field use 2.
     */
    private var gameType: Int = 1

    /**
     * Shared by reference with adapterLeaderboardWinners, so it must be changed in place with
     * clear and addAll; reassigning it would leave the adapter drawing the old list.
     */
    var transactionList: ArrayList<TransactionModel> = ArrayList()
    /**
     * Backs the spinner's ArrayAdapter, which renders each item through toString, so the spinner's
     * text comes from LeaderboardModel's toString.
     */
    var leaderboardList: ArrayList<LeaderboardModel> = ArrayList()
    private lateinit var adapterLeaderboardWinners: MoreOptionsAdaptor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityInvestmentLeaderboardBinding>(
            this,
            R.layout.activity_investment_leaderboard
        )
        // Must run before getGameTransactionHistory and getMyTransaction, since both read
        // gameType.
        gameType = 2
        mBinding.toolbar.titleTv.text = "Investment Leaderboard"
        initClicks()

        // Assigned here because both getMyTransaction callbacks dereference it with !!.
        customeProgressDialog = CustomeProgressDialog(this@InvestmentLeaderboardActivity)
        mBinding.recyclerLeaderboardWinners.layoutManager = LinearLayoutManager(
            this@InvestmentLeaderboardActivity, LinearLayoutManager.VERTICAL, false)

        val itemDecoration : RecyclerView.ItemDecoration = DividerItemDecoration(this@InvestmentLeaderboardActivity, DividerItemDecoration.VERTICAL)
        mBinding.recyclerLeaderboardWinners.addItemDecoration(itemDecoration)


        // The cached history is copied only when it is non-empty; on null or an empty list,
        // transactionList stays empty until the request answers.
        val transactions: ArrayList<TransactionModel>? =
            (applicationContext as SportsFightApplication).getGameTransactionHistory(gameType)
        if (transactions != null && transactions.size > 0) {
            transactionList.clear()
            transactionList.addAll(transactions)
        }

        // Sample leaderboard entries
        val example = LeaderboardModel()
        example.leaderboarId = "Id3"
        example.leaderboardName = "Mumbai"

        // Both spinner rows are backed by one shared instance.
        leaderboardList.add(example)
        leaderboardList.add(example)

        // Initialize spinner adapter
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, leaderboardList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mBinding.leaderboardSpinner.adapter = adapter

        mBinding.leaderboardSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Handle item selection here
                val selectedItem: LeaderboardModel = leaderboardList[position]
                val selectedId: String = selectedItem.leaderboarId.toString()
                val name: String = selectedItem.leaderboardName.toString()
                Toast.makeText(this@InvestmentLeaderboardActivity, "Company Name: $name", Toast.LENGTH_SHORT).show()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }


        // The adapter receives transactionList itself rather than a copy, which is what lets
        // getMyTransaction refresh it by mutation.
        adapterLeaderboardWinners =
            MoreOptionsAdaptor(this@InvestmentLeaderboardActivity, transactionList)
        mBinding.recyclerLeaderboardWinners.adapter = adapterLeaderboardWinners
        // Without a connection only a toast appears; any cached rows stay on screen and no request
        // is sent.
        if (!MyUtils.isConnectedWithInternet(this@InvestmentLeaderboardActivity)) {
            MyUtils.showToast(
                this@InvestmentLeaderboardActivity,
                "No Internet connection found"
            )
        } else {
            getMyTransaction()
        }
    }

    private fun initClicks() {
        mBinding.toolbar.imageBack.setOnClickListener {
            finish()
        }
    }

    override fun onUploadedImageUrl(url: String) {

    }

    override fun onBitmapSelected(bitmap: Bitmap) {
        TODO("Not yet implemented")
    }

    /**
     * Fetches this user's history for gameType, caches it in the application, and replaces the
     * displayed list with it.
     */
    fun getMyTransaction() {
        mBinding.emptyView.visibility = View.GONE
        mBinding.progressBar.visibility = View.VISIBLE
        val requestModel = RequestModel()
        // The !! throws if no user id is stored in preferences.
        requestModel.user_id = MyPreferences.getUserID(this@InvestmentLeaderboardActivity)!!
        requestModel.gameType = gameType
        val webServiceClient = WebServiceClient(this@InvestmentLeaderboardActivity).client
        val api: IApiMethod = webServiceClient.create(IApiMethod::class.java)
        val call: Call<UsersPostDBResponse> = api.gameTransactionHistory(requestModel)
        // enqueue returns at once, and Retrofit on Android delivers these callbacks on the main
        // thread, so they can touch views directly.
        call.enqueue(object : Callback<UsersPostDBResponse> {
            override fun onResponse(
                call: Call<UsersPostDBResponse>,
                response: Response<UsersPostDBResponse>
            ) {
                customeProgressDialog!!.dismiss()
                mBinding.progressBar.visibility = View.GONE
                val usersPostDBResponse: UsersPostDBResponse? = response.body()
                // Called with the raw response and status code whether or not a body was parsed.
                sessionExpired(response.raw(), response.code())

                // A null body leaves the progress bar hidden but changes neither the list nor
                // emptyView.
                if (usersPostDBResponse != null) {
                    val transaction: ArrayList<TransactionModel>? = usersPostDBResponse.gameHistory
                    // Only a non-empty history overwrites the cache, so the cache always keeps the
                    // last non-empty result for this gameType.
                    if (transaction != null && transaction.size > 0) {
                        mBinding.recyclerLeaderboardWinners.visibility = View.VISIBLE
                        (applicationContext as SportsFightApplication).saveGameTransactionHistory(
                            transaction,
                            gameType
                        )
                        // Replaces whatever the list already holds, including entries copied
                        // from the application cache in onCreate.
                        transactionList.clear()
                        transactionList.addAll(transaction)
                        adapterLeaderboardWinners.notifyDataSetChanged()
                        mBinding.emptyView.visibility = View.GONE
                    } else {
                        // An empty history shows emptyView but leaves transactionList, and any
                        // cached rows, in place.
                        mBinding.emptyView.visibility = View.VISIBLE
                    }
                }
            }

            // A network failure shows emptyView even when cached rows are already visible.
            override fun onFailure(call: Call<UsersPostDBResponse>, t: Throwable) {
                customeProgressDialog!!.dismiss()
                mBinding.emptyView.visibility = View.VISIBLE
                mBinding.progressBar.visibility = View.GONE
            }
        })
    }

    /**
     * Inner class so that it can reach the activity's resources when colouring rows. It renders
     * each TransactionModel as a transactions_history_item row and reports row clicks through
     * onItemClick.
     */
    inner class MoreOptionsAdaptor(
        val context: Context,
        val tradeinfoModels: ArrayList<TransactionModel>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Stays null unless a caller sets it; while null, row taps do nothing.
         */
        var onItemClick: ((TransactionModel) -> Unit)? = null


        /**
         * Holds the same reference as tradeinfoModels, and so the activity's transactionList.
         */
        private var optionListObject: ArrayList<TransactionModel> = tradeinfoModels

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.transactions_history_item, parent, false)
            return DataViewHolder(view)
        }

        override fun onBindViewHolder(parent: RecyclerView.ViewHolder, position: Int) {
            val tradeinfoModel: TransactionModel = optionListObject.get(position)
            val viewHolder = parent as DataViewHolder

            // A winStatus of 1 shows green "Won Rs " plus the amount, so a winningAmount of 50
            // reads "Won Rs 50". Any other value, including 0, shows red "Lost ".
            if (tradeinfoModel.winStatus == 1) {
                viewHolder.transactionNote?.text =
                    "Won Rs " + tradeinfoModel.winningAmount
                viewHolder.transactionNote?.setTextColor(
                    getResources().getColor(R.color.darkgreen)
                )
            } else {
                viewHolder.transactionNote?.text = "Lost "
                viewHolder.transactionNote?.setTextColor(
                    getResources().getColor(R.color.dark_red)
                )
            }
            // The game id is concatenated as text, so a null gameId prints as "Game Id: null".
            viewHolder.transactionId?.text = "Game Id: " + tradeinfoModel.gameId

            viewHolder.transactionDate?.text = tradeinfoModel.createdDateTime
            viewHolder.transactionAmount?.text = tradeinfoModel.entryFees

        }

        override fun getItemCount(): Int {
            return optionListObject.size
        }

        /**
         * Looks up the four text views once per holder instead of on every bind. Each may be null
         * if the layout lacks that id, hence the safe calls in onBindViewHolder.
         */
        inner class DataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val transactionNote: AppCompatTextView?
            val transactionId: AppCompatTextView?
            val transactionDate: AppCompatTextView?
            val transactionAmount: AppCompatTextView?

            init {
                transactionNote = itemView.findViewById(R.id.transaction_note)
                transactionId = itemView.findViewById(R.id.transaction_id)
                transactionDate = itemView.findViewById(R.id.transaction_date)
                transactionAmount = itemView.findViewById(R.id.transaction_amount)
                itemView.setOnClickListener {
                    // adapterPosition is NO_POSITION while a row is being removed or before
                    // layout; the check keeps index -1 away from optionListObject.
                    if (adapterPosition != RecyclerView.NO_POSITION) onItemClick?.invoke(
                        optionListObject[adapterPosition]
                    )
                }
            }
        }
    }
}
