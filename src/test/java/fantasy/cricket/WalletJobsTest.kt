/*
 * Robolectric tests drive the logged-in user's wallet, add-cash, payment, withdrawal, KYC and
 * history screens, checking them against the API client api. Each test logs in, launches a screen
 * and waits for its asynchronous load to show a known value. It then clicks views and checks
 * toasts, dialogs, started intents and activity results. Figures are checked on screen and again
 * through direct API calls, which session() signs with the stored user id and token. Several tests
 * change server state mid-test, such as a withdrawal, and then check that a screen reloads it.
 */
package fantasy.cricket

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import fantasy.cricket.network.RequestModel
import fantasy.cricket.ui.AddFundsActivity
import fantasy.cricket.ui.AddFundsActivityWebview
import fantasy.cricket.ui.AddUpiBottomSheetFragment
import fantasy.cricket.ui.BankAccountVerificationActivity
import fantasy.cricket.ui.GameHistoryActivity
import fantasy.cricket.ui.InvestmentLeaderboardActivity
import fantasy.cricket.ui.PanCardVerificationActivity
import fantasy.cricket.ui.ReferEarnActivity
import fantasy.cricket.ui.UPIGatewayWebViewPayment
import fantasy.cricket.ui.UPIPaymentsBottomSheetFragment
import fantasy.cricket.ui.UploadDocumentsActivity
import fantasy.cricket.ui.VerifyAccountActivity
import fantasy.cricket.ui.WithdrawFundsActivity
import fantasy.cricket.ui.transaction.TransactionHistoryActivity
import fantasy.cricket.ui.wallet.WalletActivity
import fantasy.cricket.utils.MyPreferences
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import playon.games.R

class WalletJobsTest : AppTest() {
    /**
     * Builds a request from the user id and token held in MyPreferences, so direct API calls act
     * as whichever user was logged in last; every test logs in before using it.
     */
    private fun session(): RequestModel = RequestModel().apply {
        user_id = MyPreferences.getUserID(app)
        token = MyPreferences.getToken(app)
    }

    /**
     * Fetches the wallet straight from the API, bypassing every screen, so assertions see what the
     * server now holds; the !! fails the test if the body or walletObjects is null.
     */
    private fun serverWallet() = api.getWallet(session()).execute().body()!!.walletObjects!!

    private fun type(activity: Activity, id: Int, value: String) = activity.findViewById<EditText>(id).setText(value)

    private fun color(id: Int) = app.getColor(id)

