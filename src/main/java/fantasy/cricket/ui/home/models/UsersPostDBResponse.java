/*
 * One response shape that many endpoints share. Each call fills only the keys it returns, and
 * every other field keeps its Java default of null, false or 0. The fixture list reads matches,
 * banners and activeTournaments, and the my-matches tabs read myMatches. The nested static classes
 * describe sub-objects of the payload. responseObject and its playedMatchHistoryList are private
 * and read through getters, while Gson fills them by reflection.
 */
package fantasy.cricket.ui.home.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import fantasy.cricket.models.ActiveTournamentsModels;
import fantasy.cricket.models.AffiliateModels;
import fantasy.cricket.models.JoinedMatchModel;
import fantasy.cricket.models.MatchBannersModel;
import fantasy.cricket.models.MatchesModels;
import fantasy.cricket.models.PlayersMatchesPlayedModels;
import fantasy.cricket.models.PlayonBanners;
import fantasy.cricket.models.RefferalUsersModel;
import fantasy.cricket.models.SelectedTeamModels;
import fantasy.cricket.models.TransactionModel;
import fantasy.cricket.models.WalletInfo;
import fantasy.cricket.ui.contest.models.ContestModelLists;
import fantasy.cricket.ui.createteam.models.PlayersInfoModel;
import fantasy.cricket.ui.leadersboard.models.LeadersBoardModels;
import fantasy.cricket.ui.leadersboard.models.PrizeBreakUpModels;

public class UsersPostDBResponse {
    @Expose
    @SerializedName("status")
    public boolean status;

    @Expose
    @SerializedName("message")
    public String message;

    /**
     * A primitive boolean, so it is false when the key is absent; the fragments here pass the raw
     * HTTP response to sessionExpired and do not read this field.
     */
    @Expose
    @SerializedName("session_expired")
    public boolean sessionExpired;

    /**
     * False when the key is absent.
     */
    @Expose
    @SerializedName("app_maintainance")
    public boolean appMaintainance;

    /**
     * The wallet_info object, null unless the endpoint returns it.
     */
    @Expose
    @SerializedName("wallet_info")
    public WalletInfo walletObjects;

    /**
     * The payment order fields below arrive as strings and are kept unparsed.
     */
    @Expose
    @SerializedName("cf_order_id")
    public String cfOrderId;

    @Expose
    @SerializedName("payment_session_id")
    public String paymentSession;

    @Expose
    @SerializedName("order_expiry_time")
    public String orderExpiryTime;

    /**
     * An int flag that is 0 when absent.
     */
    @Expose
    @SerializedName("is_payment_production")
    public int isPaymentProduction;

    @Expose
    @SerializedName("order_id")
    public String orderId;

    /**
     * Private, so callers read it through getResponseObject; Gson assigns it directly.
     */
    @Expose
    @SerializedName("response_object")
    private ResponseObject responseObject;

    @Expose
    @SerializedName("scores")
    public ScoresModel scoresModel;

    /**
     * An int that is 0 when the key is missing.
     */
    @Expose
    @SerializedName("action_for_team")
    public int actionForTeam;

    @Expose
    @SerializedName("selected_team")
    public SelectedTeamModels selectedTeamModel;

    @Expose
    @SerializedName("game_history")
    public ArrayList<TransactionModel> gameHistory;

    @Expose
    @SerializedName("transaction_history")
    public TransactionHistory transactionHistory;

    @Expose
    @SerializedName("affiliate_details")
    public AffiliateModels affiliateDetails;

    @Expose
    @SerializedName("bank_accounts")
    public BankAccounts bankAccounts;

    @Expose
    @SerializedName("upi_number")
    public UpiNumber upiNumber;

    /**
     * Both withdrawal minimums are whole numbers that default to 0 when not sent.
     */
    @Expose
    @SerializedName("min_withdraw_amount")
    public int minWithdrawAmount;

    @Expose
    @SerializedName("min_bank_withdrawal_amount")
    public int minBankWithdrawalAmount;

