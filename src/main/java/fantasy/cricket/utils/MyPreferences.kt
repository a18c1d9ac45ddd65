/*
 * Persists the app's session, user, payment and display settings in one private SharedPreferences
 * file and reads them back with fallbacks. Public setters and getters all go through a few private
 * typed helpers: the int, boolean and string helpers put KEY_PREF_VALUE in front of the key, while
 * putLong and getLong use the key exactly as given. Many getters treat a stored zero or empty
 * string as "unset" and return a default instead, so saving zero for those settings gives back the
 * default. The saved theme also decides the colour of text in two TextView helpers. Writes use
 * apply, so the new value is visible in memory at once and reaches disk later.
 */
package fantasy.cricket.utils

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.widget.TextView
import playon.games.R

object MyPreferences {
    // Prefix added to keys written through the int, boolean and string helpers
    private val KEY_PREF_VALUE = "testPreferences"

    /**
     * These key names are stored after the KEY_PREF_VALUE prefix by the accessors below, so
     * "emails" lands in the file as "testPreferencesemails".
     */
    private val KEY_PREF_EMAIL = "emails"
    private val KEY_PREF_MOBILE = "mobile"
    private val KEY_PREF_LOGIN_STATUS = "isloginstatus"
    private val KEY_PREF_IS_LEADERSBOARD_ACTIVE = "isleadersboardActive"
    private val KEY_PREF_IS_LEADERSBOARD_DATA = "isLeadersboardData"
    private val KEY_PREF_OTP_REQUIRED = "isOtpRequired"
    private val KEY_PREF_USERINFO = "userinfo"
    private val KEY_PREF_MINIMUM_DEPOSIT = "mindeposit"
    private val KEY_PREF_MINIMUM_WITHDRAWAL = "minWithdraw"
    private val KEY_PREF_MINIMUM_WITHDRAWAL_BANK = "minWithdrawb"
    private val KEY_PREF_REFER_BONUS = "referbonus"
    private val KEY_PREF_REGISTER_DATA = "register_temp"
    const val KEY_PREF_REGISTER_REFERALCODE = "refencodesave"
    private val KEY_PREF_APP_TOKEN = "token"
    private val KEY_PREF_PAYTM_MID = "paytmmid"
    private val KEY_PREF_PAYTM_CALLBACK = "callback"
    private val KEY_PREF_GPAY_ID = "gpayid"
    private val KEY_PREF_USERID = "userId"
    private val KEY_PREF_UPDATED_APKS = "updatedapks"
    private val KEY_PREF_APP_WALLET_BONUS = "bwallet"
    private val KEY_PREF_ALL_BANNERS = "banners_list"
    private val KEY_WALLET_INFO = "wallet_info"
    private val KEY_DEVICE_ID = "deviceid"
    private val KEY_HASH_KEY = "hshkeu"
    private val KEY_SPLASH_SCREEN = "splashscreen"
    private val KEY_PREF_PROFILE_PIC = "profilepic"
    private val KEY_PREF_PROFILE_AVATAR = "profile_avatar"
    private val KEY_PREF_APP_THEME = "app_theme"
    private val KEY_PREF_NOTIFICATION_TOKEN = "notification_token"

    private val KEY_PREF_GATEWAY_PAYTM = "isPaytmActive"
    private val KEY_PREF_GATEWAY_RAZORPAY = "isRazorpayActive"

    const val KEY_UPCOMING_MATCHES = "upcoming_matches_list"
    const val KEY_TRANSACTION_HISTORY = "transaction_history"
    const val KEY_GAME_TRANSACTION_HISTORY = "game_history"
    const val KEY_BANKS_LIST = "bankslist"
    const val KEY_LEADERBOARD_LIST = "leaderboard_list"

    const val DOC_TYPE_PAN = "_pan"
    const val DOC_TYPE_BANK = "_bank"

    private val PASSWORD_KEY = "password"

    /**
     * 0 is not a theme code here; getAppTheme reads a stored or missing 0 as THEME_TYPE_DARK.
     */
    private val THEME_TYPE_DARK = 1
    private val THEME_TYPE_LIGHT = 2

