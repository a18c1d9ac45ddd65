/*
 * Maps Android layout resource ids to data binding objects for 82 layouts, and maps tag strings
 * back to layout ids. A layout id given to getDataBinder is first turned into a dense internal
 * number from 1 to 82 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of two helper
 * methods, which check the root view's tag string and construct the matching binding class.
 * getLayoutId goes the other way, from a tag string to the layout resource id, and
 * convertBrIdToString turns a small variable id into its name. Every table is static and filled in
 * a static initialiser, so instances carry no state of their own.
 */
package playon.games;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import playon.games.databinding.ActivityAddFundsBindingImpl;
import playon.games.databinding.ActivityAddFundsWebviewBindingImpl;
import playon.games.databinding.ActivityAllGameDashboardBindingImpl;
import playon.games.databinding.ActivityBankAccountVerificationBindingImpl;
import playon.games.databinding.ActivityChangePasswordBindingImpl;
import playon.games.databinding.ActivityChoosePrizebreakupBindingImpl;
import playon.games.databinding.ActivityContestBindingImpl;
import playon.games.databinding.ActivityContestDetailsBindingImpl;
import playon.games.databinding.ActivityCreateTeamBindingImpl;
import playon.games.databinding.ActivityCreatecontestBindingImpl;
import playon.games.databinding.ActivityForgorPasswordBindingImpl;
import playon.games.databinding.ActivityGameHistoryBindingImpl;
import playon.games.databinding.ActivityInvestmentLeaderboardBindingImpl;
import playon.games.databinding.ActivityJoincontestBindingImpl;
import playon.games.databinding.ActivityLoginBindingImpl;
import playon.games.databinding.ActivityMainBindingImpl;
import playon.games.databinding.ActivityMaintenanceActivityBindingImpl;
import playon.games.databinding.ActivityMoreContestBindingImpl;
import playon.games.databinding.ActivityMyProfileBindingImpl;
import playon.games.databinding.ActivityNotificationsBindingImpl;
import playon.games.databinding.ActivityOfferSectionsBindingImpl;
import playon.games.databinding.ActivityOtpVerifyBindingImpl;
import playon.games.databinding.ActivityPanCardVerificationBindingImpl;
import playon.games.databinding.ActivityPlayerInfoBindingImpl;
import playon.games.databinding.ActivityPromoterCommissionBindingImpl;
import playon.games.databinding.ActivityQuizContestBindingImpl;
import playon.games.databinding.ActivityReferEarnBindingImpl;
import playon.games.databinding.ActivityRefferalFriendsBindingImpl;
import playon.games.databinding.ActivityRegisterBindingImpl;
import playon.games.databinding.ActivitySaveTeamBindingImpl;
import playon.games.databinding.ActivitySelectTeamBindingImpl;
import playon.games.databinding.ActivitySetteamnameBindingImpl;
import playon.games.databinding.ActivitySplashBindingImpl;
import playon.games.databinding.ActivitySupportsBindingImpl;
import playon.games.databinding.ActivityTeamPreviewBindingImpl;
import playon.games.databinding.ActivityTournamentsDetailsBindingImpl;
import playon.games.databinding.ActivityTournamentsLeadersboardBindingImpl;
import playon.games.databinding.ActivityTransactionHistoryBindingImpl;
import playon.games.databinding.ActivityUpdateApplicationBindingImpl;
import playon.games.databinding.ActivityVerifyAccountBindingImpl;
import playon.games.databinding.ActivityVerifyDocumentBindingImpl;
import playon.games.databinding.ActivityVerifyDocumentSelectionBindingImpl;
import playon.games.databinding.ActivityViewDocumentBindingImpl;
import playon.games.databinding.ActivityWalletBindingImpl;
import playon.games.databinding.ActivityWithdrawFundsBindingImpl;
import playon.games.databinding.AddFundsOldBindingImpl;
import playon.games.databinding.ContestRowsInnerBindingImpl;
import playon.games.databinding.ContestRowsInnerNoPaddingBindingImpl;
import playon.games.databinding.FragmentActiveOffersBindingImpl;
import playon.games.databinding.FragmentAllGamesBindingImpl;
import playon.games.databinding.FragmentCompletedOffersBindingImpl;
import playon.games.databinding.FragmentContestBindingImpl;
import playon.games.databinding.FragmentCreateTeamListBindingImpl;
import playon.games.databinding.FragmentEmailLoginBindingImpl;
import playon.games.databinding.FragmentForgotPasswordBindingImpl;
import playon.games.databinding.FragmentHomeBindingImpl;
import playon.games.databinding.FragmentJoinContestConfirmationBindingImpl;
import playon.games.databinding.FragmentLeadersBoardBindingImpl;
import playon.games.databinding.FragmentMobileLoginBindingImpl;
import playon.games.databinding.FragmentMoreContestBindingImpl;
import playon.games.databinding.FragmentMoreoptionsBindingImpl;
import playon.games.databinding.FragmentMyAccountBalanceBindingImpl;
import playon.games.databinding.FragmentMyCompletedBindingImpl;
import playon.games.databinding.FragmentMyContestBindingImpl;
import playon.games.databinding.FragmentMyLiveBindingImpl;
import playon.games.databinding.FragmentMyTeamBindingImpl;
import playon.games.databinding.FragmentMyUpcomingBindingImpl;
import playon.games.databinding.FragmentMyaccountsBindingImpl;
import playon.games.databinding.FragmentPlayingHistoryBindingImpl;
import playon.games.databinding.FragmentPrizeBreakupBindingImpl;
import playon.games.databinding.FragmentPromotionalBannelsBindingImpl;
import playon.games.databinding.FragmentTournamentLeadersBoardBindingImpl;
import playon.games.databinding.FragmentTransactionHistoryBindingImpl;
import playon.games.databinding.FragmentUpdateApkBindingImpl;
import playon.games.databinding.InviteFriendsBindingImpl;
import playon.games.databinding.LiveContestScoreBoardBindingImpl;
import playon.games.databinding.TeampreviewLiveViewBindingImpl;
import playon.games.databinding.TeampreviewUpcomingViewBindingImpl;
import playon.games.databinding.UpigatewayActivityBindingImpl;
import playon.games.databinding.VerifyAccountOldBindingImpl;
import playon.games.databinding.WebviewBindingImpl;
import playon.games.databinding.WithdrawFundsOldBindingImpl;

