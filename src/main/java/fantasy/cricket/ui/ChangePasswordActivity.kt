/*
 * Lets the user set a new password. The submit button checks the two fields on the device, then
 * changePassword sends both values through the IApiMethod changePassword call and closes the
 * screen once the server reports success. The same screen serves both the reset flow and the
 * change flow; the "isforgotpass" extra only switches the toolbar title.
 */
package fantasy.cricket.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import fantasy.cricket.models.ResponseModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.ActivityChangePasswordBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChangePasswordActivity : BaseActivity() {
    private lateinit var mBinding: ActivityChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        // The default is false, so a launch without the extra shows the "Change Password" title.
        val isForgotPassword = intent.getBooleanExtra("isforgotpass", false)
        mBinding.toolbar.titleTv.text = if (isForgotPassword) "Reset Password" else "Change Password"
        mBinding.toolbar.imageBack.setOnClickListener { finish() }
        mBinding.btnSubmit.setOnClickListener {
            val password = mBinding.editPassword.text.toString()
            val confirmPassword = mBinding.editConfirmPassword.text.toString()
            // The empty check runs first. A filled password with an empty confirm field therefore
            // lands in the mismatch branch, not here.
            if (TextUtils.isEmpty(password)) {
                MyUtils.showToast(this, "Please enter new password")
            } else if (password != confirmPassword) {
                MyUtils.showToast(this, "Password does not match")
            } else {
                changePassword(password, confirmPassword)
            }
        }
    }

    private fun changePassword(password: String, confirmPassword: String) {
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        // Retrofit calls exactly one of onFailure or onResponse, and both dismiss the dialog. The
        // no-connection return above happens before show, so no dialog is left open on that path.
        customeProgressDialog.show()
        val request = getCommonRequest()
        request.password = password
        request.c_password = confirmPassword
        WebServiceClient(this).client.create(IApiMethod::class.java).changePassword(request)
            .enqueue(object : Callback<ResponseModel> {
                override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                    customeProgressDialog.dismiss()
                    MyUtils.showToast(this@ChangePasswordActivity, "Password could not be changed, please try again")
                }

                override fun onResponse(call: Call<ResponseModel>, response: Response<ResponseModel>) {
                    customeProgressDialog.dismiss()
                    // This runs on every response, whatever its HTTP status, before the body is
                    // read.
                    sessionExpired(response.raw(), response.code())
                    val model = response.body()
                    // Retrofit gives a null body on a non-2xx status, so that case shows nothing.
                    // A body with status false shows the server message and keeps the screen open
                    // for another try.
                    if (model != null && model.status) {
                        MyUtils.showToast(this@ChangePasswordActivity, model.message)
                        finish()
                    } else if (model != null) {
                        MyUtils.showToast(this@ChangePasswordActivity, model.message)
                    }
                }
            })
    }

    /**
     * Both image callbacks are left empty because this screen neither picks nor uploads images.
     */
    override fun onBitmapSelected(bitmap: Bitmap) {
    }

    override fun onUploadedImageUrl(url: String) {
    }
}