    @Expose
    @SerializedName("leaderboard")
    public ArrayList<LeadersBoardModels> leaderBoardList;

    @Expose
    @SerializedName("referral_users")
    public ArrayList<RefferalUsersModel> referralUsers;

    /**
     * FixtureCricketFragment reads joinedMatchModel and upcomingMatches from this object and skips
     * all list changes when it is null.
     */
    @Expose
    @SerializedName("matches")
    public MatchesModels matches;

    /**
     * Copied into the fixture screen's banner list only when non-empty.
     */
    @Expose
    @SerializedName("banners")
    public ArrayList<PlayonBanners> banners;

    /**
     * showMyMatches filters this list by each entry's match status, so one response serves the
     * completed, live and upcoming tabs alike.
     */
    @Expose
    @SerializedName("my_matches")
    public ArrayList<JoinedMatchModel> myMatches;

    /**
     * Contests and joined contests share the ContestModelLists shape.
     */
    @Expose
    @SerializedName("contests")
    public ArrayList<ContestModelLists> contestList;

    @Expose
    @SerializedName("joined_contests")
    public ArrayList<ContestModelLists> joinedContestList;

    @Expose
    @SerializedName("players")
    public ArrayList<PlayersInfoModel> playersList;

    /**
     * FixtureCricketFragment serialises this list back to JSON and stores it in preferences.
     */
    @Expose
    @SerializedName("active_tournaments")
    public ArrayList<ActiveTournamentsModels> activeTournaments;

    public ResponseObject getResponseObject() {
        return responseObject;
    }

    /**
     * A nested payload that groups prize, player-point and tournament data under response_object.
     */
    public static class ResponseObject {
        @Expose
        @SerializedName("prize_breakup")
        public ArrayList<PrizeBreakUpModels> prizeBreakUpModelsList;

        /**
         * Private like its parent field and exposed only through getPlayedMatchHistoryList.
         */
        @Expose
        @SerializedName("played_matches")
        private ArrayList<PlayersMatchesPlayedModels> playedMatchHistoryList;

        @Expose
        @SerializedName("player_points")
        public ArrayList<PlayersInfoModel> playerPointsList;

        @Expose
        @SerializedName("tournament_prize_breakup")
        public ArrayList<PrizeBreakUpModels> tournamentsPrizeBreakup;

        /**
         * Kept as the raw string the server sends.
         */
        @Expose
        @SerializedName("tournament_date")
        public String tournamentDate;

        @Expose
        @SerializedName("tournament_leaderboard")
        public ArrayList<LeadersBoardModels> tournamentsLeadersBoard;

        @Expose
        @SerializedName("user_position")
        public LeadersBoardModels userPosition;

        @Expose
        @SerializedName("tournament_banners")
        public ArrayList<MatchBannersModel> tournamentsBanners;

        public ArrayList<PlayersMatchesPlayedModels> getPlayedMatchHistoryList() {
            return playedMatchHistoryList;
        }
    }

    /**
     * Scores for the two sides of a match, one TeamScore for each.
     */
    public static class ScoresModel {
        @Expose
        @SerializedName("teama")
        public TeamScore teama;

        @Expose
        @SerializedName("teamb")
        public TeamScore teamb;
    }

    /**
     * Score and overs stay as strings, exactly as sent.
     */
    public static class TeamScore {
        @Expose
        @SerializedName("scores")
        public String scores;

        @Expose
        @SerializedName("overs")
        public String overs;
    }

    /**
     * Wraps the transaction list that sits one level down under transaction_history.
     */
    public static class TransactionHistory {
        @Expose
        @SerializedName("transactions")
        public ArrayList<TransactionModel> transactionList;
    }

    /**
     * The user's bank details, kept as three strings.
     */
    public static class BankAccounts {
        @Expose
        @SerializedName("bank_name")
        public String bankName;

        @Expose
        @SerializedName("account_number")
        public String accountNumber;

        @Expose
        @SerializedName("ifsc_code")
        public String ifscCode;
    }

    public static class UpiNumber {
        @Expose
        @SerializedName("doc_number")
        public String docNumber;
    }
}
