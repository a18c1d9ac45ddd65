/*
 * General in-app page viewer. The title and URL come from the KEY_TITLE and KEY_URL extras, and
 * the page loads in a WebView with JavaScript on and navigation kept inside the view.
 */
package fantasy.cricket.ui

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import playon.games.R
import playon.games.databinding.WebviewBinding

class WebActivity : AppCompatActivity() {

    companion object {
        const val KEY_TITLE = "web.title"
        const val KEY_URL = "url.web"
    }

    private lateinit var mBinding: WebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.webview)
        mBinding.toolbar.title = intent.getStringExtra(KEY_TITLE)
        mBinding.imgClose.setOnClickListener { finish() }
        mBinding.webBody.webViewClient = WebViewClient()
        mBinding.webBody.settings.javaScriptEnabled = true
        // A missing URL extra loads an empty string instead of passing null.
        mBinding.webBody.loadUrl(intent.getStringExtra(KEY_URL) ?: "")
    }
}
