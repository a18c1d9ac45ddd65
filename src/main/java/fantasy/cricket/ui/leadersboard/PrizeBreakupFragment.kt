/*
 * Shows a contest's prize tiers as a list, one row per tier. onCreate needs arguments holding a
 * ContestModelLists under SERIALIZABLE_KEY_CONTEST_OBJECT, which newInstance attaches. It copies
 * the tiers into LeadersBoardFragment's static prizeBreakLists and sets MAX_WINNING_ZONE to the
 * highest rankUpto, so each new instance overwrites that shared state. onCreateView then shows the
 * tier list that onCreate prepared.
 */
package fantasy.cricket.ui.leadersboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import fantasy.cricket.ui.ContestActivity
import fantasy.cricket.ui.contest.models.ContestModelLists
import fantasy.cricket.ui.leadersboard.models.PrizeBreakUpModels

import playon.games.R
import playon.games.databinding.FragmentPrizeBreakupBinding
import playon.games.databinding.PrizeBreakupRowsBinding

class PrizeBreakupFragment : Fragment() {
    private var prizeBreakupList: ArrayList<PrizeBreakUpModels> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when no bundle was set, and the cast fails when the key is
        // missing or holds another type.
        val contestObject = requireArguments()[ContestActivity.SERIALIZABLE_KEY_CONTEST_OBJECT] as ContestModelLists
        // A contest without a breakup becomes an empty list, so the rest of this method and the
        // adapter never see null.
        prizeBreakupList = contestObject.prizeBreakup ?: ArrayList()
        // Clearing before addAll makes the shared list hold only this contest's tiers, not tiers
        // left from a contest opened earlier.
        LeadersBoardFragment.prizeBreakLists.clear()
        LeadersBoardFragment.prizeBreakLists.addAll(prizeBreakupList)
        // With tiers 1-1, 2-5 and 6-100 this gives 100; with no tiers it gives 0.
        LeadersBoardFragment.MAX_WINNING_ZONE = prizeBreakupList.maxOfOrNull { it.rankUpto } ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val mBinding: FragmentPrizeBreakupBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prize_breakup, container, false)
        // The data is already in memory from the arguments, so no loading indicator is needed.
        mBinding.progressBar.visibility = View.GONE
        mBinding.prizeViewRecycler.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mBinding.prizeViewRecycler.adapter = PrizeBreakupAdapter(prizeBreakupList)
        return mBinding.root
    }

    class PrizeBreakupAdapter(private val prizeBreakupList: ArrayList<PrizeBreakUpModels>) :
        RecyclerView.Adapter<PrizeBreakupAdapter.PrizeViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrizeViewHolder {
            return PrizeViewHolder(PrizeBreakupRowsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: PrizeViewHolder, position: Int) {
            val prizeBreakup = prizeBreakupList[position]
            // A one-rank tier shows as "# 1", and a tier from 2 to 5 shows as "# 2 - 5".
            if (prizeBreakup.rankFrom == prizeBreakup.rankUpto) {
                holder.binding.rankRange.text = "# " + prizeBreakup.rankFrom
            } else {
                holder.binding.rankRange.text = "# " + prizeBreakup.rankFrom + " - " + prizeBreakup.rankUpto
            }
            // The amount string is shown as sent, after a rupee sign.
            holder.binding.winnerRpize.text = "₹" + prizeBreakup.winningAmount
        }

        override fun getItemCount(): Int {
            return prizeBreakupList.size
        }

        class PrizeViewHolder(val binding: PrizeBreakupRowsBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        fun newInstance(bundle: Bundle): PrizeBreakupFragment {
            val fragment = PrizeBreakupFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
