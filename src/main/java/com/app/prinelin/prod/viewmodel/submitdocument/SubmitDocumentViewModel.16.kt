package com.app.prinelin.prod.viewmodel.submitdocument

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import app.databinding.SubmitDocumentBinding2
import app.res.AppResources
import logging.AppLogger
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.dropdown.DropDownStringModel
import com.app.prinelin.prod.model.submitdocument.EStampingSelectedDocumentsModel
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentFragment2
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.home.response.DocumentPreVerification
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel
import com.pelraro.network.retrofit.models.submitdoument.response.Datum
import com.pelraro.network.retrofit.models.submitdoument.response.IncomeProofModel
import java.util.stream.Collectors

class SubmitDocumentViewModel : StepBarViewModel() {
    private lateinit var fileNumber: DocumentType
    lateinit var uploadedDocList: List<DocumentListItemResponseModel>
    private val mModel = SubmitDocumentDataModel()
    private lateinit var documentVerListAll: MutableList<DocumentPreVerification>
    var incomeProofList: ArrayList<DropDownModel> = ArrayList()
    private val eStampingDocumentListModel = mutableListOf<EStampingSelectedDocumentsModel>()

    private val selectedEStampingDocumentId = mutableListOf<String>()

    private var documentList: ArrayList<DocumentListItemResponseModel> = ArrayList()
    var pmayDisable = MutableLiveData<Boolean>()
    var iOptionalPMAY = MutableLiveData<Boolean>()
    lateinit var submitDocFragment: SubmitDocumentFragment2
    var hashRejectedDoc = HashMap<String, String>()
    var hashNonUploadDoc = HashMap<String, String>()
    var verificationclosed = MutableLiveData<Boolean>()
    var urlforaffidavite = MutableLiveData<String>()
    var validityInYears = MutableLiveData<List<DropDownStringModel>>()
    var employeeType = MutableLiveData<List<DropDownModel>>()
    var newsAgency = MutableLiveData<List<DropDownStringModel>>()

