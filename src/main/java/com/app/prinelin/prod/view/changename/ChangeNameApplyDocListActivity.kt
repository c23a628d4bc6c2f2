/*
 * Reads the ticked parties and the reason from the intent and shows only the ticked parties' name
 * fields and document lists. Those lists are loaded from getDocDetails. ChangeNameViewModel3
 * carries the reason, the document rows and their back and upload events. ChangeNameViewModel
 * holds the form, the typed names, the document being uploaded and the raise call. An upload runs
 * through a permission prompt, a camera-or-gallery dialog, the file upload, a save against the
 * row's document and then a fresh list load. Every network result passes through onResult.
 */
package com.app.prinelin.prod.view.changename

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.net.toFile
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.changename.adapter.ApplicantAdapter
import app.changename.adapter.CoApplicantAdapter
import app.databinding.ChangeNameBinding
import app.dialogs.LoadingDialogHelper
import app.dialogs.ToastHelper2
import com.app.prinelin.prod.R
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel3
import com.github.dhaval2404.imagepicker.ImagePicker
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.changename.request.ChangeNameRaiseRequest
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper
import documents.ui.FileUtils
import java.io.File
import network.NetworkUtils

/**
 * Raises a change-name request. Opened from ChangeNameFragment with the ticked parties
 * ("UpdateApplicant", "UpdateCoApplicant" or both, comma separated) and the reason: it lists the
 * documents each party's change needs (a row's upload picks the file, uploads it and saves it with
 * the request, as ChangeNameFragment's rows do), takes the new full names and, once the terms are
 * agreed, raises the request and goes back to the change-of-name screen, which shows the fee to pay.
 */
class ChangeNameApplyDocListActivity : AbstractActivity() {

