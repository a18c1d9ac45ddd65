/*
 * Lets the user choose a deposit amount and a payment option, hands the payment to a provider, and
 * asks the server to credit the wallet once the provider reports success. onCreate binds the
 * layout, pre-fills the amount from an intent extra, copies wallet settings from the application
 * object into preferences, registers this activity as the Cashfree checkout callback and refreshes
 * the balance over the network. The amount buttons and payment rows only change the edit text, the
 * highlighting and paymentSections, and the Cashfree order response reads paymentSections to pick
 * which checkout to start. transactionId, orderId and paymentMode are written by the payment paths
 * and read later by addWalletBalance, so they must be filled before it runs. Paytm-style results
 * arrive through onActivityResult, and Cashfree results arrive through onPaymentVerify and
 * onPaymentFailure.
 */
package fantasy.cricket.ui

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.cashfree.pg.api.CFPaymentGatewayService
import com.cashfree.pg.core.api.CFSession
import com.cashfree.pg.core.api.CFTheme
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import com.cashfree.pg.core.api.exception.CFException
import com.cashfree.pg.core.api.utils.CFErrorResponse
import com.cashfree.pg.ui.api.CFDropCheckoutPayment
import com.cashfree.pg.ui.api.CFPaymentComponent
import com.cashfree.pg.ui.api.upi.intent.CFIntentTheme
import com.cashfree.pg.ui.api.upi.intent.CFUPIIntentCheckout
import com.cashfree.pg.ui.api.upi.intent.CFUPIIntentCheckoutPayment
import com.deliverdas.customers.utils.HardwareInfoManager
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.razorpay.Checkout
import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.UserInfo
import fantasy.cricket.models.WalletInfo
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.ui.wallet.WalletActivity
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.CustomeProgressDialog
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils
import org.json.JSONArray
import org.json.JSONObject
import playon.games.R
import playon.games.databinding.ActivityAddFundsBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements CFCheckoutResponseCallback so that onPaymentVerify and onPaymentFailure receive the
 * outcome of every Cashfree doPayment call started here, once onCreate has registered this
 * instance with the gateway service.
 */