    private val TAG = "MyPreferences"

    /**
     * Every accessor uses this same private file named "testpref", so keys from all setters share
     * one namespace and clear wipes them together.
     */
    private fun getPreferences(context: Context): SharedPreferences {
        val prefs = context.getSharedPreferences("testpref", Context.MODE_PRIVATE)
        return prefs
    }

    /**
     * Stores under the raw key with no KEY_PREF_VALUE prefix, so the value must be read back
     * through getLong with the same key; the int helpers would look under a different, prefixed
     * name.
     */
    fun putLong(context: Context, key: String, value: Long) {
        val editor = getPreferences(context).edit()
        editor.putLong(key, value)
        editor.apply()
        editor.apply()
    }

    /**
     * The third argument is the default returned when the key has never been written, not a value
     * to store.
     */
    fun getLong(context: Context, key: String, value: Long): Long {
        val longValue = getPreferences(context).getLong(key, value)
        return longValue
    }

    /**
     * Writes under the raw key; the prefixed string accessors reach it only through
     * setStringPreference, which adds KEY_PREF_VALUE first.
     */
    private fun putString(context: Context, key: String, value: String) {
        val editor = getPreferences(context).edit()
        editor.putString(key, value)
        editor.apply()
        editor.apply()
    }

    /**
     * Returns defValue when the key is missing; the nullable return type comes from
     * SharedPreferences.getString.
     */
    private fun getString(context: Context, key: String, defValue: String): String? {
        val string = getPreferences(context).getString(key, defValue)
        return string
    }

    /**
     * A missing key reads as 0, which several getters below then treat as not set.
     */
    private fun getInt(context: Context, key: String): Int {
        return getPreferences(context).getInt(KEY_PREF_VALUE + key, 0)
    }

    private fun getInt(context: Context, key: String, defValue: Int): Int {
        return getPreferences(context).getInt(KEY_PREF_VALUE + key, defValue)
    }

    private fun putInt(context: Context, key: String, value: Int) {
        val editor = getPreferences(context).edit()
        editor.putInt(KEY_PREF_VALUE + key, value)
        editor.apply()
        editor.apply()
    }

    private fun getBoolean(context: Context, key: String, def: Boolean): Boolean {
        return getPreferences(context).getBoolean(KEY_PREF_VALUE + key, def)
    }

    private fun putBoolean(context: Context, key: String, value: Boolean) {
        val editor = getPreferences(context).edit()
        editor.putBoolean(KEY_PREF_VALUE + key, value)
        editor.apply()
        editor.apply()
    }

    /**
     * Passes "" as the default, so a missing entry reads as an empty string rather than null,
     * which the TextUtils.isEmpty checks below turn into fallbacks.
     */
    private fun getStringPreference(context: Context, type: String): String? {
        return getString(context, KEY_PREF_VALUE + type, "")
    }

    private fun setStringPreference(context: Context, type: String, value: String) {
        putString(context, KEY_PREF_VALUE + type, value)
    }

    /**
     * Removes every entry in the file, prefixed or not, including long values written by putLong.
     */
    fun clear(context: Context) {
        getPreferences(context).edit().clear().apply()
    }

    /**
     * Only 1 counts as logged in; any other value, such as 2 or -1, stores false.
     */
    fun setLoginStatus(context: Context, value: Int) {
        if (value == 1)
            putBoolean(context, KEY_PREF_LOGIN_STATUS, true)
        else
            putBoolean(context, KEY_PREF_LOGIN_STATUS, false)
    }

    /**
     * Maps the stored boolean back to 1 or 0; a missing entry reads as false and gives 0.
     */
    fun getLoginStatus(context: Context): Int? {
        val status = getBoolean(context, KEY_PREF_LOGIN_STATUS, false)
        if (status)
            return 1
        else
            return 0
    }

    fun setOtpAuthRequired(context: Context, value: Boolean) {
        putBoolean(context, KEY_PREF_OTP_REQUIRED, value)
    }

    /**
     * A missing entry reads as false.
     */
    fun getOtpAuthRequired(context: Context): Boolean? {
        val status = getBoolean(context, KEY_PREF_OTP_REQUIRED, false)
        return status
    }

