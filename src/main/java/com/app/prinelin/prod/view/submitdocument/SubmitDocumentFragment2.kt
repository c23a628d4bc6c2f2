/*
 * Drives one step of document submission: newInstance hands the step number and the rejected and
 * not-uploaded maps to fields, and onCreateView copies them, plus a reference to this fragment,
 * into SubmitDocumentViewModel before binding. Once the view exists, the document list from
 * DocumentSubmitViewModel sets which sections show, and only then is the category list fetched.
 * Button clicks reach handleEvent as arrays whose first item names the action. An upload click
 * stores the document name before the system picker opens, and handleFilePickResult reads it back
 * when the file returns. The upload, save and save-and-next calls report their progress through
 * showProgress.
 */
package com.app.prinelin.prod.view.submitdocument

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.databinding.SubmitDocumentBinding2
import app.dialogs.LoadingDialogHelper
import com.app.prinelin.prod.view.billingsummary.BillingSummaryActivity
import com.app.prinelin.prod.viewmodel.submitdocument.DocumentSubmitViewModel
import com.app.prinelin.prod.viewmodel.submitdocument.DocumentType
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel
import com.pelraro.network.retrofit.models.BaseResponseModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel
import com.pelraro.network.retrofit.models.home.response.DocumentPreVerification
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListResponseModel
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.models.submitdoument.response.EStampingPriceResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper
import documents.ui.FileUtils

/**
 * The submit-document step: shows the upload sections of SubmitDocumentBinding2 for the given step,
 * with the rejected and not-uploaded document maps the launching screen passed in.
 */
class SubmitDocumentFragment2 : AbstractFragment() {
    private lateinit var viewModel: SubmitDocumentViewModel
    private lateinit var binding: SubmitDocumentBinding2

    /**
     * Set only by newInstance and parsed with toIntOrNull in onCreateView, so an empty or
     * non-numeric value leaves the active step null.
     */
    private var stepNumber: String = ""
    /**
     * Both maps are filled only by newInstance and passed to the view model in onCreateView, so
     * they must be set before the view is created.
     */
    private var documentRejectedMap: HashMap<String, String> = HashMap()
    private var nonUploadedMap: HashMap<String, String> = HashMap()
    /**
     * Carries the document name across the picker round trip: launchFilePicker writes it and
     * handleFilePickResult reads it for the upload. A second upload click before the result
     * returns overwrites it.
     */
    private var pickedDocumentName: String = ""

