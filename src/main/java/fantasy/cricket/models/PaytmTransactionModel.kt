/*
 * Plain serializable holder for the token, order ID, merchant ID and amount of a Paytm
 * transaction, with shallow copying.
 */
package fantasy.cricket.models

import java.io.Serializable

class PaytmTransactionModel : Serializable, Cloneable {

    var txnToken: String = ""
    var orderID: String = ""
    var mid: String = ""
    var amount: String = ""

    /**
     * Returns Any, so callers must cast the copy back to this type.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
