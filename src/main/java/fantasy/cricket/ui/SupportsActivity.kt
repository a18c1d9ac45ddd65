/*
 * Shows the support page in a WebView, with the stored user id appended to the support URL. The
 * plain WebViewClient keeps navigation inside the view instead of handing links to a browser, and
 * JavaScript is turned on for the page.
 */
package fantasy.cricket.ui

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.MyPreferences
import playon.games.R
import playon.games.databinding.ActivitySupportsBinding

class SupportsActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivitySupportsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_supports)
        mBinding.toolbar.titleTv.text = BindingUtils.WEB_TITLE_SUPPORT
        mBinding.toolbar.imageBack.setOnClickListener { finish() }
        mBinding.webSupport.webViewClient = WebViewClient()
        mBinding.webSupport.settings.javaScriptEnabled = true
        // Kotlin string concatenation turns a null user id into the text "null" at the end of the
        // URL.
        mBinding.webSupport.loadUrl(BindingUtils.WEBVIEW_SUPPORT_URL + MyPreferences.getUserID(this))
    }
}
