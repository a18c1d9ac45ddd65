/*
 * A dialog that shows its inflated layout and exposes the ivRemove image, so callers can attach
 * their own click handling.
 */
package fantasy.cricket.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.widget.ImageView
import playon.games.databinding.DialogRemoveBgBinding

class DialogMsg(context: Context) : Dialog(context) {
    private val binding = DialogRemoveBgBinding.inflate(layoutInflater)
    val ivRemove: ImageView = binding.ivRemove

    init {
        setContentView(binding.root)
    }
}
