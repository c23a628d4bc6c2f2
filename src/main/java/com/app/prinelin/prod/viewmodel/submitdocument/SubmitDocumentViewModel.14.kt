package com.app.prinelin.prod.viewmodel.submitdocument

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import res.ArrayResourceIds
import res.ColorResourceIds
import app.res.DrawableResourceIds
import app.res.StringResourceIds
import app.submitdocument.SubmitDocumentRepository
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.dropdown.DropDownStringModel
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentFragment2
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.home.response.DocumentPreVerification
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentDetail
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import java.util.ArrayList
import java.util.HashMap

class SubmitDocumentViewModel : StepBarViewModel() {

    /**
     * The lateinit fields below are never assigned in this class, so they must be assigned before
     * first use; reading one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var documentVerListAll: MutableList<DocumentPreVerification>
    lateinit var docRejectedReason: HashMap<String, String>
    var docid = MutableLiveData<String>()
    lateinit var affidavitFReligion:MutableLiveData<MutableList<DropDownModel>>
    lateinit var activestepNumber:MutableLiveData<Int>
    lateinit var isDocumentCheckedCV:MutableLiveData<MutableList<String>>
    lateinit var isDocumentChecked:MutableLiveData<MutableList<String>>
    lateinit var defenseType:MutableLiveData<MutableList<DropDownStringModel>>
    lateinit var certificateState:MutableLiveData<MutableList<DropDownStringModel>>
    lateinit var isCheckboxClicked:MutableLiveData<MutableList<String>>
    lateinit var isCheckboxPMYClicked:MutableLiveData<MutableList<String>>
    lateinit var cvApproachLetterShow : MutableLiveData<Boolean>
    lateinit var isDocumentCheckedPMAY:MutableLiveData<MutableList<String>>
    lateinit var cvDisable:MutableLiveData<Boolean>

    /**
     * Must be assigned before saveDocumentDataToServer runs, or the access inside the liveData
     * block throws.
     */
    private lateinit var mRepository: SubmitDocumentRepository
    /**
     * Every mapping branch and setDate write into this model, so it must be assigned before either
     * is called.
     */
    private lateinit var mModel: SubmitDocumentDataModel
    private val _event = MutableLiveData<Event>()
    /**
     * Null until an upload handler runs. It then keeps the type from the most recent handler that
     * set it.
     */
    private var fileNumber: DocumentType? = null

