/*
 * Lets the user choose a bank cheque document, either as a JPEG, PNG or PDF from a content picker
 * or as a cropped camera photo, uploads it and then records the returned URL as a KYC file for the
 * stored user. Click events from the view model reach handleViewEvent, where an upload click first
 * asks for permissions, then offers a source dialog, then starts one of the activity-result
 * launchers. Each launcher's handler turns the returned URI into selectedFile and calls
 * uploadSelectedFile. On success, that step calls submitKycFile, whose own success shows a preview
 * built from selectedFile again. Both steps report through flags on viewModel.accountDetailsModel,
 * which the bound layout observes.
 */
package com.app.prinelin.prod.view.accountdetails

import documents.ui.FileUtils
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycFileUploadChecqueRequest
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import app.databinding.AccountDetailsBaseBinding
import app.dialogs.InstructionDialogHelper
import app.dialogs.ItemModel
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import network.NetworkUtils
import app.res.ResourceIds
import app.res.ResourceIds2
import app.res.ResourceIdsPrimary
import java.io.File

/**
 * Step screen in the StepBar flow; its state lives in the view model, apart from the chosen file
 * and the permission flag.
 */
class AccountDetailsFragment : StepBarFragment() {

    private lateinit var viewModel: AccountDetailsViewModel
    private lateinit var binding: AccountDetailsBaseBinding
    /**
     * Written and read only while handling a permission result.
     */
    private var permissionsGranted = false
    /**
     * Set by both result handlers before any upload; the upload checks isInitialized, and the
     * preview reads it only after an upload has used it.
     */
    private lateinit var selectedFile: File