class AddFundsActivity : BaseActivity(), CFCheckoutResponseCallback {
    /**
     * Request code handed to AutoResolveHelper.resolveTask in requestPayment; the Google Pay
     * sheet's result comes back to onActivityResult under this value.
     */
    val LOAD_PAYMENT_DATA_REQUEST_CODE: Int = 0
    private lateinit var mBinding: ActivityAddFundsBinding
    /**
     * Holds one of UPI_PAYMENT_METHOD, CREDITCARD_PAYMENT_METHOD or NETBANKING_PAYMENT_METHOD once
     * a row is chosen. It stays 0 until then, and with 0 the Cashfree order response starts no
     * checkout.
     */
    var paymentSections = 0
    private lateinit var paymentsClient: PaymentsClient
    /**
     * Sent as payment_mode by addWalletBalance. It is set to "cashfree", PAYEMENT_TYPE_RAZORPAY or
     * PAYEMENT_TYPE_GPAY by the matching payment path.
     */
    var paymentMode = ""
    /**
     * For Cashfree this holds the payment session id from the order response; for the Paytm-style
     * result it holds TXNID. addWalletBalance sends it as transaction_id.
     */
    var transactionId: String = ""
    /**
     * Read by the Cashfree session builders through setOrderId, and sent as order_id by
     * addWalletBalance, so it must be assigned before either of them runs.
     */
    var orderId: String = ""
    val UPI_PAYMENT_METHOD = 1
    val CREDITCARD_PAYMENT_METHOD = 2
    val NETBANKING_PAYMENT_METHOD = 3
    val TAG = AddFundsActivity::class.toString()
    /**
     * The order matters here. The progress dialog must exist before getWalletBalances shows it,
     * and the checkout callback must be registered before any doPayment call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_funds)
        mBinding.toolbar.titleTv.text = "Add Cash"
        paymentsClient = createPaymentsClient(this)
        initClicks()
        // The extra is read as a Double, so a caller passing 150.0 sees the text "150.0" in the
        // field. A caller that puts an Int under this key gets the 0.0 default.
        if (intent.hasExtra(ADD_EXTRA_AMOUNT)) {
            val amount = intent.getDoubleExtra(ADD_EXTRA_AMOUNT, 0.0)
            mBinding.amountEt.setText("" + amount)
        }
        // Created before initWalletInfo and getWalletBalances, because every network path shows or
        // dismisses it with !!.
        customeProgressDialog = CustomeProgressDialog(this)
        // Requires the application's walletInfo to be non-null already; initWalletInfo
        // dereferences it with !! and throws otherwise.
        initWalletInfo()
        // When offline, the method returns here. The Cashfree callback is not registered, no
        // balance is fetched, and no payment row is highlighted, so paymentSections stays 0.
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }

        try {
            // A CFException from registration is only printed, and onCreate continues to the
            // balance fetch.
            CFPaymentGatewayService.getInstance().setCheckoutCallback(this)
        } catch (e: CFException) {
            e.printStackTrace()
        }
        getWalletBalances()
        showWalletsPayOptions()
        // Makes UPI the default selection, both for the highlighting and for paymentSections.
        checkUPIPayment()
    }

    /**
     * Wires the toolbar back button, the deposit button, the four preset amount buttons and the
     * three payment rows. None of these listeners contacts the server except by launching the web
     * page.
     */
    private fun initClicks() {

        mBinding.toolbar.imageBack.setOnClickListener(View.OnClickListener {
            finish()
        })

        mBinding.addCashBtn.setOnClickListener(View.OnClickListener {
            // Empty or non-numeric text becomes 0.0, so it always fails the minimum check. For
            // example, "20" gives 20.0, which is below a minimum of 25 and shows the toast instead
            // of opening the page.
            if ((mBinding.amountEt.text.toString().toDoubleOrNull() ?: 0.0) < BindingUtils.MINIMUM_DEPOSIT_AMOUNT) {
                MyUtils.showToast(this, "Amount cannot be less then INR 25")
            } else {
                // The application's user info must be loaded; !! throws if it is null.
                val muser: UserInfo = (application as SportsFightApplication).userInformations!!
                val amount = mBinding.amountEt.text.toString()
                // The user id and the amount text are joined into the query string exactly as
                // typed, without encoding or reformatting, so "250.50" is sent as is.
                val webUrl = "https://payments.example/externalPhonePePayment?user_id="+muser.userId+"&amount="+amount
                val builder = CustomTabsIntent.Builder()
                builder.setToolbarColor(
                    ContextCompat.getColor(
                        this@AddFundsActivity,
                        R.color.colorPrimary
                    )
                )
                val customTabsIntent = builder.build()
                // Pins the Custom Tab to one specific browser package instead of letting the
                // system choose.
                customTabsIntent.intent.setPackage("com.android.chrome")
                customTabsIntent.launchUrl(this@AddFundsActivity, Uri.parse(webUrl))
            }
        })
        // Each preset button writes its amount into the field, gives itself the filled style and
        // resets the other three, so at most one preset looks selected. Typing into the field by
        // hand does not clear that highlight.
        mBinding.amount100.setOnClickListener(View.OnClickListener {
            mBinding.amountEt.setText("100")
            mBinding.amount100.setBackgroundResource(R.drawable.default_rounded_button_sportsfight)
            mBinding.amount100.setTextColor(resources.getColor(R.color.white))

            mBinding.amount200.setBackgroundResource(R.drawable.button_selector_black)
            mBinding.amount200.setTextColor(resources.getColor(R.color.black))
            mBinding.amount500.setBackgroundResource(R.drawable.button_selector_black)
            mBinding.amount500.setTextColor(resources.getColor(R.color.black))
            mBinding.amount1000.setBackgroundResource(R.drawable.button_selector_black)
            mBinding.amount1000.setTextColor(resources.getColor(R.color.black))
        })
        mBinding.amount200.setOnClickListener(View.OnClickListener {
            mBinding.amountEt.setText("200")
            mBinding.amount100.setBackgroundResource(R.drawable.button_selector_black)
            mBinding.amount100.setTextColor(resources.getColor(R.color.black))
            mBinding.amount200.setBackgroundResource(R.drawable.default_rounded_button_sportsfight)
            mBinding.amount200.setTextColor(resources.getColor(R.color.white))
            mBinding.amount500.setBackgroundResource(R.drawable.button_selector_black)
            mBinding.amount500.setTextColor(resources.getColor(R.color.black))
            mBinding.amount1000.setBackgroundResource(R.drawable.button_selector_black)
            mBinding.amount1000.setTextColor(resources.getColor(R.color.black))
        })
        mBinding.amount500.setOnClickListener(View.OnClickListener {
            mBinding.amountEt.setText("500")
            mBinding.amount100.setBackgroundResource(R.drawable.button_selector_black)
            mBinding.amount100.setTextColor(resources.getColor(R.color.black))
            mBinding.amount200.setBackgroundResource(R.drawable.button_selector_black)
            mBinding.amount200.setTextColor(resources.getColor(R.color.black))
            mBinding.amount500.setBackgroundResource(R.drawable.default_rounded_button_sportsfight)
            mBinding.amount500.setTextColor(resources.getColor(R.color.white))
            mBinding.amount1000.setBackgroundResource(R.drawable.button_selector_black)
            mBinding.amount1000.setTextColor(resources.getColor(R.color.black))
        })
        mBinding.amount1000.setOnClickListener(View.OnClickListener {
            mBinding.amountEt.setText("1000")
            mBinding.amount100.setBackgroundResource(R.drawable.button_selector_black)
            mBinding.amount100.setTextColor(resources.getColor(R.color.black))

            mBinding.amount200.setBackgroundResource(R.drawable.button_selector_black)
            mBinding.amount200.setTextColor(resources.getColor(R.color.black))
            mBinding.amount500.setBackgroundResource(R.drawable.button_selector_black)
            mBinding.amount500.setTextColor(resources.getColor(R.color.black))

            mBinding.amount1000.setBackgroundResource(R.drawable.default_rounded_button_sportsfight)
            mBinding.amount1000.setTextColor(resources.getColor(R.color.white))
        })
        // The three rows call mutually exclusive selectors, so the last row tapped decides
        // paymentSections.
        mBinding.linearPaymentUpi.setOnClickListener(View.OnClickListener { checkUPIPayment() })

        mBinding.linearPaymentCreditCard.setOnClickListener(View.OnClickListener {
            checkCreditcardpayment()
        })
        mBinding.linearPaymentNetbanking.setOnClickListener(View.OnClickListener {
            checkNetbankingPayment()
        })
    }

