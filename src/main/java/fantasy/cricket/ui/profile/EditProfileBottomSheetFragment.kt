/*
 * Shows a bottom sheet where the user edits team name, name, gender, birth date, state and city,
 * then sends the changes to the server. When the view is created it takes the user and wallet
 * objects from the application and fills the fields from the user object. Gender, state, city and
 * birth date are picked from dialogs: states come from the states.json asset, and cities come from
 * cities.json under the chosen state's name. Update checks the inputs and sends a RequestModel; on
 * a true status it writes the values back into the user object, saves it through the application
 * and closes the sheet.
 */
package fantasy.cricket.ui.profile

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast


import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import fantasy.cricket.SportsFightApplication
import fantasy.cricket.models.UserInfo
import fantasy.cricket.models.WalletInfo
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.RequestModel
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.home.models.UsersPostDBResponse
import fantasy.cricket.utils.BindingUtils
import fantasy.cricket.utils.MyPreferences
import fantasy.cricket.utils.MyUtils

import java.util.Calendar

import playon.games.R
import playon.games.databinding.FragmentEditProfileBottomSheetBinding

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import org.json.JSONArray
import org.json.JSONObject

class EditProfileBottomSheetFragment : BottomSheetDialogFragment() {

    private var _binding: FragmentEditProfileBottomSheetBinding? = null
    /**
     * Throws a NullPointerException if used before onCreateView has set _binding.
     */
    private val binding get() = _binding!!
    private var avatarId = 0
    private lateinit var userInfo: UserInfo
    private lateinit var walletInfo: WalletInfo

    companion object {
        private const val TAG = "EditProfileBottomSheetFragment"

        @JvmStatic
        fun newInstance(): EditProfileBottomSheetFragment = EditProfileBottomSheetFragment()
    }

