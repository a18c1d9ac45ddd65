/*
 * A serializable holder of affiliate totals plus a start and end date, with every field a string
 * that starts empty; clone gives a shallow copy already typed as AffiliateModels.
 */
package fantasy.cricket.models

import java.io.Serializable

class AffiliateModels : Serializable,Cloneable {
    var total_users: String = ""
    var total_deposit: String = ""
    var total_winning: String = ""
    var total_contest_joined: String = ""
    var total_match_played: String = ""
    var total_affiliate_balance: String = ""
    var start_date: String = ""
    var end_date: String = ""
    public override fun clone(): AffiliateModels {
        return super.clone() as AffiliateModels
    }
}