    // Click handlers for the document upload buttons.
    fun onUploadApplicantProfileImage(docName: String) {
        this.fileNumber = DocumentType.ApplicantProfileImage
        // Every upload button sends the same event key. The docName payload is the only thing that
        // tells the observer which button was pressed.
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadCoApplicantAadhaarCard(docName: String) {
        this.fileNumber = DocumentType.CoApplicantAadhaar
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadCoApplicantPANCard(docName: String) {
        this.fileNumber = DocumentType.CoApplicantPan
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadDivorcee(docName: String) {
        this.fileNumber = DocumentType.Divorcee
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadDomicileCertificateClicked(docName: String) {
        this.fileNumber = DocumentType.DomicileDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadExServiceManCertificate(docName: String) {
        this.fileNumber = DocumentType.ServiceDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadPapJudgementLetter(docName: String) {
        this.fileNumber = DocumentType.PAPJudgementDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadPapOtherCertificate(docName: String) {
        // This handler sends the event but leaves fileNumber as the earlier handler set it.
        this._event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadPapVanshavalCertificate(docName: String) {
        this._event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadPmayCertificateClicked(docName: String) {
        this.fileNumber = DocumentType.PMAYDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadSelfIncomeCertificateClicked(docName: String) {
        this.fileNumber = DocumentType.IncomeDetailsSelfDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadSpouseIncomeCertificateClicked(docName: String) {
        this.fileNumber = DocumentType.IncomeDetailsSpouseDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    // Maps each fetched document detail onto the matching document fields.
    fun parseApplicantDocumentDetails(data: PersonalDetailsResponseModel) {
        // Only the first resData entry is read, and an empty resData throws
        // IndexOutOfBoundsException here.
        val personalEligibilityData = data.resData[0]
        val documentDetaillist: MutableList<DocumentDetail>? = personalEligibilityData.documentDetails
        // A null or empty list returns without touching any model field, so values from an earlier
        // parse stay in place.
        if (documentDetaillist != null && documentDetaillist.isNotEmpty()) {
            for (documentDetail in documentDetaillist) {
                // documentId arrives as a string, so each enum id is turned into a string before
                // the match. For example, an id of 22 matches only the exact text "22", not " 22"
                // or "022".
                when (documentDetail.documentId) {
                    DocumentType.DomicileDocument.documentId.toString() -> {
                        mappingDomicileCertificate(documentDetail)
                    }

                    DocumentType.IncomeDetailsSelfDocument.documentId.toString() -> {
                        mappingIncomeDetailsSelf(documentDetail)
                    }

                    DocumentType.IncomeDetailsSpouseDocument.documentId.toString() -> {
                        mappingIncomeDetailsSpouse(documentDetail)
                    }

                    DocumentType.AffidavitOfAcknowledgement.documentId.toString() -> {
                        mappingAffidavitOfAcknowledgement(documentDetail)
                    }

                    DocumentType.CastDocument.documentId.toString() -> {
                        mappingCastCertificate(documentDetail)
                    }

                    DocumentType.CastValidityDocument.documentId.toString() -> {
                        mappingCastValidityCertificate(documentDetail)
                    }

                    DocumentType.DisabilityDocument.documentId.toString() -> {
                        mappingDisabilityCertificate(documentDetail)
                    }

                    // Both disability ids use the same mapping, so whichever appears later in the
                    // list writes last.
                    DocumentType.DisabilityPhDocument.documentId.toString() -> {
                        mappingDisabilityCertificate(documentDetail)
                    }

                    DocumentType.JournalistDocument.documentId.toString() -> {
                        mappingJournalistCertificate(documentDetail)
                    }

                    // Shares the journalist mapping with the id above, so the later entry in the
                    // list wins.
                    DocumentType.DgiprCertificate.documentId.toString() -> {
                        mappingJournalistCertificate(documentDetail)
                    }
                    DocumentType.AffidavitDDocument.documentId.toString() -> {
                        mappingAffidavitDCertificate(documentDetail)
                    }

                    DocumentType.ServiceDocument.documentId.toString() -> {
                        mappingExServiceManCertificate(documentDetail)
                    }

                    DocumentType.APMCRegistrationDocument.documentId.toString() -> {
                        mappingApmcCertificate(documentDetail)
                    }

                    DocumentType.PAPJudgementDocument.documentId.toString() -> {
                        mappingPapJudgementCertificate(documentDetail)
                    }

                    DocumentType.AffidavitFDocument.documentId.toString() -> {
                        mappingAffidavitFCertificate(documentDetail)
                    }

                    DocumentType.PersonalManagerDocument.documentId.toString() -> {
                        mappingPersonalManagerCertificate(documentDetail)
                    }

                    DocumentType.PMAYDocument.documentId.toString() -> {
                        mappingPmayCertificate(documentDetail)
                    }

                    DocumentType.AffidavitBDocument.documentId.toString() -> {
                        mappingAffidavitBCertificate(documentDetail)
                    }

                    DocumentType.AffidavitCDocument.documentId.toString() -> {
                        mappingAffidavitCCertificate(documentDetail)
                    }

                    "22" -> {
                        // The file name is taken from the URL for display, and the full URL is
                        // kept separately.
                        mModel.applicantProImgSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.applicantProImgFileUrl.setValue(documentDetail.documentValue)
                    }

                    DocumentType.ApplicantCoProfileImage.documentId.toString() -> {
                        mModel.applicantCoProImgSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.applicantCoProImgFileUrl.setValue(documentDetail.documentValue)
                    }

                    "21" -> {

                        mModel.applicantAadhaarSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.applicantAadhaarFileUrl.setValue(documentDetail.documentValue)
                    }

                    "20" -> {

                        mModel.applicantPanSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.applicantPanFileUrl.setValue(documentDetail.documentValue)
                    }

                    "22" -> {
                        // A when statement takes only its first matching branch.
                        mModel.bankChequeSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.bankChequeFileUrl.setValue(documentDetail.documentValue)
                    }
                    "19" -> {
                        mModel.coApplicantAadhaarSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.coApplicantAadhaarFileUrl.setValue(documentDetail.documentValue)

                    }
                    "18" -> {
                        mModel.coApplicantPanSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.coApplicantPanFileUrl.setValue(documentDetail.documentValue)
                    }

                    DocumentType.Divorcee.documentId.toString() -> {
                        mappingDivorcee(documentDetail)
                    }
                    "25" -> {
                        mModel.applicantAffidvtSinglSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.applicantAffidvtSinglFileUrl.setValue(documentDetail.documentValue)
                    }


                }
            }
        }
    }

    // Builds the request model for the given document and submits it to the server.
    fun saveDocumentDataToServer(
        context: Context,
        documentTypeEnum: DocumentType
    ): LiveData<Resource<*>> = liveData(Dispatchers.IO) {
        // Loading is emitted before any work, so observers can show progress even if nothing else
        // follows.
        emit(
            Resource.loading<Any>(
                null
            )
        )
        // If no request model is built, or the repository returns null, loading is the only value
        // this LiveData ever emits.
        getRequestModel(documentTypeEnum, context)?.let {
            mRepository.saveDocumentData(
                context,
                it
            )?.let { resource ->
                emit(resource)
            }
        }
    }

    // Loads the religion drop down from string resources.
    fun setAffidavitFDropDown(context: Context) {
        try {
            val affidavitFReligionList = mutableListOf<DropDownModel>()
            // Reading the array inside the try means a missing resource leaves the current
            // drop-down value unchanged.
            val affidavitFReligionArray = context.resources.getStringArray(ArrayResourceIds.affidavitFReligion)
            // Ids start at 1 and follow array order. A three-item array gives ids 1, 2 and 3.
            var id = 0
            for (occupation in affidavitFReligionArray) {
                id++
                affidavitFReligionList.add(DropDownModel(id, occupation))
            }
            // On the main thread each setValue reaches active observers at once, so they get an
            // empty list first and then the full one.
            affidavitFReligion.value = mutableListOf()
            affidavitFReligion.value = affidavitFReligionList
        } catch (ex:Exception) {

        }
    }

    // Shows the "approved" status drawable and label on a document row.
    fun setApproved(context:SubmitDocumentFragment2, tv:AppCompatTextView) {
        // Any exception from the resource lookups is caught. The text view then keeps whatever
        // parts were already applied before the failure.
        try {
            (tv as AppCompatTextView).setBackgroundResource(DrawableResourceIds.approvedBackground)
            tv.text = context.getString(StringResourceIds.approved)
            tv.setCompoundDrawablesWithIntrinsicBounds(DrawableResourceIds.approvedIcon, 0, 0, 0)
            tv.setTextColor(context.resources.getColor(ColorResourceIds.approvedText))
        } catch (ex:Exception) {

        }
    }

    // Loads the certificate state drop down from string resources.
    fun setCertificateStateDropDown(context: Context) {
        // The counter counts one past the current index, so i - 1 is the zero-based position in
        // the array.
        var i = 0
        val modelArrayList = ArrayList<DropDownStringModel>()
        val stateArray = context.resources.getStringArray(ArrayResourceIds.certificateStates)
        for (str in stateArray) {
            i++
            when (i - 1) {
                0 -> {
                    modelArrayList.add(DropDownStringModel("MH", str))
                }
                1 -> {
                    modelArrayList.add(DropDownStringModel("UK", str))
                }
                2 -> {
                    modelArrayList.add(DropDownStringModel("WB", str))
                }
            }
        }
        // As with the religion list, observers see an empty list before the new one.
        certificateState.value = mutableListOf()
        certificateState.value = modelArrayList

    }

    // Writes a picked date into the matching certificate date field.
    fun setDate(selectedDate: String, dateViewNumber: DocumentDateType) {
        // A value without a branch here changes nothing in the model.
        when (dateViewNumber) {
            DocumentDateType.CAST_CERTIFICATE_DOCUMENT_DATE -> {
                mModel.castDocumentDate.setValue(selectedDate)
            }
            DocumentDateType.CAST_VALIDITY_DOCUMENT_DATE -> {
                mModel.castValidityCertificateDate.setValue(selectedDate)
            }
            DocumentDateType.AFFIDAVIT_D_JOINING_DATE -> {
                mModel.affidavitDDateOfJoining.setValue(selectedDate)
            }
            DocumentDateType.PERSONAL_MANAGER_JOINING_DATE -> {
                mModel.pmcJoiningDate.setValue(selectedDate)
            }
            DocumentDateType.DOMICILE_DATE -> {
                mModel.domicileDocDate.setValue(selectedDate)
            }
            DocumentDateType.APMC_DOCUMENT_DATE -> {
                mModel.apmcDocumentDate.setValue(selectedDate)
            }
            DocumentDateType.PMAY_DOCUMENT_DATE -> {
                mModel.pmayRegistrationDate.setValue(selectedDate)
            }
            DocumentDateType.PAP_DOCUMENT_DATE -> {
                mModel.papDocumentDate.setValue(selectedDate)
            }
            DocumentDateType.PAP_VANSHAVAL_DATE -> {
                mModel.papVanshavalDocDate.setValue(selectedDate)
            }
            DocumentDateType.PAP_OTHER_DOCUMENT_DATE->{
                mModel.papOtherDocDate.setValue(selectedDate)
            }

        }
    }

    // Loads the defense type drop down from string resources.
    fun setDefenseTypeStateDropDown(context: Context) {
        var i = 0
        val modelArrayList = ArrayList<DropDownStringModel>()
        val defenseArray = context.resources.getStringArray(ArrayResourceIds.defenseTypes)
        for (str in defenseArray) {
            i++
            when (i - 1) {
                0 -> {
                    modelArrayList.add(DropDownStringModel("RA", str))
                }
                1 -> {
                    modelArrayList.add(DropDownStringModel("NA", str))
                }
                2 -> {
                    modelArrayList.add(DropDownStringModel("AF", str))
                }
                3 -> {
                    modelArrayList.add(DropDownStringModel("CG", str))
                }
            }
        }
        // Observers first get an empty list, then the built list.
        defenseType.value = mutableListOf()
        defenseType.value = modelArrayList
    }

}
