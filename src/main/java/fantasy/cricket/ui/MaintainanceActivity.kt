/*
 * Shows a fixed maintenance message. The screen wires no buttons and makes no network calls, and
 * the text set here replaces whatever the layout holds.
 */
package fantasy.cricket.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import playon.games.R
import playon.games.databinding.ActivityMaintenanceActivityBinding

class MaintainanceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mBinding: ActivityMaintenanceActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_activity)
        mBinding.maintenanceMessage.text = "We are under maintenance, please check back soon."
    }
}