    /**
     * Forces a measure and layout pass, 1080 pixels wide and 20000 tall, because a RecyclerView
     * creates view holders only during layout; the tall height lets every row of these short lists
     * bind, and !! fails the test if the position was not laid out.
     */
    private fun row(activity: Activity, recyclerId: Int, position: Int): View {
        val list = activity.findViewById<RecyclerView>(recyclerId)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun rowText(row: View, id: Int) = row.findViewById<TextView>(id)

    /**
     * Reads the message of the most recent dialog; the cast fails if that dialog is not an
     * androidx AlertDialog.
     */
    private fun latestMessage(): String =
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    /**
     * Clears the active network on the shadow ConnectivityManager, so any connectivity check later
     * in the same test finds no network.
     */
    private fun setOffline() =
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

    @Test
    fun walletShowsServerFiguresAndOpensAddCashAndWithdraw() {
        logIn()
        val wallet = launch(WalletActivity::class.java)
        // The total 820 equals winnings 320 plus deposit 500, with the 50 cash bonus shown
        // separately.
        waitUntil { text(wallet, R.id.wallet_total_amount) == " 820.00" }
        assertEquals(" 320.00", text(wallet, R.id.winnings_balance_tv))
        assertEquals(" 500.00", text(wallet, R.id.deposited_balance_tv))
        assertEquals(" 50.00", text(wallet, R.id.cash_bonus_value_tv))
        click(wallet, R.id.add_cash)
        assertEquals(AddFundsActivity::class.java.name, nextStarted(wallet)!!.component!!.className)
        click(wallet, R.id.lbl_withdraw)
        assertEquals(WithdrawFundsActivity::class.java.name, nextStarted(wallet)!!.component!!.className)
        click(wallet, R.id.kyv_verify_rl)
        assertEquals(VerifyAccountActivity::class.java.name, nextStarted(wallet)!!.component!!.className)
        click(wallet, R.id.refer_earn_rl)
        assertEquals(ReferEarnActivity::class.java.name, nextStarted(wallet)!!.component!!.className)
        click(wallet, R.id.transaction_history_rl)
        val history = nextStarted(wallet)!!
        assertEquals(TransactionHistoryActivity::class.java.name, history.component!!.className)

        // The withdrawal goes straight to the API while the wallet screen stays open, so only a
        // reload can show the lower figures.
        api.withdrawAmount(session().apply { withdraw_amount = 300; payment_taken_in = "Bank Account" }).execute()
        // Coming back from history, even with RESULT_CANCELED, has to make the wallet screen fetch
        // again, or the wait below times out.
        shadowOf(wallet).receiveResult(history, Activity.RESULT_CANCELED, null)
        waitUntil { text(wallet, R.id.wallet_total_amount) == " 520.00" }
        // The 300 comes off winnings: total 820 − 300 = 520 and winnings 320 − 300 = 20.
        assertEquals(" 20.00", text(wallet, R.id.winnings_balance_tv))
    }

    @Test
    fun addCashFillsPresetsChecksTheMinimumAndOpensThePaymentPage() {
        logIn()
        // The preset arrives as a Double extra, so the field shows it in Double form as 110.0.
        val intent = Intent(app, AddFundsActivity::class.java).putExtra(AddFundsActivity.ADD_EXTRA_AMOUNT, 110.0)
        val addCash = launch(AddFundsActivity::class.java, intent)
        assertEquals("110.0", text(addCash, R.id.amount_et))
        waitUntil { text(addCash, R.id.winning_price_tv) == " 870.00" }

        // A preset both fills the amount and marks itself: the chosen button's text turns white
        // while the others stay black.
        click(addCash, R.id.amount_500)
        assertEquals("500", text(addCash, R.id.amount_et))
        assertEquals(color(R.color.white), addCash.findViewById<TextView>(R.id.amount_500).currentTextColor)
        assertEquals(color(R.color.black), addCash.findViewById<TextView>(R.id.amount_100).currentTextColor)
        click(addCash, R.id.linear_payment_credit_card)
        assertEquals(R.drawable.rounded_corner_border_red,
            shadowOf(addCash.findViewById<View>(R.id.linear_payment_credit_card).background).createdFromResId)

        // 20 is under the 25 minimum, so a toast appears and no payment page starts.
        type(addCash, R.id.amount_et, "20")
        click(addCash, R.id.add_cash_btn)
        assertEquals("Amount cannot be less then INR 25", toast())
        assertEquals(null, nextStarted(addCash))

        click(addCash, R.id.amount_200)
        click(addCash, R.id.add_cash_btn)
        // The payment page opens in an external viewer through ACTION_VIEW, and its URL carries
        // the user id, 1 for the default login, and the chosen 200.
        val page = nextStarted(addCash)!!
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://payments.example/externalPhonePePayment?user_id=1&amount=200", page.dataString)
    }

    @Test
    fun paymentPagesLoadForTheUserAndEndWithTheirResult() {
        logIn()
        // Here the amount extra is a String, and the loaded URL is built from it and the user id.
        val page = launch(AddFundsActivityWebview::class.java, Intent(app, AddFundsActivityWebview::class.java).putExtra("amount", "200"))
        val web = shadowOf(page.findViewById<WebView>(R.id.web_body))
        assertEquals("https://payments.example/externalUpiPayment?user_id=1&amount=200", web.lastLoadedUrl)
        // Simulates the page navigating to a result URL, where the paymentStatus value decides the
        // outcome: success gives a toast, finishes the activity and sets RESULT_OK.
        web.webViewClient.shouldOverrideUrlLoading(page.findViewById(R.id.web_body), "https://payments.example/done?paymentStatus=success")
        assertEquals("Payment Success", toast())
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)

        // A failed status also finishes the page, but with RESULT_CANCELED.
        val failed = launch(AddFundsActivityWebview::class.java, Intent(app, AddFundsActivityWebview::class.java).putExtra("amount", "50"))
        shadowOf(failed.findViewById<WebView>(R.id.web_body)).webViewClient
            .shouldOverrideUrlLoading(failed.findViewById(R.id.web_body), "https://payments.example/done?paymentStatus=failed")
        assertTrue(failed.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(failed).resultCode)

        val gateway = launch(UPIGatewayWebViewPayment::class.java)
        val gatewayWeb = shadowOf(gateway.findViewById<WebView>(R.id.payment_webview))
        assertEquals("https://merchant.upigateway.com/gateway/pay/xxxxxxxxxxxxxxxx", gatewayWeb.lastLoadedUrl)
        // The page's JavaScript bridge is registered under the name Interface.
        val bridge = gatewayWeb.getJavascriptInterface("Interface")
        // Calls the bridge's paymentResponse by reflection on a worker thread, as page JavaScript
        // calls a WebView interface off the main thread; join waits for the call itself, and
        // waitUntil then waits for the toast that follows.
        val call = Thread { bridge.javaClass.getDeclaredMethod("paymentResponse", String::class.java, String::class.java).apply { isAccessible = true }.invoke(bridge, "ORD1", "TXN9") }
        call.start()
        call.join()
        waitUntil { toast() == "Order ID: ORD1, Txn ID: TXN9" }
    }

