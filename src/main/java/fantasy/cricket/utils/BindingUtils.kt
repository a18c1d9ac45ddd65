/*
 * Holds app-wide constants and small helpers in one companion object: money limits, match and
 * document status codes, site page URLs with their titles, banner keys, and date, font, image,
 * colour and asset helpers. The main logic is two countdowns to a match start, both driven by
 * OnMatchTimerStarted callbacks. countDownStart keeps one shared timer in the timer field, which
 * stopTimer cancels. countDownStartForAdaptors hands each caller its own timer. Both take the
 * start as epoch seconds, check it against currentTimeStamp, then format the remaining time once a
 * second.
 */
package fantasy.cricket.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import com.edify.atrist.listener.OnMatchTimerStarted
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import playon.games.R

class BindingUtils {

    companion object {


        /**
         * getTypeFace reassigns this on every call and returns it.
         */
        private var fromAsset: Typeface? = null


        /**
         * The one countdown owned by countDownStart; a new call cancels it and replaces it, and
         * stopTimer cancels it and clears it.
         */
        var timer: CountDownTimer? = null

        /**
         * Set true when countDownStart starts a timer, and false when a timestamp is already due,
         * when the timer finishes, or when stopTimer runs.
         */
        private var isCountedObjectCreated = false


        /**
         * Epoch seconds, in the same unit as the start timestamps. It stays 0 until a caller sets
         * it, so until then every positive start timestamp starts a countdown.
         */
        var currentTimeStamp: Long = 0

        /**
         * A var, unlike the const limits below, so it can be reassigned at runtime;
         * MINIMUM_WITHDRAW_AMOUNT_BANK is a separate field that also starts at 50.
         */
        var MINIMUM_WTTHDRAWAL_AMOUNT: Int = 50
        const val MINIMUM_DEPOSIT_AMOUNT: Int = 25
        const val MINIMUM_REFER_BONUS: Int = 100
        const val UNLIMITED_SPOT_MARGIN: Int = 25
        const val REUEST_STATUS_CODE_FRAUD: Int = 420


        const val PAYMENT_GOOGLEPAY_UPI: String = "payee@okaxis"
        val EMAIL: String = "write_me@fantasyhub.example"


        val BANNERS_KEY_LUDO: String = "Ludo"

        val BANNERS_KEY_SUPPORT: String = "support"
        val BANNERS_KEY_BROWSERS: String = "browser"


        /**
         * The values are not in lifecycle order (live is 3, completed is 2), so compare with these
         * constants rather than by size.
         */
        const val MATCH_STATUS_UPCOMING: Int = 1
        const val MATCH_STATUS_LIVE: Int = 3
        const val MATCH_STATUS_COMPLETED: Int = 2

        const val GOOGLE_TEZ_PACKAGE_NAME = "com.google.android.apps.nbu.paisa.user"


        const val FIREBASE_EVENT_ITEM_ID_LOGINACTIVITY = "LoginScreen"
        const val FIREBASE_EVENT_PARAM_USERID = "user_id"
        const val FIREBASE_EVENT_PARAM_NAME = "user_name"
        const val FIREBASE_EVENT_PARAM_EMAIL = "user_email"

        /**
         * Ends with a slash, so the paths below are appended without a leading one.
         */
        const val BASE_URL_SITE = "https://fantasyhub.example/"
        const val WEBVIEW_SUPPORT_URL = BASE_URL_SITE + "external-support/"
        /**
         * The payment URLs end with "user_id=", so the caller must append the id.
         */
        const val WEBVIEW_EXTERNAL_PAYMENT = BASE_URL_SITE + "externalUpiPayment?user_id="
        const val WEBVIEW_EXTERNAL_PAYMENT_PHONEPE =
            BASE_URL_SITE + "externalPhonePePayment?user_id="
        const val WEBVIEW_EXTERNAL_PAYMENT_CASHFREE =
            BASE_URL_SITE + "externalCashfreePayment?user_id="
        const val WEBVIEW_TNC = BASE_URL_SITE + "terms-and-conditions?mobile=true"
        const val WEBVIEW_REFUND_CANCELLATION =
            BASE_URL_SITE + "refund-cancellation?mobile=true"
        const val WEBVIEW_PRIVACY = BASE_URL_SITE + "privacy-policy?mobile=true"
        const val WEBVIEW_ABOUT_US = BASE_URL_SITE + "about-us?mobile=true"
        const val WEBVIEW_LEGALITY = BASE_URL_SITE + "legalities?mobile=true"
        const val WEBVIEW_FANTASY_HOW_TO_PLAY =
            BASE_URL_SITE + "how-to-play?mobile=true"
        const val WEBVIEW_FANTASY_POINTS =
            BASE_URL_SITE + "fantasy-point-system?mobile=true"
        const val WEBVIEW_INVESTMENT_LEADERBOARD =
            BASE_URL_SITE + "external-invesment-leaderbord"

        const val WEB_TITLE_SUPPORT = "FantasyHub Support"
        const val WEB_TITLE_TERMS_CONDITION = "Terms & Conditions"
        const val WEB_TITLE_PRIVACY_POLICY = "Privacy Policy"
        const val WEB_TITLE_REFUND_CANCELLATION = "Refund/Cancellation Policy"
        const val WEB_TITLE_ABOUT_US = "About Us"
        const val WEB_TITLE_LEGALITY = "LEGALITY"
        const val WEB_TITLE_HOW_TO_PLAY = "How To Play"
        const val WEB_TITLE_FANTASY_POINTS = "Fantasy Point System"
        const val WEB_TITLE_INVESTMENT_LEADERBOARD = "Investment Leaderboard"
        const val WEB_TITLE_LEADERSBOARD = "Leaderboard Rules"

        enum class Fonts {
            ROBOTO, NOTO_SANS, ROBOTO_LIGHT, ROBOTO_MEDIUM, ROBOTO_BOLD
        }

        /**
         * Display text with its percent sign, not a number to calculate with.
         */
        var LIFETIME_AFFILIATE_COMMISSION = "25%"
        /**
         * Gives the abbreviated weekday in US English, such as "Mon", in the device time zone.
         */
        fun getDayName(): String {
            val calendar = Calendar.getInstance()
            val currentLocalTime = calendar.time
            val date = SimpleDateFormat("EEE", Locale.US)
            return date.format(currentLocalTime)
        }

        /**
         * Year-month-day with zero padding, in the default locale and time zone.
         */
        fun getCurrentDate(): String {
            val dateobj = Date()
            val df = SimpleDateFormat("yyyy-MM-dd")
            return df.format(dateobj)
        }

        @JvmStatic
        fun getTypeFace(context: Context): Typeface? {

            fromAsset =
                Typeface.createFromAsset(context.assets, "font/Roboto-Regular.ttf")
            return fromAsset
        }

        /**
         * @param starttimeStamp timestamp in long value
         */
        fun countDownStart(starttimeStamp: Long, listeners: OnMatchTimerStarted) {


            var startDate = Date()


            // A second call while a countdown is active cancels that countdown and starts a new
            // one. Timestamps at or before currentTimeStamp finish at once without touching the
            // running timer.
            if (starttimeStamp <= currentTimeStamp) {

                listeners.onTimeFinished()
                isCountedObjectCreated = false
                return
            }
            timer?.cancel()
            isCountedObjectCreated = true
            // The start is in seconds and Date takes milliseconds; a start 90 seconds past now
            // gives a duration of about 90000 ms below.
            startDate = Date(starttimeStamp * 1000)

            // The duration is the start minus the wall clock now. If the start has already passed
            // on the device clock but is still after currentTimeStamp, the duration is zero or
            // negative, and CountDownTimer calls onFinish as soon as it starts.
            timer = object : CountDownTimer(startDate.time - System.currentTimeMillis(), 1000) {


                override fun onTick(millisUntilFinished: Long) {
                    val now = Date()

                    // Remaining time is recomputed from the wall clock, not from
                    // millisUntilFinished. A tick can therefore report finished, and onFinish may
                    // then report it again, so onTimeFinished can arrive more than once.
                    if (now.before(startDate)) {
                        val diff = startDate.time - now.time
                        // Worked example: diff 90061000 ms gives 1 day, 1 hour, 1 minute, 1
                        // second, shown as "1d 1h 1m 1s left"; diff 3605000 gives "1h 5s left",
                        // because zero fields are dropped except seconds.
                        val days = diff / (24 * 60 * 60 * 1000)
                        val hours = diff / (60 * 60 * 1000) % 24
                        val minutes = diff / (60 * 1000) % 60
                        val seconds = diff / 1000 % 60
                        val result = StringBuilder()
                        // An exception thrown by the listener's onTicks is printed here instead of
                        // stopping the timer.
                        try {
                            if (days != 0L) {
                                result.append(days).append("d ")
                            }
                            if (hours != 0L) {
                                result.append(hours).append("h ")
                            }
                            if (minutes != 0L) {
                                result.append(minutes).append("m ")
                            }
                            result.append(seconds).append("s left")

                            listeners.onTicks(result.toString())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    } else {
                        // call the callback for timer finished
                        listeners.onTimeFinished()
                    }
                }

                // The timer field still holds this finished object until stopTimer or the next
                // countDownStart replaces it.
                override fun onFinish() {


                    listeners.onTimeFinished()
                    isCountedObjectCreated = false

                }


            }

            // CountDownTimer posts its ticks through a Handler, so this needs a thread with a
            // Looper, normally the main thread.
            timer!!.start()
        }

        /**
         * Does nothing when no timer is held; clearing the field means the next countDownStart has
         * nothing to cancel.
         */
        fun stopTimer() {
            if (timer != null) {
                isCountedObjectCreated = false
                timer!!.cancel()
                timer = null
            }
        }

        /**
         * Unlike countDownStart, this keeps no shared state. Several can run at once, for example
         * one per list row, and stopTimer cannot cancel them; each is returned, so the row that
         * started it can cancel it when it is bound again. Returns null when no timer starts.
         */
        fun countDownStartForAdaptors(starttimeStamp: Long, listeners: OnMatchTimerStarted): CountDownTimer? {


            var startDate = Date()


            if (starttimeStamp <= currentTimeStamp) {

                listeners.onTimeFinished()
                return null
            }

            startDate = Date(starttimeStamp * 1000)

            // start returns the timer itself, so the caller gets one that is already running. Its
            // tick formatting copies countDownStart, so a format change has to be made in both.
            return object : CountDownTimer(startDate.time - System.currentTimeMillis(), 1000) {


                override fun onTick(millisUntilFinished: Long) {
                    val now = Date()

                    if (now.before(startDate)) {
                        val diff = startDate.time - now.time
                        val days = diff / (24 * 60 * 60 * 1000)
                        val hours = diff / (60 * 60 * 1000) % 24
                        val minutes = diff / (60 * 1000) % 60
                        val seconds = diff / 1000 % 60
                        val result = StringBuilder()
                        try {
                            if (days != 0L) {
                                result.append(days).append("d ")
                            }
                            if (hours != 0L) {
                                result.append(hours).append("h ")
                            }
                            if (minutes != 0L) {
                                result.append(minutes).append("m ")
                            }
                            result.append(seconds).append("s left")

                            listeners.onTicks(result.toString())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    } else {
                        // call the callback for timer finished
                        listeners.onTimeFinished()
                    }
                }

                // Unlike countDownStart, no shared flag is touched, because this timer belongs
                // only to its caller.
                override fun onFinish() {


                    listeners.onTimeFinished()


                }


            }.start()
        }

        /**
         * PAN and bank documents use the same codes: 1 pending, 2 verified, 3 rejected.
         */
        val PAN_DOCUMENTS_STATUS_REJECTED: Int = 3
        val PAN_DOCUMENTS_STATUS_VERIFIED: Int = 2
        val PAN_DOCUMENTS_STATUS_APPROVAL_PENDING: Int = 1

        val BANK_DOCUMENTS_STATUS_REJECTED: Int = 3
        val BANK_DOCUMENTS_STATUS_VERIFIED: Int = 2
        val BANK_DOCUMENTS_STATUS_APPROVAL_PENDING: Int = 1
        /**
         * Worked out again on each access from now minus one day, keeping the current time of day;
         * beforYesterDay subtracts two.
         */
        private val yesterday: Date
            get() {
                val cal = Calendar.getInstance()
                cal.add(Calendar.DATE, -1)
                return cal.time
            }
        private val beforYesterDay: Date
            get() {
                val cal = Calendar.getInstance()
                cal.add(Calendar.DATE, -2)
                return cal.time
            }

        fun logFireBaseEvents(
            context: Context, firebaseEventItemIdLoginactivity: String, userId: String, fullName: String, userEmail: String
        ) {
            val bundle = Bundle()
            bundle.putString(FIREBASE_EVENT_PARAM_USERID, userId)
            bundle.putString(FIREBASE_EVENT_PARAM_NAME, fullName)
            bundle.putString(FIREBASE_EVENT_PARAM_EMAIL, userEmail)
        }


        /**
         * Blocking network I/O, so Android rejects it on the main thread. RGB_565 stores 2 bytes
         * per pixel instead of 4 and drops alpha: a 1000 by 1000 image takes about 2 MB rather
         * than 4 MB. use closes the stream, and decodeStream returns null when the data is not an
         * image.
         */
        @Throws(IOException::class)
        fun getOptimizedImage(url: String): Bitmap? {
            val imageUrl = URL(url)
            val input: InputStream = imageUrl.content as InputStream
            val o = BitmapFactory.Options()
            o.inPreferredConfig = Bitmap.Config.RGB_565

            return input.use { BitmapFactory.decodeStream(it, null, o) }
        }

        /**
         * Alpha is fixed at 255, so the colour is opaque; nextInt(256) gives each channel a value
         * from 0 to 255.
         */
        fun getRandomColor(): Int {
            val rnd = Random()
            return Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256))
        }


        val ENC_PAS = "ENC_PASSWORD_PLACEHOLDER"

        val BANNERS_KEY_ADD = "ADD"
        val BANNERS_KEY_REFFER = "reffer"
        const val NOTIFICATION_ID_BIG_IMAGE = 101

        const val DEVELOPER_BASE_URL = "https://api.fantasyhub.example/"
        const val PRODUCTION_BASE_URL = "https://api.fantasyhub.example/"
        val PHONE_NUMBER = "=+910000000000 "

        /**
         * Built from PRODUCTION_BASE_URL, so it follows any change to that constant.
         */
        val REFERAL_LINK = PRODUCTION_BASE_URL + "upload/apk/fantasyhub.apk"
        /**
         * Gives a fixed string, not one read from the installed package.
         */
        @JvmStatic
        fun getAppVersion(): String {
            return "FantasyHub_11.0"
        }

        fun getBaseUrl(): String {
            return "https://api.fantasyhub.example/"
        }
        val WEB_LEADERSBOARD_URL = BASE_URL_SITE + "leadersboard?mobile=true"
        val BILTY_APK_LINK = PRODUCTION_BASE_URL + "upload/apk/fantasyhub.apk"


        var MINIMUM_WITHDRAW_AMOUNT_BANK: Int = 50




        /**
         * Writes at error priority under a tag prefixed "MX:", so messages still show when debug
         * output is filtered.
         */
        fun logD(tag: String, message: String) {
            Log.e("MX:$tag", message)
        }


        /**
         * Reads the whole asset as UTF-8 into one string without parsing it; use closes the
         * reader, and a missing file throws IOException.
         */
        @Throws(IOException::class)
        fun readJsonAssets(applicationContext: Activity, fileName: String): String {
            return applicationContext.assets.open(fileName).bufferedReader().use {
                it.readText()
            }
        }

        /**
         * Ids 3, 5, 14 and 15 map to contest_winners and 7 maps to trophy; any other id, unknown
         * ones included, falls back to contest_mega, so 14 gives winners and 8 gives mega.
         */
        fun getDefaultContestImage(contestTypeId: Int): Int {
            return when (contestTypeId) {
                3, 5, 14, 15 -> {
                    R.drawable.contest_winners
                }

                7 -> {
                    R.drawable.trophy
                }

                else -> {
                    R.drawable.contest_mega
                }
            }

        }
    }
}
