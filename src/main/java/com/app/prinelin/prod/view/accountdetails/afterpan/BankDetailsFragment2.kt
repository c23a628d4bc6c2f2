/*
 * Lets the user attach a bank cheque as a camera photo or a device document, then records it
 * against the stored user. A button event from the view model leads to a permission request, then
 * to a dialog offering camera capture or the system file picker. Either path resolves the result
 * to a local File held in selectedFile. That file is uploaded through the view model, and on
 * success the returned URL, cut after its extension, is sent in a second request tagged
 * "bankChequeUpload". The outcome of that second request sets the preview and failure flags in the
 * view model's accountDetailsModel, which the bound layout reads.
 */
package com.app.prinelin.prod.view.accountdetails.afterpan

import documents.ui.FileUtils
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.view.schemeeligibility.SchemeEligibilityMonthlyIncomeActivity
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycFileUploadChecqueRequest
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import app.databinding.AccountDetailsBaseBinding
import app.dialogs.InstructionDialogHelper
import app.dialogs.ItemModel
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import com.github.dhaval2404.imagepicker.ImagePicker
import network.NetworkUtils
import resources.R
import java.io.File

class BankDetailsFragment2 : StepBarFragment() {
    /**
     * Created in onCreateView; the layout binding and the button-event observer both use this same
     * instance.
     */
    private lateinit var viewModel: AccountDetailsViewModel
    private lateinit var binding: AccountDetailsBaseBinding
    /**
     * Set only after a pick resolves to a path; uploadSelectedFile checks isInitialized before
     * reading it.
     */
    private lateinit var selectedFile: File
    /**
     * Kept between requests, so a later result with no entries reuses the earlier answer.
     */
    private var permissionGranted = false
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED; the same holds for the two launchers below.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            onPermissionsResult(permissions)
        }

    private var documentPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onFilePicked(result)
    }
    /**
     * Receives the camera capture started by onImageOptionSelected.
     */
    private val imagePickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onImagePicked(it)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = AccountDetailsBaseBinding.inflate(inflater)
        viewModel = ViewModelProvider(this)[AccountDetailsViewModel::class.java]
        // ViewModelProvider caches by owner and class, so this returns the same object as
        // viewModel and the step bar shares its state.
        stepViewModel = ViewModelProvider(this)[AccountDetailsViewModel::class.java]
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Gives the binding a lifecycle so LiveData fields used in the layout update the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not collect a second one.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { any -> handleButtonEvent(any) })
    }

    private fun handleButtonEvent(any: Any?) {
        // The payload must be an array whose first element is the event name; any other type
        // throws on this cast, and unknown names fall through with no action.
        val adRequest: Array<*> = any as Array<*>
        if (adRequest[0] == "BACK_CLICKED_EVENT") {
            requireActivity().onBackPressed()

        } else if (adRequest[0] == "NEXT_CLICK_EVENT") {
            goToNextScreen()

        } else if (adRequest[0] == "UPLOAD_DOCUMENT_CLICK_EVENT") {
            // The picker dialog opens only from the permission callback, so an upload always
            // starts with this request.
            requestStoragePermissions()

        } else if (adRequest[0] == "READ_INSTRUCTION") {
            showInstructions()

        } else if (adRequest[0] == "DO_NOTHING_EVENT") {
            return
        }
    }

    private fun openFilePicker() {
        val supportedMimeTypes = arrayOf("image/jpeg", "image/png", "application/pdf")

        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // The single type is widened by EXTRA_MIME_TYPES to JPEG, PNG and PDF; onFilePicked
            // still checks the returned type, because the chosen provider decides what comes back.
            type = "image/jpeg"
            putExtra(Intent.EXTRA_MIME_TYPES, supportedMimeTypes)
        }
        documentPickerLauncher.launch(intent)
    }


    private fun requestStoragePermissions() {
        permissionLauncher.launch(
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,  // read permission
                Manifest.permission.CAMERA,                 // camera permission
            )
        )
    }

    /**
     * Only ImagePicker errors show a message; a plain cancel returns silently.
     */
    private fun showActivityError(result: ActivityResult) {
        if (result.resultCode == ImagePicker.RESULT_ERROR) {
            val message: String = ImagePicker.getError(result.data)
            ToastHelper2.show(requireContext(), message)
        }
    }


    private fun onImagePicked(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val fileUri = data?.data
            // Resolves the content Uri to a local file through FileUtils; a missing Intent or Uri
            // gives null.
            val filepath: File? = if (data != null) {
                if (fileUri != null)
                    FileUtils.getPath(requireContext(), fileUri)
                else null
            } else
                null

            // The file is stored before upload so showUploadSuccess can later read its name and
            // path.
            selectedFile = filepath!!
            uploadSelectedFile()
        } else {
            showActivityError(result)
        }
    }



    /**
     * The loop stops at the first granted entry, so the dialog opens when any permission is
     * granted. An empty map leaves the previous value in place.
     */
    private fun onPermissionsResult(permissions: Map<String, @JvmSuppressWildcards Boolean>) {
        for (isPermissionGranted in permissions.entries) {
            permissionGranted = isPermissionGranted.value
            if (permissionGranted) break
        }

        if (permissionGranted) {
            showImageSourceDialog(requireContext())
        }
    }

    private fun onFilePicked(result: ActivityResult) {
        // Any result other than RESULT_OK, such as backing out of the picker, does nothing and
        // shows no message.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val fileUri = data?.data

            // Null when no Uri came back, which the check below treats like a rejected type and
            // answers with the error toast.
            val isPdfSelected = if (fileUri != null) {
                FileUtils.isAllowedMimeType(requireContext(), fileUri)
            } else {
                null
            }

            // continue only when the picked file has an allowed type.
            if (isPdfSelected == true) {
                val fileUri2 = data?.data
                val filepath: File? = if (fileUri2 != null) {
                    FileUtils.getPath(requireContext(), fileUri2)
                } else {
                    null
                }
                selectedFile = filepath!!

                uploadSelectedFile()
            } else {
                val errorMessage = getString(R.string.file_upload_error)
                ToastHelper.longToast(requireContext(), errorMessage)
            }
        }
    }

    private fun showImageSourceDialog(context: Context) {
        // A null parent inflates the layout without attaching it; the dialog attaches it through
        // setView.
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_upload_doc, null)
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.title_selecte_file_source)
            .setView(dialogView)
            .show()

        // Listeners are set after show() so each handler receives the dialog to dismiss; one area
        // picks the camera, the other the device.
        dialogView.findViewById<ConstraintLayout>(R.id.choose_form_camera).setOnClickListener { view ->
            onImageOptionSelected(dialog, view)
        }

        dialogView.findViewById<ConstraintLayout>(R.id.choose_from_device).setOnClickListener { view ->
            onFileOptionSelected(dialog, view)
        }
    }

    private fun onImageOptionSelected(dialog: androidx.appcompat.app.AlertDialog, view: View) {
        dialog.dismiss()
        // Camera only, with the result scaled to fit 512 by 512; the host activity has to be an
        // AbstractActivity for this cast.
        imagePickerLauncher.launch(
            ImagePicker.with((activity as AbstractActivity))
                .cameraOnly()
                .maxResultSize(512, 512, true)
                .createIntent()
        )
    }

    private fun onFileOptionSelected(dialog: androidx.appcompat.app.AlertDialog, view: View) {
        dialog.dismiss()
        openFilePicker()
    }


    private fun uploadSelectedFile() {
        // Offline, the upload is skipped with no message and selectedFile keeps the picked file.
        if (!NetworkUtils.isNetworkConnected(activity)) return
        if (::selectedFile.isInitialized) {
            if (selectedFile.isFile) {
                // Each call creates a new LiveData and observer tied to the view lifecycle, and
                // its states arrive in handleUploadResult.
                val liveData = viewModel.uploadDocumentFile(requireContext(), selectedFile)
                liveData.observe(viewLifecycleOwner) { resource ->
                    handleUploadResult(resource)
                }
            }
        }
    }

    private fun handleUploadResult(apiResponse: Resource<*>?) {
        if (apiResponse == null) return
        // The loading dialog shown on LOADING stays up through SUCCESS; the second request in
        // uploadBankCheque hides it when it finishes.
        when (apiResponse.status) {
            Status.SUCCESS -> {
                // Stores the remote URL for now; showUploadSuccess later replaces it with the
                // local path. If data, resData or the URL is null, toString() yields the text
                // "null".
                viewModel.accountDetailsModel.selectedFilePath.value =
                    (apiResponse.data as DocumentUploadResponseModel?)?.resData?.uploadedFileURL.toString()
                uploadBankCheque((apiResponse.data as DocumentUploadResponseModel?)?.resData?.uploadedFileURL.toString())
            }

            Status.ERROR, Status.ERROR_LIST -> {
                //An error occurred
                LoadingDialogHelper.hide(activity as AbstractActivity)
                showUploadError()
            }

            Status.LOADING -> {
                //Loading state
                LoadingDialogHelper.show(activity as AbstractActivity)
            }
        }
    }



    /**
     * Marks the upload failed and sets the preview flags the bound layout reads.
     */
    private fun showUploadError() {
        viewModel.accountDetailsModel.imagePreview.value = false
        viewModel.accountDetailsModel.pdfPreview.value = true
        viewModel.accountDetailsModel.fileUploadFailed.value = true
    }

    /**
     * Clears every flag first, then picks one preview from the file name: "cheque.pdf" sets
     * pdfPreview, "cheque.jpg" sets imagePreview. The name check is case-sensitive, so
     * "CHEQUE.PDF" counts as an image.
     */
    private fun showUploadSuccess() {
        viewModel.accountDetailsModel.fileUploadFailed.value = false
        viewModel.accountDetailsModel.pdfPreview.value = false
        viewModel.accountDetailsModel.imagePreview.value = false
        viewModel.accountDetailsModel.selectedFilePath.value = selectedFile.path
        viewModel.accountDetailsModel.selectedFileName.value = selectedFile.name
        val isPdf = (selectedFile.name ?: "").endsWith(".pdf")
        if (isPdf) {
            viewModel.accountDetailsModel.pdfPreview.value = true
        } else {
            viewModel.accountDetailsModel.imagePreview.value = true
        }
    }

    private fun uploadBankCheque(kycFileBaseUrl: String) {
        // An empty string is used when no user id is stored.
        val userId = DbPreference.getString(requireContext(), "USER_ID", "")
        // cut off anything after the file extension (e.g. a query string).
        val trimmedUrl = trimUrlSuffix(kycFileBaseUrl)
        val kycFileUploadChecqueRequest =
            KycFileUploadChecqueRequest(userId, trimmedUrl, "bankChequeUpload")
        viewModel.addKycFileDetails(requireContext(), kycFileUploadChecqueRequest).observe(
            viewLifecycleOwner
        ) { resource -> handleKycUploadResult(resource) }

    }

    /**
     * Checks extensions in list order and cuts at the first one followed by "?":
     * "files/a.jpg?token=x" gives "files/a.jpg" (index of ".jpg?" plus 4). "files/b.jpeg?x" does
     * not match ".jpg?" because the text reads "jpeg?", so it matches ".jpeg" instead. A URL with
     * no such pair is returned unchanged.
     */
    fun trimUrlSuffix(fullUrl: String): String {
        val extensionsToCheck = listOf(".jpg", ".pdf", ".jpeg", ".png")

        for (ext in extensionsToCheck) {
            val index = fullUrl.indexOf("$ext?")
            if (index != -1) {
                return fullUrl.substring(0, index + ext.length)
            }
        }
        return fullUrl
    }

    private fun handleKycUploadResult(apiResponse: Resource<*>?) {
        // Status is read through a nullable receiver, so the null branch makes the when exhaustive
        // and ignores null resources. Both final success and any error hide the loading dialog
        // opened by either request.
        when (apiResponse?.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                showUploadSuccess()
            }

            Status.ERROR, Status.ERROR_LIST -> {
                //An error occurred
                LoadingDialogHelper.hide(activity as AbstractActivity)
                showUploadError()
            }

            Status.LOADING -> {
                //Loading state
                LoadingDialogHelper.show(activity as AbstractActivity)
            }

            null -> {}
        }

    }

    companion object {
        /**
         * The bundle may be null and is stored unchanged as the fragment's arguments.
         */
        fun newInstance(bundle: Bundle?): BankDetailsFragment2 {
            val fragment = BankDetailsFragment2()
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun goToNextScreen() {
        goToActivity(
            activity,
            SchemeEligibilityMonthlyIncomeActivity::class.java, null
        )
        // finishAffinity closes this activity and those below it in the task, so back does not
        // return to this screen.
        requireActivity().finishAffinity()

        ToastHelper.showToast(requireContext(), "Bank Details Updated Successfully")
    }

    /**
     * Builds the four numbered entries, keyed "1" to "4", that showInstructions passes to the
     * instruction dialog under its title and body text.
     */
    private fun createPaymentOptions(): ArrayList<ItemModel> {
        val paymentOptions: ArrayList<ItemModel> = ArrayList()
        paymentOptions.add(
            ItemModel(
                getString(R.string.read_instruction_text_13),
                "1",
                ""
            )
        )
        paymentOptions.add(
            ItemModel(
                getString(R.string.read_instruction_text_14),
                "2",
                ""
            )
        )
        paymentOptions.add(
            ItemModel(
                getString(R.string.read_instruction_text_15),
                "3",
                ""
            )
        )
        paymentOptions.add(
            ItemModel(
                getString(R.string.read_instruction_text_16),
                "4",
                ""
            )
        )
        return paymentOptions
    }

    private fun showInstructions() {
        val paymentOptions = createPaymentOptions()
        InstructionDialogHelper.show(
            requireContext(),
            getString(R.string.read_instruction_title_2),
            getString(R.string.read_instruction_text_17),
            "",
            paymentOptions
        )
    }
}
