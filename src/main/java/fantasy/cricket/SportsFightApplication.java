/*
 * Keeps the signed-in user, the wallet and several server lists as Gson JSON strings in
 * MyPreferences. Each getter reads a string through MyPreferences and hands it to fromJson, and
 * each saver turns its object back into JSON, all with one shared Gson. Getters return null when
 * nothing is stored, except getWalletInfo, which falls back to an empty WalletInfo.
 */
package fantasy.cricket;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import fantasy.cricket.models.ActiveTournamentsModels;
import fantasy.cricket.models.MatchesModels;
import fantasy.cricket.models.TransactionModel;
import fantasy.cricket.models.UserInfo;
import fantasy.cricket.models.WalletInfo;
import fantasy.cricket.utils.MyPreferences;

public class SportsFightApplication extends Application {
    private final Gson gson = new Gson();

    /**
     * An empty or null string means nothing is stored and returns null without reaching Gson; the
     * text "null", which Gson writes for a null object, also reads back as null.
     */
    private <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return gson.fromJson(json, type);
    }

    public UserInfo getUserInformations() {
        return fromJson(MyPreferences.INSTANCE.getUserInformations(this), UserInfo.class);
    }

    /**
     * A null user is stored as an empty string, which getUserInformations then reads back as null.
     */
    public void saveUserInformations(UserInfo userInfo) {
        MyPreferences.INSTANCE.saveUserInformation(this, userInfo == null ? "" : gson.toJson(userInfo));
    }

    public WalletInfo getWalletInfo() {
        WalletInfo walletInfo = fromJson(MyPreferences.INSTANCE.getWalletInformation(this), WalletInfo.class);
        // With nothing stored, callers get a WalletInfo with every amount at 0.0 and the integer
        // flags at 0, never null.
        return walletInfo == null ? new WalletInfo() : walletInfo;
    }

    public void saveWalletInformation(WalletInfo walletInfo) {
        MyPreferences.INSTANCE.saveWalletInformation(this, gson.toJson(walletInfo));
    }

    /**
     * The key combines KEY_GAME_TRANSACTION_HISTORY with gameType, so each type has its own entry;
     * the anonymous TypeToken keeps the element type, so Gson builds TransactionModel objects
     * rather than generic maps.
     */
    public ArrayList<TransactionModel> getGameTransactionHistory(int gameType) {
        return fromJson(MyPreferences.INSTANCE.getSFApiCaches(this, MyPreferences.KEY_GAME_TRANSACTION_HISTORY + gameType),
                new TypeToken<ArrayList<TransactionModel>>() {}.getType());
    }

    /**
     * The write must use the same gameType as the matching read, because the key differs per type.
     */
    public void saveGameTransactionHistory(List<TransactionModel> list, int gameType) {
        MyPreferences.INSTANCE.setSFApiCaches(this, MyPreferences.KEY_GAME_TRANSACTION_HISTORY + gameType, gson.toJson(list));
    }

    public ArrayList<TransactionModel> getGetTransactionHistory() {
        return fromJson(MyPreferences.INSTANCE.getSFApiCaches(this, MyPreferences.KEY_TRANSACTION_HISTORY),
                new TypeToken<ArrayList<TransactionModel>>() {}.getType());
    }

    public void saveTransactionHistory(List<TransactionModel> list) {
        MyPreferences.INSTANCE.setSFApiCaches(this, MyPreferences.KEY_TRANSACTION_HISTORY, gson.toJson(list));
    }

    public ArrayList<ActiveTournamentsModels> getActiveLeadersboard() {
        return fromJson(MyPreferences.INSTANCE.getTournamentLeadersboardList(this),
                new TypeToken<ArrayList<ActiveTournamentsModels>>() {}.getType());
    }

    public ArrayList<MatchesModels> getGetUpcomingMatches() {
        return fromJson(MyPreferences.INSTANCE.getSFApiCaches(this, MyPreferences.KEY_UPCOMING_MATCHES),
                new TypeToken<ArrayList<MatchesModels>>() {}.getType());
    }

    public void saveUpcomingMatches(List<MatchesModels> list) {
        MyPreferences.INSTANCE.setSFApiCaches(this, MyPreferences.KEY_UPCOMING_MATCHES, gson.toJson(list));
    }
}
