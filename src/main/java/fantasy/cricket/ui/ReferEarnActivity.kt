/*
 * Shows the signed-in user's referral code and earnings message, and lets them share an invite. On
 * create it binds the layout and reads cached user info from the application. It fills the screen
 * through updateUI, then asks the server for a fresh profile, saves it back into the application
 * and runs updateUI again. The share and copy buttons both build a Firebase dynamic link from a
 * deep link that carries the referral code, shorten it asynchronously, and on success open a share
 * chooser with text holding the short link. The inner listener methods send whatever msgTextShare
 * holds at that moment, so userInfo must be set before updateUI or any handler runs, as each
 * dereferences it with !!.
 */
package fantasy.cricket.ui

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.transition.Slide
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.DecelerateInterpolator

import androidx.databinding.DataBindingUtil

import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLink
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase

import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.ResponseModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

import playon.games.R
import playon.games.databinding.ActivityReferEarnBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * userInfo and customeProgressDialog are inherited, not declared here, and the empty image
 * callbacks at the end override BaseActivity members.
 */
class ReferEarnActivity : BaseActivity() {
    private lateinit var mBinding : ActivityReferEarnBinding
    /**
     * Placeholder shown until updateUI replaces it with text built from string resources and the
     * user's referral bonus.
     */
    var msgText = "Refer to your friend and Earn 25% lifetime commission on Fantasy and 3% lifetime commission on Ludo and Snake Ladder Game Play."
    /**
     * Empty until updateUI runs; later overwritten again after each successful link shortening, so
     * the inner share methods send the most recent version.
     */
    var msgTextShare = ""
/**
 * Used as the dynamic link domainUriPrefix under which Firebase creates the long and short links.
 */
val PREFIX = "https://links.example/"
/**
 * The referral code is appended as is, without URL encoding; a code ABC123 gives a deep link
 * ending in refercode=ABC123.
 */
val PREFIX_DEEPLINK = "https://app.example/install?refercode="

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityReferEarnBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_refer_earn
        )

        mBinding =binding
        mBinding!!.toolbar.titleTv.setText("Refer & Earn")

        mBinding!!.toolbar.imageBack.setOnClickListener{finish()}
        // Must happen before updateUI and before any click, because they all read userInfo with
        // !!.
        userInfo = (application as SportsFightApplication).userInformations
        // Same path as the copy button: build and shorten a dynamic link, then open the system
        // share chooser.
        mBinding.shareViaWhatsappBtn.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?) {
                generateSharingLink(
                    Uri.parse("${PREFIX_DEEPLINK}${userInfo!!.referalCode}"),
                    Uri.parse("https://app.example/img/logo.png"),
                    {

                    }
                )
            }

        })

        mBinding.referEarnCopyField.copyBtn.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?) {
                generateSharingLink(
                    Uri.parse("${PREFIX_DEEPLINK}${userInfo!!.referalCode}"),
                    Uri.parse("https://app.example/img/logo.png"),
                    {

                    }
                )
            }

        })


        mBinding.referFriendsBtn.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?) {
                val intent = Intent(this@ReferEarnActivity,
                    RefferalFriendsListActivity::class.java)
                startActivity(intent )
            }

        })