    /**
     * Each selector sets paymentSections and gives its own row the red border while turning the
     * other two rows white, keeping the highlight and the stored method in step.
     */
    private fun checkUPIPayment() {
        paymentSections = UPI_PAYMENT_METHOD
        mBinding.linearPaymentUpi.setBackgroundResource(R.drawable.rounded_corner_border_red)
        mBinding.linearPaymentCreditCard.setBackgroundResource(R.drawable.rounded_corner_white)
        mBinding.linearPaymentNetbanking.setBackgroundResource(R.drawable.rounded_corner_white)
    }

    private fun checkCreditcardpayment() {
        paymentSections = CREDITCARD_PAYMENT_METHOD
        mBinding.linearPaymentUpi.setBackgroundResource(R.drawable.rounded_corner_white)
        mBinding.linearPaymentCreditCard.setBackgroundResource(R.drawable.rounded_corner_border_red)
        mBinding.linearPaymentNetbanking.setBackgroundResource(R.drawable.rounded_corner_white)
    }

    private fun checkNetbankingPayment() {
        paymentSections = NETBANKING_PAYMENT_METHOD
        mBinding.linearPaymentUpi.setBackgroundResource(R.drawable.rounded_corner_white)
        mBinding.linearPaymentCreditCard.setBackgroundResource(R.drawable.rounded_corner_white)
        mBinding.linearPaymentNetbanking.setBackgroundResource(R.drawable.rounded_corner_border_red)
    }

    /**
     * Creates a Cashfree order on the server and then starts the checkout that matches
     * paymentSections. It checks connectivity first and returns with a toast when offline.
     */
    private fun generateOrdersForCashFree() {
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        customeProgressDialog!!.show()

        val model = RequestModel()
        model.user_id = MyPreferences.getUserID(this)!!
        model.token = MyPreferences.getToken(this)!!
        // The amount must be whole-number text such as "500"; parseInt throws
        // NumberFormatException on "500.0" or on empty text, and this happens after the dialog is
        // already showing.
        model.amount = Integer.parseInt(mBinding.amountEt.text.toString())
        val request = WebServiceClient(this)
            .client!!
            .create(IApiMethod::class.java)
        request.createCashfreeOrder(model)
            .enqueue(object : Callback<UsersPostDBResponse?> {
                override fun onResponse(
                    call: Call<UsersPostDBResponse?>,
                    response: Response<UsersPostDBResponse?>
                ) {
                    // The dialog is dismissed before the body is checked, so it closes whether or
                    // not the order succeeded.
                    customeProgressDialog!!.dismiss()
                    sessionExpired(response.raw(), response.code())
                    val apiResponse = response.body()
                    // A null body or a false status ends here silently, without starting a
                    // checkout and without a message.
                    apiResponse?.let {
                        if (it!!.status) {
                            val cashfreeOrderID = apiResponse.cfOrderId
                            val tnxID = apiResponse.paymentSession
                            val orderExpiryTime = apiResponse.orderExpiryTime
                            try {
                                // These assignments must come before the do… calls, because those
                                // calls read orderId from the field and not from a parameter.
                                transactionId = tnxID
                                orderId = cashfreeOrderID
                                paymentMode = "cashfree"

                                // Sandbox is the default; only an isPaymentProduction value of
                                // exactly 2 selects production. A value of 1 or 0 stays on
                                // sandbox.
                                var environment =
                                    CFSession.Environment.SANDBOX
                                if (apiResponse.isPaymentProduction == 2) {
                                    environment = CFSession.Environment.PRODUCTION
                                }

                                // doUPIPayments has no try block of its own, so its exceptions are
                                // caught by the catch below; the other two methods catch their own
                                // exceptions.
                                if (paymentSections == UPI_PAYMENT_METHOD) {
                                    doUPIPayments(tnxID, environment)
                                } else if (paymentSections == CREDITCARD_PAYMENT_METHOD) {
                                    doCashfreeDropCheckoutPayment(tnxID, environment)
                                } else if (paymentSections == NETBANKING_PAYMENT_METHOD) {
                                    doCashfreeNetbankingoutPayment(tnxID, environment)
                                }
                            } catch (e: Exception) {
                                customeProgressDialog!!.hide()
                                e.printStackTrace()
                                e.message?.let { it1 -> Log.e(TAG, it1) }
                            }
                        }
                    }
                }

                override fun onFailure(
                    call: Call<UsersPostDBResponse?>,
                    t: Throwable
                ) {
                    // Only a toast is shown on a transport failure.
                    MyUtils.showToast(this@AddFundsActivity, t.localizedMessage)
                }
            })
    }

