/*
 * Fragment that lists the bowlers for team creation and lets the user pick or drop them. Android
 * calls onAttach first, which stores the host as the selection listener. onCreate then reads the
 * players and match from the arguments. onViewCreated filters that list, builds the adapter on it
 * and wires the tap and sort handlers. Selection limits, counters and sort flags are static fields
 * on CreateTeamActivity, shared with that activity, and each tap is checked against them before
 * the host is told. setFilterIfActive needs the adapter, so it works only after onViewCreated has
 * run.
 */
package fantasy.cricket.ui.createteam

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.edify.atrist.listener.OnTeamCreateListener

import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.ui.ContestActivity
import fantasy.cricket.ui.CreateTeamActivity
import fantasy.cricket.ui.createteam.adaptors.PlayersContestAdapter
import fantasy.cricket.ui.createteam.models.PlayersInfoModel
import fantasy.cricket.utils.CricketPlayersFilters
import fantasy.cricket.utils.MyUtils

import playon.games.databinding.FragmentCreateTeamListBinding

class Bowlers : Fragment() {
    /**
     * Number of bowlers picked through this fragment. A deselect lowers it and a successful select
     * raises it, and it is compared with MAX_BOWLER[1] to cap picks.
     */
    var count = 0

    /**
     * Assigned in onViewCreated, so using it earlier (for example through setFilterIfActive)
     * throws UninitializedPropertyAccessException.
     */
    lateinit var  adapter: PlayersContestAdapter
    private lateinit var mListener: OnTeamCreateListener
    /**
     * This same list instance is handed to the adapter, which is why the sort methods refill it in
     * place rather than replacing it.
     */
    var bowlers: ArrayList<PlayersInfoModel>? = null
    var matchObject: UpcomingMatchesModel? = null
    private var mBinding: FragmentCreateTeamListBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance must supply both keys with these types, or the casts here throw.
        bowlers =
            requireArguments().get(CreateTeamActivity.SERIALIZABLE_KEY_PLAYERS) as ArrayList<PlayersInfoModel>
        matchObject = requireArguments().get(ContestActivity.SERIALIZABLE_KEY_MATCH_OBJECT) as UpcomingMatchesModel

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is held for the view's lifetime, and every later method reaches it through
        // !!.
        mBinding = DataBindingUtil.inflate(inflater,
            playon.games.R.layout.fragment_create_team_list, container, false);
        return mBinding!!.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The filtered result replaces the argument list before the adapter is built, so only
        // these players are shown.
        bowlers = CricketPlayersFilters.getPlayersbyOddEvenPositions(bowlers!!, matchObject!!,
            CreateTeamActivity.CREATE_TEAM_BOWLER)
        // Wires the sort buttons and hides all three arrows, which stay hidden until an active
        // sort flag shows one again.
        resetSorting();
        // MAX_BOWLER is read as a min/max pair, so [3, 5] gives "Select 3 - 5 Bowlers".
        mBinding!!.labelPlayersCounts.text =
            "Select " + CreateTeamActivity.MAX_BOWLER[0] + " - " + CreateTeamActivity.MAX_BOWLER[1] + " Bowlers";
        mBinding!!.recyclerCreatePlayersList.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        var mDividerItemDecoration: DividerItemDecoration = DividerItemDecoration(mBinding!!.recyclerCreatePlayersList.getContext(),
            DividerItemDecoration.VERTICAL);
        mBinding!!.recyclerCreatePlayersList.addItemDecoration(mDividerItemDecoration);
        adapter =  PlayersContestAdapter(
            requireActivity() as Activity,
            bowlers!!,
            matchObject!!,
            CreateTeamActivity.CREATE_TEAM_BOWLER
        );
        mBinding!!.recyclerCreatePlayersList.adapter = adapter;
        // Deselecting is always allowed. Selecting must pass, in order: the team is not yet full,
        // the count is below the maximum, the per-team cap holds and other roles meet their
        // minimums. Each refusal shows a toast and leaves the player unselected.
        adapter.setOnItemClick {
            // Every tap clears the shared edit flag, whether or not the selection changes.
            CreateTeamActivity.editMode = false;
            if (it.isSelected) {
                --count
                it.isSelected = false;
                mListener.onBowlerDeSelected(it);
            } else {
                if (CreateTeamActivity.isAllPlayersSelected!!.not()) {
                    if (count < CreateTeamActivity.MAX_BOWLER[1]) {
                        if (isMaxPlayersValid(it)) {
                            if (isMinimumPlayerSelected()) {
                                ++count
                                it.isSelected = true;
                                mListener.onBowlerSelected(it);
                            }
                        } else {
                            requireActivity()?.let { it1 ->
                                MyUtils.showToast(
                                    it1,
                                    "MAX Player Reached limit  " + it.teamShortName
                                )
                            }
                        }
                    } else {
                        requireActivity()?.let { it1 ->
                            MyUtils.showToast(
                                it1,
                                "MAX ALLOWED is " + CreateTeamActivity.MAX_BOWLER[1]
                            )
                        }
                    }
                } else {
                    requireActivity()?.let { it1 ->
                        MyUtils.showToast(
                            it1,
                            "ALL 11 Players Selected"
                        )
                    }
                }
            }
            // Runs after every tap, including refused ones, so the row redraws from its isSelected
            // state.
            adapter.notifyDataSetChanged()
        }
    }


    /**
     * Applies each active sort in turn: selection, points, then credits. If several flags are set,
     * the credits sort runs last, so its arrow and ordering are what remain.
     */
    fun setFilterIfActive() {
        activateSelectionSorting();
        activatePointsSorting();
        activateCreditSorting();
    }

    /**
     * Each button first calls the activity's sort method and then the local activate method, which
     * reads the activity's static flags to decide the arrow and order.
     */
    private fun resetSorting() {
        mBinding!!.sortBySelectedBy.setOnClickListener {
            (activity as CreateTeamActivity).sortBySelections();
            activateSelectionSorting();
        };
        mBinding!!.sortBySelectedArrow.visibility = View.GONE;
        mBinding!!.sortByPoints.setOnClickListener {
            (activity as CreateTeamActivity).sortByPoints();
            activatePointsSorting();
        };
        mBinding!!.sortByPointsArrow.visibility = View.GONE;
        mBinding!!.sortByCredits.setOnClickListener {
            (activity as CreateTeamActivity).sortByCredits();
            activateCreditSorting();
        };
        mBinding!!.sortByCreditsArrow.visibility = View.GONE;
    }

    /**
     * Acts only when the credits flag is set, showing just the credits arrow with the upward icon
     * when the descending flag is true. The list is cleared and refilled, so the filter must
     * return a list separate from bowlers or the clear would empty both.
     */
    private fun activateCreditSorting() {
        if (CreateTeamActivity.isSortByCreditsActive!!) {
            mBinding!!.sortByPointsArrow.visibility = View.GONE;
            mBinding!!.sortByCreditsArrow.visibility = View.VISIBLE;
            mBinding!!.sortBySelectedArrow.visibility = View.GONE;
            if (CreateTeamActivity.isSortByCreditsActiveDecending!!) {
                mBinding!!.sortByCreditsArrow.setImageResource(playon.games.R.drawable.ic_baseline_arrow_upward_24);
            } else mBinding!!.sortByCreditsArrow.setImageResource(playon.games.R.drawable.ic_baseline_arrow_downward_24);
            val filteredCredits =
                CricketPlayersFilters.getPlayersbyMaxCredits(bowlers!!,
                    CreateTeamActivity.isSortByCreditsActiveDecending!!);
            bowlers!!.clear();
            bowlers!!.addAll(filteredCredits);
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Same steps as the credits sort, driven by the points flags and getPlayersbyMaxPoints.
     */
    private fun activatePointsSorting() {
        if (CreateTeamActivity.isSortByPointsActive!!) {
            mBinding!!.sortByPointsArrow.visibility = View.VISIBLE;
            mBinding!!.sortByCreditsArrow.visibility = View.GONE;
            mBinding!!.sortBySelectedArrow.visibility = View.GONE;
            if (CreateTeamActivity.isSortByPointsActiveDecending!!) {
                mBinding!!.sortByPointsArrow.setImageResource(playon.games.R.drawable.ic_baseline_arrow_upward_24);
            } else mBinding!!.sortByPointsArrow.setImageResource(playon.games.R.drawable.ic_baseline_arrow_downward_24);
            val filteredPlayers =
                CricketPlayersFilters.getPlayersbyMaxPoints(bowlers!!,
                    CreateTeamActivity.isSortByPointsActiveDecending!!);
            bowlers!!.clear();
            bowlers!!.addAll(filteredPlayers);
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Same steps as the credits sort, driven by the selection flags and getPlayersbyMaxSelection.
     */
    private fun activateSelectionSorting() {
        if (CreateTeamActivity.isSortBySelectionActive!!) {
            mBinding!!.sortByPointsArrow.visibility = View.GONE;
            mBinding!!.sortByCreditsArrow.visibility = View.GONE;
            mBinding!!.sortBySelectedArrow.visibility = View.VISIBLE;
            if (CreateTeamActivity.isSortBySelectionActiveDecending!!) {
                mBinding!!.sortBySelectedArrow.setImageResource(playon.games.R.drawable.ic_baseline_arrow_upward_24);
            } else mBinding!!.sortBySelectedArrow.setImageResource(playon.games.R.drawable.ic_baseline_arrow_downward_24);
            val filteredPlayers =
                CricketPlayersFilters.getPlayersbyMaxSelection(bowlers!!,
                    CreateTeamActivity.isSortBySelectionActiveDecending!!);
            bowlers!!.clear();
            bowlers!!.addAll(filteredPlayers);
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Enforces other roles' minimums only when the activity reports a spot for WANT_BOWL;
     * otherwise it returns true with no checks. Keepers, batsmen and all-rounders are checked in
     * that order, and the first shortfall stops the check. For example, with MAX_WICKET_KEEPER[0]
     * = 1 and COUNT_WICKET_KEEPER = 0, it toasts "Minimum 1 Wicket Keeper Required" and returns
     * false.
     */
    private fun isMinimumPlayerSelected(): Boolean {
        if ((requireActivity() as CreateTeamActivity).isSpotAvailable(CreateTeamActivity.WANT_BOWL)) {
            if (CreateTeamActivity.COUNT_WICKET_KEEPER < CreateTeamActivity.MAX_WICKET_KEEPER[0]) {
                requireActivity()?.let {
                    MyUtils.showToast(
                        it,
                        "Minimum " + CreateTeamActivity.MAX_WICKET_KEEPER[0] + " Wicket Keeper Required"
                    )
                }
                return false;
            }
            if (CreateTeamActivity.COUNT_BATS_MAN < CreateTeamActivity.MAX_BATSMAN[0]) {
                requireActivity()?.let {
                    MyUtils.showToast(
                        it,
                        "Minimum " + CreateTeamActivity.MAX_BATSMAN[0] + " BatsMan Required"
                    )
                }
                return false;
            }
            if (CreateTeamActivity.COUNT_ALL_ROUNDER < CreateTeamActivity.MAX_ALL_ROUNDER[0]) {
                requireActivity()?.let {
                    MyUtils.showToast(
                        it,
                        "Minimum " + CreateTeamActivity.MAX_ALL_ROUNDER[0] + " All Rounder Required"
                    )
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only if the player belongs to team A and TEAMA is below MAX_PLAYERS_FROM_TEAM,
     * or to team B and TEAMB is below it. With a cap of 7 and TEAMA at 7, a team A player is
     * refused, and a player whose teamId matches neither team is always refused.
     */
    private fun isMaxPlayersValid(playersInfoModel: PlayersInfoModel): Boolean {
        return if (playersInfoModel.teamId == CreateTeamActivity.teamAId &&
            CreateTeamActivity.TEAMA < CreateTeamActivity.MAX_PLAYERS_FROM_TEAM
        ) {
            true;
        } else if (playersInfoModel.teamId == CreateTeamActivity.teamBId &&
            CreateTeamActivity.TEAMB < CreateTeamActivity.MAX_PLAYERS_FROM_TEAM
        ) {
            true;
        } else false;
    }

    companion object {
        /**
         * The bundle must carry the players and match-object keys that onCreate reads.
         */
        fun newInstance(bundle: Bundle): Bowlers {
            val fragment = Bowlers()
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Throws unless the host implements OnTeamCreateListener, so mListener is set before any tap
     * handler can run.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnTeamCreateListener) mListener = context
        else throw RuntimeException(context.toString() + " must implement OnTeamCreateListener");
    }
}
