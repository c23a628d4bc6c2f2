package com.app.prinelin.prod.viewmodel.submitdocument

import SubmitAdapters.EStampingDocumentListAdapter
import kotlinx.coroutines.Dispatchers
import dialogs.CvDocumentInfoDialog
import dialogs.PmayDocumentInfoDialog
import app.submitdocument.SubmitDocumentRepository
import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import logging.AppLogger
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentFragment2
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.response.DocumentPreVerification
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel
import com.pelraro.network.retrofit.models.submitdoument.request.DownloadPdfAffidavit
import com.pelraro.network.retrofit.models.submitdoument.request.GetHtmlReq
import com.pelraro.network.retrofit.utils.Resource
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import models.DocumentRequestModel2

class SubmitDocumentViewModel(application: Application) : StepBarViewModel(application) {

    private val mRepository = SubmitDocumentRepository()
    val mModel = SubmitDocumentDataModel()

    var documentVerListAll: List<DocumentPreVerification> = ArrayList()
    val event: LiveData<Resource<Any>> = MutableLiveData()

    val eStampingDocumentListAdapter = EStampingDocumentListAdapter()
    /**
     * Holds the e-stamping ids in the order they were added. That order is the order sent to the
     * price call.
     */
    private val selectedEStampingDocumentId: MutableList<String> = mutableListOf()

    var isDocumentChecked = MutableLiveData<Int>()
    var isCheckboxClicked = MutableLiveData<Int>()
    var isCheckboxPMYClicked = MutableLiveData<Int>()
    var isDocumentCheckedCV = MutableLiveData<Int>()
    var cvDisable = MutableLiveData<Int>()
    var isDocumentCheckedPMAY = MutableLiveData<Int>()
    var pmayDisable = MutableLiveData<Int>()
    var iOptionalPMAY = MutableLiveData<Int>()

    var submitDocFragment = SubmitDocumentFragment2()
    val casteString = ObservableField("SC")

    var hashRejectedDoc: HashMap<String, String> = HashMap<String, String>()
    var hashNonUploadDoc: HashMap<String, String> = HashMap<String, String>()
    var docRejectedReason: HashMap<String, String> = HashMap<String, String>()

    var verificationclosed = MutableLiveData<Int>()

    val formDataArray = ArrayList<Map<String, String>>()

    val isDialogTermsAndConditionChecked = MutableLiveData<Boolean>()

    var docid: MutableLiveData<String> = MutableLiveData()

    var urlforaffidavite = MutableLiveData<String>()

    lateinit var uploadedDocList: List<DocumentListItemResponseModel>
    // Domicile
    var domicileState = MutableLiveData<String>()
    // EX service man
    var validityInYears = MutableLiveData<String?>()
    var employeeType = MutableLiveData<String?>()
    var certificateState = MutableLiveData<String?>()
    var defenseType = MutableLiveData<String?>()
    // Journalist
    var newsAgency = MutableLiveData<String?>()


    /**
     * Starts at 1, so observers see a value before any update.
     */
    var cvApproachLetterShow = MutableLiveData(1)

    /**
     * Function to observer get CV Approach Letter API call and it's response
     */
    fun getCVApproachLetter(context: Context) = liveData(Dispatchers.IO) {
        // No loading state is emitted here. Observers receive only the final result.
        emit(mRepository.getCvApproachLetter(context))
    }

    /**
     * Function to observer get Category Details API call and it's response
     */
    fun getCategoryDetailsApi(context: Context) = liveData(Dispatchers.IO) {
        // Loading is emitted first so observers can show progress before the repository result
        // arrives on the IO dispatcher.
        emit(Resource.loading(null))
        emit(mRepository.getCategory(context))

    }

    /**
     * Function to observer get E-STAMPING Price API call and it's response
     */
    fun getEStampingPriceApi(context: Context) = liveData(Dispatchers.IO) {
        emit(
            mRepository.getEStampingPrice(
                context,
                selectedEStampingDocumentId.joinToString(",")
            )
        )

    }

    /**
     * Function to observer get Html Data For Affidavit API call and it's response
     */
    fun getHtmlDataForAffidavit(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(mRepository.getCategory(context))

    }

    /**
     * Function to observer get Sample Document API call and it's response
     */

    fun getsampledocument(context: Context,url:String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(mRepository.getSampleDocument(context,url))

    }


    fun getDocName() : String{
        var docName = ""
        // The last entry with id "24" wins. If none matches, the result stays empty. This reads
        // uploadedDocList, which is lateinit and throws if it was never assigned.
        for (i in uploadedDocList){
            if (i.documentId == "24"){
                docName = i.documentenName
            }
        }
       return docName
    }