    @Test
    fun withdrawShowsAccountsChecksTheAmountAndLowersTheWallet() {
        logIn()
        // The withdraw screen takes its winnings figure from the wallet cached in app, so the
        // wallet is saved before launch, and the screen shows it in its own format as 320.0.
        app.saveWalletInformation(serverWallet())
        val withdraw = launch(WithdrawFundsActivity::class.java)
        waitUntil { text(withdraw, R.id.bank_account_name) == "State Bank of India" }
        assertEquals("30012345678", text(withdraw, R.id.bank_account_number_tv))
        assertEquals("SBIN0001234", text(withdraw, R.id.bank_account_ifsci))
        assertEquals("9876543210", text(withdraw, R.id.upi_id_tv))
        assertEquals("320.0", text(withdraw, R.id.winning_price_tv))
        assertTrue(text(withdraw, R.id.text_withdraw_amount).startsWith("Minimum withdrawal: ₹50 (UPI)"))
        // Alongside the UPI minimum of 50, the bank minimum of 200 can be read from MyPreferences
        // at this point.
        assertEquals(200, MyPreferences.getMinimumBankWithdrawal(app))

        // 30 is under the UPI minimum of 50, so an error dialog appears instead of a confirmation.
        type(withdraw, R.id.amount_et, "30")
        click(withdraw, R.id.withdraw_btn)
        assertEquals("You cannot withdraw amount less than 50 Coins", latestMessage())
        click(withdraw, R.id.upi_radio_bt)
        // 1300 passes the 50 minimum but is still refused, with a message naming the 1500 maximum.
        type(withdraw, R.id.amount_et, "1300")
        click(withdraw, R.id.withdraw_btn)
        assertTrue(latestMessage().endsWith("and Maximum 1500 Rs allowed"))

        // The add-UPI dialog's custom view is the EditText, and idling the main looper runs the
        // click handler so the new id reaches the screen.
        click(withdraw, R.id.add_upi_btn)
        val upiBox = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(upiBox).view as EditText).setText("asha@ybl")
        upiBox.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("asha@ybl", text(withdraw, R.id.upi_id_tv))

