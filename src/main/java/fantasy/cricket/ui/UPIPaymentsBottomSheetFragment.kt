/*
 * Bottom sheet with a radio group, a cancel button and a continue button. Cancel only closes the
 * sheet. Continue starts PanCardVerificationActivity from the host activity and then closes the
 * sheet. The binding is created in onCreateView, and the click listeners are wired in
 * onViewCreated, once the views exist.
 */
package fantasy.cricket.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import playon.games.databinding.FragmentSelectIdProofBottomSheetBinding

class UPIPaymentsBottomSheetFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentSelectIdProofBottomSheetBinding? = null
    /**
     * Non-null accessor, so reading it before onCreateView has set _binding throws.
     */
    private val binding get() = _binding!!
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentSelectIdProofBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClicks()
    }

    //To initialize on click calls
    private  fun initClicks() {
        binding.cancelBtn.setOnClickListener {
            this.dismiss()
        }
        binding.continueVerifyBtn.setOnClickListener {
            val intent = Intent(activity, PanCardVerificationActivity::class.java)
            // get selected radio button from radioGroup
            val selectedId: Int = binding.radioGroup.checkedRadioButtonId
            // find the radiobutton by returned id
            val radioButton: View? = binding.radioGroup.findViewById(selectedId)
            binding.radioGroup.indexOfChild(radioButton)
            // This starts through requireActivity(), so the click must happen while the fragment
            // is attached to an activity.
            requireActivity().startActivity(intent)
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = UPIPaymentsBottomSheetFragment()
    }

}
