/*
 * Runs a UPI payment page inside a WebView and reports the outcome through a JavaScript bridge.
 * onCreate shows the progress dialog, configures the WebView, and then either hands a upi: address
 * to an external app or loads it in the WebView. While the page runs, links with the upi scheme go
 * to whichever installed app handles them. The page reports back by calling paymentResponse or
 * errorResponse on the object registered as Interface. Each of those dismisses the dialog and
 * shows a toast.
 */
package fantasy.cricket.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import playon.games.R
import playon.games.databinding.UpigatewayActivityBinding

class UPIGatewayWebViewPayment : BaseActivity() {

    private var contextActivity: UPIGatewayWebViewPayment? = null
    private var mBinding: UpigatewayActivityBinding? = null

    public override fun onBitmapSelected(bitmap: Bitmap) {
        TODO("Not yet implemented")
    }

    public override fun onUploadedImageUrl(url: String) {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.upigateway_activity)
        // Remote WebView debugging is switched on only when the app is built debuggable.
        if (0 != applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        contextActivity = this
        // The dialog stays up until the page calls one of the bridge methods.
        customeProgressDialog.show()
        initWebView()
        val url:String = "https://merchant.upigateway.com/gateway/pay/xxxxxxxxxxxxxxxx"
        url.apply {
            // A upi: address is opened as an ACTION_VIEW intent for an installed UPI app. Any
            // other address is loaded in the WebView.
            if (this.startsWith("upi:")) {
                val upiIntent = Intent(Intent.ACTION_VIEW)
                upiIntent.data = Uri.parse(url)
                startActivity(upiIntent)
            } else {
                mBinding!!.paymentWebview.loadUrl(url)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        mBinding!!.paymentWebview.settings.javaScriptEnabled = true
        mBinding!!.paymentWebview.settings.loadWithOverviewMode = true
        mBinding!!.paymentWebview.settings.setSupportMultipleWindows(true)
        mBinding!!.paymentWebview.webChromeClient = WebChromeClient()
        // Page navigation stays in the WebView; upi: links go to an installed UPI app.
        mBinding!!.paymentWebview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Returning true stops the WebView from trying to load the upi link itself.
                // Returning false lets ordinary pages navigate in place.
                if (request.url.scheme == "upi") {
                    startActivity(Intent(Intent.ACTION_VIEW, request.url))
                    return true
                }
                return false
            }
        }
        // Page scripts reach WebviewInterface as window.Interface. Only its @JavascriptInterface
        // methods are exposed to them.
        mBinding!!.paymentWebview.addJavascriptInterface(WebviewInterface(), "Interface")
    }

    /**
     * The WebView calls bridge methods on a background thread, so each one posts its work with
     * runOnUiThread before touching the dialog or showing a toast.
     */
    private inner class WebviewInterface {

        @JavascriptInterface
        fun paymentResponse(client_txn_id: String, txn_id: String) = runOnUiThread {
            customeProgressDialog.dismiss()
            Log.i(TAG_UPI, client_txn_id)
            Log.i(TAG_UPI, txn_id)
            Toast.makeText(contextActivity, "Order ID: $client_txn_id, Txn ID: $txn_id", Toast.LENGTH_SHORT).show()
        }

        @JavascriptInterface
        fun errorResponse() = runOnUiThread {
            customeProgressDialog.dismiss()
            Toast.makeText(contextActivity, "Transaction Error.", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        val KEY_TITLE = "web.title"
        val KEY_URL = "url.web"
        /**
         * This is the log tag for the two transaction ids logged in paymentResponse.
         */
        val TAG_UPI = "upipay"
    }
}