    /**
     * Builds a Cashfree session from the environment, the payment session id and the orderId
     * field, then starts a UPI intent checkout with a red and white theme. The outcome is
     * delivered to onPaymentVerify or onPaymentFailure.
     */
    private fun doUPIPayments(tnxID: String, environments: CFSession.Environment) {
        val cfSession = CFSession.CFSessionBuilder()
            .setEnvironment(environments)
            .setPaymentSessionID(tnxID)
            .setOrderId(orderId)
            .build()

        val cfThemeBuilder = CFIntentTheme.CFIntentThemeBuilder()
            .setBackgroundColor("#e10413")
            .setSecondaryTextColor("#e10413")
            .setPrimaryTextColor("#ffffff")
            .build()
        // Sets the preferred order of UPI apps, given once by SDK enum and once by package name.
        val cfupiIntentCheckout = CFUPIIntentCheckout.CFUPIIntentBuilder()
            .setOrder(listOf(CFUPIIntentCheckout.CFUPIApps.BHIM, CFUPIIntentCheckout.CFUPIApps.PHONEPE))
            .setOrderUsingPackageName(listOf("com.dreamplug.androidapp", "in.org.npci.upiapp"))
            .build()
        var cfupiIntentCheckoutPayment = CFUPIIntentCheckoutPayment.CFUPIIntentPaymentBuilder()
            .setSession(cfSession)
            .setCfUPIIntentCheckout(cfupiIntentCheckout)
            .setCfIntentTheme(cfThemeBuilder)
            .build()
        val cfpaymentGatewayService = CFPaymentGatewayService.getInstance()
        cfpaymentGatewayService.doPayment(this, cfupiIntentCheckoutPayment)
    }

    /**
     * Starts Cashfree's drop checkout with six modes: card, UPI, net banking, EMI, pay later and
     * wallet. Any exception hides the dialog and is logged under TAG.
     */
    private fun doCashfreeDropCheckoutPayment(tnxID: String, environments: CFSession.Environment) {
        try {
            val cfSession = CFSession.CFSessionBuilder()
                .setEnvironment(environments)
                .setPaymentSessionID(tnxID)
                .setOrderId(orderId)
                .build()

            val paymentModes = CFPaymentComponent.CFPaymentComponentBuilder()
                .add(CFPaymentComponent.CFPaymentModes.CARD)
                .add(CFPaymentComponent.CFPaymentModes.UPI)
                .add(CFPaymentComponent.CFPaymentModes.NB)
                .add(CFPaymentComponent.CFPaymentModes.EMI)
                .add(CFPaymentComponent.CFPaymentModes.PAY_LATER)
                .add(CFPaymentComponent.CFPaymentModes.WALLET)
                .build()

            val theme = CFTheme.CFThemeBuilder()
                .setNavigationBarBackgroundColor("#006EE1")
                .setNavigationBarTextColor("#ffffff")
                .setButtonBackgroundColor("#006EE1")
                .setButtonTextColor("#ffffff")
                .setPrimaryTextColor("#000000")
                .setSecondaryTextColor("#000000")
                .build()


            val cfDropCheckoutPayment = CFDropCheckoutPayment.CFDropCheckoutPaymentBuilder()
                .setSession(cfSession)
                .setCFUIPaymentModes(paymentModes)
                .setCFNativeCheckoutUITheme(theme)
                .build()

            val cfpaymentGatewayService = CFPaymentGatewayService.getInstance()
            cfpaymentGatewayService.doPayment(this, cfDropCheckoutPayment)
        } catch (e: Exception) {
            customeProgressDialog!!.hide()
            e.printStackTrace()
            e.message?.let { it1 -> Log.e(TAG, it1) }
        }
    }

