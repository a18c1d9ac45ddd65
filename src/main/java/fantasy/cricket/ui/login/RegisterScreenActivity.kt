/*
 * Runs sign-up in three steps: check the form, post a signup request, then verify the phone
 * through OtpVerifyActivity. A valid form is posted with the device's notification token and
 * hardware details. On success the token and user id go to preferences, the user info goes to the
 * application, and the OTP screen opens for a result. Only a RESULT_OK from that screen finishes
 * this one. When the launch intent set ISACTIVITYRESULT, the OK is passed back to the caller;
 * otherwise the user is marked logged in and MainActivity opens.
 */
package fantasy.cricket.ui.login

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.deliverdas.customers.utils.HardwareInfoManager
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.ResponseModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.BaseActivity
import fantasy.cricket.ui.MainActivity
import fantasy.cricket.ui.OtpVerifyActivity
import fantasy.cricket.ui.WebActivity
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.ActivityRegisterBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegisterScreenActivity : BaseActivity() {

    companion object {
        /**
         * A boolean extra the launching screen sets to get RESULT_OK back instead of this screen
         * opening MainActivity.
         */
        const val ISACTIVITYRESULT = "is_activity_result"
        /**
         * The request code for the OTP step, checked in onActivityResult.
         */
        const val REQUESTCODE_LOGIN = 1006
    }

    private lateinit var mBinding: ActivityRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        mBinding.setContentviews(this)
        mBinding.actionback.setOnClickListener { finish() }
        // Back and actionRegistration both just close this screen.
        mBinding.actionRegistration.setOnClickListener { finish() }
        mBinding.txtPrivacy.setOnClickListener {
            openWebPage(BindingUtils.WEB_TITLE_PRIVACY_POLICY, BindingUtils.WEBVIEW_PRIVACY)
        }
        mBinding.registerButton.setOnClickListener {
            val name = mBinding.editUserName.text.toString()
            val mobileNumber = mBinding.editMobile.text.toString()
            val email = mBinding.editEmail.text.toString()
            val password = mBinding.edtPassword.text.toString()
            // Checks run in order and only the first failure is reported. For example, a
            // 9-character mobile number with a bad email shows only the mobile message. The mobile
            // check looks at length alone.
            if (TextUtils.isEmpty(name)) {
                MyUtils.showToast(this, "Please enter your real name")
            } else if (mobileNumber.length < 10) {
                MyUtils.showToast(this, "Please enter valid mobile number")
            } else if (!MyUtils.isEmailValid(email)) {
                MyUtils.showToast(this, "Please enter valid email address")
            } else if (TextUtils.isEmpty(password)) {
                MyUtils.showToast(this, "Please enter password")
            } else {
                register(name, mobileNumber, email, password)
            }
        }
    }

    /**
     * Public with a View parameter, the shape a layout click handler needs; the view itself is not
     * used.
     */
    fun onTnc(view: View?) {
        openWebPage(BindingUtils.WEB_TITLE_TERMS_CONDITION, BindingUtils.WEBVIEW_TNC)
    }

    private fun openWebPage(title: String, url: String) {
        val intent = Intent(this, WebActivity::class.java)
        intent.putExtra(WebActivity.KEY_TITLE, title)
        intent.putExtra(WebActivity.KEY_URL, url)
        startActivity(intent)
    }

    private fun register(name: String, mobileNumber: String, email: String, password: String) {
        // When offline nothing is sent and no progress dialog appears.
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        // Dismissed in both onFailure and onResponse, so it never stays on screen after the call
        // ends.
        customeProgressDialog.show()
        val requestModel = RequestModel()
        requestModel.name = name
        requestModel.email = email
        requestModel.mobile_number = mobileNumber
        requestModel.user_type = LoginScreenActivity.LOGIN_TYPE_MANUAL
        requestModel.password = password
        // The confirmation is filled with the same password, so the two always match.
        requestModel.c_password = password
        // Sent as typed, which is an empty string when no invite code was entered.
        requestModel.referral_code = mBinding.editInvitecode.text.toString()
        requestModel.device_id = getNotificationToken()
        requestModel.deviceDetails = HardwareInfoManager(this).collectData()
        WebServiceClient(this).client.create(IApiMethod::class.java).customerSignup(requestModel)
            .enqueue(object : Callback<ResponseModel> {
                override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                    customeProgressDialog.dismiss()
                    MyUtils.showToast(this@RegisterScreenActivity, getString(R.string.something_went_wrong))
                }

                override fun onResponse(call: Call<ResponseModel>, response: Response<ResponseModel>) {
                    customeProgressDialog.dismiss()
                    val model = response.body()
                    // Success needs both status true and a user object; anything else shows the
                    // server message, or the generic one when the body is null.
                    if (model != null && model.status && model.infomodel != null) {
                        // The token and user id are saved before OTP verification, so they stay
                        // stored even when the OTP screen is cancelled.
                        MyPreferences.setToken(this@RegisterScreenActivity, model.token)
                        MyPreferences.setUserID(this@RegisterScreenActivity, model.infomodel!!.userId)
                        (application as SportsFightApplication).saveUserInformations(model.infomodel)
                        val intent = Intent(this@RegisterScreenActivity, OtpVerifyActivity::class.java)
                        intent.putExtra(OtpVerifyActivity.EXTRA_KEY_EDIT_MOBILE_NUMBER, true)
                        startActivityForResult(intent, REQUESTCODE_LOGIN)
                    } else {
                        MyUtils.showToast(this@RegisterScreenActivity, model?.message ?: getString(R.string.something_went_wrong))
                    }
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled OTP step or any other request code leaves the user on this screen.
        if (requestCode == REQUESTCODE_LOGIN && resultCode == Activity.RESULT_OK) {
            // Reads this activity's own launch intent, not the data returned by the OTP screen.
            if (intent.getBooleanExtra(ISACTIVITYRESULT, false)) {
                setResult(Activity.RESULT_OK)
            } else {
                MyPreferences.setLoginStatus(this, 1)
                startActivity(Intent(this, MainActivity::class.java))
            }
            finish()
        }
    }

    /**
     * Does nothing on this screen.
     */
    override fun onBitmapSelected(bitmap: Bitmap) {
    }

    /**
     * Does nothing on this screen.
     */
    override fun onUploadedImageUrl(url: String) {
    }
}
