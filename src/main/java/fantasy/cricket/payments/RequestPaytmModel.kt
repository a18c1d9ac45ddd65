/*
 * Holds the parameters of a Paytm transaction request, copying each constructor argument into an
 * internal mutable property of the same name.
 */
package fantasy.cricket.payments

class RequestPaytmModel(ORDER_ID: String, CUST_ID: String,
                        TXN_AMOUNT: String, EMAIL: String, MOBILE_NO: String,
                        CALLBACK_URL: String, MID: String, INDUSTRY_TYPE_ID: String,
                        CHANNEL_ID: String, WEBSITE: String) {
    internal var ORDER_ID: String
    internal var CUST_ID: String
    internal var TXN_AMOUNT: String
    internal var EMAIL: String
    internal var MOBILE_NO: String
    internal var CALLBACK_URL: String
    internal var MID: String
    internal var INDUSTRY_TYPE_ID: String
    internal var CHANNEL_ID: String
    internal var WEBSITE: String

    /**
     * All ten properties are non-null Strings set here, so a caller must supply every value; the
     * assignments are independent, so their order has no effect.
     */
    init {
        this.ORDER_ID = ORDER_ID
        this.CUST_ID = CUST_ID
        this.TXN_AMOUNT = TXN_AMOUNT
        this.EMAIL = EMAIL
        this.MOBILE_NO = MOBILE_NO
        this.MID = MID
        this.INDUSTRY_TYPE_ID = INDUSTRY_TYPE_ID
        this.CHANNEL_ID = CHANNEL_ID
        this.WEBSITE = WEBSITE
        this.CALLBACK_URL = CALLBACK_URL
    }
}