    fun saveUserInformation(context: Context, value: String) {
        setStringPreference(context, KEY_PREF_USERINFO, value)
    }

    /**
     * Public twin of getStringPreference with the same prefixing, so values saved through
     * setStringPreference are found by either.
     */
    fun getStringPrefrence(context: Context, type: String): String? {
        return getString(context, KEY_PREF_VALUE + type, "")
    }

    fun getUserInformations(context: Context): String? {
        return getStringPrefrence(context, KEY_PREF_USERINFO)
    }


    /**
     * An empty id is ignored rather than written, so an earlier saved id survives a later empty
     * call.
     */
    fun setAndroidID(context: Context, deviceId: String) {
        if (!TextUtils.isEmpty(deviceId)) {
            setStringPreference(context, KEY_DEVICE_ID, deviceId)
        }
    }

    fun getAndroidId(context: Context): String? {
        return getStringPreference(context, KEY_DEVICE_ID)
    }

    fun setNotificationToken(context: Context, value: String) {
        setStringPreference(context, KEY_PREF_NOTIFICATION_TOKEN, value)
    }

    fun getNotificationToken(context: Context): String? {
        return getStringPreference(context, KEY_PREF_NOTIFICATION_TOKEN)
    }

    fun setToken(context: Context, value: String) {
        setStringPreference(context, KEY_PREF_APP_TOKEN, value)
    }

    fun getToken(context: Context): String? {
        return getStringPreference(context, KEY_PREF_APP_TOKEN)
    }

    fun setPaytmMid(context: Context, value: String) {
        setStringPreference(context, KEY_PREF_PAYTM_MID, value)
    }

    fun getPaytmMid(context: Context): String? {
        return getStringPreference(context, KEY_PREF_PAYTM_MID)
    }

    /**
     * An empty value is skipped, leaving any earlier id in place.
     */
    fun setGooglePayId(context: Context, value: String) {
        if (!TextUtils.isEmpty(value)) {
            setStringPreference(context, KEY_PREF_GPAY_ID, value)
        }
    }

    /**
     * An empty or missing value falls back to the built-in literal below, so this never returns an
     * empty string.
     */
    fun getGooglePayId(context: Context): String? {
        val value = getStringPreference(context, KEY_PREF_GPAY_ID)
        if (TextUtils.isEmpty(value))
            return "demo-merchant@okaxis"
        else
            return value
    }

    fun setPaytmCallback(context: Context, value: String) {
        setStringPreference(context, KEY_PREF_PAYTM_CALLBACK, value)
    }

    fun getPaytmCallback(context: Context): String? {
        return getStringPreference(context, KEY_PREF_PAYTM_CALLBACK)
    }

    fun setMinimumDeposit(context: Context, value: Int) {
        putInt(context, KEY_PREF_MINIMUM_DEPOSIT, value)
    }

    /**
     * A stored 0 and a missing key look the same, so both give 25: setMinimumDeposit(context, 0)
     * followed by this call returns 25, while a stored 50 returns 50.
     */
    fun getMinimumDeposit(context: Context): Int? {
        val minimumDeposit = getInt(context, KEY_PREF_MINIMUM_DEPOSIT)
        if (minimumDeposit == 0)
            return 25
        else
            return minimumDeposit
    }

    fun setMinimumWithdrawal(context: Context, value: Int) {
        putInt(context, KEY_PREF_MINIMUM_WITHDRAWAL, value)
    }

    /**
     * Same zero-means-unset rule, falling back to BindingUtils.MINIMUM_WTTHDRAWAL_AMOUNT.
     */
    fun getMinimumWithdrawal(context: Context): Int? {
        val minimumWithdrawal = getInt(context, KEY_PREF_MINIMUM_WITHDRAWAL)
        if (minimumWithdrawal == 0)
            return BindingUtils.MINIMUM_WTTHDRAWAL_AMOUNT
        else
            return minimumWithdrawal
    }

