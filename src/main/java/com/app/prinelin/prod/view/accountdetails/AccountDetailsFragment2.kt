/*
 * Runs one step of a step-bar flow that covers payment, e-stamping and e-signing, with each action
 * driven by tagged events from AccountDetailsViewModel. E-stamping works as a loop: a start event
 * resets eStampingIndex and fills the first selected document's HTML template, an
 * HTML_TO_PDF_EVENT converts a document on the server, and each successful conversion moves the
 * index on to the next document. E-signing fetches a signing URL, opens the Leegality screen
 * through resultLauncher, and after a confirmed result loads the signed PDF into a web view. Each
 * server call runs only when the network is available, and each returns a Resource whose LOADING,
 * SUCCESS and ERROR states show and hide the shared loading dialog.
 */
package com.app.prinelin.prod.view.accountdetails

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.databinding.AccountDetailsBinding3
import app.util.date.DateUtils
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import app.bankdetails.EStampingPdf as PdfFile
import app.res.ResourceIds2
import com.app.prinelin.prod.model.billingsummary.AvenueResponse
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel
import com.app.prinelin.prod.viewmodel.submitdocument.AffidavitType
import com.gspl.leegalitysdk.Leegality
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.accountdetails.response.ESigningResponseModel
import com.pelraro.network.retrofit.models.accountdetails.response.HtmlToPdfResponseModel
import com.pelraro.network.retrofit.models.accountdetails.response.ShowESignedPdfDocumentResponse
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import java.io.Serializable
import java.util.Calendar

/**
 * A payment result stored in the companion object must be set through newInstance before this
 * fragment's view is created, or the payment step is not applied.
 */
class AccountDetailsFragment2 : StepBarFragment() {

    /**
     * Both lateinit fields are assigned only in onCreateView, so no handler may run before the
     * view exists.
     */
    private lateinit var binding: AccountDetailsBinding3
    private lateinit var viewModel: AccountDetailsViewModel
    /**
     * Position in the selected e-stamping list of the document currently being converted; it is
     * reset to the first entry each time e-stamping is started.
     */
    private var eStampingIndex = 0

