/*
 * Shows a list of upcoming match models as RecyclerView rows built from one layout, with labels,
 * team names, logos, a lineup marker and a live countdown. onCreateViewHolder inflates a row and
 * wraps it in a DataViewHolder, which looks up its views once. onBindViewHolder then fills those
 * views from the model at that position. Each row's countdown timer is kept in the countdown
 * view's tag, so a recycled row can cancel it before starting a new one. Row taps go to
 * onItemClick, which the owner sets and which receives the tapped model.
 */
package fantasy.cricket.adaptors

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.edify.atrist.listener.OnMatchTimerStarted
import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.utils.BindingUtils
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import java.util.Locale
import java.util.Random
import playon.games.R

class UpcomingMatchesAdapter(val context: Context, val tradeinfoModels: ArrayList<UpcomingMatchesModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the same list object passed in as tradeinfoModels, so changes made through either
     * name show up here, though the adapter still has to be notified before rows redraw.
     */
    private var matchesListObject: ArrayList<UpcomingMatchesModel> = tradeinfoModels
    /**
     * Stays null unless set, and then row taps do nothing.
     */
    var onItemClick: ((UpcomingMatchesModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.matches_row_upcoming_inner,
            parent,
            false
        )
        return DataViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = matchesListObject[position]
        val viewHolder: DataViewHolder = holder as DataViewHolder

        // calculate match label
        if (TextUtils.isEmpty(model.eventName)) {
            // The text is cleared as well as hidden so that a recycled row shows no name left from
            // an earlier match.
            viewHolder.matchEvents?.setText("")
            viewHolder.linearContestEvent.setVisibility(View.GONE)
        } else {
            viewHolder.linearContestEvent.setVisibility(View.VISIBLE)
            viewHolder.matchEvents?.setText(model.eventName)
        }

        if (!TextUtils.isEmpty(model.formatStr)) {
            // The format is appended only when the league title does not already contain the
            // trimmed format, and the match is case-sensitive. For example, title "Premier League"
            // with format "t20" gives "Premier League-T20", while title "Premier League T20" with
            // format "T20" is left unchanged.
            if (model.leagueTitle.contains(model.formatStr.trim()
                    .toString(), false)) {
                viewHolder.tournamentTitle?.setText(model.leagueTitle)
            } else {
                viewHolder.tournamentTitle?.setText(
                    model.leagueTitle + "-" + model.formatStr.uppercase(
                        Locale.getDefault()
                    )
                )
            }
        } else {
            viewHolder.tournamentTitle?.setText(model.leagueTitle)
        }
        // Both team infos must be present, because a missing one throws NullPointerException while
        // the row is binding.
        val teamOneModel = model.teamAInfo!!
        val sTeamA = teamOneModel.teamShortName
        val teamTwoModel = model.teamBInfo!!
        val sTeamB = teamTwoModel.teamShortName
        viewHolder.opponent1?.setText(sTeamA)
        viewHolder.opponent2?.setText(sTeamB)
        viewHolder.teamAfullName?.setText(teamOneModel.teamName)
        viewHolder.teamBfullName?.setText(teamTwoModel.teamName)

        // lineups information
        if (TextUtils.isEmpty(model.dateStart)) {
            // With no start date the lineup strip stays hidden, and INVISIBLE keeps its space so
            // the row height does not change.
            viewHolder.linearMatchLineup.setVisibility(View.INVISIBLE)
        } else {
            viewHolder.linearMatchLineup.setVisibility(if (model.isLineup) View.VISIBLE else View.INVISIBLE)
        }

        /* MATCH COUNTDOWN TIME */
        // The row's earlier countdown is cancelled, so it can't write another match's time here.
        (viewHolder.matchProgress.tag as CountDownTimer?)?.cancel()
        // The new timer writes each tick's text into the view and shows the match status when it
        // ends. Keeping it in the tag is what lets the next bind find and cancel it.
        viewHolder.matchProgress.tag = BindingUtils.countDownStartForAdaptors(
            model.timestampStart,
            object : OnMatchTimerStarted {
                override fun onTicks(time: String) {
                    viewHolder.matchProgress.text = time
                }

                override fun onTimeFinished() {
                    viewHolder.matchProgress.text = model.statusString
                }
            })

        // load team image
        Glide.with(context).load(teamOneModel.logoUrl)
            .placeholder(R.drawable.player_blue)
            .disallowHardwareConfig()
            .into(viewHolder.teamALogo)
        // Glide ties each load to its target view, so a recycled row's earlier logo request for
        // that view is replaced rather than landing late.
        Glide.with(context).load(teamTwoModel.logoUrl)
            .placeholder(R.drawable.player_blue)
            .disallowHardwareConfig()
            .into(viewHolder.teamBLogo)

        // lineup tooltip
        viewHolder.lineupAvailable?.setOnClickListener {
            // A new tooltip is built on each tap, and the listener is set again on every bind, so
            // it always anchors to this row's icon.
            val tooltip = SimpleTooltip.Builder(context)
                .anchorView(viewHolder.lineupAvailable)
                .text(context.resources.getString(R.string.tooltip_lineup))
                .textColor(context.resources.getColor(R.color.white))
                .gravity(Gravity.BOTTOM)
                .animated(true)
                .onDismissListener { }
                .onShowListener { }
                .build()
            tooltip.show()
        }
    }

    /**
     * Marked inner so the click listener can read the adapter's list and onItemClick.
     */
    inner class DataViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        val teamALogo: AppCompatImageView = itemView.findViewById(R.id.teama_logo)
        val teamBLogo: AppCompatImageView = itemView.findViewById(R.id.teamb_logo)
        val tournamentTitle: AppCompatTextView? = itemView.findViewById(R.id.tournament_title)
        val linearMatchLineup: LinearLayoutCompat = itemView.findViewById(R.id.linear_match_lineup)
        val matchProgress: AppCompatTextView = itemView.findViewById(R.id.upcoming_match_progress)
        val opponent1: AppCompatTextView? = itemView.findViewById(R.id.upcoming_opponent1)
        val opponent2: AppCompatTextView? = itemView.findViewById(R.id.upcoming_opponent2)
        val teamAfullName: AppCompatTextView? = itemView.findViewById(R.id.match_teama_fullname)
        val teamBfullName: AppCompatTextView? = itemView.findViewById(R.id.match_teamb_fullname)
        val matchEvents: AppCompatTextView? = itemView.findViewById(R.id.match_events)
        val linearContestEvent: LinearLayoutCompat = itemView.findViewById(R.id.linear_contest_event)
        val lineupAvailable: AppCompatImageView? = itemView.findViewById(R.id.lineup_available)

        init {
            itemView.setOnClickListener {
                // The position is read when the tap happens, not when the row was bound, so the
                // model matches where the row is now. NO_POSITION means the row is being removed
                // or is not yet laid out.
                val pos = adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(matchesListObject[pos])
                }
            }
        }
    }

    fun getRandomColor(): Int {
        val rnd = Random()
        // Alpha is fixed at 255 and each channel is from 0 to 255, so the colour is always fully
        // opaque.
        return Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256))
    }

    override fun getItemCount(): Int {
        // The count comes straight from the shared list, so it must match the list the rows index
        // into, or onBindViewHolder reads past the end.
        return matchesListObject.size
    }
}
