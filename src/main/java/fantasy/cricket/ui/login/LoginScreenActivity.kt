/*
 * Runs a combined login and sign-up screen in which two tab views switch between a login card and
 * a registration card, and currentPageState decides what the shared actionLogin button submits.
 * Login sends mobile number and password through requestloginOTP, and sign-up sends the form
 * through register; each posts a RequestModel with Retrofit and handles the reply in its own
 * anonymous callback. On success both store the token and user id in MyPreferences and pass the
 * user info to SportsFightApplication. A verified login opens MainActivity, an unverified one
 * opens OtpVerifyActivity, and a completed sign-up flips back to the login card and starts OTP
 * verification for a result. The activity is also a Retrofit Callback itself, and its onResponse
 * routes to registration, OTP verification or the main screen depending on how complete and
 * verified the returned profile is.
 */
package fantasy.cricket.ui.login

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.deliverdas.customers.utils.HardwareInfoManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.ResponseModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.BaseActivity
import fantasy.cricket.ui.ForgotPasswordActivity
import fantasy.cricket.ui.MainActivity
import fantasy.cricket.ui.OtpVerifyActivity
import fantasy.cricket.ui.login.viewmodel.LoginViewModel
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils
import playon.games.R
import playon.games.databinding.ActivityLoginBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Screen activity that serves as its own click listener for the two tabs and as a Retrofit
 * callback for ResponseModel replies.
 */
class LoginScreenActivity : BaseActivity(), Callback<ResponseModel>, View.OnClickListener {
    lateinit var binding: ActivityLoginBinding
    private lateinit var firebaseAuth: FirebaseAuth
    private lateinit var mGoogleSignInClient: GoogleSignInClient
    private lateinit var mGoogleSignInOptions: GoogleSignInOptions
    var viewmodel: LoginViewModel? = null
    private var authType = ""
    private var firebaseProvider = ""
    /**
     * The two values that currentPageState can take: 1 means the login card is active and 2 means
     * the registration card is active.
     */
    var ACTION_LOGIN_AUTH = 1
    private var ACTION_SIGNUP_AUTH = 2
    var photoUrl = ""
    /**
     * Keeps its initial false unless the launching intent carries the ISACTIVITYRESULT extra.
     */
    private var isActivityRequiredResult: Boolean? = false
    val RC_SIGN_IN = 1
    var name = ""
    var emailid = ""
    /**
     * Starts in login mode, which matches onCreate showing the login card and hiding the
     * registration card.
     */
    var currentPageState = ACTION_LOGIN_AUTH



    /**
     * Required override; a bitmap picked on this screen is not used.
     */
    override fun onBitmapSelected(bitmap: Bitmap) {

    }







    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        firebaseAuth = FirebaseAuth.getInstance()
        // The extra is read only when present, so a launch without it keeps the false default.
        if (intent.hasExtra(RegisterScreenActivity.ISACTIVITYRESULT)) {
            isActivityRequiredResult = intent.getBooleanExtra(
                RegisterScreenActivity.ISACTIVITYRESULT,
                false
            )
        }
        // The listener set on actionLogin here is replaced by the lambda in initClicks, because a
        // View holds a single click listener, so onClick only handles the two tab views.
        binding.actionLogin.setOnClickListener(this)
        binding.actionLoginAuth.setOnClickListener(this)
        binding.actionSignupAuth.setOnClickListener(this)