/**
 * Each of the 82 layouts appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case with its tag string in one of the two helper switches, and an
 * entry in InnerLayoutIdLookup. A layout added to only some of them has one of three outcomes:
 * getDataBinder returns null, the tag check throws, or getLayoutId answers 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads a 0 as "layout not handled here", so no real layout may use that
   * value.
   */
  private static final int LAYOUT_ACTIVITYADDFUNDS = 1;

  private static final int LAYOUT_ACTIVITYADDFUNDSWEBVIEW = 2;

  private static final int LAYOUT_ACTIVITYALLGAMEDASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYBANKACCOUNTVERIFICATION = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCHOOSEPRIZEBREAKUP = 6;

  private static final int LAYOUT_ACTIVITYCONTEST = 7;

  private static final int LAYOUT_ACTIVITYCONTESTDETAILS = 8;

  private static final int LAYOUT_ACTIVITYCREATETEAM = 9;

  private static final int LAYOUT_ACTIVITYCREATECONTEST = 10;

  private static final int LAYOUT_ACTIVITYFORGORPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYGAMEHISTORY = 12;

  private static final int LAYOUT_ACTIVITYINVESTMENTLEADERBOARD = 13;

  private static final int LAYOUT_ACTIVITYJOINCONTEST = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMAINTENANCEACTIVITY = 17;

  private static final int LAYOUT_ACTIVITYMORECONTEST = 18;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 19;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 20;

  private static final int LAYOUT_ACTIVITYOFFERSECTIONS = 21;

  private static final int LAYOUT_ACTIVITYOTPVERIFY = 22;

  private static final int LAYOUT_ACTIVITYPANCARDVERIFICATION = 23;

  private static final int LAYOUT_ACTIVITYPLAYERINFO = 24;

  private static final int LAYOUT_ACTIVITYPROMOTERCOMMISSION = 25;

  private static final int LAYOUT_ACTIVITYQUIZCONTEST = 26;

  private static final int LAYOUT_ACTIVITYREFEREARN = 27;

  private static final int LAYOUT_ACTIVITYREFFERALFRIENDS = 28;

  private static final int LAYOUT_ACTIVITYREGISTER = 29;

  private static final int LAYOUT_ACTIVITYSAVETEAM = 30;

  private static final int LAYOUT_ACTIVITYSELECTTEAM = 31;

  private static final int LAYOUT_ACTIVITYSETTEAMNAME = 32;

  private static final int LAYOUT_ACTIVITYSPLASH = 33;

  private static final int LAYOUT_ACTIVITYSUPPORTS = 34;

  private static final int LAYOUT_ACTIVITYTEAMPREVIEW = 35;

  private static final int LAYOUT_ACTIVITYTOURNAMENTSDETAILS = 36;

  private static final int LAYOUT_ACTIVITYTOURNAMENTSLEADERSBOARD = 37;

  private static final int LAYOUT_ACTIVITYTRANSACTIONHISTORY = 38;

  private static final int LAYOUT_ACTIVITYUPDATEAPPLICATION = 39;

  private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 40;

  private static final int LAYOUT_ACTIVITYVERIFYDOCUMENT = 41;

  private static final int LAYOUT_ACTIVITYVERIFYDOCUMENTSELECTION = 42;

  private static final int LAYOUT_ACTIVITYVIEWDOCUMENT = 43;

  private static final int LAYOUT_ACTIVITYWALLET = 44;

  private static final int LAYOUT_ACTIVITYWITHDRAWFUNDS = 45;

  /**
   * The ids follow the alphabetical order of the layout names. Layouts without the activity_
   * prefix continue the sequence at 46. The order matters only in deciding which helper builds a
   * given layout.
   */
  private static final int LAYOUT_ADDFUNDSOLD = 46;

  private static final int LAYOUT_CONTESTROWSINNER = 47;

  private static final int LAYOUT_CONTESTROWSINNERNOPADDING = 48;

  private static final int LAYOUT_FRAGMENTACTIVEOFFERS = 49;

  /**
   * This is the last id served by internalGetViewDataBinding0. In getDataBinder, (50 - 1) / 50 =
   * 0, whereas 51 gives (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTALLGAMES = 50;

  /**
   * This is the first id served by internalGetViewDataBinding1, which handles every id from 51
   * through 82.
   */
  private static final int LAYOUT_FRAGMENTCOMPLETEDOFFERS = 51;

  private static final int LAYOUT_FRAGMENTCONTEST = 52;

  private static final int LAYOUT_FRAGMENTCREATETEAMLIST = 53;

  private static final int LAYOUT_FRAGMENTEMAILLOGIN = 54;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 55;

  private static final int LAYOUT_FRAGMENTHOME = 56;

  private static final int LAYOUT_FRAGMENTJOINCONTESTCONFIRMATION = 57;

  private static final int LAYOUT_FRAGMENTLEADERSBOARD = 58;

  private static final int LAYOUT_FRAGMENTMOBILELOGIN = 59;

  private static final int LAYOUT_FRAGMENTMORECONTEST = 60;

  private static final int LAYOUT_FRAGMENTMOREOPTIONS = 61;

  private static final int LAYOUT_FRAGMENTMYACCOUNTBALANCE = 62;

  private static final int LAYOUT_FRAGMENTMYCOMPLETED = 63;

  private static final int LAYOUT_FRAGMENTMYCONTEST = 64;

  private static final int LAYOUT_FRAGMENTMYLIVE = 65;

  private static final int LAYOUT_FRAGMENTMYTEAM = 66;

  private static final int LAYOUT_FRAGMENTMYUPCOMING = 67;

  private static final int LAYOUT_FRAGMENTMYACCOUNTS = 68;

  private static final int LAYOUT_FRAGMENTPLAYINGHISTORY = 69;

  private static final int LAYOUT_FRAGMENTPRIZEBREAKUP = 70;

  private static final int LAYOUT_FRAGMENTPROMOTIONALBANNELS = 71;

  private static final int LAYOUT_FRAGMENTTOURNAMENTLEADERSBOARD = 72;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 73;

  private static final int LAYOUT_FRAGMENTUPDATEAPK = 74;

  /**
   * From 75 onward the names lack the fragment_ prefix again, and the numbering still runs
   * alphabetically up to 82.
   */
  private static final int LAYOUT_INVITEFRIENDS = 75;

  private static final int LAYOUT_LIVECONTESTSCOREBOARD = 76;

  private static final int LAYOUT_TEAMPREVIEWLIVEVIEW = 77;

  private static final int LAYOUT_TEAMPREVIEWUPCOMINGVIEW = 78;

  private static final int LAYOUT_UPIGATEWAYACTIVITY = 79;

  private static final int LAYOUT_VERIFYACCOUNTOLD = 80;

  private static final int LAYOUT_WEBVIEW = 81;

  /**
   * The highest id, 82, equals the number of layouts and matches the initial capacity given to
   * both lookup tables. Any id up to 100 would still land in the second helper, since (100 - 1) /
   * 50 = 1. Id 101 would give index 2, which getDataBinder's switch does not handle, so
   * getDataBinder would return null for it.
   */
  private static final int LAYOUT_WITHDRAWFUNDSOLD = 82;

  /**
   * Translates R.layout resource ids, which are large and scattered, into the dense ids 1 to 82
   * above. SparseIntArray keeps its keys sorted and finds them by binary search. Its get returns 0
   * for an absent key, which is how unknown layouts are detected. A capacity of 82 equals the
   * number of puts, so filling the table never has to grow its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // can read it. Put order does not affect lookups because SparseIntArray inserts each key at
    // its sorted position. A repeated key would overwrite the earlier value, so each layout must
    // appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_funds, LAYOUT_ACTIVITYADDFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_funds_webview, LAYOUT_ACTIVITYADDFUNDSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_game_dashboard, LAYOUT_ACTIVITYALLGAMEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_account_verification, LAYOUT_ACTIVITYBANKACCOUNTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_prizebreakup, LAYOUT_ACTIVITYCHOOSEPRIZEBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest, LAYOUT_ACTIVITYCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_details, LAYOUT_ACTIVITYCONTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_team, LAYOUT_ACTIVITYCREATETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_createcontest, LAYOUT_ACTIVITYCREATECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgor_password, LAYOUT_ACTIVITYFORGORPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_history, LAYOUT_ACTIVITYGAMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment_leaderboard, LAYOUT_ACTIVITYINVESTMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joincontest, LAYOUT_ACTIVITYJOINCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Example entry: looking up R.layout.activity_main yields 16, which getDataBinder then sends
    // to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_activity, LAYOUT_ACTIVITYMAINTENANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_contest, LAYOUT_ACTIVITYMORECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_sections, LAYOUT_ACTIVITYOFFERSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verify, LAYOUT_ACTIVITYOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_card_verification, LAYOUT_ACTIVITYPANCARDVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_info, LAYOUT_ACTIVITYPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promoter_commission, LAYOUT_ACTIVITYPROMOTERCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_contest, LAYOUT_ACTIVITYQUIZCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_earn, LAYOUT_ACTIVITYREFEREARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refferal_friends, LAYOUT_ACTIVITYREFFERALFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_team, LAYOUT_ACTIVITYSAVETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_team, LAYOUT_ACTIVITYSELECTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setteamname, LAYOUT_ACTIVITYSETTEAMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supports, LAYOUT_ACTIVITYSUPPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_preview, LAYOUT_ACTIVITYTEAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tournaments_details, LAYOUT_ACTIVITYTOURNAMENTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tournaments_leadersboard, LAYOUT_ACTIVITYTOURNAMENTSLEADERSBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_history, LAYOUT_ACTIVITYTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_application, LAYOUT_ACTIVITYUPDATEAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_document, LAYOUT_ACTIVITYVERIFYDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_document_selection, LAYOUT_ACTIVITYVERIFYDOCUMENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_document, LAYOUT_ACTIVITYVIEWDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_funds, LAYOUT_ACTIVITYWITHDRAWFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_funds_old, LAYOUT_ADDFUNDSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contest_rows_inner, LAYOUT_CONTESTROWSINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contest_rows_inner_no_padding, LAYOUT_CONTESTROWSINNERNOPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_offers, LAYOUT_FRAGMENTACTIVEOFFERS);
    // Value 50 is the boundary. Layouts mapped up to here are built by
    // internalGetViewDataBinding0, and those after it by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_games, LAYOUT_FRAGMENTALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_offers, LAYOUT_FRAGMENTCOMPLETEDOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contest, LAYOUT_FRAGMENTCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_team_list, LAYOUT_FRAGMENTCREATETEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_login, LAYOUT_FRAGMENTEMAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_join_contest_confirmation, LAYOUT_FRAGMENTJOINCONTESTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaders_board, LAYOUT_FRAGMENTLEADERSBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_login, LAYOUT_FRAGMENTMOBILELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_contest, LAYOUT_FRAGMENTMORECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moreoptions, LAYOUT_FRAGMENTMOREOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_balance, LAYOUT_FRAGMENTMYACCOUNTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_completed, LAYOUT_FRAGMENTMYCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_contest, LAYOUT_FRAGMENTMYCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_live, LAYOUT_FRAGMENTMYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_team, LAYOUT_FRAGMENTMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_upcoming, LAYOUT_FRAGMENTMYUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myaccounts, LAYOUT_FRAGMENTMYACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playing_history, LAYOUT_FRAGMENTPLAYINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prize_breakup, LAYOUT_FRAGMENTPRIZEBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotional_bannels, LAYOUT_FRAGMENTPROMOTIONALBANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tournament_leaders_board, LAYOUT_FRAGMENTTOURNAMENTLEADERSBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_apk, LAYOUT_FRAGMENTUPDATEAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friends, LAYOUT_INVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_contest_score_board, LAYOUT_LIVECONTESTSCOREBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teampreview_live_view, LAYOUT_TEAMPREVIEWLIVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teampreview_upcoming_view, LAYOUT_TEAMPREVIEWUPCOMINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upigateway_activity, LAYOUT_UPIGATEWAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_account_old, LAYOUT_VERIFYACCOUNTOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview, LAYOUT_WEBVIEW);
    // This final put maps the 82nd layout. The table now holds one entry per LAYOUT_ constant, and
    // each value from 1 to 82 occurs exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_funds_old, LAYOUT_WITHDRAWFUNDSOLD);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each id accepts exactly one tag string, of the
   * form "layout/<name>_0", which is the same key InnerLayoutIdLookup stores for that layout. A
   * match constructs the binding class, passing the component and the root view straight through.
   * A mismatch throws IllegalArgumentException quoting the received tag. The caller has already
   * rejected a null tag before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids outside 1 to 50 match no case and fall through to the null return at the end.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDFUNDS: {
        // The literal sits on the left of equals, so a tag of any type can be passed. A non-String
        // tag, such as an Integer, is simply unequal and reaches the throw below instead of
        // failing on a cast.
        if ("layout/activity_add_funds_0".equals(tag)) {
          return new ActivityAddFundsBindingImpl(component, view);
        }
        // The message names both the expected layout and the actual tag. For example, requesting
        // activity_add_funds on a view tagged "layout/activity_login_0" throws with
        // "layout/activity_login_0" in the text.
        throw new IllegalArgumentException("The tag for activity_add_funds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFUNDSWEBVIEW: {
        // Names that share a prefix, like activity_add_funds and activity_add_funds_webview, stay
        // distinct because equals compares the whole string, so neither case accepts the other's
        // tag.
        if ("layout/activity_add_funds_webview_0".equals(tag)) {
          return new ActivityAddFundsWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_funds_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLGAMEDASHBOARD: {
        if ("layout/activity_all_game_dashboard_0".equals(tag)) {
          return new ActivityAllGameDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_game_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKACCOUNTVERIFICATION: {
        if ("layout/activity_bank_account_verification_0".equals(tag)) {
          return new ActivityBankAccountVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_account_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEPRIZEBREAKUP: {
        if ("layout/activity_choose_prizebreakup_0".equals(tag)) {
          return new ActivityChoosePrizebreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_prizebreakup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTEST: {
        if ("layout/activity_contest_0".equals(tag)) {
          return new ActivityContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTESTDETAILS: {
        if ("layout/activity_contest_details_0".equals(tag)) {
          return new ActivityContestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contest_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATETEAM: {
        if ("layout/activity_create_team_0".equals(tag)) {
          return new ActivityCreateTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECONTEST: {
        if ("layout/activity_createcontest_0".equals(tag)) {
          return new ActivityCreatecontestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_createcontest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGORPASSWORD: {
        // The tag literal repeats the layout name exactly as spelled in the resource. Renaming the
        // resource therefore means updating this literal, the INTERNAL_LAYOUT_ID_LOOKUP put and
        // the InnerLayoutIdLookup key together.
        if ("layout/activity_forgor_password_0".equals(tag)) {
          return new ActivityForgorPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgor_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEHISTORY: {
        if ("layout/activity_game_history_0".equals(tag)) {
          return new ActivityGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVESTMENTLEADERBOARD: {
        if ("layout/activity_investment_leaderboard_0".equals(tag)) {
          return new ActivityInvestmentLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINCONTEST: {
        if ("layout/activity_joincontest_0".equals(tag)) {
          return new ActivityJoincontestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joincontest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Trace: getDataBinder receives R.layout.activity_main, and the lookup yields 16. Then (16 -
      // 1) / 50 = 0 selects this helper. The view's tag must be "layout/activity_main_0" for an
      // ActivityMainBindingImpl to be returned.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCEACTIVITY: {
        if ("layout/activity_maintenance_activity_0".equals(tag)) {
          return new ActivityMaintenanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORECONTEST: {
        if ("layout/activity_more_contest_0".equals(tag)) {
          return new ActivityMoreContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERSECTIONS: {
        if ("layout/activity_offer_sections_0".equals(tag)) {
          return new ActivityOfferSectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_sections is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPVERIFY: {
        if ("layout/activity_otp_verify_0".equals(tag)) {
          return new ActivityOtpVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPANCARDVERIFICATION: {
        if ("layout/activity_pan_card_verification_0".equals(tag)) {
          return new ActivityPanCardVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_card_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERINFO: {
        if ("layout/activity_player_info_0".equals(tag)) {
          return new ActivityPlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTERCOMMISSION: {
        if ("layout/activity_promoter_commission_0".equals(tag)) {
          return new ActivityPromoterCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promoter_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZCONTEST: {
        if ("layout/activity_quiz_contest_0".equals(tag)) {
          return new ActivityQuizContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFEREARN: {
        if ("layout/activity_refer_earn_0".equals(tag)) {
          return new ActivityReferEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFFERALFRIENDS: {
        if ("layout/activity_refferal_friends_0".equals(tag)) {
          return new ActivityRefferalFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refferal_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVETEAM: {
        if ("layout/activity_save_team_0".equals(tag)) {
          return new ActivitySaveTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTTEAM: {
        if ("layout/activity_select_team_0".equals(tag)) {
          return new ActivitySelectTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTEAMNAME: {
        if ("layout/activity_setteamname_0".equals(tag)) {
          return new ActivitySetteamnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setteamname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTS: {
        if ("layout/activity_supports_0".equals(tag)) {
          return new ActivitySupportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMPREVIEW: {
        if ("layout/activity_team_preview_0".equals(tag)) {
          return new ActivityTeamPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOURNAMENTSDETAILS: {
        if ("layout/activity_tournaments_details_0".equals(tag)) {
          return new ActivityTournamentsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournaments_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOURNAMENTSLEADERSBOARD: {
        if ("layout/activity_tournaments_leadersboard_0".equals(tag)) {
          return new ActivityTournamentsLeadersboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournaments_leadersboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONHISTORY: {
        if ("layout/activity_transaction_history_0".equals(tag)) {
          return new ActivityTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEAPPLICATION: {
        if ("layout/activity_update_application_0".equals(tag)) {
          return new ActivityUpdateApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYACCOUNT: {
        if ("layout/activity_verify_account_0".equals(tag)) {
          return new ActivityVerifyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYDOCUMENT: {
        if ("layout/activity_verify_document_0".equals(tag)) {
          return new ActivityVerifyDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYDOCUMENTSELECTION: {
        if ("layout/activity_verify_document_selection_0".equals(tag)) {
          return new ActivityVerifyDocumentSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_document_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWDOCUMENT: {
        if ("layout/activity_view_document_0".equals(tag)) {
          return new ActivityViewDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWFUNDS: {
        if ("layout/activity_withdraw_funds_0".equals(tag)) {
          return new ActivityWithdrawFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_funds is invalid. Received: " + tag);
      }
      // Layouts without an activity_ or fragment_ prefix follow the same rule: the name goes as it
      // stands between "layout/" and "_0".
      case  LAYOUT_ADDFUNDSOLD: {
        if ("layout/add_funds_old_0".equals(tag)) {
          return new AddFundsOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_funds_old is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTESTROWSINNER: {
        if ("layout/contest_rows_inner_0".equals(tag)) {
          return new ContestRowsInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contest_rows_inner is invalid. Received: " + tag);
      }
      // The tags for ids 47 and 48 differ only by the trailing "_no_padding". Each case accepts
      // only its own tag, so a view tagged for one layout cannot be bound as the other.
      case  LAYOUT_CONTESTROWSINNERNOPADDING: {
        if ("layout/contest_rows_inner_no_padding_0".equals(tag)) {
          return new ContestRowsInnerNoPaddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contest_rows_inner_no_padding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEOFFERS: {
        if ("layout/fragment_active_offers_0".equals(tag)) {
          return new FragmentActiveOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_offers is invalid. Received: " + tag);
      }
      // This is the last case of this helper, id 50. getDataBinder picks the helper from the id
      // alone, so a case for id 51 or above placed in this switch would never be reached.
      case  LAYOUT_FRAGMENTALLGAMES: {
        if ("layout/fragment_all_games_0".equals(tag)) {
          return new FragmentAllGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_games is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not among the 50 cases above. getDataBinder passes this
    // helper only ids 1 to 50, and each of them has a case.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 82. Each id accepts one
   * tag and returns a new binding on a match; otherwise it throws IllegalArgumentException naming
   * the layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first one here, since (51 - 1) / 50 = 1 in getDataBinder sends it to this
      // helper.
      case  LAYOUT_FRAGMENTCOMPLETEDOFFERS: {
        if ("layout/fragment_completed_offers_0".equals(tag)) {
          return new FragmentCompletedOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTEST: {
        if ("layout/fragment_contest_0".equals(tag)) {
          return new FragmentContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATETEAMLIST: {
        if ("layout/fragment_create_team_list_0".equals(tag)) {
          return new FragmentCreateTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_team_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILLOGIN: {
        if ("layout/fragment_email_login_0".equals(tag)) {
          return new FragmentEmailLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // Trace: R.layout.fragment_home maps to 56, and (56 - 1) / 50 = 1 routes it here. The tag
      // must then read "layout/fragment_home_0".
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOINCONTESTCONFIRMATION: {
        if ("layout/fragment_join_contest_confirmation_0".equals(tag)) {
          return new FragmentJoinContestConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_contest_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADERSBOARD: {
        if ("layout/fragment_leaders_board_0".equals(tag)) {
          return new FragmentLeadersBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaders_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILELOGIN: {
        if ("layout/fragment_mobile_login_0".equals(tag)) {
          return new FragmentMobileLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORECONTEST: {
        if ("layout/fragment_more_contest_0".equals(tag)) {
          return new FragmentMoreContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREOPTIONS: {
        if ("layout/fragment_moreoptions_0".equals(tag)) {
          return new FragmentMoreoptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moreoptions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYACCOUNTBALANCE: {
        if ("layout/fragment_my_account_balance_0".equals(tag)) {
          return new FragmentMyAccountBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOMPLETED: {
        if ("layout/fragment_my_completed_0".equals(tag)) {
          return new FragmentMyCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCONTEST: {
        if ("layout/fragment_my_contest_0".equals(tag)) {
          return new FragmentMyContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYLIVE: {
        if ("layout/fragment_my_live_0".equals(tag)) {
          return new FragmentMyLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTEAM: {
        if ("layout/fragment_my_team_0".equals(tag)) {
          return new FragmentMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYUPCOMING: {
        if ("layout/fragment_my_upcoming_0".equals(tag)) {
          return new FragmentMyUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYACCOUNTS: {
        if ("layout/fragment_myaccounts_0".equals(tag)) {
          return new FragmentMyaccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myaccounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYINGHISTORY: {
        if ("layout/fragment_playing_history_0".equals(tag)) {
          return new FragmentPlayingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIZEBREAKUP: {
        if ("layout/fragment_prize_breakup_0".equals(tag)) {
          return new FragmentPrizeBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prize_breakup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONALBANNELS: {
        if ("layout/fragment_promotional_bannels_0".equals(tag)) {
          return new FragmentPromotionalBannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotional_bannels is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOURNAMENTLEADERSBOARD: {
        if ("layout/fragment_tournament_leaders_board_0".equals(tag)) {
          return new FragmentTournamentLeadersBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tournament_leaders_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
        if ("layout/fragment_transaction_history_0".equals(tag)) {
          return new FragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEAPK: {
        if ("layout/fragment_update_apk_0".equals(tag)) {
          return new FragmentUpdateApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_apk is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITEFRIENDS: {
        if ("layout/invite_friends_0".equals(tag)) {
          return new InviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_friends is invalid. Received: " + tag);
      }
      // Id 76: (76 - 1) / 50 = 1, so a live_contest_score_board view is always bound by this
      // helper, never by the first.
      case  LAYOUT_LIVECONTESTSCOREBOARD: {
        if ("layout/live_contest_score_board_0".equals(tag)) {
          return new LiveContestScoreBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_contest_score_board is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPREVIEWLIVEVIEW: {
        if ("layout/teampreview_live_view_0".equals(tag)) {
          return new TeampreviewLiveViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teampreview_live_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPREVIEWUPCOMINGVIEW: {
        if ("layout/teampreview_upcoming_view_0".equals(tag)) {
          return new TeampreviewUpcomingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teampreview_upcoming_view is invalid. Received: " + tag);
      }
      case  LAYOUT_UPIGATEWAYACTIVITY: {
        if ("layout/upigateway_activity_0".equals(tag)) {
          return new UpigatewayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upigateway_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYACCOUNTOLD: {
        if ("layout/verify_account_old_0".equals(tag)) {
          return new VerifyAccountOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_account_old is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEW: {
        if ("layout/webview_0".equals(tag)) {
          return new WebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview is invalid. Received: " + tag);
      }
      // Id 82 is the highest, and (82 - 1) / 50 = 1. New cases for ids 83 to 100 could go into
      // this switch without changing getDataBinder's dispatch.
      case  LAYOUT_WITHDRAWFUNDSOLD: {
        if ("layout/withdraw_funds_old_0".equals(tag)) {
          return new WithdrawFundsOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_funds_old is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 82 each have a case, so null here follows only a call with an id outside that
    // range.
    return null;
  }

  /**
   * Entry point that turns a layout resource id and an inflated root view into that layout's
   * binding. The resource id is first mapped to an internal id; if the layout is not listed, the
   * method returns null. Otherwise the view's tag must be set, and the internal id chooses which
   * of the two helpers builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unlisted layoutId, SparseIntArray.get returns its default of 0, which the next test
    // treats as a miss.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids 1 to 82 pass this test. The tag is read only for listed layouts, so an unlisted layout
    // with an untagged view returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down as an Object; each helper compares it against its own
      // expected string.
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag fails with a RuntimeException before any helper
      // runs, so the helpers never see a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal ids, starting at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: id 16 gives (16 - 1) / 50 = 0 and goes to the first helper, while id 82 gives 81
      // / 50 = 1 and goes to the second. An index of 2 or more, which would need an id above 100,
      // matches no case and ends in the null return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returns null both for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP and when a helper found
    // no case. A wrong tag never reaches this point, because the helpers throw first.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array,
   * and throws when the layout is listed but the first view has no tag. It returns null in every
   * other case, so none of the 82 layouts produces a binding through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below against a null array and against an out-of-bounds index on
    // an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. Unlisted layouts give 0 and skip the tag
    // test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: takes a tag string such as "layout/activity_login_0" and returns
   * that layout's R.layout id from InnerLayoutIdLookup. It returns 0 for a null tag or for any
   * string not in the table, so callers must treat 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns the same 0 as any other miss, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's class initialisation, so the 82-entry map
    // is built only when a tag is first looked up, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss yields null, which is turned into 0 before unboxing. Returning tmpVal directly on a
    // miss would throw NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a small integer variable id in InnerBrLookup; for example, 2
   * gives "homemodel" and 0 gives "_all". An id not in the table yields null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access here initialises InnerBrLookup and its five entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one relies on: here a list of exactly one, a mapper from
   * androidx.databinding.library.baseAdapters. Each call creates both a new list and a new mapper
   * instance, and the list's capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a nested static class, it is
   * initialised on its first use rather than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The table has five entries with keys 0 to 4. Its capacity matches, so the backing arrays do
     * not grow while the static block fills them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Key 0 is "_all", and the remaining names follow at keys 1 to 4 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "contentviews");
      sKeys.put(2, "homemodel");
      sKeys.put(3, "onRefernEarn");
      sKeys.put(4, "viewmodel");
    }
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId. Its keys must match, character for
   * character, the strings the helpers compare with equals; otherwise getLayoutId and
   * getDataBinder disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 82 makes HashMap size its table to 128 buckets, with a resize
     * threshold of 96 at the default load factor of 0.75. The 82 puts below therefore never
     * trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Each key is "layout/" + layout name + "_0". Each value is the same R.layout constant that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id, so a tag can be followed to a resource
      // id and from there to a binding.
      sKeys.put("layout/activity_add_funds_0", R.layout.activity_add_funds);
      sKeys.put("layout/activity_add_funds_webview_0", R.layout.activity_add_funds_webview);
      sKeys.put("layout/activity_all_game_dashboard_0", R.layout.activity_all_game_dashboard);
      sKeys.put("layout/activity_bank_account_verification_0", R.layout.activity_bank_account_verification);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_choose_prizebreakup_0", R.layout.activity_choose_prizebreakup);
      sKeys.put("layout/activity_contest_0", R.layout.activity_contest);
      sKeys.put("layout/activity_contest_details_0", R.layout.activity_contest_details);
      sKeys.put("layout/activity_create_team_0", R.layout.activity_create_team);
      sKeys.put("layout/activity_createcontest_0", R.layout.activity_createcontest);
      sKeys.put("layout/activity_forgor_password_0", R.layout.activity_forgor_password);
      sKeys.put("layout/activity_game_history_0", R.layout.activity_game_history);
      sKeys.put("layout/activity_investment_leaderboard_0", R.layout.activity_investment_leaderboard);
      sKeys.put("layout/activity_joincontest_0", R.layout.activity_joincontest);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main. Passing
      // that result to getDataBinder leads to internal id 16 and to the first helper.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_activity_0", R.layout.activity_maintenance_activity);
      sKeys.put("layout/activity_more_contest_0", R.layout.activity_more_contest);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_offer_sections_0", R.layout.activity_offer_sections);
      sKeys.put("layout/activity_otp_verify_0", R.layout.activity_otp_verify);
      sKeys.put("layout/activity_pan_card_verification_0", R.layout.activity_pan_card_verification);
      sKeys.put("layout/activity_player_info_0", R.layout.activity_player_info);
      sKeys.put("layout/activity_promoter_commission_0", R.layout.activity_promoter_commission);
      sKeys.put("layout/activity_quiz_contest_0", R.layout.activity_quiz_contest);
      sKeys.put("layout/activity_refer_earn_0", R.layout.activity_refer_earn);
      sKeys.put("layout/activity_refferal_friends_0", R.layout.activity_refferal_friends);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_save_team_0", R.layout.activity_save_team);
      sKeys.put("layout/activity_select_team_0", R.layout.activity_select_team);
      sKeys.put("layout/activity_setteamname_0", R.layout.activity_setteamname);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_supports_0", R.layout.activity_supports);
      sKeys.put("layout/activity_team_preview_0", R.layout.activity_team_preview);
      sKeys.put("layout/activity_tournaments_details_0", R.layout.activity_tournaments_details);
      sKeys.put("layout/activity_tournaments_leadersboard_0", R.layout.activity_tournaments_leadersboard);
      sKeys.put("layout/activity_transaction_history_0", R.layout.activity_transaction_history);
      sKeys.put("layout/activity_update_application_0", R.layout.activity_update_application);
      sKeys.put("layout/activity_verify_account_0", R.layout.activity_verify_account);
      sKeys.put("layout/activity_verify_document_0", R.layout.activity_verify_document);
      sKeys.put("layout/activity_verify_document_selection_0", R.layout.activity_verify_document_selection);
      sKeys.put("layout/activity_view_document_0", R.layout.activity_view_document);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_withdraw_funds_0", R.layout.activity_withdraw_funds);
      sKeys.put("layout/add_funds_old_0", R.layout.add_funds_old);
      sKeys.put("layout/contest_rows_inner_0", R.layout.contest_rows_inner);
      sKeys.put("layout/contest_rows_inner_no_padding_0", R.layout.contest_rows_inner_no_padding);
      sKeys.put("layout/fragment_active_offers_0", R.layout.fragment_active_offers);
      sKeys.put("layout/fragment_all_games_0", R.layout.fragment_all_games);
      sKeys.put("layout/fragment_completed_offers_0", R.layout.fragment_completed_offers);
      sKeys.put("layout/fragment_contest_0", R.layout.fragment_contest);
      sKeys.put("layout/fragment_create_team_list_0", R.layout.fragment_create_team_list);
      sKeys.put("layout/fragment_email_login_0", R.layout.fragment_email_login);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_join_contest_confirmation_0", R.layout.fragment_join_contest_confirmation);
      sKeys.put("layout/fragment_leaders_board_0", R.layout.fragment_leaders_board);
      sKeys.put("layout/fragment_mobile_login_0", R.layout.fragment_mobile_login);
      sKeys.put("layout/fragment_more_contest_0", R.layout.fragment_more_contest);
      sKeys.put("layout/fragment_moreoptions_0", R.layout.fragment_moreoptions);
      sKeys.put("layout/fragment_my_account_balance_0", R.layout.fragment_my_account_balance);
      sKeys.put("layout/fragment_my_completed_0", R.layout.fragment_my_completed);
      sKeys.put("layout/fragment_my_contest_0", R.layout.fragment_my_contest);
      sKeys.put("layout/fragment_my_live_0", R.layout.fragment_my_live);
      sKeys.put("layout/fragment_my_team_0", R.layout.fragment_my_team);
      sKeys.put("layout/fragment_my_upcoming_0", R.layout.fragment_my_upcoming);
      sKeys.put("layout/fragment_myaccounts_0", R.layout.fragment_myaccounts);
      sKeys.put("layout/fragment_playing_history_0", R.layout.fragment_playing_history);
      sKeys.put("layout/fragment_prize_breakup_0", R.layout.fragment_prize_breakup);
      sKeys.put("layout/fragment_promotional_bannels_0", R.layout.fragment_promotional_bannels);
      sKeys.put("layout/fragment_tournament_leaders_board_0", R.layout.fragment_tournament_leaders_board);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_update_apk_0", R.layout.fragment_update_apk);
      sKeys.put("layout/invite_friends_0", R.layout.invite_friends);
      sKeys.put("layout/live_contest_score_board_0", R.layout.live_contest_score_board);
      sKeys.put("layout/teampreview_live_view_0", R.layout.teampreview_live_view);
      sKeys.put("layout/teampreview_upcoming_view_0", R.layout.teampreview_upcoming_view);
      sKeys.put("layout/upigateway_activity_0", R.layout.upigateway_activity);
      sKeys.put("layout/verify_account_old_0", R.layout.verify_account_old);
      sKeys.put("layout/webview_0", R.layout.webview);
      // This is the last of 82 entries, one per layout. A duplicate key would replace the earlier
      // value and leave the map with fewer entries than there are layouts.
      sKeys.put("layout/withdraw_funds_old_0", R.layout.withdraw_funds_old);
    }
  }
}
