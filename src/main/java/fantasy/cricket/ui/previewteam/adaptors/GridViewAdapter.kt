/*
 * Feeds a grid of player tiles for a team preview, one tile per entry in the given player list.
 * getView reuses recycled tiles through a ViewHolder kept in each view's tag, then fills in the
 * name, a value line, the photo, team colouring, the playing-XI marker and the captain badge. The
 * shared match object decides which value is shown and whether lineup markers apply, and its team
 * A info must be non-null.
 */
package fantasy.cricket.ui.previewteam.adaptors

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.mikhaellopez.circularimageview.CircularImageView
import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.ui.createteam.models.PlayersInfoModel
import fantasy.cricket.utils.BindingUtils
import playon.games.R

class GridViewAdapter(
    val context: Context,
    val listImageURLs: List<PlayersInfoModel>,
    var matchObject: UpcomingMatchesModel
) : BaseAdapter() {
    override fun getCount(): Int {
        return listImageURLs.size
    }

    override fun getItem(position: Int): Any? {
        return listImageURLs[position]
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, view: View?, parent: ViewGroup?): View? {
        var convertView = view
        val viewHolder: ViewHolder
        // A new tile is inflated and its child views are looked up once; recycled tiles reuse the
        // holder stored in their tag, which avoids repeated findViewById calls.
        if (view == null) {
            viewHolder = ViewHolder()
            convertView = LayoutInflater.from(context).inflate(R.layout.preview_player_info, null)
            viewHolder.imageView = convertView!!.findViewById<View>(R.id.player_image) as ImageView
            viewHolder.playerName = convertView.findViewById<View>(R.id.player_name) as TextView
            viewHolder.playerFantasyPoints =
                convertView.findViewById<View>(R.id.player_points) as TextView
            viewHolder.playerRole = convertView.findViewById<View>(R.id.player_role) as TextView
            viewHolder.playing11 =
                convertView.findViewById<View>(R.id.is_playing_img) as CircularImageView
            convertView.tag = viewHolder
        } else {
            viewHolder = convertView!!.tag as ViewHolder
        }
        val playerInfoObject: PlayersInfoModel = listImageURLs[position]
        viewHolder.playerName.text = playerInfoObject.shortName

        // Before the match starts, the player's credit rating is shown, so a rating of 8.5 reads
        // "8.5 Cr"; for any other status the earned points are shown, so 42 reads "42 Pt".
        if (matchObject.status == BindingUtils.MATCH_STATUS_UPCOMING) {


            viewHolder.playerFantasyPoints.text = playerInfoObject.fantasyPlayerRating.toString() + " Cr"

        } else {
            viewHolder.playerFantasyPoints.text =
                playerInfoObject.playerPoints.toString() + " Pt"

        }

        var iconPlayer = playerInfoObject.playerIcon
        // An icon value of 0 means no resource was set, so the default player drawable is used
        // instead.
        if (iconPlayer == 0)
            iconPlayer = R.drawable.player_blue
        Log.d("playerImagei", "Name:" + playerInfoObject.shortName + " \nImage:" + playerInfoObject.playerImage);
        Log.d("playerImagei", "-----------------------------------------");
        // With an image URL, the photo loads over the icon as a placeholder; otherwise the icon
        // drawable itself is loaded.
        if (!TextUtils.isEmpty(playerInfoObject.playerImage)) {
            Glide.with(context)
                .load(playerInfoObject.playerImage)
                .placeholder(iconPlayer)
                .into(viewHolder.imageView)
        } else {
            Glide.with(context)
                .load(iconPlayer)
                .into(viewHolder.imageView)
        }

        val teamA = matchObject.teamAInfo!!
        // Team A players get a green name strip with white text; everyone else gets a blue strip
        // with black text.
        if (teamA.teamId == playerInfoObject.teamId) {
            viewHolder.playerName.setBackgroundResource(R.drawable.rounded_corner_filled_green_player_top)
            viewHolder.playerName.setTextColor(context.resources.getColor(R.color.white))
        } else {
            viewHolder.playerName.setBackgroundResource(R.drawable.rounded_corner_filled_blue_player_top)
            viewHolder.playerName.setTextColor(context.resources.getColor(R.color.black))
        }
        // Once the lineup is out, the marker is hidden for players in the XI and shown for those
        // left out.
        if (matchObject.isLineup) {
            if (playerInfoObject.isPlaying11) viewHolder.playing11.visibility =
                View.GONE else viewHolder.playing11.visibility = View.VISIBLE
        }
        // Captain is checked first, so a player flagged as both shows only C; the longer VC label
        // uses smaller text.
        if (playerInfoObject.isCaptain) {
            viewHolder.playerRole.visibility = View.VISIBLE
            viewHolder.playerRole.text = "C"
            viewHolder.playerRole.textSize = 6f
        } else if (playerInfoObject.isViceCaptain) {
            viewHolder.playerRole.visibility = View.VISIBLE
            viewHolder.playerRole.text = "VC"
            viewHolder.playerRole.textSize = 4f
        } else {
            viewHolder.playerRole.visibility = View.GONE
        }
        return convertView


    }

    class ViewHolder {
        lateinit var imageView: ImageView
        lateinit var playerName: TextView
        lateinit var playerFantasyPoints: TextView
        lateinit var playerRole: TextView
        lateinit var playing11: CircularImageView
    }
}
