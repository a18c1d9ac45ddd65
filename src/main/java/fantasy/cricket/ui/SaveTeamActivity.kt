/*
 * Lets the user pick a captain and a vice captain from the players passed in by
 * CreateTeamActivity, then saves the team. The adapter writes the isCaptain and isViceCaptain
 * flags directly on the selectedPlayers objects. createTeam reads those flags back and sends the
 * match id, all player ids and the two chosen ids through IApiMethod.createTeam. On success it
 * returns RESULT_OK, which lets the team builder close as well.
 */
package fantasy.cricket.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.createteam.models.PlayersInfoModel
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.MyUtils

import playon.games.R
import playon.games.databinding.ActivitySaveTeamBinding
import playon.games.databinding.RowPlayersSelectedBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SaveTeamActivity : BaseActivity() {
    private lateinit var mBinding: ActivitySaveTeamBinding
    private var matchObject: UpcomingMatchesModel? = null
    private var selectedPlayers: ArrayList<PlayersInfoModel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_save_team)
        matchObject = intent.getSerializableExtra(CreateTeamActivity.SERIALIZABLE_MATCH_KEY) as UpcomingMatchesModel
        // The extra must be the ArrayList of PlayersInfoModel that CreateTeamActivity puts under
        // this same key; the unchecked cast relies on it.
        selectedPlayers = intent.getSerializableExtra(CreateTeamActivity.SERIALIZABLE_KEY_PLAYERS) as ArrayList<PlayersInfoModel>
        mBinding.createTeamCount.text = String.format("%d Players", selectedPlayers.size)
        mBinding.imageBack.setOnClickListener { finish() }
        mBinding.recyclerSaveTeam.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.recyclerSaveTeam.adapter = SelectedPlayersAdapter()
        mBinding.teamContinue.setOnClickListener { createTeam() }
    }

    private fun createTeam() {
        // The adapter clears a flag on every player before setting it on one, so after any tap
        // each flag is held by at most one player. firstOrNull returns that holder.
        val captain = selectedPlayers.firstOrNull { it.isCaptain }
        val viceCaptain = selectedPlayers.firstOrNull { it.isViceCaptain }
        // Both roles must be chosen before anything else happens; until then no dialog opens and
        // no request is sent.
        if (captain == null || viceCaptain == null) {
            MyUtils.showToast(this, "Please select Captain and Vice Captain")
            return
        }
        customeProgressDialog.show()
        val requestModel = getCommonRequest()
        requestModel.match_id = "" + matchObject!!.matchId
        // Ids are sent in selection order, matching the list passed in.
        requestModel.players = selectedPlayers.map { it.playerId }
        requestModel.captain = captain.playerId
        requestModel.vice_captain = viceCaptain.playerId
        WebServiceClient(this).client.create(IApiMethod::class.java).createTeam(requestModel)
            .enqueue(object : Callback<UsersPostDBResponse?> {
                override fun onResponse(call: Call<UsersPostDBResponse?>, response: Response<UsersPostDBResponse?>) {
                    customeProgressDialog.dismiss()
                    sessionExpired(response.raw(), response.code())
                    // A null body closes the dialog with no toast and leaves the screen open.
                    val postDBResponse = response.body() ?: return
                    MyUtils.showToast(this@SaveTeamActivity, postDBResponse.message)
                    // The server message is shown in both cases. Only status true reports
                    // RESULT_OK, which CreateTeamActivity turns into its own finish.
                    if (postDBResponse.status) {
                        setResult(RESULT_OK)
                        finish()
                    }
                }

                override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                    customeProgressDialog.dismiss()
                    MyUtils.showToast(this@SaveTeamActivity, t.message)
                }
            })
    }

    override fun onBitmapSelected(bitmap: Bitmap) {}
    override fun onUploadedImageUrl(url: String) {}

    inner class SelectedPlayersAdapter : RecyclerView.Adapter<SelectedPlayersAdapter.PlayerViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerViewHolder {
            return PlayerViewHolder(RowPlayersSelectedBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: PlayerViewHolder, position: Int) {
            val player = selectedPlayers[position]
            val row = holder.binding
            row.playerName.text = player.shortName
            // %s accepts any value, so a rating of 8.5 shows as "8.5 Cr".
            row.playerPoints.text = String.format("%s Cr", player.fantasyPlayerRating)
            row.roleTypeCaptain.text = "C"
            row.roleTypeVicecaptain.text = "VC"
            row.roleTypeCaptain.setBackgroundColor(ContextCompat.getColor(this@SaveTeamActivity,
                if (player.isCaptain) R.color.darkgreen else R.color.greybackround))
            row.roleTypeVicecaptain.setBackgroundColor(ContextCompat.getColor(this@SaveTeamActivity,
                if (player.isViceCaptain) R.color.darkgreen else R.color.greybackround))
            // Clears captain on every player, sets it here and removes vice captain from this same
            // player, so no player holds both roles. Tapping C on the current vice captain leaves
            // the team with no vice captain until another is chosen.
            row.roleTypeCaptain.setOnClickListener {
                selectedPlayers.forEach { it.isCaptain = false }
                player.isCaptain = true
                player.isViceCaptain = false
                // The whole list is redrawn because one tap can change several rows: the old
                // holder, the new one and possibly its other role.
                notifyDataSetChanged()
            }
            // Mirror of the captain tap for the vice-captain role, with the same one-holder and
            // no-overlap rules.
            row.roleTypeVicecaptain.setOnClickListener {
                selectedPlayers.forEach { it.isViceCaptain = false }
                player.isViceCaptain = true
                player.isCaptain = false
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int {
            return selectedPlayers.size
        }

        inner class PlayerViewHolder(val binding: RowPlayersSelectedBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