    // Collects the e-stamp charge of every affidavit whose layout is visible
    fun setEStampingPricing(it1: List<Datum>) {
        // Both lists are cleared first so that repeated calls replace the previous selection
        // instead of appending duplicates.
        eStampingDocumentListModel.clear()
        selectedEStampingDocumentId.clear()
        var eStampAmount = 0.0
        it1.forEach {
            // Visibility is read from the model on every item, so the result depends on which
            // affidavit layouts are showing at call time. A hidden affidavit adds nothing to the
            // amount, even if the response includes its price.
            if(mModel.isVisibleLayoutAffidavitB().value == View.VISIBLE){
                // The id comparison ignores case. A response id differing only in letter case
                // still matches.
                if (it.eStampID.equals(AffidavitType.AFFIDAVIT_B.documentId, true)) {
                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            it.documentName,
                            total = it.total,
                            eStampId = it.eStampID
                        )
                    )
                    // The amount is parsed from total, so a value that is not numeric throws
                    // NumberFormatException and aborts the whole pricing pass. For example, totals
                    // "100" for B and "50.5" for C give 150.5.
                    eStampAmount += it.total.toDouble()
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_B.documentId)
                }
            }
            if(mModel.isVisibleLayoutAffidavitC().value == View.VISIBLE){
                if (it.eStampID.equals(AffidavitType.AFFIDAVIT_C.documentId, true)) {
                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            it.documentName,
                            total = it.total,
                            eStampId = it.eStampID
                        )
                    )
                    eStampAmount += it.total.toDouble()
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_C.documentId)
                }
            }
            if(mModel.isVisibleLayoutAffidavitOfAck().value == View.VISIBLE){
                if (it.eStampID.equals(AffidavitType.AFFIDAVIT_OF_ACKNOWLEDGEMENT.documentId, true)) {
                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            it.documentName,
                            total = it.total,
                            eStampId = it.eStampID
                        )
                    )
                    eStampAmount += it.total.toDouble()
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_OF_ACKNOWLEDGEMENT.documentId)
                }
            }
            if(mModel.isVisibleLayoutAffidavitD().value == View.VISIBLE){
                if (it.eStampID.equals(AffidavitType.AFFIDAVIT_D.documentId, true)) {
                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            it.documentName,
                            total = it.total,
                            eStampId = it.eStampID
                        )
                    )
                    eStampAmount += it.total.toDouble()
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_D.documentId)
                }
            }
        }
        // The summed amount and the full response are passed on together. This call runs even when
        // no affidavit matched, with an amount of 0.0.
        addEStampingOtherData(it1, eStampAmount)
    }
    fun setIncomeDetailsDetails(data: IncomeProofModel): ArrayList<DropDownModel> {
        // Entries missing either value or label are dropped. The index is not used, so a dropped
        // entry leaves no gap and does not shift the others. value.toInt() throws
        // NumberFormatException for a value that is not an integer.
        val listIncome = data.getData().mapIndexedNotNull { index, codeName ->
            codeName.value?.let { value ->
                codeName.label?.let { label ->
                    DropDownModel(
                        value.toInt(),
                        label
                    )
                }
            }
        }

        // The list is replaced rather than appended to, so calling this again does not duplicate
        // entries.
        incomeProofList = arrayListOf()
        incomeProofList.addAll(listIncome)
        AppLogger.i("incomeProofList----" + incomeProofList.size)
        return incomeProofList
    }
    fun setIncomeEmpTypeDropDown(context: Context) {
        val listStateType = mutableListOf<DropDownModel>()
        val employeeTypeList =
            context.getResources().getStringArray(AppResources.LayoutResourceIds.employeeTypes)
        // Ids start at 1 and follow the order of the string array. Reordering the resource
        // therefore changes the id of every entry after the moved item.
        var count = 0
        employeeTypeList.forEach {
            count++
            listStateType.add(DropDownModel(count, it))
        }
        // The empty list is emitted first, and the real list is set right after it. Observers can
        // see both values.
        employeeType.value = arrayListOf<DropDownModel>()
        employeeType.value = listStateType
    }
    fun setLocalData() {
        // Nothing happens when the repository has no personal details yet. A flag that is null or
        // false is stored as "0".
        PersonalDetailsRepository.getInstance().personalDetailData?.let {
            it.setEstamp(if (mModel.isEStampingSelected().value == true) "1" else "0")
        }
    }

    fun setNewsAgencyStateDropDown(context: Context) {
        val listNews = mutableListOf<DropDownStringModel>()
        val newsCorporation =
            context.getResources().getStringArray(AppResources.LayoutResourceIds.newsAgencies)
        // Only the first four array entries get a code, and any further entries are left out of
        // the list. The codes are tied to position, so the resource order must match the order of
        // the codes.
        var count = 0
        newsCorporation.forEach {
            count++
            when (count) {
                1 -> {
                    listNews.add(DropDownStringModel("AKS", it))
                }
                2 -> {
                    listNews.add(DropDownStringModel("JM", it))
                }
                3 -> {
                    listNews.add(DropDownStringModel("LK", it))
                }
                4 -> {
                    listNews.add(DropDownStringModel("MA", it))
                }
            }
        }
        // Observers may receive this empty list just before the filled one.
        newsAgency.value = arrayListOf<DropDownStringModel>()
        newsAgency.value = listNews
    }

    fun setRejected(context: SubmitDocumentFragment2, tv: AppCompatTextView) {
        // Any exception thrown while styling the label is swallowed, so a bad resource leaves the
        // label partly styled with no error.
        try {
            tv.setBackgroundResource(AppResources.DrawableResourceIds.bgRejected)
            tv.setText(context.getString(AppResources.ResourceIds2.rejected))
            tv.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                AppResources.DrawableResourceIds.icRejected,
                0
            )
            tv.setTextColor(context.getResources().getColor(AppResources.StringResourceIds.rejectedTextColor))
        } catch (e: Exception) {
        }
    }

    fun setStatus(
        mBinding: SubmitDocumentBinding2,
        documentVerList: List<DocumentPreVerification>,
        context: SubmitDocumentFragment2
    ) {
        // Collectors.toMap throws IllegalStateException when two entries share a document id, and
        // a null id or null value throws as well. This lookup map therefore requires documentList
        // to hold unique, non-null ids.
        val map = documentList.stream().collect(Collectors.toMap(
            DocumentListItemResponseModel::getDocumentId
        ) { it })
        // This cast only succeeds when the caller passes a mutable list at runtime. A read-only
        // list type throws ClassCastException here, before any status is applied.
        documentVerListAll = documentVerList as MutableList<DocumentPreVerification>

        // Only verification entries whose id appears in documentList are checked. Entries without
        // a matching document are skipped silently.
        documentVerList.forEach { document ->
            if (map[document.getDocumentId()] != null) {
                checkDocument(
                    document,
                    mBinding,
                    context,
                    documentVerList
                )
            }
        }
    }

    fun setValidityYearsDropDown(context: Context) {
        val listValidity = mutableListOf<DropDownStringModel>()
        val validityYears =
            context.getResources().getStringArray(AppResources.LayoutResourceIds.validityYears)
        // Each entry's id is its 1-based position as a string. For example, the third entry gets
        // the id "3".
        var count = 0
        validityYears.forEach {
            count++
            listValidity.add(DropDownStringModel(count.toString(), it))
        }
        validityInYears.value = arrayListOf<DropDownStringModel>()
        validityInYears.value = listValidity
    }

    /**
     * This applies the pending text, colour, background and end icon. Failures are ignored, just
     * as they are in setRejected.
     */
    fun setVerifyPending(context: SubmitDocumentFragment2, tv: AppCompatTextView) {
        try {
            tv.setText(context.getString(AppResources.ResourceIds2.verificationPending))
            tv.setTextColor(context.getResources().getColor(AppResources.StringResourceIds.pendingTextColor))
            tv.setBackgroundResource(AppResources.DrawableResourceIds.bgPending)
            tv.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                AppResources.DrawableResourceIds.icPending,
                0
            )
        } catch (e: Exception) {
        }
    }

    /**
     * This applies the same styling as setVerifyPending, but without the try/catch, so a resource
     * error propagates to the caller. The tvg parameter is not touched.
     */
    fun setVerifyPendingNew(context: SubmitDocumentFragment2, tv: AppCompatTextView,tvg:AppCompatTextView) {
        tv.setText(context.getString(AppResources.ResourceIds2.verificationPending))
        tv.setTextColor(context.getResources().getColor(AppResources.StringResourceIds.pendingTextColor))
        tv.setBackgroundResource(AppResources.DrawableResourceIds.bgPending)
        tv.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            AppResources.DrawableResourceIds.icPending,
            0
        )
    }

    /**
     * This only disables the three views and leaves their text and styling unchanged.
     */
    fun setdisable(
        context: SubmitDocumentFragment2,
        tvHeaderDropdwn: AppCompatTextView,
        tvVerifyedPi: AppCompatTextView,
        tvHeaderPi: AppCompatTextView
    ) {
        tvHeaderDropdwn.setEnabled(false)
        tvHeaderPi.setEnabled(false)
        tvVerifyedPi.setEnabled(false)
    }
    /**
     * This disables the views and also restyles tvVerifyedPi as re-uploaded. The padding is given
     * in raw pixels, not dp.
     */
    fun setdisableRepuploaded(
        context: SubmitDocumentFragment2,
        tvHeaderDropdwn: AppCompatTextView,
        tvVerifyedPi: AppCompatTextView,
        tvHeaderPi: AppCompatTextView
    ) {
        tvHeaderDropdwn.setEnabled(false)
        tvHeaderPi.setEnabled(false)
        tvVerifyedPi.setEnabled(false)
        tvVerifyedPi.setBackgroundResource(AppResources.DrawableResourceIds.bgReuploaded)
        tvVerifyedPi.setText(context.getString(AppResources.ResourceIds2.reuploaded))
        tvVerifyedPi.setTextColor(context.getResources().getColor(AppResources.StringResourceIds.reuploadedTextColor))
        // Setting a background resource can reset the padding, which is why the padding is set
        // after the background.
        tvVerifyedPi.setPadding(10,10,10,10)

    }

    /**
     * This Method show the file name in view for the current document type
     */
    fun showFileName(file: String?) {
        // fileNumber is lateinit. If this runs before a document type has been chosen, the access
        // throws and the catch swallows it, so the name is dropped silently.
        try {
            // The when has one branch per DocumentType, and each name goes to that type's own
            // LiveData. A new DocumentType needs a branch here and another in updateFileName.
            when (fileNumber) {
                DocumentType.CastDocument -> mModel.getCastCertificateFileName().value = file
                DocumentType.CastValidityDocument -> mModel.getCastValidityCertificateFileName().value = file
                DocumentType.DisabilityDocument ->
                    mModel.getDisabilityCertificateFileName().value = file
                DocumentType.DisabilityPhDocument ->
                    mModel.getDisabilityPhCertificateFileName().value = file
                DocumentType.JournalistDocument -> mModel.getJournalistFileName().value = file
                DocumentType.DgiprCertificate -> mModel.getJournalistDgiprFileName().value = file
                DocumentType.AffidavitFDocument -> mModel.getAffidavitFSelectedFileName().value = file
                DocumentType.AffidavitFLeavingCertificate -> mModel.getAffidavitFSelectedLeavingCertFileName().value = file
                DocumentType.AffidavitDDocument -> mModel.getAffidavitDSelectedFileName().value = file
                DocumentType.PersonalManagerDocument -> mModel.getPmcSelectedFileName().value = file
                DocumentType.DomicileDocument ->
                    mModel.getDomicileSelectedFileName().value = file
                DocumentType.AffidavitBDocument ->
                    mModel.getAffidavitBSelectedFileName().value = file

                DocumentType.ServiceDocument ->
                    mModel.getExServiceSelectedFileName().value = file
                DocumentType.APMCRegistrationDocument ->
                    mModel.getApmcSelectedFileName().value = file
                DocumentType.IncomeDetailsSelfDocument ->
                    mModel.getIncomeSelfSelectedFileName().value = file
                DocumentType.IncomeDetailsSpouseDocument ->
                    mModel.getIncomeSpouseSelectedFileName().value = file
                DocumentType.PMAYDocument ->
                    mModel.getPmaySelectedFileName().value = file
                DocumentType.AffidavitCDocument ->
                    mModel.getAffidavitCSelectedFileName().value = file
                DocumentType.AffidavitOfAcknowledgement ->
                    mModel.getAffidavitAckDocumentSelectedFileName().value = file
                DocumentType.PAPJudgementDocument ->
                    mModel.getPapSelectedFileName().value = file
                DocumentType.ApplicantProfileImage -> mModel.getApplicantProImgSelectedFileName().value = file
                DocumentType.ApplicantCoProfileImage -> mModel.getApplicantCoProImgSelectedFileName().value = file
                DocumentType.ApplicantAadhaar -> mModel.getApplicantAadhaarSelectedFileName().value = file
                DocumentType.ApplicantPan -> mModel.getApplicantPanSelectedFileName().value = file
                DocumentType.CoApplicantAadhaar -> mModel.getCoApplicantAadhaarSelectedFileName().value = file
                DocumentType.CoApplicantPan -> mModel.getCoApplicantPanSelectedFileName().value = file
                DocumentType.Divorcee -> mModel.getDivorceeSelectedFileName().value = file
                DocumentType.AffidavitSingleMarritalImage -> mModel.getApplicantAffidvtSinglSelectedFileName().value = file
            }
        } catch (e: Exception) {
        }
    }

    /**
     * This Method update the uploaded file url for the current document type
     */
    fun updateFileName(fileurl: String?) {
        // A null or empty URL is ignored, so an earlier URL is kept. This call is not wrapped in a
        // try/catch, so reading fileNumber before it is initialised throws.
        if (fileurl != null && fileurl.isNotEmpty()) {

            println("${fileNumber}vniondjnaodob")
            // Each document type writes to its own URL field, so uploads of different types never
            // overwrite one another.
            when (fileNumber) {
                DocumentType.CastDocument ->
                    mModel.getCastUploadedCastCertificateUrl().value = fileurl
                DocumentType.CastValidityDocument -> mModel.getCastValidityUploadedCertificateUrl().value = fileurl
                DocumentType.DisabilityDocument ->
                    mModel.getDisabilityCertificateUploadedUrl().value = fileurl
                DocumentType.DisabilityPhDocument ->
                    mModel.getDisabilityPhCertificateUploadedUrl().value = fileurl
                DocumentType.JournalistDocument ->
                    mModel.getJournalistUploadedFileUrl().value = fileurl
                DocumentType.DgiprCertificate ->
                    mModel.getJournalistDgiprUploadedFileUrl().value = fileurl
                DocumentType.AffidavitFDocument ->
                    mModel.getAffidavitFUploadedFileUrl().value = fileurl
                DocumentType.AffidavitFLeavingCertificate ->
                    mModel.getAffidavitFLeavingCertificateFileUrl().value = fileurl
                DocumentType.AffidavitDDocument ->
                    mModel.getAffidavitDUploadedFileUrl().value = fileurl
                DocumentType.PersonalManagerDocument ->
                    mModel.getPmcUploadedFileUrl().value = fileurl
                DocumentType.DomicileDocument ->
                    mModel.getDomicileDocumentFileUrl().value = fileurl
                DocumentType.AffidavitBDocument ->
                    mModel.getAffidavitBDocumentFileUrl().value = fileurl

                DocumentType.ServiceDocument ->
                    mModel.getExServiceDocumentFileUrl().value = fileurl
                DocumentType.APMCRegistrationDocument ->
                    mModel.getApmcDocumentFileUrl().value = fileurl
                DocumentType.IncomeDetailsSelfDocument ->
                    mModel.getIncomeSelfDocumentFileUrl().value = fileurl
                DocumentType.IncomeDetailsSpouseDocument ->
                    mModel.getIncomeSpouseDocumentFileUrl().value = fileurl
                DocumentType.PMAYDocument -> mModel.getPmayDocumentFileUrl().value = fileurl
                DocumentType.AffidavitCDocument ->
                    mModel.getAffidavitCDocumentFileUrl().value = fileurl
                DocumentType.AffidavitOfAcknowledgement ->
                    mModel.getAffidavitAckDocumentFileUrl().value = fileurl
                DocumentType.PAPJudgementDocument ->
                    mModel.getPapDocumentFileUrl().value = fileurl
                DocumentType.ApplicantProfileImage ->
                    mModel.getApplicantProImgFileUrl().value = fileurl
                DocumentType.ApplicantCoProfileImage ->
                    mModel.getApplicantCoProImgFileUrl().value = fileurl
                DocumentType.ApplicantAadhaar ->
                    mModel.getApplicantAadhaarFileUrl().value = fileurl
                DocumentType.ApplicantPan ->
                    mModel.getApplicantPanFileUrl().value = fileurl
                DocumentType.CoApplicantAadhaar ->
                    mModel.getCoApplicantAadhaarFileUrl().value = fileurl
                DocumentType.CoApplicantPan ->
                    mModel.getCoApplicantPanFileUrl().value = fileurl
                DocumentType.Divorcee -> mModel.getDivorceeDocumentFileUrl().value = fileurl

                DocumentType.AffidavitSingleMarritalImage ->
                    mModel.getApplicantAffidvtSinglFileUrl().value = fileurl
            }
        }
    }
}
