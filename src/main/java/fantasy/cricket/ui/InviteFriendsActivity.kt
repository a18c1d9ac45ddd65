/*
 * Shares the user's referral code. onCreate builds a single share message from a string resource,
 * the code and a fixed link. Each share button goes to OnClickListners, which either sends that
 * message as plain text through ACTION_SEND or opens a web share URL with ACTION_VIEW. If no app
 * can handle the intent, the tap does nothing.
 */
package fantasy.cricket.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.utils.BindingUtils
import playon.games.R
import playon.games.databinding.InviteFriendsBinding

class InviteFriendsActivity : AppCompatActivity() {
    private lateinit var mBinding: InviteFriendsBinding
    private var shareMessage = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.invite_friends)
        mBinding.toolbar.title = "Invite Friends"
        mBinding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        mBinding.toolbar.setNavigationOnClickListener { finish() }
        // With no stored user information the code is empty, and the message is still built around
        // it.
        val referralCode = (application as SportsFightApplication).userInformations?.referalCode ?: ""
        mBinding.rereralCode.text = referralCode
        shareMessage = "${getString(R.string.invite_refer_msg)}*$referralCode*\n Click on ${BindingUtils.BILTY_APK_LINK}"
        val listeners = OnClickListners()
        // The same listener object is also handed to the layout binding, besides the click
        // listeners wired by hand below.
        mBinding.setOnRefernEarn(listeners)
        mBinding.inviteFriends.setOnClickListener { listeners.onInvite(it) }
        mBinding.moreOptions.setOnClickListener { listeners.onInvite(it) }
        mBinding.shareWhatsapp.setOnClickListener { listeners.onWhatsApp(it) }
        mBinding.shareFacebook.setOnClickListener { listeners.onFacebook(it) }
        mBinding.shareTwitter.setOnClickListener { listeners.onTwitter(it) }
    }

    inner class OnClickListners {
        fun onInvite(v: View) {
            share(null)
        }

        fun onWhatsApp(v: View) {
            share("com.whatsapp")
        }

        fun onFacebook(v: View) {
            // This URL carries only the link, while the tweet URL below carries the whole message.
            // Both are URI-encoded so spaces, newlines and asterisks survive in the query.
            openUrl("https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(BindingUtils.BILTY_APK_LINK))
        }

        fun onTwitter(v: View) {
            openUrl("https://twitter.com/intent/tweet?text=" + Uri.encode(shareMessage))
        }

        /**
         * A null packageName leaves the intent open to any app that handles text. A package name
         * limits it to that one app. ActivityNotFoundException, for example when that app is not
         * installed, is caught and ignored.
         */
        private fun share(packageName: String?) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            intent.setPackage(packageName)
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
        }

        private fun openUrl(url: String) {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
            }
        }
    }
}
