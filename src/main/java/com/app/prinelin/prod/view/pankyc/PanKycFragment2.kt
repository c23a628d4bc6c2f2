/*
 * Runs the PAN card upload step of a KYC flow, for either the main applicant or a co-applicant
 * depending on the FROM_CO_APPLICANT argument. Button events from the view model start the work:
 * an upload request first asks for storage or media and camera permission, then offers a chooser
 * between a cropped camera image and a document picker. The chosen Uri becomes a File in
 * selectedFile, is uploaded, and the returned file URL is sent in a second request together with
 * files already stored in PersonalDetailsRepository. Only after both requests succeed is the PAN
 * file recorded in the repository and the preview shown; delete and next events act on that same
 * state.
 */
package com.app.prinelin.prod.view.pankyc

import documents.ui.FileUtils
import com.github.dhaval2404.imagepicker.ImagePicker
import network.NetworkUtils
import app.databinding.PanKycBinding3
import app.dialogs.InstructionDialogHelper
import app.dialogs.ItemModel
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import res.R
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.prinelin.prod.view.coapplicant.AddCoApplicantActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.pankyc.PanKycViewModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycFileUploadRequest
import com.pelraro.network.retrofit.models.personaldetails.response.ImageResponseDataModel
import com.pelraro.network.retrofit.models.personaldetails.response.ImageUploadResponseModel
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import java.io.File

class PanKycFragment2 : StepBarFragment() {
    private lateinit var binding: PanKycBinding3
    private lateinit var viewModel: PanKycViewModel

