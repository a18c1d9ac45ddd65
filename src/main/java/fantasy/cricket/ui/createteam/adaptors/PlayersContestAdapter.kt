/*
 * Fills one row per player in a team-building list and marks selected players with a highlight
 * colour. The adapter never changes a player's selection itself. A row tap and a player id
 * returned through onPlayerInfoResult both go to the one callback from setOnItemClick, and that
 * callback's owner is expected to flip the selection and refresh the list. Tapping the player
 * image opens PlayerInfoActivity for a result with the match, the player and the category type.
 * The result reaches the hosting activity, which has to pass the id back through
 * onPlayerInfoResult.
 */
package fantasy.cricket.ui.createteam.adaptors

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.ui.ContestActivity
import fantasy.cricket.ui.PlayerInfoActivity
import fantasy.cricket.ui.createteam.models.PlayersInfoModel

import playon.games.R
import playon.games.databinding.CreateTeamRowPlayersBinding

class PlayersContestAdapter(
    val context: Activity,
    private val players: ArrayList<PlayersInfoModel>,
    val matchObject: UpcomingMatchesModel,
    val playerType: String
) : RecyclerView.Adapter<PlayersContestAdapter.PlayerViewHolder>() {

    /**
     * Stays null until setOnItemClick is called; taps before then do nothing.
     */
    private var onItemClick: ((PlayersInfoModel) -> Unit)? = null

    fun setOnItemClick(onItemClick: (PlayersInfoModel) -> Unit) {
        this.onItemClick = onItemClick
    }

    /** The player handed back by PlayerInfoActivity is selected or deselected as a tap on its row does. */
    fun onPlayerInfoResult(playerId: Int) {
        // Takes the first player with a matching id; an unknown id or a missing callback does
        // nothing.
        players.find { it.playerId == playerId }?.let { onItemClick?.invoke(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerViewHolder {
        return PlayerViewHolder(CreateTeamRowPlayersBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: PlayerViewHolder, position: Int) {
        val player = players[position]
        val row = holder.binding
        row.playerName.text = player.shortName
        row.playerFullName.text = player.fullName
        row.teamName.text = player.teamShortName
        // For example, a selectedBy of 12.345 shows "Sel by 12.3%", and a player without analytics
        // shows 0.0. The default locale chooses the decimal separator.
        row.playerSelectionPercentage.text = String.format("Sel by %.1f%%", player.analyticsModel?.selectedBy ?: 0.0)
        row.playerPoints.text = "" + player.playerSeriesPoints
        row.fantasyPoints.text = "" + player.fantasyPlayerRating
        // Both branches set a colour on every bind, so a recycled row never keeps the highlight of
        // the player it showed before.
        row.root.setBackgroundColor(ContextCompat.getColor(context,
            if (player.isSelected) R.color.selected_mega_contest else R.color.white))
        // The listener captures this row's player, so a tap reports the item bound here and not
        // the position at tap time.
        row.root.setOnClickListener { onItemClick?.invoke(player) }
        Glide.with(context).load(player.playerImage).placeholder(R.drawable.player_blue).into(row.playerImage)
        row.relPlayerImage.setOnClickListener {
            val intent = Intent(context, PlayerInfoActivity::class.java)
            intent.putExtra(ContestActivity.SERIALIZABLE_KEY_MATCH_OBJECT, matchObject)
            intent.putExtra(PlayerInfoActivity.PLAYER_INFO_KEY_, player)
            intent.putExtra(PlayerInfoActivity.PLAYER_CATEGORY_TYPE, playerType)
            // Launched from the Activity and not from a fragment, so the result with code
            // PLAYER_INFO arrives in that Activity's onActivityResult.
            context.startActivityForResult(intent, PlayerInfoActivity.PLAYER_INFO)
        }
    }

    override fun getItemCount(): Int {
        return players.size
    }

    class PlayerViewHolder(val binding: CreateTeamRowPlayersBinding) : RecyclerView.ViewHolder(binding.root)
}