    //For CV Document...
    fun getDocumentInfoCV() {
        // Any failure here, including an unassigned list or a fragment with no activity, is caught
        // and nothing is shown.
        try{
            // One dialog is shown for each entry with id "6". The dialog gets the live data it
            // updates for the checked and disabled state.
            for (i in uploadedDocList){
                if (i.documentId == "6") {
                    val dialog = CvDocumentInfoDialog(i.docInfo, isDocumentCheckedCV, cvDisable,this)
                    dialog.show(
                        submitDocFragment.requireActivity().supportFragmentManager,
                        ""
                    ) }
            }
        }catch (ex : Exception){

        }
    }

    // For PMAY Document...
    fun getDocumentInfoPMAY() {
        try{
            // Same pattern as the CV dialog, for entries with id "15".
            for (i in uploadedDocList){
                if (i.documentId == "15") {
                    val dialog = PmayDocumentInfoDialog(i.docInfo, isDocumentCheckedPMAY, pmayDisable,this)
                    dialog.show(
                        submitDocFragment.requireActivity().supportFragmentManager,
                        ""
                    ) }
            }
        }catch (ex : Exception){}
    }

    /**
     * Each half passes when its box is checked (value 1) or its document type is set. The PMAY
     * type is also required unless iOptionalPMAY is 1. The value stays null until one of the
     * sources below first emits.
     */
    val isValidAffidavitD = MediatorLiveData<Boolean>().apply {
        // Define a function to update the validation result
        val updateValidation = {
            value =
                ((isDocumentCheckedCV.value != 1 && (docType.value?.isNotEmpty() ?: false)) || (isDocumentCheckedCV.value != 1 && docType.value!! == getDocName())
                        || isDocumentCheckedCV.value == 1) && ((isDocumentCheckedPMAY.value != 1 && (docTypeForPmay.value?.isNotEmpty()
                    ?: false)) || (isDocumentCheckedPMAY.value != 1 && docTypeForPmay.value!! == getDocName())
                        || isDocumentCheckedPMAY.value == 1) &&
                        (iOptionalPMAY.value == 1 || (iOptionalPMAY.value == 0 && (docTypeForPmay.value?.isNotEmpty()
                            ?: false)))
        }

        // Observe changes in individual details and trigger validation when any part changes
        addSource(isDocumentCheckedCV) { updateValidation() }
        addSource(docType) { updateValidation() }
        addSource(isDocumentCheckedPMAY) { updateValidation() }
        addSource(docTypeForPmay) { updateValidation() }
        addSource(iOptionalPMAY) { updateValidation() }
        // The terms checkbox only triggers a recompute. Its value is not part of the condition.
        addSource(isDialogTermsAndConditionChecked) { updateValidation() }
    }


    // For Affidavitwith B Document...

    val isValidAffidavitB = MediatorLiveData<Boolean>().apply {
        // Define a function to update the validation result
        val updateValidation = {
            value= (docType.value?.isNotEmpty() ?: false && !docType.value.isNullOrEmpty()) || (iOptionalPMAY.value == 1) &&
                    (docTypeForPmay.value?.isNotEmpty() ?: false && !docTypeForPmay.value.isNullOrEmpty()) || docTypeForPmay.value!! == getDocName()


        }

        // Observe changes in individual details and trigger validation when any part changes
        addSource(docType) { updateValidation() }
        addSource(docTypeForPmay) { updateValidation() }
        addSource(iOptionalPMAY) { updateValidation() }
        // The terms checkbox triggers a recompute here too but is not read by the condition.
        addSource(isDialogTermsAndConditionChecked) { updateValidation() }
    }


    // For Affidavit  with C Document...

    val isValidAffidavitC = MediatorLiveData<Boolean>().apply {
        // Define a function to update the validation result
        val updateValidation = {

            value= ((docType.value?.isNotEmpty() ?: false) || docType.value!! == getDocName() || iOptionalPMAY.value == 1) && ((docTypeForPmay.value?.isNotEmpty() ?: false) || docTypeForPmay.value!! == getDocName() || iOptionalPMAY.value == 1)
        }

        // Observe changes in individual details and trigger validation when any part changes
        addSource(docType) { updateValidation() }
        addSource(docTypeForPmay) { updateValidation() }
        addSource(iOptionalPMAY) { updateValidation() }
    }


    // To get File Name From Url

    fun getFileNameFromUrl(url: String?): String {
        // Takes the text after the last "/", so "docs/sample%20file.pdf" gives "sample file.pdf"
        // once decoded. With no "/", lastIndexOf gives -1, the start becomes 0 and the whole
        // string is decoded.
        val fileName = url?.lastIndexOf("/")?.plus(1)?.let { url?.substring(it) }
        return URLDecoder.decode(fileName, StandardCharsets.UTF_8.name())
    }


    // To generate the DownloadPdfAffidavit model request
    fun getRequest(context: Context, docid: String, type: String): DownloadPdfAffidavit {
        // The user id comes from stored preferences, with an empty default when none is saved.
        return DownloadPdfAffidavit(DbPreference.getString(context, "USER_ID", ""), type, docid)
    }


        // To generate the GetHtml Request model

