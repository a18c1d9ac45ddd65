/*
 * Shows one contest of a match, reading both from intent extras, with two tabs for prize breakup
 * and leaderboard. For an upcoming match it fills the contest row, runs a countdown in the top bar
 * and wires the join button. For any other status it shows the live score row. While a live match
 * screen is resumed, a runnable fetches the score and reposts itself, and each score reply also
 * refreshes the leaderboard tab if it is the one showing. The join button asks the server whether
 * to create or pick a team, and a RESULT_OK from that screen closes this one with RESULT_OK too.
 * onCreate must fill matchObject and contestObject before onResume and the network callbacks use
 * them, because each of those dereferences them with !!.
 */
package fantasy.cricket.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.edify.atrist.listener.OnMatchTimerStarted

import fantasy.cricket.models.PlayerModels
import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.contest.models.ContestModelLists
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.ui.leadersboard.LeadersBoardFragment
import fantasy.cricket.ui.leadersboard.PrizeBreakupFragment
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils

import java.io.Serializable
import java.util.Locale

import playon.games.R
import playon.games.databinding.ActivityContestDetailsBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ContestDetailsActivity : BaseActivity() {
    private lateinit var mBinding: ActivityContestDetailsBinding
    private var playersList: PlayerModels? = null
    /**
     * Set once in onCreate from the intent; every later use unwraps it with !!, so it must stay
     * non-null for the life of the activity.
     */
    var matchObject: UpcomingMatchesModel? = null
    var contestObject: ContestModelLists? = null
    private lateinit var viewPagerAdapter: ViewPagerAdapter
    /**
     * Runs the live score runnable. The no-argument Handler binds to the looper of the thread that
     * builds the activity. It must stay non-null while a live match is shown, since onResume and
     * onPause dereference it with !!.
     */
    private var mainHandler: Handler? = Handler()
    fun getMainHandler(): Handler? {
        return mainHandler
    }

    fun setMainHandler(mainHandler: Handler?) {
        this.mainHandler = mainHandler
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contest_details)
        // Both extras are required, because the casts to non-null types throw if either one is
        // missing or of another type.
        contestObject = intent.getSerializableExtra(SERIALIZABLE_CONTEST_KEY) as ContestModelLists
        matchObject = intent.getSerializableExtra(SERIALIZABLE_MATCH_KEY) as UpcomingMatchesModel
        // Resets a static on LeadersBoardFragment before the tabs are built, so a value left by an
        // earlier screen does not carry over into this one.
        LeadersBoardFragment.MAX_WINNING_ZONE = 0
        mBinding.linearTopBar.imageBack.setOnClickListener(View.OnClickListener { finish() })
        // Upcoming matches get the contest row with fees and spots; every other status gets the
        // score row, whose progress dialog is closed by either callback of the score request.
        if (matchObject!!.status == BindingUtils.MATCH_STATUS_UPCOMING) {
            mBinding.includeContestRow.linearTradesStatus.setVisibility(View.VISIBLE)
            mBinding.includeLiveMatchRow.liveMatchesRow.setVisibility(View.GONE)
            initUpcomingMatchData()
        } else {
            mBinding.includeContestRow.linearTradesStatus.setVisibility(View.GONE)
            mBinding.includeLiveMatchRow.liveMatchesRow.setVisibility(View.VISIBLE)
            customeProgressDialog.show()
            initScoreCard()
        }
        val viewpager = mBinding.viewpager
        // The adapter has to be attached before setupWithViewPager, so the tabs can take their
        // titles from getPageTitle.
        setupViewPager(viewpager)
        mBinding.tabs.setupWithViewPager(mBinding.viewpager)
        initContestDetails()
    }

    override fun onResume() {
        super.onResume()
        // Only upcoming matches count down; other statuses show the status text. Posting the
        // runnable starts polling at once, so a live match opened fresh requests the score twice:
        // once from initScoreCard and once from this post.
        if (matchObject!!.status == BindingUtils.MATCH_STATUS_UPCOMING) startCountDown() else updateTimerHeader()
        if (matchObject!!.status == BindingUtils.MATCH_STATUS_LIVE) mainHandler!!.post(updateScoresHandler)
    }

    /**
     * Writes the status string in upper case, using the default locale, into the timer slot of the
     * top bar.
     */
    private fun updateTimerHeader() {
        mBinding.linearTopBar.matchTimer.setText(matchObject!!.statusString.uppercase(Locale.getDefault()))
    }

    /**
     * Each tick writes the formatted remaining time into the header. When the countdown ends, the
     * header switches to the status text, and the time-up dialog opens if the stored status still
     * reads upcoming.
     */
    private fun startCountDown() {
        BindingUtils.countDownStart(matchObject!!.timestampStart, object : OnMatchTimerStarted {
            override fun onTimeFinished() {
                updateTimerHeader()
                if (matchObject!!.status == BindingUtils.MATCH_STATUS_UPCOMING) {
                    showMatchTimeUpDialog()
                }
            }

            override fun onTicks(time: String) {
                mBinding.linearTopBar.matchTimer.setText(time)
            }
        })
    }

    /**
     * Called from onPause for every status, so a timer started in onResume is stopped whenever the
     * screen leaves the foreground.
     */
    fun pauseCountDown() {
        BindingUtils.stopTimer()
    }

    /**
     * Fills the score row with placeholder values such as "0-0" and "(0)", then asks the server
     * for the real figures. The title reads "Live Match" only when the status is live; otherwise
     * it shows the status text in upper case.
     */
    private fun initScoreCard() {
        val status = matchObject!!.status
        if (status == BindingUtils.MATCH_STATUS_LIVE) {
            mBinding.includeLiveMatchRow.matchStatusName.setText("Live Match")
        } else {
            mBinding.includeLiveMatchRow.matchStatusName.setText(matchObject!!.statusString
                    .uppercase(Locale.getDefault()))
        }
        mBinding.includeLiveMatchRow.seriesName.setText(matchObject!!.matchTitle)
        mBinding.includeLiveMatchRow.teamAName.setText(matchObject!!.teamAInfo!!.teamShortName)
        mBinding.includeLiveMatchRow.teamBName.setText(matchObject!!.teamBInfo!!.teamShortName)
        mBinding.linearTopBar.matchNameTv.setText(("" + matchObject?.teamAInfo?.teamShortName
                + " vs " + matchObject?.teamBInfo?.teamShortName))
        mBinding.linearTopBar.matchTimer.setText(matchObject!!.statusString.uppercase(Locale.getDefault()))
        mBinding.includeLiveMatchRow.teamAScore.setText("0-0")
        mBinding.includeLiveMatchRow.teamAOver.setText("(" + "0" + ")")
        mBinding.includeLiveMatchRow.teamBScore.setText("0-0")
        mBinding.includeLiveMatchRow.teamBOver.setText("(" + "0" + ")")
        updateScores()
    }

    override fun onPause() {
        super.onPause()
        pauseCountDown()
        if (matchObject!!.status == BindingUtils.MATCH_STATUS_LIVE) mainHandler!!.removeCallbacks(updateScoresHandler)
    }

    /**
     * Sends the user, contest and match ids as strings and handles the reply asynchronously;
     * Retrofit on Android runs these callbacks on the main thread, so they can touch views
     * directly. A reply without a body or without scoresModel changes nothing except closing the
     * dialog.
     */
    fun updateScores() {
        val requestModel = RequestModel()
        requestModel.setUser_id(MyPreferences.getUserID(this)!!)
        requestModel.setContest_id(contestObject!!.id.toString() + "")
        requestModel.setMatch_id(matchObject!!.matchId.toString() + "")
        val apiInterface = WebServiceClient(this)
                .getClient().create(IApiMethod::class.java)
        apiInterface.getScore(requestModel).enqueue(object : Callback<UsersPostDBResponse?> {
            override fun onResponse(call: Call<UsersPostDBResponse?>, response: Response<UsersPostDBResponse?>) {
                // This runs on every reply, including the repeated polls for which the dialog was
                // never shown.
                if (customeProgressDialog != null) customeProgressDialog.dismiss()
                val postDBResponse = response.body()
                if (postDBResponse != null) {
                    if (postDBResponse.scoresModel != null) {
                        // A session expiry is acted on only when the body also carries
                        // scoresModel, because this check sits inside that null test.
                        if (postDBResponse.sessionExpired) {
                            this@ContestDetailsActivity.logoutApp("Session Expired Please login again!!", false)
                        } else {
                            val scoresModel = postDBResponse.scoresModel!!
                            // Team A falls back when fields are missing: null scores show "0" and
                            // null overs show "()", while overs "12.3" show "(12.3)". Team B
                            // values are written as received.
                            if (scoresModel.teama!!.scores != null) {
                                mBinding.includeLiveMatchRow.teamAScore.setText(scoresModel.teama!!.scores)
                            } else {
                                mBinding.includeLiveMatchRow.teamAScore.setText("0")
                            }
                            if (scoresModel.teama!!.overs != null) {
                                mBinding.includeLiveMatchRow.teamAOver.setText(String.format("(%s)", scoresModel.teama!!.overs))
                            } else {
                                mBinding.includeLiveMatchRow.teamAOver.setText(String.format("(%s)", ""))
                            }
                            mBinding.includeLiveMatchRow.teamBScore.setText(scoresModel.teamb!!.scores)
                            mBinding.includeLiveMatchRow.teamBOver.setText(String.format("(%s)", scoresModel.teamb!!.overs))
                            // getItem returns the instance kept in the adapter's list; position 1
                            // is the Leaderboard tab, so the leaderboard reloads only while that
                            // tab is selected.
                            val currentFrag = viewPagerAdapter.getItem(mBinding.viewpager.currentItem)
                            if (currentFrag != null && currentFrag is LeadersBoardFragment) {
                                (currentFrag as LeadersBoardFragment).getLeadersBoards()
                            }
                        }
                    }
                }
            }

            // A failure only closes the dialog; the polling chain keeps going because the runnable
            // reposts itself whether or not the request succeeds.
            override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                if (customeProgressDialog != null) customeProgressDialog.dismiss()
            }
        })
    }

    // Polls the live score while the activity is running
    private val updateScoresHandler: Runnable = object : Runnable {
        // Each run fetches the score, then schedules itself again after REFRESH_TIME milliseconds
        // (60000, one minute). The chain ends when onPause removes the callbacks or once the
        // activity is finishing.
        override fun run() {
            Log.d("leadersboard", "hitting to server")
            if (!isFinishing) {
                updateScores()
                mainHandler!!.postDelayed(this, REFRESH_TIME.toLong())
            }
        }
    }

    /**
     * Fills the contest row for an upcoming match from contestObject and wires the join button.
     */
    private fun initUpcomingMatchData() {
        mBinding.linearTopBar.matchNameTv.setText(("" + matchObject?.teamAInfo?.teamShortName
                + " vs " + matchObject?.teamBInfo?.teamShortName))
        val maxSpots = contestObject!!.totalSpots
        val filledSpots = contestObject!!.filledSpots
        // The prize pool keeps a space after the symbol, so a totalWinningPrize of 10000 shows "₹
        // 10000", unlike the other amounts.
        mBinding.includeContestRow.contestPrizePool.setText(String.format("%s%d", "₹ ", contestObject!!.totalWinningPrize))
        // Entry label cases: a fee of 0 with winners shows "Free"; a fee of 0 with no winners
        // shows "Join". Otherwise the fee shows, for example "₹49", and a positive maxEntryFees
        // such as 99 appears beside it as a struck-through "₹99".
        if (contestObject!!.entryFees == 0 && contestObject!!.winnerCounts > 0) {
            mBinding.includeContestRow.contestEntryPrize.setText("Free")
            mBinding.includeContestRow.contestMaxPrize.setVisibility(View.GONE)
        } else if (contestObject!!.entryFees == 0 && contestObject!!.winnerCounts == 0) {
            mBinding.includeContestRow.contestEntryPrize.setText("Join")
            mBinding.includeContestRow.contestMaxPrize.setVisibility(View.GONE)
        } else {
            mBinding.includeContestRow.contestEntryPrize.setText(String.format("%s%d", "₹", contestObject!!.entryFees))
            if (contestObject!!.maxEntryFees > 0) {
                mBinding.includeContestRow.contestMaxPrize.setVisibility(View.VISIBLE)
                mBinding.includeContestRow.contestMaxPrize.setText(String.format("%s%d", "₹", contestObject!!.maxEntryFees))
                mBinding.includeContestRow.contestMaxPrize.paintFlags = mBinding.includeContestRow.contestMaxPrize.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                mBinding.includeContestRow.contestMaxPrize.setVisibility(View.GONE)
            }
        }
        // A totalSpots of 0 means unlimited. The bar's maximum is then filled plus
        // UNLIMITED_SPOT_MARGIN, so it never fills; with 120 filled it shows "120 spots filled".
        // With limits, 100 spots and 40 filled show "100 spots" and "60 spots left", while equal
        // counts show "Contest Full" in red.
        if (maxSpots == 0) {
            mBinding.includeContestRow.contestProgress.max = filledSpots + BindingUtils.UNLIMITED_SPOT_MARGIN
            mBinding.includeContestRow.contestProgress.progress = filledSpots
            mBinding.includeContestRow.totalSpot.setText(java.lang.String.format("Unlimited spots"))
            mBinding.includeContestRow.totalSpotLeft.setText(java.lang.String.format("%d spots filled", filledSpots))
        } else {
            mBinding.includeContestRow.contestProgress.max = maxSpots
            mBinding.includeContestRow.contestProgress.progress = filledSpots
            mBinding.includeContestRow.totalSpot.setText(java.lang.String.format("%d spots", maxSpots))
            if (contestObject!!.totalSpots == contestObject!!.filledSpots) {
                mBinding.includeContestRow.totalSpotLeft.setText("Contest Full")
                mBinding.includeContestRow.totalSpotLeft.setTextColor(Color.RED)
            } else {
                mBinding.includeContestRow.totalSpotLeft.setText(java.lang.String.format("%d spots left", maxSpots - filledSpots))
            }
        }
        // Sets visibility from usableBonus: 0 hides the view; 10, for example, shows "10%".
        if (contestObject!!.usableBonus == 0) {
            mBinding.includeContestRow.winningPercentage.setVisibility(View.GONE)
        } else {
            mBinding.includeContestRow.winningPercentage.setVisibility(View.VISIBLE)
            mBinding.includeContestRow.winningPercentage.setText(String.format("%d%s", contestObject!!.usableBonus, "%"))
        }
        // For a paid contest this is the last write to the entry text, showing the fee, for
        // example "₹49"; free contests keep the Free or Join label set above.
        if (contestObject!!.entryFees != 0) mBinding.includeContestRow.contestEntryPrize.setText(String.format("%s%d", "₹", contestObject!!.entryFees))
        mBinding.includeContestRow.firstPrize.setText(String.format("%s%d", "₹", contestObject!!.firstPrice))
        mBinding.includeContestRow.winningPercentage.setText("" + contestObject!!.winnerCounts)
        // A cancellation flag of true makes the view INVISIBLE, which keeps its space in the
        // layout rather than collapsing it as GONE would.
        if (contestObject!!.cancellation) {
            mBinding.includeContestRow.contestCancellation.setVisibility(View.INVISIBLE)
        } else {
            mBinding.includeContestRow.contestCancellation.setVisibility(View.VISIBLE)
        }
        if (contestObject!!.maxAllowedTeam > 1) {
            // For example, a maxAllowedTeam of 6 shows "Upto 6".
            mBinding.includeContestRow.contestMultiplayer.setText("Upto " + contestObject!!.maxAllowedTeam)
        } else {
            mBinding.includeContestRow.contestMultiplayer.setText("Upto " + contestObject!!.maxAllowedTeam)
        }
        // This is the last write to winningPercentage, so the view ends up showing the usable
        // bonus as a percentage, for example "10%", in place of the winner count set just before.
        mBinding.includeContestRow.winningPercentage.setText(String.format("%d%s", contestObject!!.usableBonus, "%"))
        mBinding.includeContestRow.contestEntryPrize.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The connectivity check comes before the progress dialog, so an offline tap shows
                // only a toast and sends no request.
                if (!MyUtils.isConnectedWithInternet(this@ContestDetailsActivity)) {
                    MyUtils.showToast(this@ContestDetailsActivity, "No Internet connection found")
                    return
                }
                customeProgressDialog.show()
                val requestModel = RequestModel()
                requestModel.setUser_id(MyPreferences.getUserID(this@ContestDetailsActivity)!!)
                requestModel.setMatch_id(matchObject!!.matchId.toString() + "")
                requestModel.setContest_id(contestObject!!.id.toString() + "")
                val apiInterface = WebServiceClient(this@ContestDetailsActivity)
                        .getClient().create(IApiMethod::class.java)
                apiInterface.joinNewContestStatus(requestModel).enqueue(object : Callback<UsersPostDBResponse?> {
                    override fun onResponse(call: Call<UsersPostDBResponse?>, response: Response<UsersPostDBResponse?>) {
                        customeProgressDialog.dismiss()
                        val postDBResponse = response.body()
                        // A null body closes the dialog and does nothing more. Any actionForTeam
                        // other than 1 or 2 shows the server's message in a long toast.
                        if (postDBResponse != null) {
                            // 1: create a new team, 2: pick from existing teams
                            when (postDBResponse.actionForTeam) {
                                1 -> {
                                    val intent = Intent(this@ContestDetailsActivity, CreateTeamActivity::class.java)
                                    intent.putExtra(CreateTeamActivity.Companion.SERIALIZABLE_MATCH_KEY, matchObject)
                                    startActivityForResult(intent, CreateTeamActivity.Companion.CREATETEAM_REQUESTCODE)
                                }
                                2 -> {
                                    val intent1 = Intent(this@ContestDetailsActivity, SelectTeamActivity::class.java)
                                    intent1.putExtra(CreateTeamActivity.Companion.SERIALIZABLE_MATCH_KEY, matchObject)
                                    intent1.putExtra(CreateTeamActivity.Companion.SERIALIZABLE_CONTEST_KEY, contestObject)
                                    // The teams already chosen go to the next screen as a
                                    // Serializable extra. Both branches start with the same
                                    // request code, so onActivityResult treats either screen's
                                    // result the same way.
                                    intent1.putExtra(CreateTeamActivity.Companion.SERIALIZABLE_SELECTED_TEAMS, postDBResponse.selectedTeamModel as Serializable?)
                                    startActivityForResult(intent1, CreateTeamActivity.Companion.CREATETEAM_REQUESTCODE)
                                }
                                else -> Toast.makeText(this@ContestDetailsActivity, postDBResponse.message, Toast.LENGTH_LONG).show()
                            }
                        }
                    }

                    override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                        customeProgressDialog.dismiss()
                        // After a failed join request the screen stays as it was, so the user can
                        // tap again.
                        MyUtils.showToast(this@ContestDetailsActivity, "Unable to join the contest, please try again")
                    }
                })
            }
        })
    }

    /**
     * Only a RESULT_OK for the team request code matters: it passes RESULT_OK on to this screen's
     * caller and closes it. A cancelled team screen leaves this one open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (CREATETEAM_REQUESTCODE == requestCode &&
                resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * An empty override; uploaded image URLs are ignored on this screen.
     */
    override fun onUploadedImageUrl(url: String) {}
    override fun onBitmapSelected(bitmap: Bitmap) {
        TODO("Not yet implemented")
    }

    /**
     * Both fragments get the same Bundle, holding the contest and match under ContestActivity's
     * keys. The order of adding fixes the tab positions: 0 is Winning Breakup and 1 is
     * Leaderboard, which updateScores depends on.
     */
    private fun setupViewPager(viewPager: ViewPager) {
        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        val arguments = Bundle()
        arguments.putSerializable(ContestActivity.Companion.SERIALIZABLE_KEY_CONTEST_OBJECT, contestObject)
        arguments.putSerializable(ContestActivity.Companion.SERIALIZABLE_KEY_MATCH_OBJECT, matchObject)
        viewPagerAdapter.addFragment(PrizeBreakupFragment.newInstance(arguments), "Winning Breakup")
        viewPagerAdapter.addFragment(LeadersBoardFragment.newInstance(arguments), "Leaderboard")
        viewPager.adapter = viewPagerAdapter
    }

    private fun initContestDetails() {}
    /**
     * Keeps fragments and titles in two parallel lists. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets
     * only the visible tab reach the resumed state, while the others stop at started.
     */
    inner class ViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        private val mFragmentList: ArrayList<Fragment> = ArrayList()
        private val mFragmentTitleList: ArrayList<String> = ArrayList()
        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        /**
         * Appends to both lists at the same index, so each title stays paired with its fragment
         * for getPageTitle.
         */
        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitleList[position]
        }
    }

    /**
     * The two keys name the intent extras read in onCreate. CREATETEAM_REQUESTCODE is the code
     * compared in onActivityResult, and REFRESH_TIME is the poll interval in milliseconds.
     */
    companion object {
        val SERIALIZABLE_CONTEST_KEY = "contest"
        val SERIALIZABLE_MATCH_KEY = "matchObject"
        var CREATETEAM_REQUESTCODE = 2001
        var REFRESH_TIME = 60000
    }
}