    fun setMinimumBankWithdrawal(context: Context, value: Int) {
        putInt(context, KEY_PREF_MINIMUM_WITHDRAWAL_BANK, value)
    }

    /**
     * Same zero-means-unset rule, falling back to BindingUtils.MINIMUM_WITHDRAW_AMOUNT_BANK.
     */
    fun getMinimumBankWithdrawal(context: Context): Int? {
        val minimumWithdrawal = getInt(context, KEY_PREF_MINIMUM_WITHDRAWAL_BANK)
        if (minimumWithdrawal == 0)
            return BindingUtils.MINIMUM_WITHDRAW_AMOUNT_BANK
        else
            return minimumWithdrawal
    }

    fun setReferBonusAmount(context: Context, value: Int) {
        putInt(context, KEY_PREF_REFER_BONUS, value)
    }

    /**
     * A stored or missing 0 gives 100.
     */
    fun getReferBonusAmount(context: Context): Int? {
        val referBonus = getInt(context, KEY_PREF_REFER_BONUS)
        if (referBonus == 0)
            return 100
        else
            return referBonus
    }

    fun setEmail(context: Context, value: String) {
        setStringPreference(context, KEY_PREF_EMAIL, value)
    }

    fun getEmail(context: Context): String? {
        return getStringPreference(context, KEY_PREF_EMAIL)
    }

    /**
     * Writes the same key as saveMobile, so the two setters overwrite each other.
     */
    fun setMobile(context: Context, value: String) {
        setStringPreference(context, KEY_PREF_MOBILE, value)
    }

    fun getMobile(context: Context): String? {
        return getStringPreference(context, KEY_PREF_MOBILE)
    }

    fun setUserID(context: Context, value: String) {
        setStringPreference(context, KEY_PREF_USERID, value)
    }

    /**
     * Turns an empty or missing id into a literal empty string, so callers get "" rather than
     * null.
     */
    fun getUserID(context: Context): String? {
        val id = getStringPreference(context, KEY_PREF_USERID)
        if (TextUtils.isEmpty(id))
            return ""
        return id
    }

    fun setUpdatedApkLinks(context: Context, value: String) {
        setStringPreference(context, KEY_PREF_UPDATED_APKS, value)
    }

    fun getUpdatedApkLinks(context: Context): String? {
        return getStringPreference(context, KEY_PREF_UPDATED_APKS)
    }

    fun saveWalletInformation(context: Context, value: String) {
        setStringPreference(context, KEY_WALLET_INFO, value)
    }

    fun getWalletInformation(context: Context): String? {
        return getStringPreference(context, KEY_WALLET_INFO)
    }

    /**
     * Caches any string under a key the caller picks, which gets the same prefix as every other
     * string entry; a key equal to one of the private names above, such as "emails", would
     * overwrite that setting.
     */
    fun setSFApiCaches(context: Context, key: String, value: String) {
        setStringPreference(context, key, value)
    }

    fun getSFApiCaches(context: Context, key: String): String? {
        return getStringPreference(context, key)
    }

    fun setHashKey(context: Context, value: String) {
        setStringPreference(context, KEY_HASH_KEY, value)
    }

    fun getHashKey(context: Context): String? {
        return getStringPreference(context, KEY_HASH_KEY)
    }

    fun setSplashScreen(context: Context, value: String) {
        setStringPreference(context, KEY_SPLASH_SCREEN, value)
    }

    fun getSplashScreen(context: Context): String? {
        return getStringPreference(context, KEY_SPLASH_SCREEN)
    }

    fun setAppTheme(context: Context, value: Int) {
        putInt(context, KEY_PREF_APP_THEME, value)
    }

    /**
     * A missing or zero theme reads as THEME_TYPE_DARK, so dark styling applies until another
     * theme is saved.
     */
    fun getAppTheme(context: Context): Int? {
        val theme = getInt(context, KEY_PREF_APP_THEME)
        if (theme == 0)
            return THEME_TYPE_DARK
        else
            return theme
    }

