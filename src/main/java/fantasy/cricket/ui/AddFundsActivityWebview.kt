/*
 * Shows an add-cash payment page in a WebView and ends the activity with a result once the page
 * reports the outcome. onCreate builds the payment URL from the signed-in user's id and the amount
 * passed in the launching intent, then loadURL opens it. The inner client watches each navigation
 * for a payment status marker, reports success or failure to the caller through setResult, and
 * closes the screen. onStart copies the user's email and mobile into MyPreferences while user
 * information is present.
 */
package fantasy.cricket.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.utils.MyPreferences
import playon.games.R
import playon.games.databinding.ActivityAddFundsWebviewBinding

class AddFundsActivityWebview : BaseActivity() {
    val TAG = AddFundsActivityWebview::class.toString()

    companion object {
        val KEY_TITLE = "web.title"
        val KEY_URL = "url.web"
    }

    private lateinit var mBinding: ActivityAddFundsWebviewBinding
    var URL: String? = null

    /**
     * Runs on every return to the foreground, so the stored email and mobile follow the current
     * user data.
     */
    override fun onStart() {
        super.onStart()
        var application: SportsFightApplication = getApplication() as SportsFightApplication
        if (application.userInformations != null) {
            MyPreferences.setEmail(this, userInfo!!.userEmail)
            MyPreferences.setMobile(this, userInfo!!.mobileNumber)
        }
    }

    override fun onBitmapSelected(bitmap: Bitmap) {
        TODO("Not yet implemented")
    }

    override fun onUploadedImageUrl(url: String) {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_funds_webview)

        mBinding.toolbar.titleTv.text = "Add Cash"
        mBinding.toolbar.titleTv.setOnClickListener { finish() }
        mBinding.toolbar.imageBack.setOnClickListener { finish() }
        var amount = intent.getStringExtra("amount")
        var application: SportsFightApplication = getApplication() as SportsFightApplication

        // Needs userInformations set, otherwise the !! throws before any page loads; userId and
        // amount go into the query string without encoding.
        URL =
            "https://payments.example/externalUpiPayment?user_id=${application.userInformations!!.userId}&amount=$amount"

        // Must follow the URL assignment, since loadURL reads URL with !!.
        loadURL()
    }

    fun loadURL() {
        mBinding.webBody.setWebViewClient(MyWebViewClient())
        // The payment page depends on JavaScript, so it is enabled before the first load.
        mBinding.webBody.getSettings().setJavaScriptEnabled(true)
        mBinding.webBody.loadUrl(URL!!)
    }

    /**
     * Redirects are examined here, so a status marker anywhere in a later URL settles the payment
     * result.
     */
    private inner class MyWebViewClient : WebViewClient() {
        /**
         * Returning true after loading the URL in this same view keeps navigation inside the
         * WebView; URLs with neither marker just load and the screen stays open.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            if (!TextUtils.isEmpty(url) && url.contains("paymentStatus=success")) {
                // Payment was successful, show toast
                Toast.makeText(this@AddFundsActivityWebview, "Payment Success", Toast.LENGTH_LONG)
                    .show()
                // RESULT_OK tells the launching screen the funds were added.
                setResult(RESULT_OK)
                finish()
            } else if (!TextUtils.isEmpty(url) && url.contains("paymentStatus=failed")) {
                // Payment failed, show toast
                Toast.makeText(this@AddFundsActivityWebview, "Payment Failed", Toast.LENGTH_LONG)
                    .show()
                // RESULT_CANCELED covers an explicit failure marker only; leaving with the back
                // arrow or title sets no result here.
                setResult(RESULT_CANCELED)
                finish()
            }
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            customeProgressDialog.dismiss()
        }
    }


}