        // A referral code saved under this preference key is filled into the invite field and
        // locked, so the user cannot change it before sign-up.
        var datReferal=  MyPreferences.getTempRegistrations(this,"refencodesave");
        if(!TextUtils.isEmpty(datReferal)) {
            binding.editInvitecode.setText(datReferal)
            binding.editInvitecode.isEnabled=false
            binding.editInvitecode.setOnClickListener(null)
        }
        binding.cardLoginScreen.visibility = View.VISIBLE
        binding.registrationCard.visibility = View.GONE
        configureGoogleSignIn()
        initClicks()
    }
    /**
     * Wires the shared submit button, which validates and submits either the login form or the
     * sign-up form depending on currentPageState, plus the forgot-password link.
     */
    private fun initClicks() {
        binding.actionLogin.setOnClickListener {
                if (currentPageState == ACTION_LOGIN_AUTH) {
                    // Clears the OTP-required flag on every login tap, even when validation then
                    // fails.
                    MyPreferences.setOtpAuthRequired(this, false)
                    val mobileNumber : String = binding.editMobile.text.toString()
                    var password   : String = binding.editPassword.text.toString()

                    // Checks run in order and only the first failure is shown, for example "98765"
                    // passes the empty check but fails the exact ten-character length check; only
                    // input that passes all three reaches requestloginOTP.
                    if (TextUtils.isEmpty(mobileNumber)) {
                        MyUtils.showToast(this, "Please enter Mobile Number")

                    }else if(mobileNumber.length!=10){
                        MyUtils.showToast(this, "Please enter valid Mobile Number")
                    }
                    else if (TextUtils.isEmpty(password)) {
                        MyUtils.showToast(this, "Please enter your password")

                    }else {
                        requestloginOTP(mobileNumber,password)
                    }

                } else if (currentPageState == ACTION_SIGNUP_AUTH) {

                    // This local name shadows the name property; register reads the field again
                    // and stores it in the property.
                    val name = binding.editUserName.text.toString()
                    val mobileNumber = binding.editSingupMobile.text.toString()
                    val emailStr = binding.editSingupEmail.text.toString()
                    val strPassword = binding.edtPassword.text.toString()


                    if (TextUtils.isEmpty(name)) {
                        MyUtils.showToast(this, "Please enter your real name")
                        // Returns only from the click lambda, leaving the form as it is for
                        // correction.
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(mobileNumber)) {
                        MyUtils.showToast(this, "Please enter valid mobile number")
                        return@setOnClickListener
                    }

                    // Sign-up rejects only numbers shorter than ten characters, whereas login
                    // requires exactly ten, so an eleven-digit number passes here.
                    if (mobileNumber.length < 10) {
                        MyUtils.showToast(this, "Please enter valid mobile number")
                        return@setOnClickListener
                    }
                    // Both an empty string and anything MyUtils.isEmailValid rejects produce the
                    // same message.
                    if (TextUtils.isEmpty(emailStr) || !MyUtils.isEmailValid(emailStr)) {
                        MyUtils.showToast(this, "Please enter valid email address")

                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(strPassword)) {
                        MyUtils.showToast(this, "Please enter password")

                        return@setOnClickListener
                    }
                    // Only mobile and email are passed; register reads name, password and invite
                    // code directly from the binding.
                    register(mobileNumber, emailStr)
                }
            }

        // Marks the result OK for any caller and opens ForgotPasswordActivity while leaving this
        // screen on the back stack.
        binding.btnForgotpassword.setOnClickListener {
            var intent = Intent(this, ForgotPasswordActivity::class.java)
            setResult(Activity.RESULT_OK)
            startActivity(intent)

        }

    }
    /**
     * Submits the sign-up form after a connectivity check; with no connection it shows a toast and
     * neither the dialog nor a request is started.
     */
    private fun register(number: String, mAil: String) {
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        getCustomeProgressDialog().show()
        val requestModel = RequestModel()
        name = binding.editUserName.text.toString()
        // Requires getUserInfo() to return a non-null value, since the not-null assertion throws
        // otherwise.
        requestModel.user_id = getUserInfo()!!.userId
        requestModel.name = name
        // photoUrl is empty unless onUploadedImageUrl has delivered a URL before this call.
        requestModel.image_url = photoUrl
        requestModel.email = mAil
        requestModel.mobile_number = number
        requestModel.user_type = "manual"
        // Both password fields are filled from the same input, so the confirmation sent always
        // equals the password.
        requestModel.c_password = binding.edtPassword.text.toString()
        requestModel.password = binding.edtPassword.text.toString()
        requestModel.referral_code = binding.editInvitecode.text.toString()
        // The notification token is sent as the device id, together with hardware details
        // collected by HardwareInfoManager.
        requestModel.device_id = getNotificationToken()
        requestModel.deviceDetails = HardwareInfoManager(this).collectData();
        WebServiceClient(this).getClient().create(IApiMethod::class.java)
            .customerSignup(requestModel)
            .enqueue(object : Callback<ResponseModel> {
                // Network or conversion failure: the dialog is closed and a generic error toast is
                // shown.
                override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                    getCustomeProgressDialog().dismiss()
                    MyUtils.showToast(this@LoginScreenActivity, resources.getString(R.string.something_went_wrong))
                }

                override fun onResponse(
                    call: Call<ResponseModel>,
                    response: Response<ResponseModel>
                ) {
                    // A reply that arrives after the activity started finishing is dropped
                    // entirely, including the dialog dismissal.
                    if (!isFinishing) {
                        getCustomeProgressDialog().dismiss()
                        val model = response.body()
                        if (model != null) {
                            if (model.status) {
                                val infomodel = model.infomodel
                                if (infomodel != null) {
                                    // A blank profile image from the server is replaced with the
                                    // locally uploaded photo URL before the profile is saved.
                                    if (TextUtils.isEmpty(model.infomodel!!.profileImage)) {
                                        model.infomodel!!.profileImage = photoUrl
                                    }
                                    // Token, user id and payment-related identifiers are saved
                                    // before the completeness check, so they persist even when the
                                    // mandatory-field toast is shown.
                                    MyPreferences.setToken(this@LoginScreenActivity, model.token)
                                    MyPreferences.setUserID(this@LoginScreenActivity, "" + model.infomodel!!.userId)
                                    MyPreferences.setPaytmMid(this@LoginScreenActivity,model.paytmMid);
                                    MyPreferences.setPaytmCallback(this@LoginScreenActivity,model.callbackurrl);
                                    MyPreferences.setGooglePayId(this@LoginScreenActivity,model.gpayid);

                                    (applicationContext as SportsFightApplication).saveUserInformations(
                                        model.infomodel
                                    )
                                    // After a complete sign-up the user is sent back to the login card and on to OTP verification
                                    if (!TextUtils.isEmpty(infomodel.mobileNumber) && !TextUtils.isEmpty(
                                            infomodel.userEmail
                                        ) && !TextUtils.isEmpty(
                                            infomodel.fullName
                                        )
                                    ) {
                                        MyUtils.showToast(this@LoginScreenActivity, "Please login with your credentials.")

                                        // This reset mirrors the login-tab branch of onClick, so
                                        // styling changes must be made in both places.
                                        currentPageState = ACTION_LOGIN_AUTH
                                        binding.cardLoginScreen.visibility = View.VISIBLE
                                        binding.registrationCard.visibility = View.GONE
                                        binding.actionLoginAuth.setBackgroundResource(R.drawable.rounded_corner_border_red)
                                        binding.actionSignupAuth.setBackgroundResource(R.drawable.rounded_corner_border_grey)
                                        binding.labelLoginTxt.setTextColor(resources.getColor(R.color.colorAccent))
                                        binding.labelLoginIcon.setImageResource(R.drawable.user_icon)
                                        binding.labelSignupText.setTextColor(resources.getColor(R.color.theme_gray_text))
                                        binding.labelSignupIcon.setImageResource(R.drawable.user_icon_grey)
                                        binding.actionLogin.setText("Login")
                                        MyPreferences.setOtpAuthRequired(this@LoginScreenActivity, false)

                                        // FirebaseAuth.getUid() returns null when no Firebase user
                                        // is signed in, in which case a null provider id is passed
                                        // on.
                                        sendOTP(firebaseAuth.uid)
                                    } else {
                                        MyUtils.showToast(this@LoginScreenActivity, "Mobile Number, Email and Name is Mandatory")
                                    }


                                } else {
                                    MyUtils.showToast(this@LoginScreenActivity, model.message)
                                }
                            } else {
                                MyUtils.showToast(this@LoginScreenActivity, model.message)
                            }
                        } else {
                            MyUtils.showToast(this@LoginScreenActivity, resources.getString(R.string.something_went_wrong))
                        }
                    }
                }
            })
    }
    /**
     * Builds Google Sign-In options that request an ID token for the configured web client id plus
     * the email, and keeps the resulting client in a field.
     */
    private fun configureGoogleSignIn() {
        mGoogleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, mGoogleSignInOptions)
    }
    /**
     * Stores the uploaded image URL, which sign-up sends as image_url and uses as the fallback
     * profile image.
     */
    override fun onUploadedImageUrl(url: String) {
        photoUrl = url
    }
    override fun onStart() {
        super.onStart()
        FirebaseAuth.getInstance().currentUser
    }
    /**
     * Shows the progress dialog only when it exists, is not already showing and the activity is
     * not finishing, which avoids showing it twice.
     */
    private fun showActivityDialog() {
        if (getCustomeProgressDialog() != null && !getCustomeProgressDialog().isShowing() && !this.isFinishing) {
            getCustomeProgressDialog().show()
        }
    }

    /**
     * Counterpart of showActivityDialog that dismisses only a dialog that is currently showing.
     */
    private fun dismissActivityDialog() {
        if (getCustomeProgressDialog() != null && getCustomeProgressDialog().isShowing() && !this.isFinishing) {
            getCustomeProgressDialog().dismiss()
        }
    }

    /**
     * Class-level callback: on a successful reply it saves the session and then routes by profile
     * state; a failed status is checked for the fraud code before falling back to the server
     * message.
     */
    override fun onResponse(call: Call<ResponseModel>, response: Response<ResponseModel>) {
        if (!isFinishing) {
            getCustomeProgressDialog().dismiss()
            val responseModel = response.body()
            if (responseModel != null) {
                if (responseModel.status) {
                    val userInfoModel = responseModel.infomodel
                    if (userInfoModel != null) {
                        // Same fallback as in register: an empty server image becomes the uploaded
                        // photo URL.
                        if (TextUtils.isEmpty(responseModel.infomodel!!.profileImage)) {
                            responseModel.infomodel!!.profileImage = photoUrl
                        }
                        MyPreferences.setToken(this, responseModel.token)
                        MyPreferences.setUserID(this, "" + responseModel.infomodel!!.userId)
                        // Logs a Firebase event for this screen with the user's id, name and email
                        // before the user info is saved.
                        BindingUtils.logFireBaseEvents(
                            this,
                            "LoginScreen",
                            responseModel.infomodel!!.userId,
                            userInfoModel.fullName,
                            userInfoModel.userEmail
                        )

                        (applicationContext as SportsFightApplication).saveUserInformations(
                            responseModel.infomodel
                        )
                        // If any of mobile number, email or full name is empty the user is sent to
                        // complete registration, for example a profile with email and name but an
                        // empty mobile number goes to RegisterScreenActivity.
                        if (TextUtils.isEmpty(userInfoModel.mobileNumber) || TextUtils.isEmpty(
                                userInfoModel.userEmail
                            ) || TextUtils.isEmpty(
                                userInfoModel.fullName
                            )
                        ) {
                            registerUsers(firebaseAuth.uid)
                        } else {

                            // Only the value 1 counts as verified; verified users get login status
                            // 1, the OTP flag set to true and MainActivity, while any other value
                            // clears the flag and starts OTP verification.
                            if (userInfoModel.isAccountVerified == 1) {
                                updateCheckApk()
                                MyPreferences.setOtpAuthRequired(this@LoginScreenActivity, true)
                                MyPreferences.setLoginStatus(this@LoginScreenActivity, 1)
                                val intent = Intent(this@LoginScreenActivity, MainActivity::class.java)
                                // The result is set before finish so that an activity which
                                // started this one for a result receives RESULT_OK.
                                setResult(Activity.RESULT_OK)
                                startActivity(intent)
                                finish()
                                }else{
                                   MyPreferences.setOtpAuthRequired(this@LoginScreenActivity, false)
                                sendOTP(firebaseAuth.uid)

                            }

                        }

                    } else {
                        MyUtils.showToast(this, "Something went wrong, please contact admin")
                    }
                } else if (responseModel.statusCode == BindingUtils.REUEST_STATUS_CODE_FRAUD) {
                    showDeadLineAlert(responseModel.message)
                } else {
                    MyUtils.showToast(this, responseModel.message)
                }
            } else {
                // A reply without a body is reported as bad credentials.
                MyUtils.showToast(this, "Invalid Email or Password")
            }
        }
    }

    override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
    }

    /**
     * Opens RegisterScreenActivity with the current Firebase uid as the provider-id extra; it is
     * not started for a result, so this screen stays underneath.
     */
    private fun registerUsers(providerId: String?) {
        val intent = Intent(this, RegisterScreenActivity::class.java)
        intent.putExtra(OtpVerifyActivity.EXTRA_KEY_PROVIDER_ID, firebaseAuth.uid)
        startActivity(intent)
    }

    /**
     * Opens OTP verification with mobile-number editing enabled and the given provider id, started
     * for a result under RegisterScreenActivity.REQUESTCODE_LOGIN so this screen stays alive.
     */
    private  fun sendOTP(providerId: String?) {
        val intent = Intent(this, OtpVerifyActivity::class.java)
        intent.putExtra(
            OtpVerifyActivity.EXTRA_KEY_EDIT_MOBILE_NUMBER,
            true
        )
        intent.putExtra(OtpVerifyActivity.EXTRA_KEY_PROVIDER_ID, providerId)
        startActivityForResult(intent, RegisterScreenActivity.REQUESTCODE_LOGIN)
    }
    /**
     * Switches tabs by setting currentPageState, swapping card visibility, inverting the red/grey
     * styling of the two tabs and relabelling the shared button as "Login" or "Create Account".
     */
    override fun onClick(v: View) {
        if (v.id == binding.actionLoginAuth.id) {
            currentPageState = ACTION_LOGIN_AUTH
            binding.cardLoginScreen.visibility = View.VISIBLE
            binding.registrationCard.visibility = View.GONE
            binding.actionLoginAuth.setBackgroundResource(R.drawable.rounded_corner_border_red)
            binding.actionSignupAuth.setBackgroundResource(R.drawable.rounded_corner_border_grey)
            binding.labelLoginTxt.setTextColor(resources.getColor(R.color.colorAccent))
            binding.labelLoginIcon.setImageResource(R.drawable.user_icon)
            binding.labelSignupText.setTextColor(resources.getColor(R.color.theme_gray_text))
            binding.labelSignupIcon.setImageResource(R.drawable.user_icon_grey)
            binding.actionLogin.setText("Login")
        } else if (v.id == binding.actionSignupAuth.id) {
            currentPageState = ACTION_SIGNUP_AUTH
            binding.cardLoginScreen.visibility = View.GONE
            binding.registrationCard.visibility = View.VISIBLE
            binding.actionLoginAuth.setBackgroundResource(R.drawable.rounded_corner_border_grey)
            binding.actionSignupAuth.setBackgroundResource(R.drawable.rounded_corner_border_red)
            binding.labelSignupText.setTextColor(resources.getColor(R.color.colorAccent))
            binding.labelSignupIcon.setImageResource(R.drawable.user_icon)
            binding.labelLoginTxt.setTextColor(resources.getColor(R.color.theme_gray_text))
            binding.labelLoginIcon.setImageResource(R.drawable.user_icon_grey)
            binding.actionLogin.setText("Create Account")
        }
    }

    /**
     * Sends a login request built on getCommonRequest with the mobile number, password and manual
     * user type; with no connection it shows a toast and returns before showing the dialog.
     */
    private fun requestloginOTP(edtMobile: String,password:String) {
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        getCustomeProgressDialog().show()
        var commonRequest = getCommonRequest()
        commonRequest.mobile_number = edtMobile;
        commonRequest.password = password;
        commonRequest.user_type = "manual";
        WebServiceClient(this).getClient().create(IApiMethod::class.java)
            .customerLogin(commonRequest).enqueue(object : Callback<ResponseModel> {
                override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                    getCustomeProgressDialog().dismiss()
                    MyUtils.showToast(this@LoginScreenActivity, resources.getString(R.string.something_went_wrong))
                }

                override fun onResponse(
                    call: Call<ResponseModel>,
                    response: Response<ResponseModel>
                ) {
                    // Unlike register, this callback has no isFinishing check, so it dismisses the
                    // dialog and navigates even if the activity is already finishing.
                    getCustomeProgressDialog().dismiss()

                    val responseModel = response.body()
                    if (responseModel != null) {
                        if (responseModel.status) {
                            if (responseModel.infomodel != null) {
                                if (TextUtils.isEmpty(responseModel.infomodel!!.profileImage)) {
                                    responseModel.infomodel!!.profileImage = photoUrl
                                }
                                MyPreferences.setToken(this@LoginScreenActivity, responseModel.token)
                                MyPreferences.setUserID(this@LoginScreenActivity, "" + responseModel.infomodel!!.userId)

                                // Password and mobile are read from the input fields when the
                                // reply arrives, not from the values that were sent.
                                MyPreferences.savePassword(
                                    this@LoginScreenActivity,
                                    binding.editPassword.text.toString()
                                )
                                MyPreferences.saveMobile(
                                    this@LoginScreenActivity,
                                    binding.editMobile.text.toString()
                                )

                                (applicationContext as SportsFightApplication).saveUserInformations(
                                    responseModel.infomodel
                                )
                                val intent: Intent
                                // A verified account (value 1) also stores login status 1 and goes
                                // to MainActivity; any other value opens OtpVerifyActivity with no
                                // extras, and in both cases this screen finishes.
                                if (responseModel.infomodel != null && responseModel.infomodel!!.isAccountVerified == 1) {
                                    MyPreferences.setLoginStatus(
                                        this@LoginScreenActivity,
                                        1
                                    )
                                    intent = Intent(this@LoginScreenActivity, MainActivity::class.java)
                                } else {
                                    intent = Intent(this@LoginScreenActivity, OtpVerifyActivity::class.java)

                                }
                                startActivity(intent)
                                finish()


                            }

                        } else {
                            MyUtils.showToast(this@LoginScreenActivity, responseModel.message)
                        }
                    } else {
                        MyUtils.showToast(this@LoginScreenActivity, "Something went wrong")
                    }
                }

            })
    }

    /**
     * Shares a referral message made of the invite text, the user's referral code wrapped in
     * asterisks and a download link, sent as plain text with ACTION_SEND; it needs getUserInfo()
     * to be non-null.
     */
    fun onTnc(view: View?) {
        val appName: String = resources.getString(R.string.invite_refer_msg)
        val shareMessage = "$appName*${getUserInfo()!!.referalCode}* and get Rs 100 Bonus on Joining.\n Click on ${BindingUtils.BILTY_APK_LINK}"
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Referral Affiliate programs")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        // With no app able to handle the share intent, the exception is caught and nothing is
        // shown.
        try {
            startActivity(sharingIntent)
        } catch (e: ActivityNotFoundException) {

        }
    }
    /**
     * Login type constants; "manual" is the same value written as a literal user_type in register
     * and requestloginOTP.
     */
    companion object {
        const val LOGIN_TYPE_MANUAL = "manual"
        const val LOGIN_TYPE_OTP = "otp"
    }
}
