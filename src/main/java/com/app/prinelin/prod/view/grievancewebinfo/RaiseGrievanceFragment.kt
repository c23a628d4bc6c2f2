/*
 * Runs a screen for raising a grievance: it loads grievance categories and then grievance types
 * into the view model, lets the user attach a camera image or a picked document, uploads that
 * file, and submits the ticket. Control starts in onViewCreated, which loads categories; either
 * outcome of that call then triggers the types load. View model events, tagged by a string, drive
 * back navigation, the permission request and submission. A permission result opens a source
 * dialog, the chosen launcher returns a file, and that file is uploaded; the upload URL and the
 * submit result are written back into view model LiveData for the layout to show.
 */
package com.app.prinelin.prod.view.grievancewebinfo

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
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider

import app.databinding.GrievanceWebInfoBinding5
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.res.ResourceIds
import app.res.ResourceIds2
import app.res.ResourceIdsPrimary
import app.util.date.DateUtils

import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceCategoryResponseModel
import com.pelraro.network.retrofit.models.accountdetails.response.RaiseTicketResponseModel
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

import com.github.dhaval2404.imagepicker.ImagePicker
import documents.ui.FileUtils
import network.NetworkUtils

import java.io.File
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class RaiseGrievanceFragment : AbstractFragment() {
    private lateinit var binding: GrievanceWebInfoBinding5
    private lateinit var viewModel: GrievanceViewModel
    /**
     * Assigned only by onDocumentResult and onCameraResult, just before uploadSelectedFile reads
     * it, so the upload path never sees it unset.
     */
    private lateinit var selectedFile: File

    /**
     * Reassigned only when a permission result contains the storage key, so a result without that
     * key keeps the previous value.
     */
    private var isPermissionAllowed = false
    /**
     * Launchers are created as fields because AndroidX requires registerForActivityResult to be
     * called before the fragment is created; the callback gets a map of permission name to granted
     * flag.
     */
    private val permissionResultLauncher =
        registerForActivityResult<Array<String>, Map<String, Boolean>>(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result: Map<String, Boolean> ->
            this.onPermissionsResult(
                result
            )
        }

    /**
     * Receives the system content picker's result and passes it to onDocumentResult.
     */
    private var documentPicker: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            this.onDocumentResult(
                result
            )
        }
    /**
     * Launched with the ImagePicker camera intent built in onCameraOptionClick; its result goes to
     * onCameraResult.
     */
    private val imagePickerCamera =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            this.onCameraResult(
                result
            )
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = GrievanceWebInfoBinding5.inflate(inflater)
        viewModel = ViewModelProvider(this).get(
            GrievanceViewModel::class.java
        )
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // With a lifecycle owner set, LiveData used in the layout's binding expressions refreshes
        // as the view model changes.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the chain that loads categories and then types.
        loadGrievanceCategories()
        // The payload is an array whose first element is a string tag, dispatched in
        // handleViewEvent.
        viewModel.event.observe(viewLifecycleOwner, EventObserver { payload: Any? ->
            this.handleViewEvent(
                payload
            )
        })

        binding.closeIcon.setOnClickListener { v: View? ->
            this.onBackClick(
                v
            )
        }
    }

    private fun loadGrievanceCategories() {
        // When offline nothing is requested and no message is shown, so both lists stay unloaded.
        if (NetworkUtils.isOnline(activity)) {
            viewModel.getGrievanceCategories(requireContext())
                .observe(
                    viewLifecycleOwner
                ) { resource: Resource<*>? ->
                    this.handleCategoriesResult(
                        resource
                    )
                }
        }
    }

    /**
     * LOADING shows the shared loading dialog and the other states hide it; a null resource is
     * ignored.
     */
    private fun handleCategoriesResult(resource: Resource<*>?) {
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // A null body passes null on to the view model rather than skipping the call.
                    val responseModel = resource.data as GrievanceCategoryResponseModel?
                    viewModel.setGrievanceCategoryList(requireContext(), responseModel?.data)
                    loadGrievanceTypes()
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.show(requireContext(), resource.message ?: "")
                    // Types are still requested after a category error, so a failed category call
                    // does not block the type list.
                    loadGrievanceTypes()
                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }

    private fun loadGrievanceTypes() {
        if (NetworkUtils.isOnline(activity)) {
            viewModel.getGrievanceTypes(requireContext())
                .observe(
                    viewLifecycleOwner
                ) { resource: Resource<*>? ->
                    this.handleTypesResult(
                        resource
                    )
                }
        }
    }

    private fun handleTypesResult(resource: Resource<*>?) {
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // Types are read through the same response model class as categories.
                    val responseModel = resource.data as GrievanceCategoryResponseModel?
                    viewModel.setGrievanceTypeList(requireContext(), responseModel?.data)
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.show(requireContext(), resource.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }

    private fun onBackClick(view: View?) {
        requireActivity().onBackPressed()
    }

    private fun onPermissionsResult(result: Map<String, Boolean>) {
        // The storage permission decides whether the dialog opens. From Android 13 on it is not
        // granted (the manifest asks for it up to API 32) and picking needs none.
        for (entry in result.entries) {
            if (entry.key != Manifest.permission.READ_EXTERNAL_STORAGE) {
                continue
            }
            // Example: with storage denied and camera granted, API 33 gives true and the dialog
            // opens, while API 30 gives false and nothing is shown.
            isPermissionAllowed = entry.value || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        }
        if (isPermissionAllowed) showImageSourceDialog(requireContext())
    }

    private fun openDocumentPicker() {
        // The single type set below is combined with the EXTRA_MIME_TYPES list, which names the
        // three kinds the picker should offer.
        val mimeTypes: Array<String> =
            arrayOf<String>("image/jpeg", "image/png", "application/pdf")
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.type = "image/jpeg"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        documentPicker.launch(intent)
    }

    private fun handleImagePickerError(result: ActivityResult) {
        // Only an ImagePicker error produces a toast; a cancelled capture stays silent.
        if (result.resultCode == ImagePicker.RESULT_ERROR) {
            val message = ImagePicker.getError(result.data)
            ToastHelper.showShortToast(requireContext(), message)
        }
    }

    private fun onDocumentResult(result: ActivityResult) {
        // Any result other than RESULT_OK, such as a cancel, is ignored without a message.
        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            // isValid is null when the intent or its URI is missing, and that falls to the
            // invalid-document toast like a false check.
            val isValid = intent?.data?.let {
                FileUtils.isValidDocument(requireContext(), it)
            }
            if (isValid == true) {
                // The !! makes a null from getFileFromUri throw here instead of reaching the
                // upload.
                selectedFile = intent?.data?.let {
                    FileUtils.getFileFromUri(requireContext(), it)
                }!!
                uploadSelectedFile()
            } else {
                ToastHelper.show(requireContext(), getString(ResourceIds2.invalidDocumentMessage))
            }
        }
    }

    private fun onCameraResult(result: ActivityResult) {
        // A non-OK result, cancel included, goes to handleImagePickerError, which reacts only to
        // RESULT_ERROR.
        if (result.resultCode == Activity.RESULT_OK) {
            selectedFile = result.data?.data?.let {
                FileUtils.getFileFromUri(requireContext(), it)
            }!!
            uploadSelectedFile()
        } else {
            handleImagePickerError(result)
        }
    }

    private fun showImageSourceDialog(context: Context) {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(ResourceIdsPrimary.dialogImageSource, null)
        // The dialog is shown before the option listeners are attached; each listener dismisses it
        // and then launches its picker.
        val dialog = AlertDialog.Builder(context)
            .setTitle(ResourceIds2.imageSourceDialogTitle)
            .setView(dialogView)
            .show()

        dialogView.findViewById<ConstraintLayout>(ResourceIds.cameraOptionLayout).setOnClickListener { v: View? ->
            this.onCameraOptionClick(
                dialog,
                v
            )
        }
        dialogView.findViewById<ConstraintLayout>(ResourceIds.documentOptionLayout).setOnClickListener { v: View? ->
            this.onDocumentOptionClick(
                dialog,
                v
            )
        }
    }

    private fun onCameraOptionClick(dialog: AlertDialog, view: View?) {
        dialog.dismiss()
        // The picked camera image is cropped and limited to 512 by 512 before the result comes
        // back.
        imagePickerCamera.launch(
            ImagePicker.with(activity as AbstractActivity).cameraOnly()
                .crop().maxResultSize(512, 512, true).createIntent()
        )
    }

    private fun onDocumentOptionClick(dialog: AlertDialog, view: View?) {
        dialog.dismiss()
        openDocumentPicker()
    }

    private fun uploadFile(file: File) {
        // Both being offline and a path that is not a regular file lead to the same long
        // upload-error toast.
        if (NetworkUtils.isOnline(activity) && file.isFile) {
            viewModel.uploadDocumentFileApi(requireContext(), file)
                .observe(
                    viewLifecycleOwner
                ) { resource: Resource<*>? ->
                    this.handleUploadResult(
                        resource
                    )
                }
        } else {
            ToastHelper.showLongToast(requireContext(), getString(ResourceIds2.uploadErrorMessage))
        }
    }

    private fun uploadSelectedFile() {
        uploadFile(selectedFile)
    }

    private fun handleUploadResult(resource: Resource<*>?) {
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    val responseModel = resource.data as DocumentUploadResponseModel?
                    viewModel.mModel.url.value = responseModel?.resData?.uploadedFileURL ?: ""
                    viewModel.mModel.imageName.value =
                        extractFileName(viewModel.mModel.url.value)
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.show(requireContext(), resource.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }

    private fun handleViewEvent(payload: Any?) {
        // Unknown tags fall through the when and do nothing; both the back and track tags finish
        // the hosting activity.
        val type = (payload as Array<*>)[0] as String
        when (type) {
            "BACK_CLICKED_EVENT" -> {
                requireActivity().finish()
            }

            "TRACK_GRIEVANCE" -> {
                requireActivity().finish()
            }

            "UPLOAD_DOCUMENT_CLICK_EVENT" -> {
                requestStoragePermissions()
            }

            "NEXT_CLICK_EVENT" -> {
                submitGrievance()
            }
        }
    }

    private fun submitGrievance() {
        // Offline submission sends nothing and gives no feedback.
        if (NetworkUtils.isOnline(activity)) {
            viewModel.raiseATicket(requireContext())
                .observe(
                    viewLifecycleOwner
                ) { resource: Resource<*>? ->
                    this.handleSubmitResult(
                        resource
                    )
                }
        }
    }

    private fun handleSubmitResult(resource: Resource<*>?) {
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // The submitted flag is set before the response body is read, so it turns true
                    // even if the body lacks data.
                    viewModel.grievanceSubmitted.value = true
                    val responseModel = resource.data as RaiseTicketResponseModel?
                    viewModel.grievanceId.value = responseModel?.data?.grievanceNumber.toString()
                    // createdAt is parsed as UTC in the given pattern; if parsing yields null the
                    // displayed date is left unchanged.
                    val date = DateUtils
                        .parseUtcDefaultLocale(responseModel?.data?.createdAt ?: "", "yyyy-MM-dd HH:mm:ss")
                    date?.let {
                        // The parsed time is shown in the default zone as month, day and 12-hour
                        // clock time.
                        viewModel.date.value = DateUtils
                            .formatWithDefaultZone(it, "MMM dd, hh:mm aa")
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.show(requireContext(), resource.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }

    /**
     * Both permissions are requested together, but onPermissionsResult only reads the storage
     * entry.
     */
    private fun requestStoragePermissions() {
        permissionResultLauncher
            .launch(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            )
    }

    /**
     * Keeps the text after the first slash and URL-decodes it as UTF-8. Example:
     * "docs/my%20file.pdf" gives start index 5, substring "my%20file.pdf", decoded "my file.pdf";
     * with no slash indexOf returns -1, the start is 0 and the whole string is kept.
     */
    private fun extractFileName(imageUrl: String?): String {
        val startIndex = imageUrl?.indexOf("/")?.plus(1)
        val fileName = if (startIndex != null) imageUrl?.substring(startIndex) else null
        return URLDecoder.decode(fileName, StandardCharsets.UTF_8.name())
    }

    companion object {
        /**
         * Takes no arguments, so the fragment needs no bundle to start.
         */
        fun newInstance(): RaiseGrievanceFragment {
            return RaiseGrievanceFragment()
        }
    }
}
