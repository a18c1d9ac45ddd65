/*
 * Shows the signed-in user's profile screen: name, mobile, email, play and contest counts, refer
 * code, KYC state and profile picture. onCreate first fills the views from the user and wallet
 * data held by the application object. getProfile then asks the server for fresh data, and on a
 * successful reply stores it back in the application and reruns initProfile and
 * updateUserOtherInfo so the views match it. Picture selection and upload run through the
 * inherited selectImage flow, which calls back onBitmapSelected and onUploadedImageUrl. The
 * inherited userInfo and customeProgressDialog fields are set in onCreate before any other step
 * reads them.
 */
package fantasy.cricket.ui.profile

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide

import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.ResponseModel
import fantasy.cricket.models.WalletInfo
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.BaseActivity
import fantasy.cricket.ui.ReferEarnActivity
import fantasy.cricket.ui.VerifyAccountActivity
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.CustomeProgressDialog
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils

import playon.games.R
import playon.games.databinding.ActivityMyProfileBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyProfileActivity : BaseActivity() {

    private lateinit var mBinding: ActivityMyProfileBinding
    private var walletInfo: WalletInfo? = null
    /**
     * Holds the latest known profile image URL; each place that changes it also writes it to
     * preferences.
     */
    private var photoUrl: String? = ""
    companion object{

        private val TAG = "MyProfileActivity"

    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These must be set before initProfile, which reads walletInfo with !! whenever userInfo
        // is non-null.
        userInfo= (application as SportsFightApplication).userInformations
        walletInfo= (application as SportsFightApplication).walletInfo
        customeProgressDialog= CustomeProgressDialog(this)
        // The binding must exist before the init methods below touch any view.
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_my_profile)
        initClicks()
        updateUserOtherInfo()
        initProfile()
        getProfile()
        // A stored non-empty URL is loaded through Glide with a placeholder; otherwise the avatar
        // drawable chosen in preferences is shown.
        if (!userInfo?.profileImage.isNullOrEmpty()) {
            Glide.with(this).load(userInfo?.profileImage)
                .placeholder(R.drawable.player_blue)
                .into(
                mBinding.profileCard.profileImage)
        } else {
            mBinding.profileCard.profileImage.setImageDrawable(
                MyUtils.getDrawable(this, MyPreferences.getAvatar(this)))

        }
    }
    private fun initClicks(){
       mBinding.imageBack.setOnClickListener{
           finish()
       }
        mBinding.profileCard.editProfileTv.setOnClickListener{
            val bottomSheet= EditProfileBottomSheetFragment.newInstance()
            bottomSheet.show(supportFragmentManager,bottomSheet.tag)
        }
        mBinding.profileCard.profileImage.setOnClickListener{
            // Picking only starts once permission is reported granted; otherwise the tap ends with
            // a toast and the user must tap again.
            if (checkAndRequestPermissions()) {
                selectImage(DOCUMENTS_TYPE_PROFILES)
            } else {
                Toast.makeText(this, "Permission required ", Toast.LENGTH_LONG)
                    .show()
            }
        }
    }
    private fun updateUserOtherInfo() {

        // An empty name leaves the layout's existing text in place.
        userInfo?.fullName?.let {
            if (it.isNotEmpty()) mBinding.profileCard.nameTv.setText(it)
        }
        mBinding.profileCard.mobileTv.setText(MyUtils.getFormattedMobile(this@MyProfileActivity, userInfo?.mobileNumber))
        mBinding.totalGamePlayed.setText(userInfo?.gamePlayed)
        mBinding.performaceCard.totalContestJoined.setText(userInfo?.totalContestJoined)
        mBinding.performaceCard.totalWinnings.setText(userInfo?.totalWinnings)

    }

    /**
     * Shows the chosen bitmap straight away, before its upload finishes.
     */
    override fun onBitmapSelected(bitmap: Bitmap) {
       mBinding.profileCard.profileImage.setImageBitmap(bitmap)
    }

    /**
     * The URL is written to the field, the user object, preferences and the application, so later
     * reads and reloads all see the new picture.
     */
    override fun onUploadedImageUrl(url: String) {
        photoUrl = url
        userInfo?.profileImage = url

        MyPreferences.saveProfilePicUrl(this@MyProfileActivity, photoUrl ?: "")
        (applicationContext as SportsFightApplication).saveUserInformations(userInfo)
    }
    /**
     * Runs at start and again after each successful fetch; each run sets the click listeners
     * again, replacing the earlier ones.
     */
    private fun initProfile() {
        if (userInfo != null) {
            photoUrl = userInfo!!.profileImage
            MyPreferences.saveProfilePicUrl(this@MyProfileActivity, photoUrl ?: "")
            mBinding.profileCard.mobileTv.text =
                MyUtils.getFormattedMobile(this@MyProfileActivity, userInfo!!.mobileNumber)
            mBinding.profileCard.nameTv.text = userInfo!!.fullName
            mBinding.profileCard.emailTv.text = userInfo!!.userEmail
            // KYC counts as approved only when both the document and bank-account status equal the
            // verified constant; any other pair shows Verify, which opens VerifyAccountActivity
            // for a result.
            if(walletInfo!!.documentsVerified.equals(BindingUtils.PAN_DOCUMENTS_STATUS_VERIFIED)&&
                walletInfo!!.bankAccountVerified.equals(BindingUtils.PAN_DOCUMENTS_STATUS_VERIFIED)){
                mBinding.profileKycTitle.setText("KYC Approved")
                mBinding.profileKycDesc.setText("Eligible to withdraw")
                mBinding.verifyKycTv.setText("Approved")
            }else{
                mBinding.verifyKycTv.setText("Verify")
                mBinding.verifyKycTv.setOnClickListener {
                    val verify_intent =
                        Intent(this@MyProfileActivity, VerifyAccountActivity::class.java)
                    startActivityForResult(
                        verify_intent,
                        VerifyAccountActivity.REQUESTCODE_VERIFY_DOC
                    )

                }
            }
            mBinding.profileRefernEarn.setOnClickListener {
                startActivity(Intent(this@MyProfileActivity, ReferEarnActivity::class.java))
            }
        }

        // This sits outside the null check, so a null userInfo sets the refer code text to null.
        mBinding.referCodeTv.setText(userInfo?.referalCode)
    }
   private fun getProfile(){
       // Offline, no request is made and the screen keeps the cached application data.
       if (!MyUtils.isConnectedWithInternet(this)) {
           MyUtils.showToast(this, "No Internet connection found")
           return
       }
       customeProgressDialog?.show()

       val request = RequestModel()
       // Throws if no user id is stored.
       request.user_id = MyPreferences.getUserID(this)!!

       val client = WebServiceClient(this)
       val iApiMethod = client.client.create(IApiMethod::class.java)

       val call: Call<ResponseModel?> = iApiMethod.getProfile(request)
       // The call runs asynchronously; the views update only when the reply arrives.
       call.enqueue(object : Callback<ResponseModel?> {
           override fun onFailure(call: Call<ResponseModel?>, t: Throwable) {
               // On failure only the dialog is hidden; the cached views stay.
               customeProgressDialog.dismiss()
           }

           override fun onResponse(
               call: Call<ResponseModel?>,
               response: Response<ResponseModel?>
           ) {
               try {
                   if (customeProgressDialog != null && customeProgressDialog.isShowing())
                       customeProgressDialog?.dismiss()
                   // A null body, or a null infomodel below, throws and ends in the generic toast
                   // from the catch block.
                   val responseModel = response.body()!!
                   if (responseModel.status == true) {
                       val infomodel = responseModel.infomodel!!
                       // The stored picture URL is replaced only when the server sends a non-empty
                       // one.
                       if (!infomodel.profileImage.isNullOrEmpty()) {
                           MyPreferences.saveProfilePicUrl(
                               this@MyProfileActivity,
                               infomodel.profileImage
                           )
                       }
                       (application as SportsFightApplication).saveUserInformations(
                           infomodel
                       )
                       // Read back from the application, so userInfo is whatever
                       // saveUserInformations kept rather than the raw reply.
                       userInfo = (application as SportsFightApplication).userInformations
                       initProfile()
                       updateUserOtherInfo()

                   }
                   customeProgressDialog?.dismiss()
               } catch (e: Exception) {
                   e.message?.let { Log.e(TAG, it) }
                   MyUtils.showToast(
                       this@MyProfileActivity,
                       "Something went wrong, please contact admin"
                   )
               }
           }
       })
   }

}