// Fills the screen from cached data first so it is not blank while getProfile waits; getProfile
// calls updateUI again when fresh data arrives.
updateUI()
        getProfile(   )

        generateDynamicLink()
    }


    private fun updateUI() {
        // The share text is two formatted resources joined: the first takes signupBonus,
        // commission, APK link and referral code, the second the app name, referral code and APK
        // link.
        msgTextShare =  java.lang.String.format(
            getString(R.string.refer_n_earn),
            userInfo!!.signupBonus,
            BindingUtils.LIFETIME_AFFILIATE_COMMISSION,
            BindingUtils.BILTY_APK_LINK,
            userInfo!!.referalCode
        ) +
                java.lang.String.format(
                    getString(R.string.refer_n_earn_to_download),
                    getString(R.string.app_name),
                    userInfo!!.referalCode, BindingUtils.BILTY_APK_LINK)
        // The on-screen message uses referralBonus, while the shared text uses signupBonus.
        msgText = java.lang.String.format(getString(R.string.refer_n_earn), userInfo!!.referralBonus
            ,BindingUtils.LIFETIME_AFFILIATE_COMMISSION)

        mBinding!!.earnUptoMessage.setText(  msgText)
        mBinding!!.referEarnCopyField.referCodeTv.setText(
            userInfo!!.referalCode
        )
    }


    /**
     * Builds a long dynamic link, shortens it via Firebase, then on success rebuilds msgTextShare
     * with the short link and opens a chooser; on failure it only shows a toast.
     */
    fun generateSharingLink(
        deepLink: Uri,
        previewImageLink: Uri,
        getShareableLink: (shareableLink:String)-> Unit = {}
    ) {

        val dynamicLink = Firebase.dynamicLinks.dynamicLink {
            link = deepLink
            domainUriPrefix = PREFIX
// Open links with this app on Android
            androidParameters {

                // Only non-Play installs get a fallback: Android users without the app are sent to
                // the APK link, otherwise Firebase's default Android handling applies.
                if(!userInfo!!.isGooglePlay){
                    setFallbackUrl(Uri.parse(BindingUtils.BILTY_APK_LINK))
                }
            }

        }.uri

        // Asynchronous; the success and failure listeners run later, and SHORT asks Firebase for a
        // short path suffix.
        Firebase.dynamicLinks.shortLinkAsync(ShortDynamicLink.Suffix.SHORT) {
            longLink = dynamicLink
        }.addOnSuccessListener { shortDynamicLink ->

            msgTextShare =  java.lang.String.format(
                getString(R.string.refer_n_earn),
                userInfo!!.signupBonus,
                BindingUtils.LIFETIME_AFFILIATE_COMMISSION,
                BindingUtils.BILTY_APK_LINK,
                userInfo!!.referalCode
            ) +
                    java.lang.String.format(
                        getString(R.string.refer_n_earn_to_download),
                        getString(R.string.app_name),
                        userInfo!!.referalCode, shortDynamicLink.shortLink.toString())

            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, msgTextShare)
            sendIntent.type = "text/plain"
            startActivity(
                Intent.createChooser(
                    sendIntent, java.lang.String.format(
                        getString(R.string.refer_n_earn_title),
                        userInfo!!.signupBonus
                    )
                )
            )
    }       .addOnFailureListener {
            MyUtils.showToast(this,it.localizedMessage)
        }


    }

    /**
     * Slides windows in and out from the left over 400 ms, only on API levels above KITKAT_WATCH,
     * where window transitions are available.
     */
    fun setAnimation() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            val slide = Slide()
            slide.slideEdge = Gravity.LEFT
            slide.duration = 400
            slide.interpolator = DecelerateInterpolator()
            window.exitTransition = slide
            window.enterTransition = slide
        }
    }


    /**
     * Inner so its methods can read msgTextShare and call packageManager and startActivity; each
     * takes a View, the shape of a click handler.
     */
    inner class OnClickListners {

        fun onInvite(v:View){


            val intent = Intent()
            intent.setAction(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_SUBJECT, "Referral Affiliate programs")

            intent.putExtra(
                Intent.EXTRA_TEXT, msgTextShare
            )
            // With no app able to handle plain-text sends, the exception is swallowed and the tap
            // does nothing.
            try {
                startActivity(intent)
            } catch (ex: ActivityNotFoundException) {
            }

        }
        fun onWhatsApp(v:View){
            val pm: PackageManager = packageManager
            try {
                val waIntent = Intent(Intent.ACTION_SEND)
                        waIntent.setType("text/plain")

                // Throws NameNotFoundException when WhatsApp is not installed, jumping to the
                // catch so no chooser is shown.
                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA)

                //Check if package exists or not. If not then code
                // in catch block will be called
                waIntent.setPackage("com.whatsapp")

                waIntent.putExtra(Intent.EXTRA_TEXT, msgTextShare)
                startActivity(Intent.createChooser(waIntent, "Please join us with "+userInfo!!.referalCode))

            } catch (e: PackageManager.NameNotFoundException) {

            }
        }


        fun onFacebook(v:View) {
            var intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, msgTextShare)
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(BindingUtils.BILTY_APK_LINK))
            val pm = packageManager
            // Lists every activity that accepts this plain-text send; the first whose package
            // contains the Facebook app id becomes the explicit target.
            val resInfo = pm.queryIntentActivities(intent, 0)
            var fbFound = false
            for (info in resInfo) {
                if (info.activityInfo.packageName.contains("com.facebook.katana")) {
                    val shareService = ComponentName(
                        info.activityInfo.applicationInfo.packageName,
                        info.activityInfo.name
                    )
                    intent.addCategory(Intent.CATEGORY_LAUNCHER)
                    intent.component = shareService
                    // facebook was detected - set the flag so that you won't go through the browser route.
                    fbFound = true
                    break
                }
            }
            // Without the Facebook app, a browser opens the web sharer page with the APK link as
            // its u parameter.
            if (!fbFound) {
                val sharerUrl =
                    "https://www.facebook.com/sharer/sharer.php?u=${BindingUtils.BILTY_APK_LINK}"
                intent = Intent(Intent.ACTION_VIEW, Uri.parse(sharerUrl))
            }
            startActivity(intent)
        }


        fun onTwitter(v:View) {
            val tweetUrl = StringBuilder()
            tweetUrl.append("https://twitter.com/intent/tweet?text=")
            tweetUrl.append(urlEncode(msgTextShare))
            if (!TextUtils.isEmpty(msgText)) {
                tweetUrl.append("&hastags=")
                tweetUrl.append(urlEncode(msgTextShare))
            }
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(tweetUrl.toString()))
            // The loop does not break, so with several packages starting with com.twitter the last
            // one wins; with none the intent stays implicit and any handler, such as a browser,
            // may open it.
            val matches = packageManager.queryIntentActivities(intent, 0)
            for (info in matches) {
                if (info.activityInfo.packageName.lowercase()
                        .startsWith("com.twitter")
                ) {
                    intent.setPackage(info.activityInfo.packageName)
                }
            }
            startActivity(intent)
        }

        /**
         * Form encoding: spaces become plus signs and reserved characters are percent-escaped, so
         * "a b&c" becomes "a+b%26c".
         */
        fun urlEncode(s: String): String {
            return try {
                URLEncoder.encode(s, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                // UTF-8 is a required charset on the JVM, so this branch is not expected to run.
                Log.wtf("wtf", "UTF-8 should always be supported", e)
                throw RuntimeException("URLEncoder.encode() failed for $s")
            }


        }

    }

    private fun getProfile(   ) {

        // When offline it returns before showing the progress dialog, leaving the cached data on
        // screen.
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        // Dismissed in both onFailure and onResponse, so every finished request closes it.
        customeProgressDialog.show()
        var model = RequestModel()
        // Throws if no user id is stored in preferences.
        model.user_id = MyPreferences.getUserID(this)!!
        var call = WebServiceClient(this).client.create(IApiMethod::class.java).getProfile(model)
        call.enqueue(object : Callback<ResponseModel> {
            override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                customeProgressDialog.dismiss()

            }

            override fun onResponse(
                call: Call<ResponseModel>,
                response: Response<ResponseModel>
            ) {
                customeProgressDialog.dismiss()
                val body = response.body()

                // Only a non-null body with status true updates anything; any other response keeps
                // the cached data without a message.
                if (body != null && body.status) {
                    val infomodel = body.infomodel
                    if (infomodel != null) {

                        (application as SportsFightApplication).saveUserInformations(infomodel)

                        userInfo = (application as SportsFightApplication).userInformations
updateUI()

                    }
                }
            }
        })
    }

    private fun generateDynamicLink(){}
    /**
     * Empty overrides: this screen does no image handling.
     */
    override fun onBitmapSelected(bitmap: Bitmap) {
    }

    override fun onUploadedImageUrl(url: String) {
    }
}