    /**
     * Set only by the camera or file-picker results and read by the upload and preview code, so
     * uploadSelectedFile checks isInitialized before using it.
     */
    private lateinit var selectedFile: File
    private var permissionsGranted = false
    /**
     * The three launchers are registered in field initializers, which run at construction, so
     * registration happens before the fragment is created, as registerForActivityResult requires.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            handlePermissionResult(it)
        }

    private var fileLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleFilePickResult(it)
        }

    private val imageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleCameraResult(it)
        }

    companion object {
        /**
         * The args bundle may carry the FROM_CO_APPLICANT flag that onViewCreated reads.
         */
        fun newInstance(args: Bundle?): PanKycFragment2 {
            val fragment = PanKycFragment2()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = PanKycBinding3.inflate(inflater)
        viewModel = ViewModelProvider(this).get(PanKycViewModel::class.java)
        // ViewModelProvider with the same owner and class returns the cached instance, so
        // stepViewModel and viewModel are the same PanKycViewModel object.
        stepViewModel = ViewModelProvider(this).get(PanKycViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments or a missing key both give false, so the screen defaults to the main
        // applicant.
        viewModel.coApplicant = arguments?.getBoolean("FROM_CO_APPLICANT", false) ?: false
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            onButtonEvent(it)
        })
        binding.iconOne.setOnClickListener {
            onBackClicked(it)
        }
    }

    private fun onButtonEvent(payload: Any?) {
        // The payload must be an array whose first element is the event name; names not listed
        // here fall through and do nothing.
        when ((payload as Array<*>)[0]) {
            "BACK_CLICKED_EVENT" -> activity?.onBackPressed()
            "NEXT_CLICK_EVENT" -> onNextClicked()
            "UPLOAD_DOCUMENT_CLICK_EVENT" -> requestStoragePermissions()
            "READ_INSTRUCTION" -> showUploadInstructions()
            "DELETE_FILE_EVENT" -> deleteSelectedFile()
            "DO_NOTHING_EVENT" -> return
        }
    }

    private fun onBackClicked(view: View) {
        activity?.onBackPressed()
    }

    private fun launchFilePicker() {
        val mimeTypes = arrayOf("image/jpeg", "image/png", "application/pdf")
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // The type alone would allow only JPEG; the EXTRA_MIME_TYPES array lets the picker
            // also offer PNG and PDF files.
            type = "image/jpeg"
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        }
        fileLauncher.launch(intent)
    }

    private fun requestStoragePermissions() {
        // On API 33 and above READ_EXTERNAL_STORAGE is never granted (the manifest asks for it up
        // to API 32), so the media-images permission is requested instead.
        permissionLauncher.launch(
            arrayOf(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
                else Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        )
    }

    private fun showPickerError(result: ActivityResult) {
        // Only an ImagePicker error shows a toast; a plain cancel returns silently.
        if (result.resultCode == ImagePicker.RESULT_ERROR) {
            val error = ImagePicker.getError(result.data)
            ToastHelper2.show(requireContext(), error)
        }
    }

    private fun handleCameraResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val uri = result.data?.data
            // Camera results skip the FileUtils.isValidFile check used for picked documents,
            // because the ImagePicker intent already produced a cropped image.
            selectedFile = uri?.let { FileUtils.getFileFromUri(requireContext(), it) }!!
            uploadSelectedFile()
        } else showPickerError(result)
    }

    /**
     * The first denied entry decides the outcome and stops the loop; the chooser opens only when
     * every permission is granted.
     */
    private fun handlePermissionResult(result: Map<String, Boolean>) {
        // With an empty result map the loop body never runs, so the value left from an earlier
        // request decides whether the chooser opens.
        for (entry in result) {
            if (!entry.value) {
                permissionsGranted = entry.value
                break
            }
            permissionsGranted = entry.value
        }
        if (permissionsGranted) {
            showUploadChooser(requireContext())
        }
    }

    private fun handleFilePickResult(result: ActivityResult) {
        // A cancelled picker does nothing. A result without a Uri leaves isValid null, which takes
        // the invalid-file toast just like a file that fails validation.
        if (result.resultCode == Activity.RESULT_OK) {
            val isValid = result.data?.data?.let { FileUtils.isValidFile(requireContext(), it) }
            if (isValid == true) {
                selectedFile =
                    result.data?.data?.let { FileUtils.getFileFromUri(requireContext(), it) }!!
                uploadSelectedFile()
            } else {
                ToastHelper.show(requireContext(), getString(R.string.invalid_file_message))
            }
        }
    }

    private fun showUploadChooser(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_upload_chooser, null)
        // The dialog is kept so each option's handler can dismiss it before starting the next
        // screen.
        val alertDialog = AlertDialog.Builder(context).apply {
            setTitle(R.string.upload_chooser_title)
            setView(view)
        }.show()

        view.findViewById<ConstraintLayout>(R.id.option_image).setOnClickListener {
            launchCamera(alertDialog, it)
        }

        view.findViewById<ConstraintLayout>(R.id.option_file).setOnClickListener {
            onFileOptionClicked(alertDialog, it)
        }
    }


    /**
     * Produces a 512 by 512 crop; the flag passed as the third argument to setSize comes from
     * ImagePicker.
     */
    private fun launchCamera(alertDialog: AlertDialog, it: View) {
        // Dismissing first keeps the chooser from remaining on screen behind the camera and crop
        // activity.
        alertDialog.dismiss()
        imageLauncher.launch(
            ImagePicker.with(activity as AbstractActivity)
                .crop()
                .maxResultSize(512, 512, true)
                .createIntent()
        )
    }

    private fun onFileOptionClicked(alertDialog: AlertDialog, it: View) {
        // Same order as the camera option: the chooser closes, then the document picker opens.
        alertDialog.dismiss()
        launchFilePicker()
    }


    /**
     * Builds four numbered instruction rows; only the first title is a format string, filled with
     * a second string resource. The dialog gets an empty label for its second button.
     */
    private fun showUploadInstructions() {
        val choices = ArrayList<ItemModel>()
        choices.add(
            ItemModel(
                title = String.format(
                    getString(R.string.upload_instruction_first),
                    getString(R.string.upload_instruction_first_arg)
                ),
                number = "1",
                fragmentTag = ""
            )
        )
        choices.add(
            ItemModel(
                title = getString(R.string.upload_instruction_second),
                number = "2",
                fragmentTag = ""
            )
        )
        choices.add(
            ItemModel(
                title = getString(R.string.upload_instruction_third),
                number = "3",
                fragmentTag = ""
            )
        )
        choices.add(
            ItemModel(
                title = getString(R.string.upload_instruction_fourth),
                number = "4",
                fragmentTag = ""
            )
        )
        InstructionDialogHelper.show(
            mContext = requireContext(),
            title = getString(R.string.upload_instruction_title),
            yesButtonText = getString(R.string.upload_instruction_button),
            noButtonText = "",
            instructionList = choices
        )
    }

    private fun uploadSelectedFile() {
        // When offline, or when selectedFile was never set or is not a regular file, the method
        // returns without any message to the user.
        if (NetworkUtils.isNetworkConnected(activity)) {
            if (::selectedFile.isInitialized && selectedFile.isFile) {
                // This observer and the one in submitKycFile form a chain: success here starts the
                // second request instead of finishing the step.
                viewModel.uploadImageFile(requireContext(), selectedFile).observe(viewLifecycleOwner) {
                    if (it != null) {
                        when (it.status) {
                            // The loading dialog is not hidden on this success; it stays up
                            // through the second request and is hidden by submitKycFile's
                            // handlers.
                            Status.SUCCESS -> {
                                // resData is serialized and parsed again so that whatever type it
                                // holds becomes an ImageResponseDataModel; a response whose
                                // resData has an uploadedFileUrl field yields that URL for the
                                // next request.
                                val data =
                                    Gson().fromJson(
                                        Gson().toJson((it.data as ImageUploadResponseModel?)?.resData),
                                        ImageResponseDataModel::class.java
                                    )
                                submitKycFile(data.uploadedFileUrl)
                            }

                            Status.LOADING -> {
                                LoadingDialogHelper.show(activity as AbstractActivity)
                            }

                            Status.ERROR -> {
                                LoadingDialogHelper.hide(activity as AbstractActivity)
                                showUploadFailure()
                                // A null message shows an empty toast rather than skipping it.
                                ToastHelper.show(requireContext(), it.message ?: "")
                            }

                            Status.ERROR_LIST -> {
                                LoadingDialogHelper.hide(activity as AbstractActivity)
                                showUploadFailure()
                                ToastHelper.show(requireContext(), it.message ?: "")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Marks the upload as failed and switches the preview flags from the image view to the PDF
     * view together with the failure flag; showSelectedFilePreview clears the failure flag again.
     */
    private fun showUploadFailure() {
        viewModel.mModel.imagePreview.value = false
        viewModel.mModel.pdfPreview.value = true
        viewModel.mModel.fileUploadFailed.value = true
    }

    private fun showSelectedFilePreview() {
        // All three flags are cleared first so that exactly one preview flag ends up true.
        viewModel.mModel.fileUploadFailed.value = false
        viewModel.mModel.pdfPreview.value = false
        viewModel.mModel.imagePreview.value = false
        viewModel.mModel.apply {
            selectedFilePath.value = selectedFile.path
            selectedFileName.value = selectedFile.name
        }
        // The check is case-sensitive: "pan.pdf" sets pdfPreview, while "pan.PDF" or "pan.jpg" set
        // imagePreview.
        if ((selectedFile.name ?: "").endsWith(".pdf")) {
            viewModel.mModel.pdfPreview.value = true
        } else viewModel.mModel.imagePreview.value = true
    }

    /**
     * For a co-applicant the request carries type "UploadFilesCoApplicant" and the co-applicant's
     * Aadhaar file; otherwise it uses "UploadFiles" and the main applicant's Aadhaar file and
     * cancelled cheque. Any missing value is sent as an empty string.
     */
    private fun buildKycFileUploadRequest(panFile: String): KycFileUploadRequest {
        val uploadType = if (viewModel.coApplicant) "UploadFilesCoApplicant" else "UploadFiles"
        val aadharFile = if (viewModel.coApplicant) {
            PersonalDetailsRepository.getInstance().coApplicant?.aadharFile ?: ""
        } else {
            PersonalDetailsRepository.getInstance().personalDetailData?.aadharFile ?: ""
        }
        // Co-applicants upload no cancelled cheque
        val chequeFile = if (!viewModel.coApplicant) {
            PersonalDetailsRepository.getInstance().personalDetailData?.cancelledcheque ?: ""
        } else ""
        return KycFileUploadRequest(
            aadhaarFile = aadharFile,
            panFile = panFile,
            cancelCheque = chequeFile,
            type = uploadType,
            ApplicantId = DbPreference.getString(requireContext(), "USER_ID", "")
        )
    }

    private fun submitKycFile(imageId: String?) {
        // A null imageId is sent as an empty string, while the repository update below stores the
        // null itself.
        val uploadRequest = buildKycFileUploadRequest(imageId ?: "")

        viewModel.addKycFileDetails(requireContext(), uploadRequest)
            .observe(viewLifecycleOwner) {
                if (it != null) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            // The dialog shown during the first upload is hidden here, closing the
                            // chain that started in uploadSelectedFile.
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            // The PAN file goes to the record of whoever this screen is for.
                            if (viewModel.coApplicant) {
                                PersonalDetailsRepository.getInstance().coApplicant?.panFile = imageId
                            } else {
                                PersonalDetailsRepository.getInstance().personalDetailData?.panFile =
                                    imageId
                            }
                            // The preview reads selectedFile, so it reflects the file picked for
                            // this upload only after the server has accepted both requests.
                            showSelectedFilePreview()
                        }

                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            // Unlike the upload failure, no toast is shown here; only the failure
                            // flags change.
                            showUploadFailure()
                        }

                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            showUploadFailure()
                        }
                    }
                }
            }
    }

    private fun deleteSelectedFile() {
        // When offline, deletion does nothing and shows no message.
        if (NetworkUtils.isNetworkConnected(activity)) {
            viewModel.deleteFileUploaded(
                requireContext(),
                viewModel.mModel.selectedFilePath.value.toString()
            ).observe(viewLifecycleOwner) {
                if (it != null) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            // The view model resets its own state on success; this fragment's
                            // selectedFile still holds the old File.
                            viewModel.clearData()
                        }

                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), it.message ?: "")
                        }

                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), it.message ?: "")
                        }
                    }
                }
            }
        }
    }

    private fun onNextClicked() {
        // The step key differs by applicant, so the co-applicant's PAN step is tracked apart from
        // the main applicant's.
        updateStepStatus(
            if (viewModel.coApplicant) "KYC_STEP_PAN_UPLOAD_CA" else "KYC_STEP_PAN_UPLOAD",
            true
        )
        // Only the co-applicant flow moves on to AddCoApplicantActivity from here; for the main
        // applicant this method only updates the step status.
        if (viewModel.coApplicant) {
            switchToActivity(
                activity, AddCoApplicantActivity::class.java, null
            )
        }
    }

}
