/*
 * Groups stateless Android helpers used across screens: a connectivity check, toast and alert
 * display, email validation, drawable lookup, phone and version formatting, and debug logging.
 */
package fantasy.cricket.utils

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

object MyUtils {

    fun isConnectedWithInternet(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = manager.activeNetworkInfo
        // Returns false when no network is active, and also when a network is active but not yet
        // connected.
        return networkInfo != null && networkInfo.isConnected
    }

    fun showToast(context: Context, message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showMessage(activity: Activity, message: String) {
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton("OK", null)
            .show()
    }

    fun isEmailValid(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun getDrawable(context: Context, drawableId: Int): Drawable? {
        return ContextCompat.getDrawable(context, drawableId)
    }

    fun getFormattedMobile(context: Context, mobileNumber: String?): CharSequence {
        // Null or empty input gives an empty string. Otherwise the number is prefixed, so 12345
        // becomes +91-12345.
        return if (TextUtils.isEmpty(mobileNumber)) "" else "+91-$mobileNumber"
    }

    fun getAppVersionName(context: Context): CharSequence {
        // Looks up the app's own package, so getPackageInfo finds it. A null versionName becomes
        // an empty string.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    fun logd(tag: String, message: String) {
        Log.d(tag, message)
    }
}
