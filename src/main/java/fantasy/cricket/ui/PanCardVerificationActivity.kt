/*
 * Lets the user enter a name and document number, pick a document image from the gallery and
 * submit them as a PAN card record. Picking an image first passes through a runtime permission
 * check for camera and storage, then the gallery result is uploaded through the base activity's
 * uploadImage, and the returned URL is kept in pancardImageURL. On submit the text fields are
 * validated in order, packed into a DocumentsModel and posted with Retrofit, with a progress
 * dialog shown until the call settles. The labels and fields are filled from the doc fields as
 * they stand when onCreate runs.
 */
package fantasy.cricket.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import fantasy.cricket.models.DocumentsModel
import fantasy.cricket.models.ResponseModel
import fantasy.cricket.network.IApiMethod
import fantasy.cricket.network.WebServiceClient
import fantasy.cricket.ui.dialogs.DialogMsg
import fantasy.cricket.utils.MyUtils
import java.util.Arrays
import playon.games.R
import playon.games.databinding.ActivityPanCardVerificationBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PanCardVerificationActivity : BaseActivity() {

    var profileImagePath:String?=null
    var eraserResultBmp: Bitmap? = null
    var imageUri: Uri? = null
    var cutUri: Uri? = null
    var cutImagePath: String? = null
    var selectedBit: Bitmap? = null
    var cutBit: Bitmap? = null
    var dialogMsg: DialogMsg?=null
    private lateinit var mBinding: ActivityPanCardVerificationBinding
    var docType: String = ""
    var docName: String = ""
    var docNumber: String = ""
    var docDOB: String = ""
    var docImageUrl: String = ""
    /**
     * The same two permissions feed both the Dexter request and the fallback list built when
     * Dexter reports an error.
     */
    private val PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A result with request code 69 is handed to handleCropResult only when it also carries an
        // Intent.
        if(resultCode == RESULT_OK && data != null) {
            if(resultCode == RESULT_OK && requestCode == 69) {
                handleCropResult(data!!)
            }
        }
        if(resultCode == RESULT_OK) {
            // Request code 1024 needs no Intent: it takes whatever bitmap is already in
            // eraserResultBmp, and dialogMsg must be non-null here or the non-null assertion
            // throws.
            if(requestCode == 1024) {
                if(this.eraserResultBmp != null) {
                    this.cutBit = this.eraserResultBmp
                    dialogMsg!!.ivRemove.setImageBitmap(this.cutBit)
                }
            }
        }
    }

    override fun onBitmapSelected(bitmap: Bitmap) {
        mBinding.selImageGallery.visibility = View.VISIBLE
        mBinding.selImageGallery.setImageBitmap(bitmap)
    }

    override fun onUploadedImageUrl(url: String) {
        // Whatever URL arrives last is what the submit button sends as pancardDocumentUrl, so
        // submitting before an upload finishes sends the earlier value.
        pancardImageURL = url
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pan_card_verification)

        mBinding.toolbar?.titleTv?.text = "$docType Verification"
        mBinding.labelDocumentTitle.text = "$docType Verification"
        mBinding.labelDocumentDescription.text = "Add Your $docType Details"
        mBinding.labelDocumentImg.text = "Upload $docType Image "
        mBinding.labelDocumentName.text = "Name (Same as on $docType)"
        mBinding.labelDocumentNumber.text = "$docType Number"
        mBinding.labelDocumentNumberConfirm.text = "Confirm $docType Number"
        mBinding.selImageGallery.visibility = View.GONE
        // Runs before the click listeners are attached, so prefilled docName and docNumber are in
        // place before the user can submit.
        updateUI()
        iniClicks()
    }

    private fun updateUI() {
        mBinding.nameEt.setText(docName)
        mBinding.panEt.setText(docNumber)
        // The confirm field gets the same number, so a prefilled record passes the match check
        // unless the user edits one of the two fields.
        mBinding.confiemPanEt.setText(docNumber)
    }

    private fun iniClicks() {
        mBinding.toolbar?.imageBack?.setOnClickListener {
            finish()
        }

        mBinding.linearDocumentImage.setOnClickListener {
            Dexter.withContext(this)
                    .withPermissions(*PERMISSIONS)
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport) {
                            // Granted and permanently denied are tested separately on one report,
                            // so each condition that holds runs its own branch.
                            if (multiplePermissionsReport.areAllPermissionsGranted()) {
                                val photoPickerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                                someActivityResultLauncher.launch(photoPickerIntent)
                            }
                            if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied) {
                                showSettingsDialog()
                            }
                        }

                        override fun onPermissionRationaleShouldBeShown(list: List<PermissionRequest>,
                        permissionToken: PermissionToken) {
                            // Continues straight away without showing any explanation, so the
                            // system prompt appears again.
                            permissionToken.continuePermissionRequest()
                        }
                    }).withErrorListener{ error ->
                        permissionsList = ArrayList()
                        permissionsList!!.addAll(Arrays.asList(*PERMISSIONS))
                        // PERMISSIONS has two entries, so the list handed over is never empty.
                        askForPermissions(permissionsList!!)
                    }
                    .onSameThread()
                    .check()
        }

        mBinding.btnSubmitVerification.setOnClickListener {
            docName = mBinding.nameEt.text.toString()
            docNumber = mBinding.panEt.text.toString()
            var strConfirmPanCardNo = mBinding.confiemPanEt.text.toString()
            // Checks run in order and only the first failing one shows its toast; for example
            // "ABC12" is not empty but has length 5, so it fails the length check before the match
            // check.
            if (TextUtils.isEmpty(docName)) {
                MyUtils.showToast(this, "Please enter your name on document")
                return@setOnClickListener

            } else if (TextUtils.isEmpty(docNumber)) {
                MyUtils.showToast(this, "Please enter valid Document Number")
                return@setOnClickListener

            } else if (docNumber.length < 6) {
                MyUtils.showToast(this, "Please enter valid Document Number")
                return@setOnClickListener

            } else if (!strConfirmPanCardNo.equals(docNumber)) {
                MyUtils.showToast(this, "Document Number does not matched")
                return@setOnClickListener
            }
            // Set before the model is built so submitDocuments and any base-class logic see the
            // PAN card type.
            mDocumentType = DOCUMENT_TYPE_PANCARD

            var models = DocumentsModel()
            // userInfo must be loaded by now; a null value throws here before any request is sent.
            models.user_id = userInfo!!.userId
            models.panCardName = docName
            models.panCardNumber = docNumber
            models.pancardDocumentUrl = pancardImageURL
            submitDocuments(models,mDocumentType)
        }
    }

    private fun submitDocuments(models: DocumentsModel, documentType: String?) {
        // Shown before the connectivity check. Every outcome dismisses it.
        customeProgressDialog.show()
        // The offline branch below dismisses the dialog as well, so it never stays on screen
        // whichever path runs.
        if (MyUtils.isConnectedWithInternet(this))
            WebServiceClient(this).client.create(IApiMethod::class.java)
                    .saveBankDetails(models)
                    .enqueue(object : Callback<ResponseModel> {
                        override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                            customeProgressDialog.dismiss()
                            val message = t.localizedMessage
                            if (message != null) {
                                MyUtils.showToast(this@PanCardVerificationActivity, message)
                            }

                        }

                        override fun onResponse(call: Call<ResponseModel>, response: Response<ResponseModel>) {
                            customeProgressDialog.dismiss()
                            val presentationResponse = response.body()
                            var raw: okhttp3.Response = response.raw()

                            // Runs on every response, before the status is looked at, so a session
                            // check happens even when the upload succeeded.
                            sessionExpired(raw, response.code())
                            // A null body or a false status both go to the else branch.
                            if (presentationResponse?.status == true) {
                                MyUtils.showToast(this@PanCardVerificationActivity, "Document Uploaded Successfully")
                                // Closing the activity only on a true status keeps the entered
                                // data on screen for a retry after any failure.
                                finish()
                            } else {
                                MyUtils.showToast(this@PanCardVerificationActivity, presentationResponse?.message ?: "Please try again")
                            }
                        }
                    })
        else {
            customeProgressDialog.dismiss()
            MyUtils.showToast(this, "Please check your internet connections")
        }
    }

    /**
     * Registered as a property initializer so it exists before the activity starts. On RESULT_OK
     * it reads the DATA column of the picked image into profileImagePath, which stays unchanged if
     * the result has no data or no URI, then shows the image and uploads it as a PAN card document.
     */
    var someActivityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // There are no request codes
            val data: Intent? = result.data
            if(null!= data){
                val selectedImage = data!!.data
                val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                if (selectedImage != null) {
                    // A null projection returns all columns, and getColumnIndex gives -1 when DATA
                    // is missing, which the index check below guards.
                    val cursor = contentResolver.query(selectedImage, null, null, null, null)
                    if (cursor != null) {
                        try {
                            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                            if (cursor.moveToFirst() && columnIndex >= 0) {
                                profileImagePath = cursor.getString(columnIndex)
                            }
                        } finally {
                            // The finally block closes the cursor even if reading the column
                            // throws.
                            cursor.close()
                        }
                    }
                    mDocumentType = DOCUMENT_TYPE_PANCARD
                    // The upload uses the content URI, so it goes ahead even when no file path
                    // could be read.
                    uploadImage(selectedImage)
                }
            }
        }
    }
    private fun handleCropResult(result: Intent) {

    }

    fun askForPermissions(permissionsList: ArrayList<String>) {
        // Copies the list element by element into an array of the same length; two permissions
        // give an array of two.
        val newPermissionStr = arrayOfNulls<String>(permissionsList.size)
        for (i in newPermissionStr.indices) {
            newPermissionStr[i] = permissionsList[i]
        }
        if (newPermissionStr.size > 0) {

        } else {
            showPermissionDialog()
        }
    }

    /**
     * The dialog is created and shown only while the shared alertDialog field is null, so once a
     * dialog exists no new one is built here.
     */
    private fun showPermissionDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
                    .setTitle("Permission required")
                    .setMessage("Some permissions are needed to be allowed to use this app without any problems.")
                    .setPositiveButton("Ok") { dialog, which -> dialog.dismiss() }
            if (alertDialog == null) {
                alertDialog = alertDialogBuilder.create()
                if (!alertDialog!!.isShowing) {
                    alertDialog!!.show()
                }
            }
    }
}
