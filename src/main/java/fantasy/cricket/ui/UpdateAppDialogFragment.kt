/*
 * Dialog asking the user to install a newer build, showing the release note kept in MainActivity's
 * static fields. When MainActivity.CHECK_FORCE_UPDATE is true, the dialog cannot be cancelled by
 * Back or by tapping outside, and the close icon is hidden, so the user cannot close it.
 */
package fantasy.cricket.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import fantasy.cricket.utils.BindingUtils
import playon.games.databinding.FragmentUpdateApkBinding

class UpdateAppDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentUpdateApkBinding.inflate(inflater, container, false)
        binding.setViewmodel(this)
        isCancelable = !MainActivity.CHECK_FORCE_UPDATE
        binding.imgClose.visibility = if (MainActivity.CHECK_FORCE_UPDATE) View.GONE else View.VISIBLE
        binding.imgClose.setOnClickListener { dismiss() }
        binding.releaseNote.text = MainActivity.releaseNote
        binding.updateApk.setOnClickListener {
            // TextUtils.isEmpty also covers null, so a missing or blank update URL falls back to
            // REFERAL_LINK.
            val url = if (TextUtils.isEmpty(MainActivity.updatedApkUrl)) BindingUtils.REFERAL_LINK else MainActivity.updatedApkUrl
            // Hands the URL to whichever app handles ACTION_VIEW; the dialog itself stays open.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        return binding.root
    }
}
