/*
 * Gives fragments shared helpers for logging out and for handling an expired session. Both paths
 * clear stored preferences, start SplashScreenActivity with CLEAR_TASK and NEW_TASK flags so the
 * current task is replaced, and finish the host activity. logoutApp checks connectivity and then
 * asks the user through genericAlertDialog; only pressing OK sends the logout request, and
 * preferences are cleared when the server answers, not when the call fails. The progress dialog is
 * created in onCreate, so these helpers must run after it.
 */
package fantasy.cricket.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.CustomeProgressDialog
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

open class BaseFragment : Fragment() {
    var customeProgressDialog: CustomeProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        customeProgressDialog = CustomeProgressDialog(activity)
    }

    fun logoutApp(message: String, showCancelButton: Boolean) {
        // Requires the host activity to be an AppCompatActivity, or the cast throws.
        val activity: AppCompatActivity = getActivity() as AppCompatActivity
        if (!MyUtils.isConnectedWithInternet(activity)) {
            MyUtils.showToast(activity, "No Internet connection found")
            return
        }
        genericAlertDialog(message, showCancelButton)
    }

    //for handling session expired
    fun sessionExpired(response: okhttp3.Response) {
        // A session counts as expired on a 401 status or when the HTTP status message is exactly
        // "Unauthorized". Other failures pass through untouched.
        if (response.code == 401 || (!TextUtils.isEmpty(response.message) && response.message.equals("Unauthorized"))) {
            val activity: AppCompatActivity = getActivity() as AppCompatActivity
            MyUtils.showToast(activity, "Session Expired, Please login again..")
            MyPreferences.clear(activity)
            val intent = Intent(requireActivity(), SplashScreenActivity::class.java)
            // CLEAR_TASK with NEW_TASK drops every activity in the task, so back cannot return to
            // screens from the expired session.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            requireActivity().finish()
        }
    }

    fun genericAlertDialog(message: String, showCancelButton: Boolean) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        builder.setMessage(message)
        builder.setIcon(android.R.drawable.ic_dialog_alert)
        if (showCancelButton) {
            // The empty handler only lets the dialog close; no request is sent.
            builder.setNegativeButton("Cancel") { dialogInterface, i -> }
        }
        builder.setPositiveButton("OK") { dialog, which ->
            customeProgressDialog!!.show()
            val model = RequestModel()
            model.user_id = MyPreferences.getUserID(requireActivity())!!
            model.token = MyPreferences.getToken(requireActivity())!!
            WebServiceClient(requireActivity()).client.create(IApiMethod::class.java).logout(model).enqueue(object : Callback<UsersPostDBResponse?> {
                override fun onFailure(call: Call<UsersPostDBResponse?>, t: Throwable) {
                    customeProgressDialog!!.dismiss()
                    // The fragment may be detached by the time the call fails, so the toast is
                    // shown only while a context exists.
                    context?.let { MyUtils.showToast(it, "Logout failed, please try again") }
                }
                // Any HTTP response, whatever its status, counts as a finished logout and clears
                // local data.
                override fun onResponse(call: Call<UsersPostDBResponse?>, response: Response<UsersPostDBResponse?>) {
                    customeProgressDialog!!.dismiss()
                    val mActivity: Activity = activity!!
                    MyPreferences.clear(mActivity)
                    val intent = Intent(mActivity, SplashScreenActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    activity!!.finish()
                }
            })
        }
        val alertDialog: AlertDialog = builder.create()
        // With both cancel paths disabled, the user must pick a button to close the dialog.
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }
}
