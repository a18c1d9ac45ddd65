/*
 * Lists the users who signed up through this user's referral. onCreate attaches FriendsAdapter to
 * an empty RecyclerView and starts getReferralUsers. The response refills friendsList in place,
 * redraws the list and toggles the empty view. The adapter reads friendsList directly, so the list
 * and the notify call must change together.
 */
package fantasy.cricket.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fantasy.cricket.models.RefferalUsersModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.ActivityRefferalFriendsBinding
import playon.games.databinding.RowRefferalFriendsBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RefferalFriendsListActivity : BaseActivity() {
    private lateinit var mBinding: ActivityRefferalFriendsBinding
    /**
     * Shared by reference with the inner adapter. It is only cleared and refilled, never replaced,
     * so the adapter always reads the current contents.
     */
    private val friendsList = ArrayList<RefferalUsersModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refferal_friends)
        mBinding.toolbar.titleTv.text = "Referred Friends"
        mBinding.toolbar.imageBack.setOnClickListener { finish() }
        mBinding.refferalFriendsRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.refferalFriendsRecycler.adapter = FriendsAdapter()
        // Hidden until the first response arrives, so the empty message does not flash while
        // loading.
        mBinding.emptyView.visibility = View.GONE
        getReferralUsers()
    }

    private fun getReferralUsers() {
        // With no connection, no request is made: the list stays empty and the empty view stays
        // hidden.
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        customeProgressDialog.show()
        WebServiceClient(this).client.create(IApiMethod::class.java).getReferralUsers(getCommonRequest())
            .enqueue(object : Callback<UsersPostDBResponse> {
                // On failure, the earlier rows and the empty-view state are left as they were.
                override fun onFailure(call: Call<UsersPostDBResponse>, t: Throwable) {
                    customeProgressDialog.dismiss()
                }

                override fun onResponse(call: Call<UsersPostDBResponse>, response: Response<UsersPostDBResponse>) {
                    customeProgressDialog.dismiss()
                    sessionExpired(response.raw(), response.code())
                    // Cleared first so a repeated load does not duplicate rows. A null body or
                    // null referralUsers leaves the list empty, and the empty view then shows.
                    friendsList.clear()
                    response.body()?.referralUsers?.let { friendsList.addAll(it) }
                    // The non-null assertion holds because onCreate sets the adapter before this
                    // request starts.
                    mBinding.refferalFriendsRecycler.adapter!!.notifyDataSetChanged()
                    mBinding.emptyView.visibility = if (friendsList.isEmpty()) View.VISIBLE else View.GONE
                }
            })
    }

    inner class FriendsAdapter : RecyclerView.Adapter<FriendsAdapter.FriendViewHolder>() {
        inner class FriendViewHolder(val binding: RowRefferalFriendsBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendViewHolder {
            return FriendViewHolder(RowRefferalFriendsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: FriendViewHolder, position: Int) {
            val friend = friendsList[position]
            holder.binding.friendName.text = friend.name
            holder.binding.transactionDate.text = friend.created_at
            // The amount is shown as received, after the rupee sign; for example, 50 becomes
            // "₹50".
            holder.binding.earnedAmount.text = "₹" + friend.referral_amount
        }

        override fun getItemCount(): Int = friendsList.size
    }

    override fun onBitmapSelected(bitmap: Bitmap) {
    }

    override fun onUploadedImageUrl(url: String) {
    }
}