        type(withdraw, R.id.amount_et, "250")
        click(withdraw, R.id.withdraw_btn)
        // 250 passes the checks, so a confirmation dialog shows the amount and UPI id before
        // anything is sent.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("₹250 will be transffered to your UPI  accounts, Your UPI Number is : asha@ybl ",
            confirm.findViewById<TextView>(android.R.id.message)!!.text.toString())
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { toast() == "Withdrawal of ₹250 requested" }
        // Server winnings fall from 320 to 70 after the 250 withdrawal, and the UPI id typed in
        // the dialog is kept as paytmNumber.
        assertEquals(70.0, serverWallet().prizeAmount, 0.0)
        assertEquals("asha@ybl", serverWallet().paytmNumber)

        // A fresh screen shows the saved UPI id, and a second withdrawal of 60 leaves that stored
        // id unchanged.
        val again = launch(WithdrawFundsActivity::class.java)
        waitUntil { text(again, R.id.upi_id_tv) == "asha@ybl" }
        click(again, R.id.upi_radio_bt)
        type(again, R.id.amount_et, "60")
        click(again, R.id.withdraw_btn)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { toast() == "Withdrawal of ₹60 requested" }
        assertEquals("asha@ybl", serverWallet().paytmNumber)
    }

    @Test
    fun kycShowsEachStatusAndABankUploadBecomesPending() {
        logIn()
        val verified = launch(VerifyAccountActivity::class.java)
        // The default user is fully verified: PAN and bank details show as text, the verified
        // image is visible and the bank verify button is gone.
        waitUntil { text(verified, R.id.label_pancard_message) == "PAN\nASHA RAO\nABCPR1234K" }
        assertEquals("State Bank of India\n30012345678", text(verified, R.id.txt_bank_message))
        assertEquals(View.VISIBLE, verified.findViewById<View>(R.id.upload_id_verified_img).visibility)
        assertEquals(View.GONE, verified.findViewById<View>(R.id.btn_bank_verify).visibility)

        logIn("9123456780", "vivek@123")
        val kyc = launch(VerifyAccountActivity::class.java)
        // The wait watches app.walletInfo, whose deposit reaches 150 once this second user's
        // wallet has loaded.
        waitUntil { app.walletInfo.depositAmount == 150.0 }
        assertEquals("+91-9123456780", text(kyc, R.id.mobile_number_tv))
        assertEquals(app.getString(R.string.label_pan_card_details), text(kyc, R.id.label_pancard_message))
        // The PAN upload starts with a plain startActivity, while the bank upload starts for a
        // result, so its intent is read from the for-result queue.
        click(kyc, R.id.btn_pan_verify)
        assertEquals(UploadDocumentsActivity.DOC_PAN, nextStarted(kyc)!!.getStringExtra("doc_type"))
        click(kyc, R.id.btn_bank_verify)
        val upload = shadowOf(kyc).nextStartedActivityForResult
        assertEquals(UploadDocumentsActivity.DOC_TYPE_BANK, upload.intent.getStringExtra("doc_type"))

        // The form is launched with the very intent the KYC screen started, so it receives the
        // bank doc_type.
        val form = launch(UploadDocumentsActivity::class.java, upload.intent)
        type(form, R.id.edit_bank_name, "HDFC Bank")
        type(form, R.id.edit_account_holder_name, "Vivek Sharma")
        type(form, R.id.edit_account_number, "5010012345")
        type(form, R.id.edit_account_number_confirm, "5010012345")
        type(form, R.id.edit_account_ifsc_code, "HDFC0000123")
        click(form, R.id.submit_bank_documents)
        // Submitting uploads the form asynchronously and then finishes the activity, hence the
        // wait.
        waitUntil { form.isFinishing }
        assertEquals("Document Uploaded Successfully", toast())

        // The form's result code is handed back to the KYC screen, which refreshes: the bank
        // button reads Pending, the new account shows and the server's bankAccountVerified becomes
        // 1.
        shadowOf(kyc).receiveResult(upload.intent, shadowOf(form).resultCode, null)
        waitUntil { text(kyc, R.id.btn_bank_verify) == "Pending" }
        assertEquals("HDFC Bank\n5010012345", text(kyc, R.id.txt_bank_message))
        assertEquals(1, serverWallet().bankAccountVerified)
    }

    @Test
    fun idProofSheetAndPanFormUploadTheDocument() {
        logIn("9123456780", "vivek@123")
        val host = launch(BankAccountVerificationActivity::class.java)
        assertEquals("Bank Account Verification", text(host, R.id.title_tv))
        // Showing a bottom sheet commits a fragment transaction, so the main looper is idled
        // before its dialog can be found.
        AddUpiBottomSheetFragment.newInstance().show(host.supportFragmentManager, "upi")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.add_upi_btn).isShown)
        UPIPaymentsBottomSheetFragment.newInstance().show(host.supportFragmentManager, "id")
        shadowOf(Looper.getMainLooper()).idle()
        // Continuing from the ID sheet starts the PAN verification screen, which is then launched
        // with that same intent.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.continue_verify_btn).performClick()
        val started = nextStarted(host)!!
        assertEquals(PanCardVerificationActivity::class.java.name, started.component!!.className)

        val pan = launch(PanCardVerificationActivity::class.java, started)
        // Permissions are granted before the click, and the click is expected to open the gallery
        // picker with ACTION_PICK.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE)
        click(pan, R.id.linear_document_image)
        val pick = shadowOf(pan).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        // Answering the pick uploads the image; pancardImageURL is set once that finishes, and the
        // bytes served at that URL must equal the picked ones.
        val picked = answerPick(pan, pick)
        waitUntil { pan.pancardImageURL != null }
        assertTrue(pan.findViewById<View>(R.id.sel_image_gallery).isShown)
        assertArrayEquals(picked, URL(pan.pancardImageURL).readBytes())

        // Checks run in order: an empty name, then a malformed number (ABC12), then a confirm
        // field that differs (last letter X against L); only the fourth submit uploads.
        click(pan, R.id.btn_submit_verification)
        assertEquals("Please enter your name on document", toast())
        type(pan, R.id.name_et, "VIVEK SHARMA")
        type(pan, R.id.pan_et, "ABC12")
        click(pan, R.id.btn_submit_verification)
        assertEquals("Please enter valid Document Number", toast())
        type(pan, R.id.pan_et, "BQZPS4321L")
        type(pan, R.id.confiem_pan_et, "BQZPS4321X")
        click(pan, R.id.btn_submit_verification)
        assertEquals("Document Number does not matched", toast())
        type(pan, R.id.confiem_pan_et, "BQZPS4321L")
        click(pan, R.id.btn_submit_verification)
        waitUntil { pan.isFinishing }
        assertEquals("Document Uploaded Successfully", toast())
        // The server records the PAN as submitted: documentsVerified is 1 and panNumber is the
        // confirmed value.
        val wallet = serverWallet()
        assertEquals(1, wallet.documentsVerified)
        assertEquals("BQZPS4321L", wallet.panNumber)
        click(host, R.id.image_back)
        assertTrue(host.isFinishing)
    }

    @Test
    fun transactionHistoryShowsSignedRowsEmptyViewAndCacheOffline() {
        // This user has no transactions, so only the empty view shows.
        logIn("9988776655", "neha@123")
        val empty = launch(TransactionHistoryActivity::class.java)
        waitUntil { empty.findViewById<View>(R.id.empty_view).visibility == View.VISIBLE }

        logIn()
        // The 250 withdrawal adds a third row; rows come newest first, so it sits at position 0
        // with a closing balance of 820 − 250 = 570.
        api.withdrawAmount(session().apply { withdraw_amount = 250; payment_taken_in = "Bank Account" }).execute()
        val history = launch(TransactionHistoryActivity::class.java)
        waitUntil { history.findViewById<RecyclerView>(R.id.transaction_history_recycler).adapter!!.itemCount == 3 }
        val debit = row(history, R.id.transaction_history_recycler, 0)
        assertEquals("Withdrawal", rowText(debit, R.id.transaction_note).text)
        assertEquals("-₹250", rowText(debit, R.id.transaction_amount).text)
        assertEquals(color(R.color.dark_red), rowText(debit, R.id.transaction_amount).currentTextColor)
        assertEquals("570", rowText(debit, R.id.closing_balance).text)
        val won = row(history, R.id.transaction_history_recycler, 1)
        assertEquals("TXN1002", rowText(won, R.id.transaction_id).text)
        assertEquals("2024-05-06", rowText(won, R.id.transaction_date).text)
        assertEquals("22:45", rowText(won, R.id.transaction_time).text)
        // Credits show a plus sign in dark green, debits a minus sign in dark red.
        assertEquals("+₹320", rowText(won, R.id.transaction_amount).text)
        assertEquals(color(R.color.darkgreen), rowText(won, R.id.transaction_amount).currentTextColor)

        // Offline, the screen toasts the missing connection yet fills the list at once, with no
        // wait, from what the online launch above left behind.
        setOffline()
        val offline = launch(TransactionHistoryActivity::class.java)
        assertEquals("No Internet connection found", toast())
        assertEquals("TXN1002", rowText(row(offline, R.id.transaction_history_recycler, 1), R.id.transaction_id).text)
    }

    @Test
    fun gameHistoryShowsWonLostAndInProgressAndTheEmptyView() {
        logIn()
        val games = launch(GameHistoryActivity::class.java)
        // The three games are in progress, lost and won, and the note text and colour follow the
        // outcome.
        waitUntil { games.findViewById<RecyclerView>(R.id.transaction_history_recycler).adapter!!.itemCount == 3 }
        val playing = row(games, R.id.transaction_history_recycler, 0)
        assertEquals("Game is in progress", rowText(playing, R.id.transaction_note).text)
        val lost = row(games, R.id.transaction_history_recycler, 1)
        assertEquals("Lost Against  Neha Kulkarni", rowText(lost, R.id.transaction_note).text)
        assertEquals(color(R.color.dark_red), rowText(lost, R.id.transaction_amount).currentTextColor)
        val won = row(games, R.id.transaction_history_recycler, 2)
        assertEquals("Won Against Vivek Sharma", rowText(won, R.id.transaction_note).text)
        assertEquals("18", rowText(won, R.id.transaction_amount).text)
        assertEquals(color(R.color.darkgreen), rowText(won, R.id.transaction_note).currentTextColor)
        assertEquals("838", rowText(won, R.id.closing_balance).text)
        assertEquals("Game Id: L5001", rowText(won, R.id.transaction_id).text)
        // The date shows as day, short month and two-digit year with a trailing space.
        assertEquals("04 May 24 ", rowText(won, R.id.transaction_date).text)
        assertEquals(R.drawable.ic_time_ludo,
            shadowOf(won.findViewById<android.widget.ImageView>(R.id.battle_game_image).drawable).createdFromResId)
        // The screen caches the fetched games under game type 2, the same type the leaderboard
        // test saves and reads.
        assertEquals(3, app.getGameTransactionHistory(2)!!.size)

        logIn("9988776655", "neha@123")
        val none = launch(GameHistoryActivity::class.java)
        // With no games, the empty view shows and the list is hidden.
        waitUntil { none.findViewById<View>(R.id.empty_view).visibility == View.VISIBLE }
        assertEquals(View.GONE, none.findViewById<View>(R.id.transaction_history_recycler).visibility)
    }

    @Test
    fun investmentLeaderboardShowsSpinnerAndCachedGames() {
        logIn()
        val request = session().apply { gameType = 2 }
        // The board is checked without any wait, so the type 2 game history is fetched and saved
        // to the cache before launch.
        app.saveGameTransactionHistory(api.gameHistoryMobile(request).execute().body()!!.gameHistory!!, 2)
        val board = launch(InvestmentLeaderboardActivity::class.java)
        // The spinner starts on Mumbai and announces that selection with a toast.
        assertEquals("Mumbai", board.findViewById<Spinner>(R.id.leaderboard_spinner).selectedItem.toString())
        assertEquals("Company Name: Mumbai", toast())
        val won = row(board, R.id.recycler_leaderboard_winners, 2)
        // The same won game reads Won Rs 18 here with its raw date-time, while a lost one shows
        // Lost with no amount.
        assertEquals("Won Rs 18", rowText(won, R.id.transaction_note).text)
        assertEquals("Game Id: L5001", rowText(won, R.id.transaction_id).text)
        assertEquals("2024-05-04 19:30:00", rowText(won, R.id.transaction_date).text)
        assertEquals("Lost ", rowText(row(board, R.id.recycler_leaderboard_winners, 1), R.id.transaction_note).text)
    }
}
