/*
 * Shows one card per joined match in a RecyclerView: team names and logos, counts of contests
 * joined and teams created, winnings, and either a live countdown or the match status. Each bind
 * reads the JoinedMatchModel at that position and its nested match, loads both logos with Glide,
 * and sets a click handler that passes the row's model to the callback from setOnItemClick. A
 * row's running countdown is kept in the status view's tag, so a later bind can find it.
 */
package fantasy.cricket.adaptors

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.edify.atrist.listener.OnMatchTimerStarted

import fantasy.cricket.models.JoinedMatchModel
import fantasy.cricket.utils.BindingUtils

import playon.games.R
import playon.games.databinding.MatchesRowJoinedInnerBinding

class JoinedMatchesAdapter(val context: Context, private val joinedMatches: ArrayList<JoinedMatchModel>) :
    RecyclerView.Adapter<JoinedMatchesAdapter.JoinedMatchViewHolder>() {

    /**
     * This is read when a row is clicked, not when it is bound, so setting it after binding still
     * takes effect.
     */
    private var onItemClick: ((JoinedMatchModel) -> Unit)? = null

    fun setOnItemClick(onItemClick: (JoinedMatchModel) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JoinedMatchViewHolder {
        return JoinedMatchViewHolder(MatchesRowJoinedInnerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: JoinedMatchViewHolder, position: Int) {
        val joinedMatch = joinedMatches[position]
        // Each item must carry a match; a null one throws a NullPointerException here.
        val match = joinedMatch.match!!
        val binding = holder.binding
        binding.tournamentTitle.text = match.leagueTitle
        // A missing team info passes null to the view, which leaves the text empty.
        binding.upcomingOpponent1.text = match.teamAInfo?.teamShortName
        binding.upcomingOpponent2.text = match.teamBInfo?.teamShortName
        binding.matchTeamaFullname.text = match.teamAInfo?.teamName
        binding.matchTeambFullname.text = match.teamBInfo?.teamName
        // For example, 3 joined contests shows "3 Contests".
        binding.totalContestJoined.text = String.format("%d Contests", joinedMatch.totalContestJoined)
        binding.totalTeamCreated.text = String.format("%d Teams", joinedMatch.totalTeamCreated)
        binding.winningPrice.text = joinedMatch.winningAmount
        // The row's earlier countdown is cancelled, so it can't write another match's time here.
        (binding.upcomingMatchProgress.tag as CountDownTimer?)?.cancel()
        // Only upcoming matches get a countdown, and its tick text gives way to statusString when
        // it ends; any other status shows statusString at once.
        if (match.status == BindingUtils.MATCH_STATUS_UPCOMING) {
            binding.upcomingMatchProgress.tag = BindingUtils.countDownStartForAdaptors(match.timestampStart, object : OnMatchTimerStarted {
                override fun onTicks(time: String) {
                    binding.upcomingMatchProgress.text = time
                }

                override fun onTimeFinished() {
                    binding.upcomingMatchProgress.text = match.statusString
                }
            })
        } else {
            binding.upcomingMatchProgress.text = match.statusString
        }
        Glide.with(context).load(match.teamAInfo?.logoUrl).placeholder(R.drawable.player_blue)
            .disallowHardwareConfig().into(binding.teamaLogo)
        Glide.with(context).load(match.teamBInfo?.logoUrl).placeholder(R.drawable.player_blue)
            .disallowHardwareConfig().into(binding.teambLogo)
        binding.root.setOnClickListener { onItemClick?.invoke(joinedMatch) }
    }

    override fun getItemCount(): Int {
        return joinedMatches.size
    }

    class JoinedMatchViewHolder(val binding: MatchesRowJoinedInnerBinding) : RecyclerView.ViewHolder(binding.root)
}