    /**
     * Registered as a property initialiser so that registration happens before the fragment is
     * created, as the Activity Result API requires. Every result, cancelled ones included, goes to
     * handleFilePickResult.
     */
    private val filePickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleFilePickResult(result)
        }

    companion object {
        fun newInstance(
            stepNumber: String,
            documentRejectedMap: HashMap<String, String>,
            nonUploadedMap: HashMap<String, String>
        ): SubmitDocumentFragment2 {
            val fragment = SubmitDocumentFragment2()
            fragment.stepNumber = stepNumber
            fragment.documentRejectedMap = documentRejectedMap
            fragment.nonUploadedMap = nonUploadedMap
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = SubmitDocumentBinding2.inflate(inflater)
        viewModel = ViewModelProvider(this).get(SubmitDocumentViewModel::class.java)
        // The view model keeps this fragment, and setDocumentVisibility is handed it again once
        // the document list arrives.
        viewModel.submitDocFragment = this
        viewModel.hashRejectedDoc = documentRejectedMap
        viewModel.hashNonUploadDoc = nonUploadedMap
        // For stepNumber "2" the active step becomes 2. For "" or "two" it becomes null.
        viewModel.activestepNumber.value = stepNumber.toIntOrNull()
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    /** Shows the sections of the applicant's documents and handles the upload and save clicks of the view model. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each event's content is cast to Array<*>: index 0 names the action and index 1 carries
        // its argument.
        viewModel.event.observe(viewLifecycleOwner, EventObserver { handleEvent(it as Array<*>) })
        // A second view model, DocumentSubmitViewModel, scoped to this fragment, supplies the
        // applicant's document list.
        ViewModelProvider(this).get(DocumentSubmitViewModel::class.java).getDocumentList(requireContext())
            .observe(viewLifecycleOwner) { res ->
                val documents = (res?.data as DocumentListResponseModel?)?.dataList?.documentList
                // A null response, a non-success status or a missing list leaves the sections
                // unset and skips the category fetch entirely.
                if (res != null && res.status == Status.SUCCESS && documents != null) {
                    viewModel.setDocumentVisibility(requireContext(), documents, this)
                    // the sections the applicant's categories and income call for, and the affidavits among them for e-stamping
                    viewModel.getCategoryDetailsApi(requireContext()).observe(viewLifecycleOwner) { categories ->
                        (categories?.data as? CategoryResponseModel)?.resData?.let { viewModel.mapServerCategory(it.toMutableList()) }
                    }
                }
            }
    }

    private fun handleEvent(event: Array<*>) {
        // Unknown action names do nothing. The casts on event[1] assume the argument each action
        // sends: a String for upload and the affidavit page, and a DocumentType for save.
        when (event[0]) {
            "UPLOAD_DOCUMENT_CLICK_EVENT" -> launchFilePicker(event[1] as String)
            "SAVE_CLICK_EVENT" -> saveDocument(event[1] as DocumentType)
            // an affidavit filled in on its page and confirmed by OTP (the section's "New" upload variants)
            "FORMAEWS_CLICK_EVENT" -> startActivity(Intent(requireContext(), AffWthOtpActivity::class.java)
                .putExtra("docid", viewModel.docid.value.toString()).putExtra("doctype", event[1] as String))
            // the documents chosen for e-stamping are held and the e-stamping choice sent to the applicant's record; the
            // application goes on to its billing summary (the payment step)
            "SAVE_AND_NEXT_CLICK_EVENT" -> ViewModelProvider(this).get(DocumentSubmitViewModel::class.java)
                .editApplicantDocumentDetailsApi(requireContext()).observe(viewLifecycleOwner) {
                    showProgress(it)
                    // The billing summary is started on each SUCCESS emission, and this fragment
                    // stays underneath it.
                    if (it?.status == Status.SUCCESS) startActivity(Intent(requireContext(), BillingSummaryActivity::class.java))
                }
            "COMPLETE_LATER_EVENT" -> requireActivity().onBackPressed()
            // the e-stamping prices of the affidavits the shown sections call for
            "E_STAMPING_API_CALL" -> viewModel.getEStampingPriceApi(requireContext()).observe(viewLifecycleOwner) {
                (it?.data as? EStampingPriceResponseModel)?.data?.let { prices -> viewModel.setEStampingPricing(prices) }
            }
        }
    }

    private fun launchFilePicker(documentName: String) {
        pickedDocumentName = documentName
        // The type is set to JPEG so ACTION_GET_CONTENT has a base type, while EXTRA_MIME_TYPES
        // widens the choice to JPEG, PNG and PDF in pickers that honour it.
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/jpeg"
            putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png", "application/pdf"))
        }
        filePickerLauncher.launch(intent)
    }

    /** The picked file is named on its section and uploaded; its address is kept for the section's save. */
    private fun handleFilePickResult(result: ActivityResult) {
        val uri = result.data?.data
        // A cancelled pick or one with no data returns silently, and so does a URI that FileUtils
        // cannot turn into a file.
        if (result.resultCode != Activity.RESULT_OK || uri == null) return
        val file = FileUtils.getFileFromUri(requireContext(), uri) ?: return
        // The name is shown before the upload starts, so it stays visible even if the upload later
        // fails.
        viewModel.showFileName(file.name)
        viewModel.uploadDocumentFileApi(requireContext(), file, pickedDocumentName).observe(viewLifecycleOwner) {
            showProgress(it)
            if (it?.status == Status.SUCCESS) {
                // On success the server's file URL is stored. A missing URL is passed on as null.
                viewModel.updateFileName((it.data as DocumentUploadResponseModel?)?.resData?.uploadedFileURL)
            }
        }
    }

    private fun saveDocument(documentType: DocumentType) {
        // After a successful save, the toast shows the server's message if there is one. The view
        // model then marks the type saved and looks up its uploaded document id, in that order.
        viewModel.saveDocumentDataToServer(requireContext(), documentType).observe(viewLifecycleOwner) {
            showProgress(it)
            if (it?.status == Status.SUCCESS) {
                (it.data as? BaseResponseModel)?.message?.let { message -> ToastHelper.showSuccessToast(requireContext(), message) }
                viewModel.documentSaveSuccess(documentType)
                viewModel.getUplodedDocumentId(documentType)
            }
        }
    }

    /**
     * LOADING shows the dialog. ERROR and ERROR_LIST hide it and toast the message, or an empty
     * string when there is none. SUCCESS and a null resource only hide it. The host activity must
     * be an AbstractActivity because of the cast.
     */
    private fun showProgress(resource: Resource<*>?) {
        when (resource?.status) {
            Status.LOADING -> LoadingDialogHelper.show(activity as AbstractActivity)
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                ToastHelper.showErrorToast(requireContext(), resource.message ?: "")
            }
            else -> LoadingDialogHelper.hide(activity as AbstractActivity)
        }
    }

    /**
     * Maps the id of every rejected document to the reason the verifier gave for it.
     */
    fun collectRejectedReasons(documentPreVerificationList: List<DocumentPreVerification>): HashMap<String, String> {
        // Only entries whose status is exactly "Rejected" are kept. When two entries share a
        // document id, the later reason wins, and an empty list gives an empty map.
        val reasons = HashMap<String, String>()
        documentPreVerificationList.forEach {
            if (it.hmoVerified == "Rejected") {
                reasons[it.documentId] = it.hmoVerifiedReason
            }
        }
        return reasons
    }
}
