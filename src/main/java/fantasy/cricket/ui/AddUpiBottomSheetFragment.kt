/*
 * Shows a bottom sheet for adding a UPI entry, inflating its layout through view binding and then
 * wiring its clicks. The binding is created in onCreateView and read in onViewCreated.
 */
package fantasy.cricket.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.jvm.JvmStatic
import playon.games.databinding.FragmentAddUpiBottomSheetBinding

class AddUpiBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Nullable backing field, so the binding can be created only once the view is inflated.
     */
    private var _binding: FragmentAddUpiBottomSheetBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(): AddUpiBottomSheetFragment {
            return AddUpiBottomSheetFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAddUpiBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        initClicks()
    }

    private fun initClicks() {
    }
}