    companion object {

        /**
         * Lives in the companion object, so it is shared by every instance and outlives this
         * fragment; once set, it stays set until a later non-null newInstance call replaces it.
         */
        lateinit var paymentResponse: AvenueResponse

        /**
         * Checks lateinit initialisation through the property reference, because reading
         * paymentResponse unset would throw.
         */
        fun hasPaymentResponse() = ::paymentResponse.isInitialized
        fun newInstance(response: Serializable?): AccountDetailsFragment2 {
            // A null response leaves any earlier payment result in place rather than clearing it.
            if (response != null) {
                // Unchecked cast: any Serializable other than AvenueResponse throws
                // ClassCastException here.
                paymentResponse = response as AvenueResponse
            }
            return AccountDetailsFragment2()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = AccountDetailsBinding3.inflate(inflater)
        viewModel = ViewModelProvider(this).get(AccountDetailsViewModel::class.java)
        binding.viewModel = viewModel
        // Hands the same view model to the StepBarFragment base through stepViewModel.
        stepViewModel = viewModel
        binding.lifecycleOwner = this
        // Evaluates the binding expressions immediately instead of waiting for the next frame.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if(hasPaymentResponse()) {
            paymentResponse.apply {
                viewModel.setPaymentDetails(requireContext(), map)
                // Only an exact, case-sensitive "Success" marks the payment step done; a missing
                // status compares as null and gives false, and a non-String value in map fails the
                // cast.
                if((map["order_status"] as String?).equals("Success", false))
                    updateStepStatus("Make Payment", true)
            }
        }

        PersonalDetailsRepository.getInstance().getPersonalDetailData()?.apply {
            // A null flag is treated as empty, so only the exact value "1" loads document details.
            if(isEstamp().orEmpty() == "1") {
                fetchDocumentDetails();
            }
        }
        // Bound to viewLifecycleOwner so that the observer is removed when the view is destroyed.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleButtonEvent(it);
        })
    }

    private fun handleButtonEvent(data: Any?) {
        // Events arrive as an array whose first element is a String tag; a value that is not an
        // array throws ClassCastException, and tags not listed below are ignored.
        val result = data as Array<*>
        when(result[0] as String) {
            "GET_E_SIGNING_URL" -> {
                fetchESigningUrl();
            }
            "PROCEED_E_STAMP_CLICK_EVENT" -> {
                proceedEStamping();
            }
            "DO_NOTHING_EVENT" -> {

            }
            "HTML_TO_PDF_EVENT" -> {
                // HTML_TO_PDF_EVENT must carry the document id as a String in the second element.
                val documentId = result[1] as String;
                fetchHtmlToPdf(documentId);
            }
            "DASHBOARD_CLICKED" -> {
                navigateToHome();
            }
            else -> {

            }
        }
    }

    private fun navigateToHome() {
        hostActivity.apply {
            switchToActivity(this, HomeActivity::class.java, null)
            // Closes the host activity together with the activities below it in its task, leaving
            // HomeActivity as the only screen.
            finishAffinity()
        }
    }

    private fun proceedEStamping() {
        // Bank details are saved even when no document is selected for e-stamping.
        viewModel.saveBankDetails();
        if(viewModel.selectedForEStampingList
            .isNullOrEmpty()
                .not()) {
            // Resetting the index lets a repeated start begin again at the first document; for a
            // list of ids A and B, A is processed now and B follows after A's PDF conversion
            // succeeds.
            eStampingIndex = 0
            processEStampingDocument(viewModel.selectedForEStampingList[0])
        }
    }

    private fun processEStampingDocument(documentId: String) {
        val currentDateTime = Calendar.getInstance().time
        // Formats today's date as day/month/four-digit year, using the DateUtils formatter.
        val dateFormat = DateUtils.formatLocal(currentDateTime, "dd/MM/yyyy")
        val htmlObj = viewModel.selectedForEStampingList;
        // Guards on the selection list, not on documentId; the date is computed before this
        // return.
        if(htmlObj.isNullOrEmpty()) return;
        when{
            // Ids are matched without regard to case; both non-working consent ids share a single
            // template, and an unmatched id applies no template.
            documentId.equals(AffidavitType.AFFIDAVIT_B.getDocumentId(), true) -> {
                viewModel.updateEStampingHtmlDocuments(readAssetDocument("AffidavitB.txt"), dateFormat);
            }
            documentId.equals(AffidavitType.AFFIDAVIT_C.getDocumentId(), true) -> {
                viewModel.updateEStampingHtmlDocuments(readAssetDocument("AffidavitC.txt"), dateFormat);
            }
            documentId.equals(AffidavitType.AFFIDAVIT_D.getDocumentId(), true) -> {
                viewModel.updateEStampingHtmlDocuments(readAssetDocument("AffidavitD.txt"), dateFormat);
            }
            documentId.equals(AffidavitType.AFFIDAVIT_E.getDocumentId(), true) -> {
                viewModel.updateEStampingHtmlDocuments(readAssetDocument("AffidavitE.txt"), dateFormat);
            }
            documentId.equals(AffidavitType.AFFIDAVIT_F.getDocumentId(), true) -> {
                viewModel.updateEStampingHtmlDocuments(readAssetDocument("AffidavitF.txt"), dateFormat);
            }
            documentId.equals(AffidavitType.PH_CONSENT_LETTER.getDocumentId(), true) -> {
                viewModel.updateEStampingHtmlDocuments(readAssetDocument("PhContentLetter.txt"), dateFormat);
            }
            documentId.equals(AffidavitType.NON_WORKING_CONSENT_LETTER.getDocumentId(), true) -> {
                viewModel.updateEStampingHtmlDocuments(readAssetDocument("NonWorkingSpouseApplicant.txt"), dateFormat);
            }
            documentId.equals(AffidavitType.NON_WORKING_CONSENT_LETTER_SPOUSE.getDocumentId(), true) -> {
                viewModel.updateEStampingHtmlDocuments(readAssetDocument("NonWorkingSpouseApplicant.txt"), dateFormat);
            }
            else -> {

            }
        }
    }

    /**
     * Registered as a property initialiser because activity-result launchers must be registered
     * before the fragment is created.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Only RESULT_OK is handled; a cancelled or failed result does nothing.
        if (it.resultCode == RESULT_OK) {
            val data: Intent? = it.data
            val error: String? = data?.let {
                if (it.hasExtra("error")) it.extras?.getString("error") else null;
            }
            val message: String? = data?.let {
                if (it.hasExtra("message")) it.extras?.getString("message") else null;
            }
            when {
                // An error extra takes priority over a message extra; a result carrying neither
                // does nothing.
                error != null -> {
                    ToastHelper.showToast(requireContext(), error);
                }
                message != null -> {
                    ToastHelper.showDialog(
                        requireContext(),
                        getString(ResourceIds2.uploadDocumentDialogTitle),
                        message,
                        "",
                        getString(ResourceIds2.okText),
                        "",
                        object: ToastHelper.AlertDialog2.DialogCallback {
                            override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                                dialog.dismiss();
                                // The signed PDF is fetched only after the user confirms the
                                // dialog, never when it is dismissed by the negative button.
                                fetchSignedDocumentPdf();
                            }

                            override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                                dialog.dismiss();
                            }
                        }
                    ).show();
                }
                else -> {

                }
            }
        }
    }

    private fun launchLeegality(signUrl: String) {
        // The result of the Leegality screen comes back to resultLauncher.
        val intent = Intent(requireContext(), Leegality::class.java);
        intent.putExtra("url", signUrl);
        resultLauncher.launch(intent);
    }

    // Reads a document template from the assets folder of the current app language.
    private fun readAssetDocument(fileName: String): String {
        // The language defaults to "en"; any value other than "en" or "hi" (for example "fr")
        // reads from documents/mr.
        val lang = DbPreference.getString(requireContext(), "APP_LANG", "en");
        var filePath = "";
        when {
            lang.equals("en", true) -> {
                filePath = "documents/en/$fileName"
            }
            lang.equals("hi", true) -> {
                filePath = "documents/hi/$fileName"
            }
            else -> {
                filePath = "documents/mr/$fileName"
            }
        }
        // assets.open throws IOException when the template is missing for the chosen language.
        val inputStream = requireContext().assets.open(filePath)
        // use closes the reader, and with it the asset stream, even if reading fails.
        val text = inputStream.bufferedReader(Charsets.UTF_8).use {
            it.readText()
        }
        return text;
    }

    private fun fetchESigningUrl() {
        // With no network nothing happens and nothing is shown; each call attaches a new observer
        // to the LiveData it gets back.
        if(NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getESigningUrl(requireContext()).observe(viewLifecycleOwner) {
                handleESigningResult(it);
            }
        }
    }

    private fun handleESigningResult(resource: Resource<*>?) {
        resource?.apply {
            when(status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    val responseModel: ESigningResponseModel? = resource.data as ESigningResponseModel?;
                    // Only the first invitee's signing URL is used; a missing response or URL
                    // becomes empty text.
                    val url: String = responseModel?.getData()?.getInvitees()?.get(0)?.getSignURL().orEmpty();
                    val docId = (resource.data as ESigningResponseModel?)?.getData()?.getDocumentID().orEmpty();
                    // The document id is stored on the view model even when no URL follows, and
                    // becomes empty text when absent.
                    viewModel.generatedDocumentId = docId;
                    // An empty URL opens no signing screen and shows no message.
                    if(url.length > 0) {
                        launchLeegality(url);
                    }
                }
                // Both error kinds hide the dialog and show the Resource message, or empty text
                // when it has none.
                Status.ERROR,
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), message.orEmpty())
                }
                Status.LOADING -> {
                    // The loading dialog stays up until a SUCCESS or error state for the same call
                    // arrives.
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)
                }
            }
        }
    }

    private fun fetchDocumentDetails() {
        if(NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getDocumentDetails(requireContext()).observe(viewLifecycleOwner) {
                handleDocumentDetailsResult(it);
            }
        }
    }

    private fun handleDocumentDetailsResult(resource: Resource<*>?) {
        resource?.apply {
            when(status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    val responseModel: PersonalDetailsResponseModel? =
                        resource.data as PersonalDetailsResponseModel?;
                    val personalDetail: List<PersonalDetailData>? =
                        responseModel?.resData;
                    // The view model is updated only when the response holds a list; a missing
                    // list leaves earlier details as they were.
                    personalDetail?.apply {
                        viewModel.setPersonalDetails(this);
                    }
                }
                Status.ERROR,
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), message.orEmpty())
                }
                Status.LOADING -> {
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)
                }
            }
        }
    }

    private fun fetchSignedDocumentPdf() {
        if(NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getSignedDocumentPdf(requireContext()).observe(viewLifecycleOwner) {
                handleSignedPdfResult(it);
            }
        }
    }

    private fun handleSignedPdfResult(resource: Resource<*>?) {
        resource?.apply {
            when(status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    val responseModel: ShowESignedPdfDocumentResponse? =
                        resource.data as ShowESignedPdfDocumentResponse?;
                    // Only the first file in the response is opened; with no file the loading
                    // dialog closes and nothing else happens.
                    val pdfStr = responseModel?.data?.files?.get(0);
                    pdfStr?.let { pdfPath ->
                        Bundle().apply {
                            putString("WEB_VIEW_LOAD_TAG", "WEB_VIEW_PDF_FILE");
                            // The path is wrapped in a PdfFile so that it travels in the bundle as
                            // a Serializable beside the load tag.
                            putSerializable("E_STAMPING_PDF", PdfFile(pdfPath))
                            switchToActivity(
                                requireActivity(),
                                CommonWebViewActivity::class.java,
                                this
                            )
                        }
                    }
                }
                Status.ERROR,
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), message.orEmpty())
                }
                Status.LOADING -> {
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)
                }
            }
        }
    }

    private fun fetchHtmlToPdf(docId: String) {
        if(NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getHtmlToPdfFileString(requireContext(),docId).observe(viewLifecycleOwner) {
                handleHtmlToPdfResult(it);
            }
        }
    }

    private fun handleHtmlToPdfResult(resource: Resource<*>?) {
        resource?.apply {
            when(status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    // Non-null cast: a SUCCESS without data throws here instead of being skipped.
                    val responseModel: HtmlToPdfResponseModel =
                        resource.data as HtmlToPdfResponseModel;
                    val dataPdf = responseModel.getDataPdf().orEmpty();
                    // Appends the extension to the returned name, so "doc1" is saved as
                    // "doc1.pdf".
                    viewModel.savePdfData(String.format("%s.pdf", dataPdf));
                    // Advances only on success, so an error stops the loop at the current
                    // document. With three selected ids, the index goes 0→1 and 1→2 and processes
                    // the next document each time; after the third document it becomes 3, which is
                    // not below the size of 3, so the loop ends.
                    eStampingIndex++;
                    if(eStampingIndex < viewModel.selectedForEStampingList.size) {
                        processEStampingDocument(viewModel.selectedForEStampingList[eStampingIndex])
                    }
                }
                Status.ERROR,
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), message.orEmpty())
                }
                Status.LOADING -> {
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)
                }
            }
        }
    }
}