    /**
     * Inflates without attaching to the container, because the dialog attaches the returned root
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentEditProfileBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // userInfo must be set before initProfileData, because reading a lateinit property that is
        // not yet set throws UninitializedPropertyAccessException.
        avatarId = MyPreferences.getAvatar(requireContext())
        val app = requireActivity().applicationContext as SportsFightApplication
        userInfo = app.userInformations
        walletInfo = app.walletInfo
        initClicks()
        initProfileData()
    }

    private fun initProfileData() {
        // Any exception while filling the fields is logged, if it has a message, and shown as a
        // toast, so fields already filled keep their values and the sheet stays open.
        try {
            binding.profileTeamName.setText(userInfo.teamName)
            binding.profileName.setText(userInfo.fullName)
            // A null or empty stored gender shows "Male", so saving without touching gender sends
            // "Male".
            if (TextUtils.isEmpty(userInfo.gender)) {
                binding.profileGender.setText("Male")
            } else {
                binding.profileGender.setText(userInfo.gender)
            }
            binding.profileGender.setOnClickListener {
                selectGender()
            }
            binding.profileDob.setText(userInfo.dateOfBirth)

            binding.profileState.setText(userInfo.state)
            binding.profileState.setOnClickListener {
                selectStates()
            }
            binding.profileCity.setText(userInfo.city)
            binding.profileCity.setOnClickListener {
                // A city can only be picked once a state is set, because selectCity uses the state
                // text as its key into cities.json.
                if (TextUtils.isEmpty(binding.profileState.text.toString())) {
                    MyUtils.showToast(requireActivity(), "Please select your States?")
                } else {
                    selectCity(binding.profileState.text.toString())
                }
            }
        } catch (e: Exception) {
            e.message?.let { Log.e(TAG, it) }
            MyUtils.showToast(requireContext(), "Loading failed")
        }
    }

    fun selectGender() {
        val gendersList = ArrayList<String>()
        gendersList.add("Male")
        gendersList.add("Female")

        val builder =
            AlertDialog.Builder(requireActivity())
        builder.setTitle("Choose Your Gender")
        builder.setIcon(R.mipmap.ic_launcher)
        // which is the index of the tapped row, so it selects the matching entry in gendersList.
        builder.setItems(gendersList.toTypedArray()) { _, which ->
            binding.profileGender.setText(gendersList[which])
        }
        builder.show()
    }

    fun selectStates() {
        val statesJson = BindingUtils.readJsonAssets(requireActivity(), "states.json")
        // The asset must hold a top-level JSON array, and each element is shown by its string
        // form.
        val statesJsonArray = JSONArray(statesJson)
        val statesArray = ArrayList<String>()
        for (i in 0 until statesJsonArray.length()) {
            statesArray.add(statesJsonArray.get(i).toString())
        }
        val builder =
            AlertDialog.Builder(requireActivity())
        builder.setTitle("Choose Your States")
        builder.setIcon(R.mipmap.ic_launcher)
        builder.setItems(statesArray.toTypedArray()) { _, which ->
            binding.profileState.setText(statesArray[which])
            // Clears the city, because a city picked before belongs to the old state's list.
            binding.profileCity.setText("")
        }
        builder.show()
    }

    fun selectCity(state: String) {
        val citiesJson = BindingUtils.readJsonAssets(requireActivity(), "cities.json")
        val citiesJsonObject = JSONObject(citiesJson)
        // getJSONArray throws JSONException when the object has no array under this key, so the
        // state text must match a key in cities.json exactly.
        val citiesJsonArray = citiesJsonObject.getJSONArray(state)
        val citiesArray = ArrayList<String>()
        for (i in 0 until citiesJsonArray.length()) {
            citiesArray.add(citiesJsonArray.get(i).toString())
        }
        val builder =
            AlertDialog.Builder(requireActivity())
        builder.setTitle("Choose Your City")
        builder.setIcon(R.mipmap.ic_launcher)
        builder.setItems(citiesArray.toTypedArray()) { _, which ->
            binding.profileCity.setText(citiesArray[which])
        }
        builder.show()
    }

    private fun initClicks() {
        binding.cancelBtn.setOnClickListener { dismiss() }
        binding.updateBtn.setOnClickListener {
            updateProfile()
        }
        binding.linearDateOfBirth.setOnClickListener {
            // The picker opens on today's date.
            val c = Calendar.getInstance()
            val mYear = c[Calendar.YEAR] // current year
            val mMonth = c[Calendar.MONTH] // current month
            val mDay = c[Calendar.DAY_OF_MONTH] // current day

            val datePickerListener =
                DatePickerDialog.OnDateSetListener { _, selectedyear, selectedmonth, selectedDay ->
                    binding.profileDob.setText("$selectedDay-${selectedmonth + 1}-$selectedyear")
                }
            val dialog =
                DatePickerDialog(requireActivity(), datePickerListener, mYear, mMonth, mDay)
            dialog.show()
        }
    }

    /**
     * Reads all fields first, then runs the checks in the when block in order, so only the first
     * failing check shows a toast. Phone and email are taken from the stored userInfo, not from
     * the form. For example, a stored number "98765" has length 5, so the request is never sent.
     */
    private fun updateProfile() {
        if (MyUtils.isConnectedWithInternet(requireActivity())) {
            val teamName = binding.profileTeamName.text.toString()
            val name = binding.profileName.text.toString()
            val phoneNumber = userInfo.mobileNumber
            val email = userInfo.userEmail
            val city = binding.profileCity.text.toString()
            val gender = binding.profileGender.text.toString()
            val dateOfBirth = binding.profileDob.text.toString()
            val state = binding.profileState.text.toString()

            when {
                TextUtils.isEmpty(name) -> {
                    MyUtils.showToast(requireActivity(), "Please enter your real name")
                }
                TextUtils.isEmpty(phoneNumber) -> {
                    MyUtils.showToast(requireActivity(), "Please enter valid mobile number")
                }
                phoneNumber.length < 10 -> {
                    MyUtils.showToast(requireActivity(), "Please enter valid mobile number")
                }
                // Both a missing address and one rejected by MyUtils.isEmailValid lead to the same
                // message.
                TextUtils.isEmpty(email) || !MyUtils.isEmailValid(email) -> {
                    MyUtils.showToast(requireActivity(), "Please enter valid email address")
                }
                TextUtils.isEmpty(state) -> {
                    MyUtils.showToast(requireActivity(), "Please enter State Name")
                }
                TextUtils.isEmpty(city) -> {
                    MyUtils.showToast(requireActivity(), "Please enter city Name")
                }
                TextUtils.isEmpty(dateOfBirth) -> {
                    MyUtils.showToast(requireActivity(), "Please enter your Date of Birth")
                }
                else -> {
                    val requestModel = RequestModel()
                    // The !! throws a NullPointerException if no user id is stored in preferences.
                    val userId = MyPreferences.getUserID(requireActivity())!!
                    requestModel.user_id = userId
                    // The stored image URL is sent unchanged, because this form does not edit the
                    // image.
                    requestModel.image_url = userInfo.profileImage
                    requestModel.team_name = teamName
                    requestModel.name = name
                    requestModel.email = email
                    requestModel.mobile_number = phoneNumber
                    requestModel.city = city
                    requestModel.gender = gender
                    requestModel.dateOfBirth = dateOfBirth
                    requestModel.state = state
                    // The call runs asynchronously. The values captured above are the ones written
                    // back on success, even if the fields change while the request is in flight.
                    WebServiceClient(requireActivity()).client.create(IApiMethod::class.java)
                        .updateProfile(requestModel).enqueue(object :
                            Callback<UsersPostDBResponse> {
                            override fun onFailure(
                                call: Call<UsersPostDBResponse>,
                                t: Throwable
                            ) {
                                // The sheet may have closed before the reply arrives; without this
                                // check, requireActivity would throw an IllegalStateException.
                                if (!isAdded) return
                                MyUtils.showToast(requireActivity(), t.localizedMessage)
                            }

                            override fun onResponse(
                                call: Call<UsersPostDBResponse>,
                                response: Response<UsersPostDBResponse>
                            ) {
                                if (!isAdded) return
                                val responseData = response.body()
                                // Success needs both a parsed body and a true status. Any other
                                // reply leaves userInfo and the sheet unchanged.
                                if (responseData != null && responseData.status) {
                                    userInfo.teamName = teamName
                                    userInfo.fullName = name
                                    userInfo.gender = gender
                                    userInfo.dateOfBirth = dateOfBirth
                                    userInfo.state = state
                                    userInfo.city = city

                                    val application =
                                        requireActivity().applicationContext as SportsFightApplication
                                    // Saves the updated user object through the application, so
                                    // the saved profile holds the values sent in the request.
                                    application.saveUserInformations(userInfo)
                                    Toast.makeText(
                                        requireActivity(),
                                        "Profile updated successfully",
                                        Toast.LENGTH_LONG
                                    ).show()
                                    dismiss()
                                } else {
                                    // Prefers the server's message. When there is no body, the
                                    // HTTP status message from the Response is shown instead.
                                    MyUtils.showToast(requireActivity(), responseData?.message ?: response.message())
                                }
                            }
                        })
                }
            }
        } else {
            // No request is made and the sheet stays open while there is no connection.
            MyUtils.showToast(requireActivity(), "No Internet connection found")
        }
    }

}