    /**
     * Same flow as the drop checkout, but the component lists only card, UPI and wallet.
     */
    private fun doCashfreeNetbankingoutPayment(tnxID: String, environments: CFSession.Environment) {
        try {
            val cfSession = CFSession.CFSessionBuilder()
                .setEnvironment(environments)
                .setPaymentSessionID(tnxID)
                .setOrderId(orderId)
                .build()

            val paymentModes = CFPaymentComponent.CFPaymentComponentBuilder()
                .add(CFPaymentComponent.CFPaymentModes.CARD)
                .add(CFPaymentComponent.CFPaymentModes.UPI)
                .add(CFPaymentComponent.CFPaymentModes.WALLET)
                .build()

            val theme = CFTheme.CFThemeBuilder()
                .setNavigationBarBackgroundColor("#006EE1")
                .setNavigationBarTextColor("#ffffff")
                .setButtonBackgroundColor("#006EE1")
                .setButtonTextColor("#ffffff")
                .setPrimaryTextColor("#000000")
                .setSecondaryTextColor("#000000")
                .build()


            val cfDropCheckoutPayment = CFDropCheckoutPayment.CFDropCheckoutPaymentBuilder()
                .setSession(cfSession)
                .setCFUIPaymentModes(paymentModes)
                .setCFNativeCheckoutUITheme(theme)
                .build()

            val cfpaymentGatewayService = CFPaymentGatewayService.getInstance()
            cfpaymentGatewayService.doPayment(this, cfDropCheckoutPayment)
        } catch (e: Exception) {
            customeProgressDialog!!.hide()
            e.printStackTrace()
            e.message?.let { it1 -> Log.e(TAG, it1) }
        }
    }

    private fun showWalletsPayOptions() {
        val winningInfos: WalletInfo? =
            (application as SportsFightApplication).walletInfo
    }

    /**
     * Creates a Razorpay order for an amount in rupees and opens Razorpay Checkout for it. The
     * amount is converted to the smallest unit, so 250 becomes 25000.
     */
    private fun payUsingRazorPay(amount: Int) {
        customeProgressDialog!!.show()
        paymentMode = PAYEMENT_TYPE_RAZORPAY
        val razorAmt = amount * 100
        val model =
            RequestModel()
        model.amount = razorAmt
        // userInfo must be non-null; both this line and the prefill below dereference it with !!.
        model.user_id = userInfo!!.userId
        model.token = MyPreferences.getToken(this)!!
        WebServiceClient(this).client
            .create(IApiMethod::class.java).createRazorPayOrder(
                model
            )
            .enqueue(object : Callback<UsersPostDBResponse?> {
                override fun onResponse(
                    call: Call<UsersPostDBResponse?>,
                    response: Response<UsersPostDBResponse?>
                ) {
                    // On a null body or a false status, the dialog is dismissed and checkout does
                    // not open.
                    customeProgressDialog!!.dismiss()
                    val apiResponse = response.body()
                    sessionExpired(response.raw(), response.code())
                    if (apiResponse != null && apiResponse.status) {
                        /**
                         * Instantiate Checkout
                         */
                        val checkout = Checkout()

                        /**
                         * Set your logo here
                         */
                        checkout.setImage(R.drawable.app_icon)

                        /**
                         * Reference to current activity
                         */
                        val activity: Activity = this@AddFundsActivity

                        /**
                         * Pass your payment options to the Razorpay Checkout as a JSONObject
                         */
                        try {
                            val options = JSONObject()
                            options.put("name", activity.getString(R.string.app_name))
                            options.put(
                                "description",
                                resources.getString(R.string.razor_pay_description)
                            )

                            options.put("currency", "INR")

                            options.put("theme.color", "#1C75BC")
                            // The amount is sent in the same smallest-unit value that was used to
                            // create the server order; for 250 rupees that is "25000".
                            options.put("amount", razorAmt.toString())

                            // Binds the checkout to the order the server just created, using the
                            // order id from the response.
                            options.put("order_id", apiResponse.orderId)

                            val prefill = JSONObject()
                            prefill.put("email", userInfo!!.userEmail)
                            prefill.put("contact", userInfo!!.mobileNumber)

                            options.put("prefill", prefill)
                            checkout.open(activity, options)
                        } catch (e: Exception) {
                            Toast.makeText(
                                activity,
                                "Error in payment: " + e.message,
                                Toast.LENGTH_LONG
                            ).show()
                            e.printStackTrace()
                        }
                    }
                }

                override fun onFailure(
                    call: Call<UsersPostDBResponse?>,
                    t: Throwable
                ) {
                    customeProgressDialog!!.dismiss()
                    showCommonAlert("" + t.message)
                }
            })
    }

