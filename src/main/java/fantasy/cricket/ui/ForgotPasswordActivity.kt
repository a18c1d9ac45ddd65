/*
 * Handles the forgot-password step: it checks the typed mobile number, posts it to the
 * forgot-password endpoint, and on success moves to the change-password screen. One click listener
 * drives the whole flow. It validates the input, checks connectivity, and shows a progress dialog
 * that each Retrofit callback dismisses. A successful reply stores the token it returns and
 * replaces this screen with ChangePasswordActivity.
 */
package fantasy.cricket.ui

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import fantasy.cricket.models.ResponseModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.ActivityForgorPasswordBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ForgotPasswordActivity : BaseActivity() {
    /**
     * Assigned in onCreate before any listener is set, so the later non-null assertions rely on
     * onCreate having run.
     */
    private var mBinding: ActivityForgorPasswordBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgor_password)
        mBinding!!.actionback.setOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        mBinding!!.btnSubmit.setOnClickListener {
            val mobile_number = mBinding!!.editMobileNumber.text.toString()
            // Empty input and input shorter than 10 characters both get the same message. For
            // example, "98765" has length 5 and is rejected. Only length is checked here, so
            // longer input and non-digit characters pass.
            if (TextUtils.isEmpty(mobile_number)) {
                MyUtils.showMessage(this@ForgotPasswordActivity, "Please enter valid Mobile Number")
            } else if (mobile_number.length < 10) {
                MyUtils.showMessage(this@ForgotPasswordActivity, "Please enter valid Mobile Number")
            } else {
                if (MyUtils.isConnectedWithInternet(this@ForgotPasswordActivity)) {
                    // Shown before the call goes out; both onResponse and onFailure dismiss it.
                    customeProgressDialog.show()
                    val requestModel = RequestModel()
                    // If no token or user ID is stored, the non-null assertion throws before the
                    // request is sent, and the dialog stays open.
                    requestModel.token = MyPreferences.getToken(this@ForgotPasswordActivity)!!
                    requestModel.user_id = MyPreferences.getUserID(this@ForgotPasswordActivity)!!
                    requestModel.mobile_number = mobile_number
                    val client = WebServiceClient(this@ForgotPasswordActivity).client
                    val apiMethod = client.create(IApiMethod::class.java)
                    apiMethod.forgotPassword(requestModel).enqueue(object : Callback<ResponseModel?> {
                        override fun onResponse(call: Call<ResponseModel?>?, response: Response<ResponseModel?>?) {
                            customeProgressDialog.dismiss()
                            // For an unsuccessful HTTP response Retrofit's body() is null, so
                            // neither branch runs and the user sees only the dialog close.
                            val model = response!!.body()
                            if (model != null && model.status) {
                                // The token from the reply overwrites the stored one before the
                                // change-password screen starts.
                                MyPreferences.setToken(this@ForgotPasswordActivity, model.token)
                                val intent = Intent(this@ForgotPasswordActivity, ChangePasswordActivity::class.java)
                                intent.putExtra("isforgotpass", true)
                                startActivity(intent)
                                // Finishing removes this screen from the back stack, so Back does
                                // not return to the number form.
                                finish()
                            } else if (model != null) {
                                MyUtils.showToast(this@ForgotPasswordActivity, model.message)
                            }
                        }

                        // A failed call closes the dialog and tells the user the request did not complete.
                        override fun onFailure(call: Call<ResponseModel?>?, t: Throwable?) {
                            customeProgressDialog.dismiss()
                            MyUtils.showToast(this@ForgotPasswordActivity, "Something went wrong, please try again")
                        }
                    })
                } else {
                    // When offline, no request is made and no dialog is shown.
                    MyUtils.showToast(this@ForgotPasswordActivity, "No Internet connection found")
                }
            }
        }
    }

    override fun onBitmapSelected(bitmap: Bitmap) {
        TODO("Not yet implemented")
    }

    override fun onUploadedImageUrl(url: String) {
        TODO("Not yet implemented")
    }
}