        fun getRequestGH(context: Context, docid: String, type: String, readonly : String): GetHtmlReq {
            // readonly must be numeric, because toInt throws NumberFormatException on any other
            // text.
            return GetHtmlReq(DbPreference.getString(context, "USER_ID", ""), type, docid, readonly.toInt())
        }


    fun getRequestModel(
        documentTypeEnum: DocumentType,
        context: Context
    ): Map<String, DocumentRequestModel2>? {
        return when (documentTypeEnum) {
            DocumentType.CastDocument -> createCastCertificateRequestModel(context)
            DocumentType.CastValidityDocument -> {
                // Any value other than 1, including null before the checkbox is touched, builds
                // the full caste validity request. A value of 1 builds the skip variant.
                if (isCheckboxClicked.value != 1) {
                    createCasteValidityCertificateRequestModel(context)
                } else {
                    createCasteValidityCertificateSkipRequestModel(context)
                }
            }
            DocumentType.DisabilityDocument -> createDisabilityCertificateRequestModel(context)
            // Both disability types and both journalist types share one request builder each.
            DocumentType.DisabilityPhDocument -> createDisabilityCertificateRequestModel(context)
            DocumentType.JournalistDocument -> createJournalistCertificateRequestModel(context)
            DocumentType.DgiprCertificate -> createJournalistCertificateRequestModel(context)
            DocumentType.AffidavitFDocument -> createAffidavitFRequestModel(context)
            DocumentType.AffidavitDDocument -> createAffidavitDRequestModel(context)
            DocumentType.PersonalManagerDocument -> createPersonalManagerRequestModel(context)
            DocumentType.DomicileDocument -> createDomicileRequestModel(context)
            DocumentType.AffidavitBDocument -> createAffidavitBRequestModel(context)
            DocumentType.ServiceDocument -> createExServiceManRequestModel(context)
            DocumentType.APMCRegistrationDocument -> createApmcRegistrationRequestModel(context)
            DocumentType.IncomeDetailsSelfDocument -> createSelfIncomeRequestModel(context)
            DocumentType.IncomeDetailsSpouseDocument -> createSpouseIncomeRequestModel(context)
            DocumentType.PMAYDocument -> {
                // The PMAY checkbox works the same way. Only the value 1 selects the skip request.
                if (isCheckboxPMYClicked.value != 1) {
                    createPmayRequestModel(context)
                } else {
                    createPmaySkipRequestModel(context)
                }
            }
            DocumentType.AffidavitCDocument -> createAffidavitCRequestModel(context)
            DocumentType.AffidavitOfAcknowledgement -> createAffidavitOfAckRequestModel(context)
            DocumentType.PAPJudgementDocument -> createPapJudgementRequestModel(context)
            DocumentType.ApplicantProfileImage -> createApplicantProImgRequestModel(context)
            DocumentType.ApplicantCoProfileImage -> createApplicantCoProImgRequestModel(context)
            DocumentType.ApplicantAadhaar -> createApplicantAadhaarRequestModel(context)
            DocumentType.ApplicantPan -> createApplicantPanRequestModel(context)
            DocumentType.CoApplicantAadhaar -> createCoApplicantAadhaarRequestModel(context)
            DocumentType.CoApplicantPan -> createCoApplicantPanRequestModel(context)
            DocumentType.Divorcee -> createDivorceeImgRequestModel(context)
            DocumentType.AffidavitSingleMarritalImage -> createAffidavitSingleMarritalImageRequestModel(context)

            else ->  null
        }
    }


    fun getUplodedDocumentId(documentType: DocumentType?) {
        try{
            val docListAvailable = HashMap<String, String>()
            // Only documents the shared repository still reports as not uploaded are collected.
            // Each starts with the status "0".
            val remainingDoc : List<DocumentListItemResponseModel> = PersonalDetailsRepository.getInstance().getContactList()
            for(i in remainingDoc.indices){
                if(remainingDoc.get(i).isUploaded()==0){
                    val documentId = remainingDoc.get(i).documentId
                    if (documentId != null) {
                        docListAvailable.put(documentId,"0")
                    }
                }
            }

            for ((key, value) in docListAvailable) {
                AppLogger.log("Document ID $key  Document Uploaded status $value")

            }

            for(key in docListAvailable.keys){
                // Only document ids above 1 can flip an entry to "1". A null type leaves every
                // collected entry at "0".
                if(documentType!=null &&documentType.documentId>1) {
                    // A key that is not numeric makes toInt throw. The catch below then ends the
                    // whole method, so checkAllDocUploaded is not reached.
                    if (key.toInt() == documentType.documentId) {
                            // Replacing the value of a key that already exists does not change the
                            // map's structure, so writing while iterating over keys does not break
                            // the loop.
                            docListAvailable.put(key,"1")
                    }
                }
            }

            for (entry in docListAvailable.entries) {
                val key = entry.key
                val value = entry.value

            }

            // Receives every pending id, with "1" only for the document type just handled.
            checkAllDocUploaded(docListAvailable)

        }catch (ex: java.lang.Exception){
        }
    }

}
