/*
 * Checks a six-digit one-time code for the current user's mobile number. onCreate shows the number
 * read-only and hides the timer, resend controls and progress bar. Submit joins the six
 * single-digit fields, and verifyOtp sends the number and code through IApiMethod.verifyOtp. On
 * success the returned user information is saved to the application. The screen then either
 * returns RESULT_OK to a caller that started it for a result, or marks the user logged in and
 * opens MainActivity.
 */
package fantasy.cricket.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.ResponseModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.ActivityOtpVerifyBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OtpVerifyActivity : BaseActivity() {

    companion object {
        const val EXTRA_KEY_PROVIDER_ID = "provider_id"
        const val EXTRA_KEY_EDIT_MOBILE_NUMBER = "edit_mobile_number"
    }

    private lateinit var mBinding: ActivityOtpVerifyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_otp_verify)
        mBinding.actionback.setOnClickListener { finish() }
        // With no userInfo, setText receives null and the field shows empty.
        mBinding.mobileNumber.setText(userInfo?.mobileNumber)
        mBinding.mobileNumber.isEnabled = false
        mBinding.changeMobileNumber.visibility =
            if (intent.getBooleanExtra(EXTRA_KEY_EDIT_MOBILE_NUMBER, false)) View.VISIBLE else View.GONE
        mBinding.changeMobileNumber.setOnClickListener { finish() }
        mBinding.timerOtpDetect.visibility = View.GONE
        mBinding.lblResendotp.visibility = View.GONE
        mBinding.resendOtp.visibility = View.GONE
        mBinding.progressBar.visibility = View.GONE
        mBinding.btnSubmit.setOnClickListener {
            // Each box is trimmed before joining, so an empty box shortens the result. Five filled
            // boxes and one blank give length 5, which fails the check below.
            val otp = listOf(mBinding.otpCode1, mBinding.otpCode2, mBinding.otpCode3,
                mBinding.otpCode4, mBinding.otpCode5, mBinding.otpCode6).joinToString("") { it.text.toString().trim() }
            if (otp.length != 6) {
                MyUtils.showToast(this, "Please enter the 6 digit OTP")
            } else {
                verifyOtp(otp)
            }
        }
    }

    private fun verifyOtp(otp: String) {
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        mBinding.progressBar.visibility = View.VISIBLE
        val request = getCommonRequest()
        // Read back from the disabled field, so this is the number taken from userInfo.
        request.mobile_number = mBinding.mobileNumber.text.toString()
        request.otp = otp
        WebServiceClient(this).client.create(IApiMethod::class.java).verifyOtp(request)
            .enqueue(object : Callback<ResponseModel> {
                override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                    mBinding.progressBar.visibility = View.GONE
                    MyUtils.showToast(this@OtpVerifyActivity, getString(R.string.something_went_wrong))
                }

                override fun onResponse(call: Call<ResponseModel>, response: Response<ResponseModel>) {
                    mBinding.progressBar.visibility = View.GONE
                    val model = response.body()
                    if (model != null && model.status) {
                        // Stored before the branch below, so the user information is saved whether
                        // the screen returns a result or opens MainActivity.
                        if (model.infomodel != null) {
                            (application as SportsFightApplication).saveUserInformations(model.infomodel)
                        }
                        // callingActivity is non-null only when this screen was started with
                        // startActivityForResult. That decides whether it reports back or begins
                        // the logged-in flow itself.
                        if (callingActivity != null) {
                            setResult(Activity.RESULT_OK)
                        } else {
                            // Login status 1 is recorded only on the path that opens MainActivity
                            // directly.
                            MyPreferences.setLoginStatus(this@OtpVerifyActivity, 1)
                            startActivity(Intent(this@OtpVerifyActivity, MainActivity::class.java))
                        }
                        finish()
                    } else {
                        // Covers both a null body, such as on an HTTP error status, and a status
                        // of false. A null body falls back to "Invalid OTP".
                        MyUtils.showToast(this@OtpVerifyActivity, model?.message ?: "Invalid OTP")
                    }
                }
            })
    }

    override fun onBitmapSelected(bitmap: Bitmap) {
    }

    override fun onUploadedImageUrl(url: String) {
    }
}