    /**
     * Needs a non-null context and view, since the !! operators throw NullPointerException
     * otherwise. Any theme other than dark, such as THEME_TYPE_LIGHT, gets black text, and dark
     * gets colorPrimaryDark.
     */
    fun configureTextViewHeader(mContext: Context?, contestTitle: TextView?) {
        val theme = getAppTheme(mContext!!)
        if (theme == null || theme != THEME_TYPE_DARK)
            contestTitle!!.setTextColor(mContext.resources.getColor(R.color.black))
        else
            contestTitle!!.setTextColor(mContext.resources.getColor(R.color.colorPrimaryDark))
    }

    /**
     * Same branching as configureTextViewHeader, but the dark theme uses gossip_grey for
     * sub-headers.
     */
    fun configureTextViewSubHeader(mContext: Context?, contestTitle: TextView?) {
        val theme = getAppTheme(mContext!!)
        if (theme == null || theme != THEME_TYPE_DARK)
            contestTitle!!.setTextColor(mContext.resources.getColor(R.color.black))
        else
            contestTitle!!.setTextColor(mContext.resources.getColor(R.color.gossip_grey))
    }

    fun setLeadersBoardActive(context: Context, value: Int) {
        putInt(context, KEY_PREF_IS_LEADERSBOARD_ACTIVE, value)
    }

    /**
     * Only a stored 1 turns this on; 0, a missing key or any other number such as 2 read as false.
     */
    fun getLeadersBoardActive(context: Context): Boolean {
        val status = getInt(context, KEY_PREF_IS_LEADERSBOARD_ACTIVE)
        if (status == 1)
            return true
        else
            return false
    }

    fun saveTournamentLeadersboardList(context: Context, value: String) {
        setStringPreference(context, KEY_PREF_IS_LEADERSBOARD_DATA, value)
    }

    fun getTournamentLeadersboardList(context: Context): String? {
        return getStringPreference(context, KEY_PREF_IS_LEADERSBOARD_DATA)
    }

    /**
     * Stored under the prefixed "password" key in the same file as the other strings.
     */
    fun savePassword(context: Context, password: String) {
        setStringPreference(context, PASSWORD_KEY, password)
    }

    fun getPassword(context: Context): String? {
        return getStringPreference(context, PASSWORD_KEY)
    }

    fun saveMobile(context: Context, mobile: String) {
        setStringPreference(context, KEY_PREF_MOBILE, mobile)
    }

    fun saveProfilePicUrl(context: Context, profilePicUrl: String) {
        setStringPreference(context, KEY_PREF_PROFILE_PIC, profilePicUrl)
    }

    fun getProfilePicUrl(context: Context): String? {
        return getStringPreference(context, KEY_PREF_PROFILE_PIC)
    }

    fun saveAvatar(context: Context, avatar: Int) {
        putInt(context, KEY_PREF_PROFILE_AVATAR, avatar)
    }

    /**
     * Unlike the getters that check for zero, this passes R.drawable.avatar_3 as getInt's default,
     * so the default applies only when nothing was saved; a stored 0 comes back as 0.
     */
    fun getAvatar(context: Context): Int {
        return getInt(context, KEY_PREF_PROFILE_AVATAR, R.drawable.avatar_3)
    }

    fun saveBannersList(context: Context, value: String) {
        setStringPreference(context, KEY_PREF_ALL_BANNERS, value)
    }

    /**
     * Reads through getStringPrefrence, whose prefixing matches setStringPreference, so it finds
     * what saveBannersList wrote.
     */
    fun getSavedBannersList(context: Context): String? {
        return getStringPrefrence(context, KEY_PREF_ALL_BANNERS)
    }

    /**
     * The key gets two prefixes: for key "name" the entry is "testPreferencesregister_tempname".
     * The value comes before the key in the parameter list.
     */
    fun setTempRegistrations(context: Context, value: String, key: String) {
        setStringPreference(context, KEY_PREF_REGISTER_DATA + key, value)
    }

    /**
     * An empty or missing entry comes back as "", so callers get an empty string instead of null.
     */
    fun getTempRegistrations(context: Context, key: String): String? {
        val values = getStringPrefrence(context, KEY_PREF_REGISTER_DATA + key)
        if (TextUtils.isEmpty(values))
            return ""
        return values
    }
}