    /**
     * Launchers are created as fields because AndroidX requires registerForActivityResult before
     * the fragment is started.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            handlePermissionResults(result)
        }

    private var filePickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleFilePickResult(result)
        }

    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleCropResult(result)
        }

    companion object {
        /**
         * The bundle, which may be null, becomes the fragment arguments unchanged.
         */
        fun newInstance(bundle: Bundle?): AccountDetailsFragment {
            val fragment = AccountDetailsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = AccountDetailsBaseBinding.inflate(inflater)
        viewModel = ViewModelProvider(this)[AccountDetailsViewModel::class.java]
        // ViewModelProvider(this) with the same class returns the instance stored for this
        // fragment, so stepViewModel and viewModel are one object.
        stepViewModel = ViewModelProvider(this)[AccountDetailsViewModel::class.java]
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // With a lifecycle owner set, the binding follows LiveData changes in the view model, such
        // as the preview flags.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleViewEvent(it)
        })
    }

    private fun handleViewEvent(payload: Any) {
        // The payload must be an array whose first element names the event; a non-array throws
        // ClassCastException, and unknown names fall through with no action.
        when ((payload as Array<*>)[0]) {
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            "NEXT_CLICK_EVENT" -> navigateHomeAfterUpdate()
            "UPLOAD_DOCUMENT_CLICK_EVENT" -> requestStoragePermissions()
            "READ_INSTRUCTION" -> showInstructionDialog()
            "DO_NOTHING_EVENT" -> {} // Do Nothing
        }
    }

    /**
     * Strips a query string after a known extension; for example, "files/cheque.pdf?token=x"
     * matches ".pdf?" and becomes "files/cheque.pdf". Extensions are tried in list order and the
     * first match wins; a URL with no extension followed by "?" is returned as is.
     */
    fun trimUrlAfterExtension(fullUrl: String): String {
        val extensions = listOf(".jpg", ".pdf", ".jpeg", ".png") // Add more if needed
        for (ext in extensions) {
            val kycIndex = fullUrl.indexOf(ext + "?")
            if (kycIndex != -1) {
                return fullUrl.substring(0, kycIndex + ext.length)
            }
        }
        return fullUrl // return original if no match
    }

    private fun submitKycFile(value: String) {
        // Falls back to an empty id when no user id is stored.
        val userId =
            DbPreference.getString(requireContext(), "USER_ID", "")
        val data = KycFileUploadChecqueRequest(
            userId,
            trimUrlAfterExtension(value),
            "bankChequeUpload"
        )

        // Null emissions are ignored. The loading dialog shown during upload stays up until this
        // request ends in success or error.
        viewModel.addKycFileDetails(requireContext(), data).observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hide(activity as AbstractActivity)
                        this.showSelectedFilePreview()
                    }
                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hide(activity as AbstractActivity)
                        showFileUploadFailed()
                    }
                    Status.LOADING -> {
                        LoadingDialogHelper.show(activity as AbstractActivity)
                    }
                }
            }
        }
    }

    /**
     * Four numbered instruction steps for the instruction dialog, each with an empty third value.
     */
    private fun buildDocumentTypeList(): ArrayList<ItemModel> {
        return ArrayList<ItemModel>().apply {
            add(
                ItemModel(
                    getString(ResourceIds2.instructionStepOne),
                    "1",
                    ""
                )
            )
            add(
                ItemModel(
                    getString(ResourceIds2.instructionStepTwo),
                    "2",
                    ""
                )
            )
            add(
                ItemModel(
                    getString(ResourceIds2.instructionStepThree),
                    "3",
                    ""
                )
            )
            add(
                ItemModel(
                    getString(ResourceIds2.instructionStepFour),
                    "4",
                    ""
                )
            )
        }
    }

    /**
     * Both permissions are requested together; the answer arrives in handlePermissionResults.
     */
    private fun requestStoragePermissions() {
        permissionLauncher.launch(
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        )
    }

    private fun launchFilePicker() {
        // EXTRA_MIME_TYPES lists the three kinds the picker may offer, while type holds a single
        // value.
        val mimeTypes = arrayOf("image/jpeg", "image/png", "application/pdf")
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            type = "image/jpeg"
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        }
        filePickerLauncher.launch(intent)
    }

    /**
     * On RESULT_OK the returned URI is copied to a File by FileUtils; the !! throws if the result
     * has no intent or URI. Any other result code goes to showPickerError.
     */
    private fun handleCropResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            selectedFile = result.data?.data?.let {
                FileUtils.getFileFromUri(requireContext(), it)
            }!!
            uploadSelectedFile()
        } else {
            showPickerError(result)
        }
    }

    /**
     * Starts true for a non-empty map, and any denied entry sets it false for good. For example,
     * on API 33 the map {storage: false, camera: true} skips storage and opens the dialog, while
     * on API 30 the same map leaves it false. An empty map, as from a cancelled request, also
     * gives false.
     */
    private fun handlePermissionResults(result: Map<String, Boolean>) {
        permissionsGranted = result.isNotEmpty()
        for (permission in result.entries) {
            // From Android 13 the storage read is always denied, and the gallery pick needs none.
            if (permission.key == Manifest.permission.READ_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) continue
            permissionsGranted = if (!permission.value) {
                permission.value
            } else {
                permissionsGranted
            }
        }
        if (permissionsGranted) {
            showImageSourceDialog(requireContext())
        }
    }

    /**
     * A non-OK result is ignored without a message. A missing URI or an unsupported file shows an
     * error toast instead of uploading.
     */
    private fun handleFilePickResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val uri = result.data?.data
            val isSupported = uri?.let { FileUtils.isSupportedFile(requireContext(), it) }
            if (isSupported == true) {
                selectedFile = result.data?.data?.let {
                    FileUtils.getFileFromUri(requireContext(),
                        it)
                }!!
                uploadSelectedFile()
            } else {
                ToastHelper.showError(requireContext(), getString(ResourceIds2.unsupportedFileType))
            }
        }
    }

    private fun showInstructionDialog() {
        InstructionDialogHelper.show(
            requireContext(),
            getString(ResourceIds2.instructionTitle),
            getString(ResourceIds2.instructionSubtitle),
            "",
            buildDocumentTypeList()
        )
    }

    /**
     * show() returns the AlertDialog itself, so each option handler can dismiss it before
     * launching its picker.
     */
    private fun showImageSourceDialog(context: Context) {
        val view: View = LayoutInflater.from(context).inflate(
            ResourceIdsPrimary.dialogImageSource, null
        )
        val builder = AlertDialog.Builder(context)
            .setTitle(ResourceIds2.chooseImageSource)
            .setView(view)
            .show()
        val cameraOption =
            view.findViewById<ConstraintLayout>(ResourceIds.cameraOption)
        cameraOption.setOnClickListener { onCameraOptionClick(builder, it) }

        // Gallery option handler
        val galleryOption =
            view.findViewById<ConstraintLayout>(ResourceIds.galleryOption)
        galleryOption.setOnClickListener { onGalleryOptionClick(builder, it) }
    }

    private fun onGalleryOptionClick(
        builder: AlertDialog,
        it: View
    ) {
        builder.dismiss()
        launchFilePicker()
    }

    private fun onCameraOptionClick(
        dialog: AlertDialog,
        view: View
    ) {
        dialog.dismiss()
        // Camera capture with cropping, limited to 512 by 512 pixels; the result returns to
        // handleCropResult.
        val pickIntent = ImagePicker.with(activity as AbstractActivity)
            .cameraOnly()
            .crop()
            .maxResultSize(512, 512, true)
            .createIntent()
        cameraLauncher.launch(pickIntent)
    }

    /**
     * Without a connection or a readable file, nothing happens and no message is shown.
     */
    private fun uploadSelectedFile() {
        if (NetworkUtils.isConnected(activity)) {
            if (this::selectedFile.isInitialized && selectedFile.isFile) {
                viewModel.uploadDocumentFile(requireContext(), selectedFile)
                    .observe(viewLifecycleOwner) {
                        if (it != null) {
                            when (it.status) {
                                Status.SUCCESS -> {
                                    // The remote URL is stored for now; showSelectedFilePreview
                                    // later replaces it with the local path.
                                    viewModel.accountDetailsModel.selectedFilePath.value =
                                        (it.data as DocumentUploadResponseModel?)?.resData?.uploadedFileURL.toString()
                                    // No hide on upload success, so the loading dialog stays up
                                    // through the KYC request.
                                    submitKycFile((it.data as DocumentUploadResponseModel?)?.resData?.uploadedFileURL.toString())
                                }
                                Status.ERROR, Status.ERROR_LIST -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    showFileUploadFailed()
                                }
                                Status.LOADING -> {
                                    LoadingDialogHelper.show(activity as AbstractActivity)
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Clears every flag first so that only one preview kind ends up true. The suffix test is
     * case-sensitive, so "scan.PDF" is shown as an image.
     */
    private fun showSelectedFilePreview() {
        viewModel.accountDetailsModel.fileUploadFailed.value = false
        viewModel.accountDetailsModel.pdfPreview.value = false
        viewModel.accountDetailsModel.imagePreview.value = false
        val file = selectedFile
        viewModel.accountDetailsModel.selectedFilePath.value = file.path
        viewModel.accountDetailsModel.selectedFileName.value = file.name
        if (file.name.endsWith(".pdf")) {
            viewModel.accountDetailsModel.pdfPreview.value = true
        } else {
            viewModel.accountDetailsModel.imagePreview.value = true
        }
    }

    /**
     * The failure state reuses the PDF preview area with the failed flag set and the image preview
     * hidden.
     */
    private fun showFileUploadFailed() {
        viewModel.accountDetailsModel.imagePreview.value = false
        viewModel.accountDetailsModel.pdfPreview.value = true
        viewModel.accountDetailsModel.fileUploadFailed.value = true
    }

    private fun navigateHomeAfterUpdate() {
        goToActivity(requireActivity(),
            HomeActivity::class.java,
            null)
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity, so back does not return to this flow.
        requireActivity().finishAffinity()
        ToastHelper.showMessage(requireContext(),
            "Bank Details Updated Successfully")
    }

    private fun showPickerError(result: ActivityResult) {
        // Only ImagePicker errors get a toast; a cancelled capture closes silently.
        if (result.resultCode == ImagePicker.RESULT_ERROR) {
            val error = ImagePicker.getError(result.data)
            ToastHelper2.showError(requireContext(), error)
        }
    }
}
