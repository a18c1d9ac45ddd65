/*
 * Shows a loading dialog with no title, built from the DialogProgressBinding view on a transparent
 * window, which back presses and outside taps cannot dismiss.
 */
package fantasy.cricket.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import playon.games.databinding.DialogProgressBinding

class CustomeProgressDialog(context: Context?) : Dialog(context!!) {

    init {
        // The no-title feature has to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(DialogProgressBinding.inflate(layoutInflater).root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
    }
}