    private lateinit var binding: ChangeNameBinding
    private lateinit var viewModel: ChangeNameViewModel3
    private lateinit var formViewModel: ChangeNameViewModel
    /**
     * Comma-separated party names from the intent. contains() checks on it decide which sections
     * show and which UpdateReq entries are sent, and it is passed whole to getDocDetails.
     */
    private var requestType = ""

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions.values.all { it }) showImagePickerDialog()
        }

    /**
     * A non-OK result, including a cancelled capture, is ignored.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) result.data?.data?.let { uploadImageToServer(it.toFile()) }
        }

    private val fileLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val uri = result.data?.data
            // A cancelled pick stops here silently; only an OK result with a missing or disallowed
            // URI shows the format toast.
            if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
            if (uri != null && FileUtils.isAllowedMimeType(this, uri)) FileUtils.getFileFromUri(this, uri)?.let { uploadImageToServer(it) }
            else ToastHelper.showShortToast(this, getString(R.string.invalid_file_format))
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChangeNameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[ChangeNameViewModel3::class.java]
        // Both view models are scoped to this activity; the layout binds only formViewModel, while
        // the document rows and their events use viewModel.
        formViewModel = ViewModelProvider(this)[ChangeNameViewModel::class.java]
        binding.setViewModel(formViewModel)
        binding.lifecycleOwner = this

        requestType = intent.getStringExtra("CHECKED_OPTIONS_CHANGE_NAME").orEmpty()
        // Stored on viewModel because raiseRequest reads the reason from there.
        viewModel.cnReason.value = intent.getStringExtra("REASON_CHANGE_NAME").orEmpty()

        binding.labelThree.text = getString(R.string.changeNameRequestText)
        binding.avatarImage.setOnClickListener { viewModel.onBackClicked() }
        // firstNameInput feeds the applicant's new name and lastNameInput the co-applicant's; each
        // edit is pushed at once, so raiseRequest sends the text as last typed.
        binding.firstNameInput.doAfterTextChanged { formViewModel.applicantNewName.value = it?.toString() }
        binding.lastNameInput.doAfterTextChanged { formViewModel.coApplicantNewName.value = it?.toString() }
        // With both parties ticked both sections show; with neither ticked, both sections are
        // hidden.
        showParty(requestType.contains("UpdateApplicant"), binding.titleText, binding.firstNameInput,
            binding.labelOne, binding.primaryRecycler)
        showParty(requestType.contains("UpdateCoApplicant"), binding.subtitleText, binding.lastNameInput,
            binding.labelTwo, binding.secondaryRecycler)

        viewModel.btnClickEvent.observe(this, EventObserver { event ->
            val action = event as Array<*>
            when (action[0]) {
                "BACK_CLICKED_EVENT" -> finish()
                "UPLOAD_DOCUMENT_CLICK_EVENT" -> requestDocumentUpload(action[1] as String, action[2] as String, action[3] as String)
            }
        })
        formViewModel.btnClickEvent.observe(this, EventObserver { event ->
            if ((event as Array<*>)[0] == "NEXT_CLICKED_EVENT") raiseRequest()
        })

        // An empty requestType leaves both lists unloaded.
        if (requestType.isNotEmpty()) loadDocList(requestType)
    }

    private fun showParty(shown: Boolean, vararg views: View) {
        views.forEach { it.visibility = if (shown) View.VISIBLE else View.GONE }
    }

    private fun loadDocList(requestType: String) {
        // Offline, the lists are not loaded and no message is shown.
        if (!NetworkUtils.isConnected(this)) return
        viewModel.getDocDetails(this, requestType).observe(this) { resource ->
            onResult(resource) {
                // A success without data leaves the current adapters in place.
                val data = resource?.data?.data ?: return@onResult
                // New adapters are built on every load, so the rows show the server state after
                // each save.
                showList(binding.primaryRecycler, ApplicantAdapter(viewModel, data.updateApplicant))
                showList(binding.secondaryRecycler, CoApplicantAdapter(viewModel, data.updateCoApplicant))
            }
        }
    }

    /**
     * One UpdateReq for each ticked party, with the new full name typed for it.
     */
    private fun raiseRequest() {
        if (!NetworkUtils.isConnected(this)) return
        // The language falls back to "en" when none is stored.
        val request = ChangeNameRaiseRequest(
            DbPreference.getString(this, "USER_ID", ""),
            DbPreference.getString(this, "APP_LANG", "en"),
            type = requestType,
            reason = viewModel.cnReason.value
        )
        // For "UpdateApplicant,UpdateCoApplicant" both entries are added; for "UpdateCoApplicant"
        // alone only the second is added, since that string does not contain "UpdateApplicant".
        if (requestType.contains("UpdateApplicant"))
            request.updateReq.add(ChangeNameRaiseRequest.UpdateReq("UpdateApplicant", formViewModel.applicantNewName.value))
        if (requestType.contains("UpdateCoApplicant"))
            request.updateReq.add(ChangeNameRaiseRequest.UpdateReq("UpdateCoApplicant", formViewModel.coApplicantNewName.value))
        formViewModel.raiseChangeRequest(this, request).observe(this) { resource ->
            onResult(resource) {
                ToastHelper.showShortToast(this, resource?.data?.message ?: "")
                // CLEAR_TOP returns to an existing ChangeNameActivity in the task and drops the
                // screens above it, instead of stacking another copy.
                startActivity(Intent(this, ChangeNameActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                finish()
            }
        }
    }

    /**
     * The tapped row's document is kept for the upload that follows the pick; the pick asks for the
     * storage and camera first.
     */
    private fun requestDocumentUpload(docTypeId: String, docName: String, reqId: String) {
        // Stored before the permission prompt because the upload result, several callbacks later,
        // reads docId to save the file against this row.
        formViewModel.docId.value = docTypeId
        formViewModel.documentName.value = docName
        formViewModel.requestIdcn.value = reqId
        permissionLauncher.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA))
    }

    private fun showImagePickerDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.uploaddialog, null)
        val dialog = AlertDialog.Builder(this).setTitle(R.string.upload_document_title).setView(view)
            .setNegativeButton(R.string.cancel) { _, _ -> }.show()
        view.findViewById<ConstraintLayout>(R.id.camera_option).setOnClickListener {
            dialog.dismiss()
            // The camera capture is cropped and limited to 512 by 512 pixels.
            cameraLauncher.launch(ImagePicker.with(this).cameraOnly().crop().maxResultSize(512, 512, true).createIntent())
        }
        view.findViewById<ConstraintLayout>(R.id.gallery_option).setOnClickListener {
            dialog.dismiss()
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // JPEG is the base type, and the extra list adds jpg, PNG and PDF in pickers that
            // honour it.
            intent.type = "image/jpeg"
            intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpg", "image/jpeg", "image/png", "application/pdf"))
            fileLauncher.launch(intent)
        }
    }

    /** The file uploaded, then saved against the row's document; the list read again shows it uploaded. */
    private fun uploadImageToServer(file: File) {
        // Offline, or with a file that is not a regular file, the upload stops here with the
        // upload-error toast.
        if (!NetworkUtils.isConnected(this) || !file.isFile) {
            ToastHelper2.showLongToast(this, getString(R.string.file_upload_error))
            return
        }
        formViewModel.uploadDocumentFileApi(this, file).observe(this) { resource ->
            onResult(resource) {
                // Runs before the save, because the save reads the URL back from uploadedFileUrl.
                formViewModel.updateFileName(resource?.data?.resData?.uploadedFileURL)
                // The save starts only after the upload succeeds, and the list reloads only after
                // the save succeeds.
                formViewModel.saveDocumentDataToServerReject(this, formViewModel.docId.value, formViewModel.uploadedFileUrl.value)
                    .observe(this) { saved -> onResult(saved) { loadDocList(requestType) } }
            }
        }
    }

    private fun onResult(resource: Resource<*>?, onSuccess: () -> Unit) {
        // Null emissions are skipped. LOADING shows the dialog, and the other statuses hide it.
        // Success runs a callback with no argument, so callers read the data from their own
        // resource.
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hideLoading(this)
                onSuccess()
            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hideLoading(this)
                ToastHelper.showShortToast(this, resource.message ?: "")
            }

            Status.LOADING -> LoadingDialogHelper.showLoading(this)
        }
    }

    private fun showList(list: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        // A new layout manager is set along with the adapter on every load.
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
    }
}
