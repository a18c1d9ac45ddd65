/*
 * Shows the bank account verification screen: it inflates the data-bound layout, sets the toolbar
 * title and lets the toolbar's back image close the activity.
 */
package fantasy.cricket.ui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import playon.games.R
import playon.games.databinding.ActivityBankAccountVerificationBinding

class BankAccountVerificationActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityBankAccountVerificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_bank_account_verification)

        mBinding.toolbar.titleTv.text = "Bank Account Verification"
        // Called after mBinding is assigned, because the click setup reads it.
        iniClicks()
    }

    private fun iniClicks(){
        mBinding.toolbar.imageBack.setOnClickListener {
            finish()
        }
    }
}
