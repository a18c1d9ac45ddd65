/*
 * Shows the signed-in user's transaction history as a vertical list, first from the application's
 * cache and then from the server. onCreate copies any cached entries into transactionList, binds
 * an adapter to that same ArrayList and, if online, calls getMyTransaction. The Retrofit callback
 * saves a non-empty server list back to the application, replaces transactionList's contents in
 * place and calls notifyDataSetChanged. Because the activity and adapter share one list object,
 * every change to transactionList must be followed by a notify call on the adapter.
 */
package fantasy.cricket.ui.transaction

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.TransactionModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.BaseActivity
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.CustomeProgressDialog
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.ActivityTransactionHistoryBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TransactionHistoryActivity : BaseActivity() {
    /**
     * This one object is handed to the adapter as tradeinfoModels and kept there as
     * optionListObject. It is cleared and refilled, never reassigned, so the adapter always sees
     * current contents.
     */
    var transactionList = arrayListOf<TransactionModel>()
    private lateinit var adapter: TransactionHistoryAdaptor
    private lateinit var mBinding: ActivityTransactionHistoryBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_transaction_history
        )

        mBinding.toolbar!!.titleTv!!.text = "Transaction History"
        customeProgressDialog = CustomeProgressDialog(this)

        mBinding.transactionHistoryRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        // Show the cached history until the server responds
        val list: ArrayList<TransactionModel>? =
            (applicationContext as SportsFightApplication).getGetTransactionHistory()

        // A null or empty cache leaves transactionList empty, so the list starts blank until a
        // response fills it.
        if (list != null) {
            if (list.size > 0) {
                transactionList.clear()
                transactionList.addAll(list)
            }
        }

        // The adapter has to exist before getMyTransaction runs, because the callback calls
        // notifyDataSetChanged on this lateinit field.
        adapter =
            TransactionHistoryAdaptor(
                this, transactionList
            )
        mBinding.transactionHistoryRecycler.adapter = adapter

        initClicks()

        // When offline, the method returns here with no request, so only cached rows stay visible
        // and the empty view and progress bar keep their layout state.
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }

        getMyTransaction()
    }

    /*****************
     * Button Click Listners *******/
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

    fun getMyTransaction() {

        // Both views are reset in each callback branch: the spinner is hidden on response or
        // failure, and the empty view is shown only on an empty list or a failure.
        mBinding.emptyView.visibility = View.GONE
        mBinding.progressBar.visibility = View.VISIBLE
        val requestModel = RequestModel()
        // The !! throws a NullPointerException if no user id is returned.
        requestModel.user_id = MyPreferences.getUserID(this)!!

        val axios: IApiMethod =
            WebServiceClient(this)
                .getClient()
                .create(IApiMethod::class.java)
        val call = axios.getTransactionHistory(requestModel)
        call!!.enqueue(object : Callback<UsersPostDBResponse?> {
            override fun onResponse(
                call: Call<UsersPostDBResponse?>,
                response: Response<UsersPostDBResponse?>
            ) {
                mBinding.progressBar.visibility = View.GONE
                val usersPostDbResponse = response.body()
                // This runs on the raw response and HTTP code before the body is checked, so it
                // also sees error responses whose body is null.
                this@TransactionHistoryActivity.sessionExpired(
                    response!!.raw(),
                    response.code()
                )
                // A null body only hides the spinner, leaving cached rows in place and the empty
                // view hidden.
                if (usersPostDbResponse != null) {

                    // A missing or empty server list shows the empty view but neither clears
                    // transactionList nor overwrites the cache, so any cached rows stay listed.
                    if (usersPostDbResponse.transactionHistory!=null && usersPostDbResponse.transactionHistory!!.transactionList!=null && usersPostDbResponse.transactionHistory!!.transactionList!!.size > 0) {
                        (applicationContext as SportsFightApplication).saveTransactionHistory(
                            usersPostDbResponse.transactionHistory!!.transactionList!!
                        )

                        // Replace the cached entries shown in onCreate
                        transactionList.clear()
                        transactionList.addAll(usersPostDbResponse.transactionHistory!!.transactionList!!)
                        adapter.notifyDataSetChanged()
                        mBinding.emptyView.visibility = View.GONE
                    } else {
                        mBinding.emptyView.visibility = View.VISIBLE
                    }
                }
            }

            // A failed call shows the empty view even when cached rows are already on screen.
            override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                mBinding.emptyView.visibility = View.VISIBLE
                mBinding.progressBar.visibility = View.GONE
            }
        })
    }

    inner class TransactionHistoryAdaptor(val context: Context, val tradeinfoModels: ArrayList<TransactionModel>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var optionListObject = tradeinfoModels
        var onItemClick: ((TransactionModel) -> Unit)? = null

        override fun onBindViewHolder(parent: RecyclerView.ViewHolder, viewType: Int) {
            // The parameter named viewType carries the adapter position here, so it is used as the
            // list index.
            val vPosModel = optionListObject[viewType]

            val pos = parent as DataViewHolder
            val tradeinfo = vPosModel as TransactionModel

            pos.transactionNote?.let {
                it.text = tradeinfo.paymentType
            }

            pos.transactionId?.let {
                it.text = tradeinfo.transactionId
            }

            // Created date arrives as "date,time"
            if(!TextUtils.isEmpty(tradeinfo.createdDate)){
                // For "a,b", the date gets "a" and the time gets "b". Without a comma only the
                // date is set, and the time view is cleared.
                val list=tradeinfo.createdDate.split(",")
                pos.transactionDate?.let {
                    it.text =list[0]
                }
                // split keeps every piece, but only the first two are shown: "a,b,c" puts "a" in
                // the date and "b" in the time, and "c" is dropped.
                if(list.size>1){
                    pos.transactionTime?.let {
                        it.text =list[1]
                    }
                }else{
                    pos.transactionTime?.let {
                        it.text =""
                    }
                }

            }else{
                pos.transactionDate?.let {
                    it.text =""
                }
                pos.transactionTime?.let {
                    it.text =""
                }
            }


            // TextUtils.isEmpty is true for null as well as "", so either case shows "-".
            if(!TextUtils.isEmpty(tradeinfo.closeBalance)){
                pos.closeBalance?.let {
                    it.text =tradeinfo.closeBalance
                }
            }else{
                pos.closeBalance?.let {
                    it.text ="-"
                }
            }
            // Only an exact "+" gives green; any other value, including "-" or null, takes the red
            // branch. Both branches build the same text: status "+" with amount "250" shows "+",
            // the currency sign and then "250".
            if(tradeinfo.debitCreditStatus.equals("+")){
                 pos.transactionAmount!!.setTextColor(resources.getColor(R.color.darkgreen))

                pos.transactionAmount?.let{
                it.text =tradeinfo.debitCreditStatus+("\u20B9")+tradeinfo.depositAmount
            }
            }else{
                pos.transactionAmount!!.setTextColor(resources.getColor(R.color.dark_red))

                pos.transactionAmount?.let{
                it.text =tradeinfo.debitCreditStatus+("\u20B9")+tradeinfo.depositAmount
            }

            }



        }


        /**
         * The count is read from the shared list, so it follows clear and addAll once
         * notifyDataSetChanged is called.
         */
        override fun getItemCount(): Int {
            return optionListObject.size
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // attachToRoot is false because RecyclerView adds the row to the parent itself.
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.transactions_history_item, parent, false)
            return DataViewHolder(itemView)
        }

        /**
         * Every lookup is nullable, so an id that the row layout lacks yields null and the
         * matching ?.let in onBindViewHolder skips that view.
         */
        inner class DataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val transactionNote: AppCompatTextView? =itemView.findViewById(R.id.transaction_note)
            val transactionId: AppCompatTextView? = itemView.findViewById(R.id.transaction_id)
            val transactionDate: AppCompatTextView? = itemView.findViewById(R.id.transaction_date)
            val transactionTime: AppCompatTextView? = itemView.findViewById(R.id.transaction_time)
            val closeBalance: AppCompatTextView? = itemView.findViewById(R.id.closing_balance)
            val transactionAmount: AppCompatTextView? = itemView.findViewById(R.id.transaction_amount)

            init {
                itemView.setOnClickListener {
                    // adapterPosition is NO_POSITION while a row is being removed or awaiting
                    // layout, so such clicks are ignored. While onItemClick is null, a click does
                    // nothing.
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        onItemClick?.invoke(optionListObject[adapterPosition] as TransactionModel)
                    }
                }
            }
        }
    }
}