    /**
     * Always targets the production Google Pay environment, whatever Cashfree environment the
     * server chooses.
     */
    private fun createPaymentsClient(activity: Activity): PaymentsClient {
        val walletOptions =
            Wallet.WalletOptions.Builder().setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION)
                .build()
        return Wallet.getPaymentsClient(activity, walletOptions);
    }

    /**
     * Payment-gateway tokenization block in the Google Pay request format. A new JSONObject is
     * built on every read.
     */
    private val tokenizationSpecification: JSONObject
        get() {
            val tokenizationSpec = JSONObject()
            tokenizationSpec.put("type", "PAYMENT_GATEWAY")
            tokenizationSpec.put(
                "parameters",
                JSONObject(
                    mapOf(
                        "gateway" to "example",
                        "gatewayMerchantId" to "exampleGatewayMerchantId"
                    )
                )
            )
            return tokenizationSpec
        }

    private val transactionInfo: JSONObject
        get() {
            val transactionInfo = JSONObject()
            transactionInfo.put("totalPrice", "123.45")
            transactionInfo.put("totalPriceStatus", "FINAL")
            transactionInfo.put("currencyCode", "USD")
            return transactionInfo
        }

    /**
     * Card method that allows two networks and two authentication methods. It carries no
     * tokenization block.
     */
    private val baseCardPaymentMethod: JSONObject
        get() {
            val cardPaymentMethod = JSONObject()
            cardPaymentMethod.put("type", "CARD")
            val parameters = JSONObject()
            parameters.put(
                "allowedCardNetworks", JSONArray(
                    listOf(
                        "VISA",
                        "MASTERCARD"
                    )
                )
            )
            parameters.put(
                "allowedAuthMethods", JSONArray(
                    listOf(
                        "PAN_ONLY",
                        "CRYPTOGRAM_3DS"
                    )
                )
            )
            cardPaymentMethod.put("parameters", parameters)
            return cardPaymentMethod
        }
    /**
     * Base request with API version 2.0 and a single card method. Both isReadyToPay and
     * paymentDataRequestJson start from this.
     */
    private val googlePayBaseConfiguration: JSONObject
        get() {
            val baseConfiguration = JSONObject()
            baseConfiguration.put("apiVersion", 2)
            baseConfiguration.put("apiVersionMinor", 0)
            baseConfiguration.put("allowedPaymentMethods", JSONArray().put(baseCardPaymentMethod))
            return baseConfiguration
        }


    /**
     * Asks Google Pay asynchronously whether it can pay. A null result is ignored, and an
     * ApiException is swallowed without any change.
     */
    private fun checkGpayAvalable() {
        val request = IsReadyToPayRequest.fromJson(googlePayBaseConfiguration.toString());
        val task: Task<Boolean> = paymentsClient.isReadyToPay(request);
        task.addOnCompleteListener { task ->
            try {
                val result =
                    task.getResult(
                        ApiException::class.java
                    )
                result?.let { setGooglePayAvailable(it) }
            } catch (exception: ApiException) {
            }
        };
    }

    private fun setGooglePayAvailable(result: Boolean) {
    }

    private val merchantInfo: JSONObject
        get() {
            val merchantInfo = JSONObject()
            merchantInfo.put("merchantName", "Example Fantasy")
            merchantInfo.put("merchantId", "YOUR_GOOGLE_PAY_MERCHANT_ID")
            return merchantInfo
        }
    /**
     * Copies the base configuration through a string round-trip and then replaces or adds fields
     * on that copy. It adds transaction and merchant info, which the readiness check does not
     * send.
     */
    private val paymentDataRequestJson: JSONObject
        get() {
            val baseConfiguration = googlePayBaseConfiguration
            val copy = JSONObject(baseConfiguration.toString())

            // Merge the expanded card payment method
            copy.put("allowedPaymentMethods", JSONArray().put(baseCardPaymentMethod))

            // Attach transaction and merchant infos
            copy.put("transactionInfo", transactionInfo)
            copy.put("merchantInfo", merchantInfo)
            return copy
        }

    /**
     * Opens the Google Pay sheet; resolveTask delivers the result to onActivityResult under
     * LOAD_PAYMENT_DATA_REQUEST_CODE.
     */
    private fun requestPayment() {
        val request = PaymentDataRequest.fromJson(paymentDataRequestJson.toString())
        AutoResolveHelper.resolveTask(
            paymentsClient.loadPaymentData(request),
            this, LOAD_PAYMENT_DATA_REQUEST_CODE
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1000 only closes this screen.
        if (requestCode == 1000) {
            finish()
        } else if (requestCode == PAYTM_REQUESTCODE) {
            if (data != null) {
                try {
                    if (data.getStringExtra("response") != null) {
                        // The "response" extra must be a JSON string with RESPMSG and STATUS. If
                        // either key is missing, getString throws and the catch below re-enables
                        // the button.
                        val inResponse = JSONObject(data.getStringExtra("response"))
                        val pay_message = inResponse.getString("RESPMSG")
                        val status = inResponse.getString("STATUS")
                        // Only the exact status TXN_SUCCESS credits the wallet. ORDERID and TXNID
                        // are stored first because addWalletBalance reads them from the fields.
                        if (status == "TXN_SUCCESS") {
                            orderId = inResponse.getString("ORDERID")
                            transactionId = inResponse.getString("TXNID")

                            addWalletBalance()

                        } else {
                            // Any other status shows an alert and makes the deposit button usable
                            // again.
                            showCommonAlert("Unable to process payment")
                            mBinding.addCashBtn.setEnabled(true)
                            mBinding.addCashBtn.setClickable(true)
                        }
                    } else {
                        mBinding.addCashBtn.setEnabled(true)
                        mBinding.addCashBtn.setClickable(true)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    mBinding.addCashBtn.setEnabled(true)
                    mBinding.addCashBtn.setClickable(true)
                }
            } else {
                // When no data comes back, only a toast is shown; the button state is left
                // unchanged.
                MyUtils.showToast(this, "Payment not completed please check")
            }
        }
    }

    /**
     * Returns true when the package manager knows the package and false on NameNotFoundException.
     */
    private fun isAppInstalled(packageName: String): Boolean {
        return try {
            packageManager.getPackageInfo(
                packageName, PackageManager.GET_ACTIVITIES
            )
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun payUsingGooglePay(amount: Double) {
        paymentMode = PAYEMENT_TYPE_GPAY
        val isGooglePayInstalled = isAppInstalled("com.google.android.apps.nbu.paisa.user")
        if (isGooglePayInstalled) {

            /**
             * pa: merchantPrimaryNumber/receiving vpa
             * pn: name of vpa/payee
             * am: amount
             * tn: transaction note
             */
            val googlePayId = MyPreferences.getGooglePayId(this)!!
            val uri = Uri.Builder()
                .scheme("upi")
                .authority("pay")
                .appendQueryParameter("pa", googlePayId)
                .appendQueryParameter("pn", "Example Fantasy service")
                .appendQueryParameter("tn", "Thank you for being our valued customers.")
                .appendQueryParameter("am", amount.toString())
                .appendQueryParameter("cu", "INR")
                .appendQueryParameter("url", BindingUtils.getBaseUrl())
                .build()
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = uri
            intent.setPackage("com.google.android.apps.nbu.paisa.user")
            // The literal 10013 has the same value as TEZ_REQUEST_CODE.
            startActivityForResult(intent, 10013)
        } else {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data =
                Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.nbu.paisa.user")
            intent.setPackage("com.android.vending")
            startActivity(intent)
        }
    }

    companion object {
        private const val PAYTM_REQUEST_CODE = 10015
        private const val UPI_REQUEST_CODE = 10014
        private const val TEZ_REQUEST_CODE = 10013
        /**
         * Key that onCreate reads with getDoubleExtra, so callers must store a Double under it.
         */
        val ADD_EXTRA_AMOUNT = "add_extra_amount"
        val PAYEMENT_TYPE_GPAY = "gpay"
        val PAYEMENT_TYPE_PAYTM = "paytm"
        val PAYEMENT_TYPE_RAZORPAY = "razorpay"
    }


    /**
     * Copies payment settings from the application's walletInfo into preferences and shows the
     * balance with two decimals and a leading space; for example, 1234.5 becomes " 1234.50". A
     * null walletAmount is printed as "null".
     */
    private fun initWalletInfo() {
        val walletInfos: WalletInfo? =
            (application as SportsFightApplication).walletInfo

        // walletInfo must be non-null; this !! is the first place that would throw.
        MyPreferences.setGooglePayId(this, walletInfos!!.gPay)
        MyPreferences.setPaytmMid(this, walletInfos!!.paytmMid)
        MyPreferences.setPaytmCallback(this, walletInfos!!.callUrl)
        MyPreferences.setMinimumDeposit(this, walletInfos.minDeposit)
        MyPreferences.setMinimumWithdrawal(this, walletInfos.minWithdraw)
        MyPreferences.setMinimumWithdrawal(this, walletInfos.minWithdraw)

        val amount: Double? = walletInfos.walletAmount
        mBinding.winningPriceTv.text = java.lang.String.format(" %.2f", amount)
        showWalletsPayOptions()
    }

    /**
     * On every start, this copies email and mobile into preferences, but only when the application
     * holds user information.
     */
    override fun onStart() {
        super.onStart()
        if ((application as SportsFightApplication).userInformations != null) {
            MyPreferences.setEmail(this, userInfo!!.userEmail)
            MyPreferences.setMobile(this, userInfo!!.mobileNumber)
        }
    }

    /**
     * Fetches the wallet, saves it in the application object and re-runs initWalletInfo, so
     * preferences and the balance label follow the server. A failure only dismisses the dialog.
     */
    private fun getWalletBalances() {
        customeProgressDialog!!.show()

        val model = RequestModel()
        model.user_id = MyPreferences.getUserID(this)!!
        model.token = MyPreferences.getToken(this)!!
        val request = WebServiceClient(this)
            .client!!
            .create(IApiMethod::class.java)
        request.getWallet(model)
            .enqueue(object : Callback<UsersPostDBResponse?> {
                override fun onFailure(
                    call: Call<UsersPostDBResponse?>,
                    t: Throwable
                ) {
                    customeProgressDialog!!.dismiss()
                }

                override fun onResponse(
                    call: Call<UsersPostDBResponse?>,
                    response: Response<UsersPostDBResponse?>
                ) {
                    customeProgressDialog!!.dismiss()
                    val apiResponse = response.body()
                    sessionExpired(response.raw(), response.code())
                    // A null body or a missing wallet object leaves the current values and display
                    // as they were.
                    if (apiResponse != null) {
                        val walletInfo: WalletInfo? = apiResponse.walletObjects
                        if (walletInfo != null) {
                            (application as SportsFightApplication).saveWalletInformation(
                                walletInfo
                            )
                            initWalletInfo()
                        }
                    }
                }
            })
    }

    /**
     * Reports a completed deposit to the server, built from the entered amount text, the stored
     * transactionId, orderId and paymentMode, the device details, and the stored hash key. The
     * status is always sent as "success".
     */
    fun addWalletBalance() {
        if (!MyUtils.isConnectedWithInternet(this)) {
            MyUtils.showToast(this, "No Internet connection found")
            return
        }
        customeProgressDialog!!.show()
        val model = RequestModel()
        model.user_id = (MyPreferences.getUserID(this)!!)!!
        model.token = (MyPreferences.getToken(this)!!)!!
        // The amount is sent as the raw field text, so it must still match what was paid when this
        // runs.
        model.deposit_amount = mBinding.amountEt.text.toString()
        model.transaction_id = transactionId
        model.order_id = orderId
        model.payment_mode = paymentMode
        val hardwareInfoManager = HardwareInfoManager(this)
        val deviceDetail = hardwareInfoManager.collectData()
        model.deviceDetails = deviceDetail
        model.payment_status = "success"
        model.payment_txt = MyPreferences.getHashKey(this)

        WebServiceClient(this)
            .client!!
            .create(IApiMethod::class.java)
            .addMoney(model)
            .enqueue(object : Callback<UsersPostDBResponse?> {
                override fun onResponse(
                    call: Call<UsersPostDBResponse?>,
                    response: Response<UsersPostDBResponse?>
                ) {
                    customeProgressDialog!!.dismiss()
                    val apiResponse = response.body()
                    sessionExpired(response.raw(), response.code())
                    // Only a response that carries a wallet object moves on to WalletActivity.
                    // Otherwise the dialog is dismissed and the user stays on this screen.
                    if (apiResponse != null) {
                        val walletInfo: WalletInfo? = apiResponse.walletObjects
                        if (walletInfo != null) {
                            (application as SportsFightApplication).saveWalletInformation(
                                walletInfo
                            )
                            MyUtils.showMessage(this@AddFundsActivity, apiResponse.message)
                            // This refresh is started just before finish, so its callback may run
                            // after the activity has finished.
                            getWalletBalances()
                            val intent =
                                Intent(this@AddFundsActivity, WalletActivity::class.java)
                            startIntent(intent)
                            finish()
                        }
                    }
                }

                override fun onFailure(
                    call: Call<UsersPostDBResponse?>,
                    t: Throwable
                ) {
                    customeProgressDialog!!.dismiss()
                }
            })
    }

    override fun onBitmapSelected(bitmap: Bitmap) {
        TODO("Not yet implemented")
    }

    override fun onUploadedImageUrl(url: String) {
        TODO("Not yet implemented")
    }

    /**
     * Cashfree success path. It shows the order id, which must be non-null for the !!, hides the
     * dialog and credits the wallet using the fields set when the order was created.
     */
    override fun onPaymentVerify(orderID: String?) {
        MyUtils.showToast(this, "Payment Success Your Orderid is : " + orderID!!)
        customeProgressDialog!!.hide()
        addWalletBalance()
    }

    /**
     * Cashfree failure path. It hides the dialog and shows the SDK's message when there is one;
     * nothing is sent to the server.
     */
    override fun onPaymentFailure(cfErrorResponse: CFErrorResponse?, orderID: String?) {
        customeProgressDialog!!.hide()

        if (cfErrorResponse != null) {
            cfErrorResponse.message?.let { MyUtils.showToast(this, it ) }
        }
    }

    /**
     * Above API level 20 the next screen opens with a scene-transition animation bundle; otherwise
     * it starts plainly.
     */
    private fun startIntent(intent: Intent) {
        if (Build.VERSION.SDK_INT > 20) {
            val options =
                ActivityOptions.makeSceneTransitionAnimation(this)
            startActivity(intent, options.toBundle())
        } else startActivity(intent)
    }

    /**
     * Request code that onActivityResult matches for the Paytm-style result.
     */
    val PAYTM_REQUESTCODE = 111
}
