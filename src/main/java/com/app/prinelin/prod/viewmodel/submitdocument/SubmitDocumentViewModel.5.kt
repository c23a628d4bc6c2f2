package com.app.prinelin.prod.viewmodel.submitdocument

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.database.DbPreference

class SubmitDocumentViewModel : StepBarViewModel(){

    /**
     * A single model instance holds every document's fields. Each create...RequestModel method
     * reads the current values at call time, so the fields should be filled before the matching
     * request is built.
     */
    private val mModel = SubmitDocumentDataModel()
    /**
     * lateinit with no initializer in this class. It must be assigned before
     * createPmayRequestModel is called, because that method reads it twice.
     */
    private lateinit var activestepNumber: MutableLiveData

    /**
     * The map goes through linkedMapOf, so its parts keep the order listed here. Each optional
     * field becomes "" when its value is null, so the key is still sent with an empty body.
     * isReupload is the exception: !! throws NullPointerException if isDisabilityReupload was
     * never set. ApplicantId falls back to "" when USER_ID is not stored, and Lang falls back to
     * "en".
     */
    private fun createDisabilityCertificateRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.DisabilityDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),
            Pair("DocumentNumber", toRequestBody(mModel.disabilityDocumentNumber.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.disabilityIsBarCode.value ?: "")),
            Pair("IsRampRequired", toRequestBody(mModel.disabilityIsRampRequired.value ?: "")),
            Pair("DisablilityDocumentFileUrl", toRequestBody(mModel.disabilityCertificateUploadedUrl.value ?: "")),
            Pair("PHDocumentFileUrl", toRequestBody(mModel.disabilityPhCertificateUploadedUrl.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.disabilityBarcodeNumber.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isDisabilityReupload.value!!.toString())),
        )
    }

    /**
     * Skip request for the PMAY document. isSkip defaults to "0" when unset rather than "".
     * isReupload here is always the literal "0", whatever the model holds.
     */
    private fun createPmaySkipRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.PMAYDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),
            Pair("isSkip", toRequestBody(mModel.isSkipPmay.value ?: "0")),
            Pair("isReupload", toRequestBody("0"))
        )
    }

    /**
     * Reads activestepNumber, so the lateinit must be assigned before this runs. Otherwise Kotlin
     * throws UninitializedPropertyAccessException while the log line is built, before any request
     * is made.
     */
    private fun createPmayRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        val logger = c7.a_2.a
        // The step number and rejectedPMY are logged together because these two values decide
        // which flag ends up in "addedLater".
        logger.b("active step-------" + activestepNumber.value + " rejected-----" + mModel.rejectedPMY.value)
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.PMAYDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),

            Pair("RegistrationType", toRequestBody(mModel.pmayRegistrationType.value ?: "")),
            Pair("DocumentFileUrl", toRequestBody(mModel.pmayDocumentFileUrl.value ?: "")),
            Pair("DocumentNumber", toRequestBody(mModel.pmayDocumentNumber.value ?: "")),
            Pair("AdhaarNumber", toRequestBody(mModel.pmayAadhaarNumber.value ?: "")),
            Pair("RegistrationDate", toRequestBody(mModel.pmayRegistrationDate.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.pmayBarcodeNumber.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.pmayIsBarcodePresent.value ?: "")),

            // Past step 8 without a rejection, the later-added flag comes from addedLaterPMY1
            Pair("addedLater", toRequestBody(when ((activestepNumber.value!! as Number).toInt() > 8 && mModel.rejectedPMY.value == 0) {
                // Taken only when the step number is above 8 and rejectedPMY equals 0. A null
                // rejectedPMY makes the == 0 test false, so this branch is skipped. If f() returns
                // null, !! throws. If it returns a non-Number, the cast throws ClassCastException.
                true -> {
                    logger.b("added pmay regi latter")
                    logger.b("mModel.addedLaterPMY1.value===" + mModel.addedLaterPMY1.value)
                    // toString() on a null value gives the four-letter text "null", not "". When
                    // addedLaterPMY1 is unset, the server receives "null" for addedLater.
                    mModel.addedLaterPMY1.value.toString()
                }
                // This branch covers every other case, for example step 5, step 9 with a
                // rejection, or a null rejectedPMY. Here addedLaterPMY is sent, and like
                // addedLaterPMY1 it becomes "null" when unset.
                false -> {
                    logger.b("mModel.addedLaterPMY.value===" + mModel.addedLaterPMY.value)
                    mModel.addedLaterPMY.value.toString()
                }
            })),
            Pair("isReupload", toRequestBody(mModel.isPmayRegisterReupload.value!!.toString())),
        )
    }

    /**
     * DocumentId is the fixed literal "24" instead of a DocumentType entry. It stays correct only
     * while the server keeps that id. isDivorceeReupload must be set, or !! throws.
     */
    private fun createDivorceeImgRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody("24")),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),
            Pair("DocumentFileUrl", toRequestBody(mModel.divorceeDocumentFileUrl.value ?: "")),

            Pair("IsBardCodePresent", toRequestBody(mModel.divorceeIsBarCode.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.divorceeBarcodeNumber.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isDivorceeReupload.value!!.toString())),
        )
    }

    /**
     * The journalist request carries two uploads. AffidavitEFileUrl takes
     * journalistUploadedFileUrl and DocumentFileUrl takes journalistDgiprUploadedFileUrl.
     * isJournalistReupload must be set, or !! throws.
     */
    private fun createJournalistCertificateRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.JournalistDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),
            Pair("AffidavitEFileUrl", toRequestBody(mModel.journalistUploadedFileUrl.value ?: "")),
            Pair("DocumentFileUrl", toRequestBody(mModel.journalistDgiprUploadedFileUrl.value ?: "")),

            Pair("DisplayName", toRequestBody(mModel.journalistNameOnDocument.value ?: "")),
            Pair("NewsAgencyName", toRequestBody(mModel.journalistNewsAgenecy.value ?: "")),
            Pair("Organization", toRequestBody(mModel.journalistDesignation.value ?: "")),
            Pair("ReferenceNumber", toRequestBody(mModel.journalistReferenceNumber.value ?: "")),

            Pair("BarCodeNum", toRequestBody(mModel.journalistBarcodeNumber.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.journalistIsBarcodePresent.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isJournalistReupload.value!!.toString())),
        )
    }

    /**
     * The barcode flag key here is "IsBarCode", not "IsBardCodePresent" as in most requests.
     * isPersonalMangReupload must be non-null, or !! throws.
     */
    private fun createPersonalManagerRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.PersonalManagerDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),

            Pair("HouseUnderEWS", toRequestBody(mModel.pmcHouseUnderEWS.value ?: "")),
            Pair("DocumentFileUrl", toRequestBody(mModel.pmcUploadedFileUrl.value ?: "")),

            Pair("Department", toRequestBody(mModel.pmcDepartmentName.value ?: "")),
            Pair("Designation", toRequestBody(mModel.pmcDesignation.value ?: "")),
            Pair("JoiningDate", toRequestBody(mModel.pmcJoiningDate.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.pmcBarcodeNumber.value ?: "")),
            Pair("IsBarCode", toRequestBody(mModel.pmcIsBarCode.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isPersonalMangReupload.value!!.toString())),
        )
    }

    /**
     * Three file URLs go in this request: the PAP, Vanshaval and other documents. An unused one is
     * sent as "" rather than left out. isPapJudgeReupload must be set.
     */
    private fun createPapJudgementRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.PAPJudgementDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),
            Pair("PAPDocumentFileUrl", toRequestBody(mModel.papDocumentFileUrl.value ?: "")),
            Pair("VanshavalDocumentFileUrl", toRequestBody(mModel.papVanshavalDocumentFileUrl.value ?: "")),
            Pair("OtherDocumentFileUrl", toRequestBody(mModel.papOtherDocumentFileUrl.value ?: "")),

            Pair("DocumentNumber", toRequestBody(mModel.papDocumentNumber.value ?: "")),
            Pair("DisplayName", toRequestBody(mModel.papDisplayName.value ?: "")),
            Pair("DocumentDate", toRequestBody(mModel.papDocumentDate.value ?: "")),
            Pair("ApplicantType", toRequestBody(mModel.papApplicantType.value ?: "")),
            Pair("HasOtherPAP", toRequestBody(mModel.papHasOtherPAP.value ?: "")),
            Pair("LegalHeirRelationship", toRequestBody(mModel.papLegalHeirRelationship.value ?: "")),
            Pair("VanshavalDocNumber", toRequestBody(mModel.papVanshavalDocNumber.value ?: "")),
            Pair("VanshavalDocDate", toRequestBody(mModel.papVanshavalDocDate.value ?: "")),
            Pair("OtherDocDisplayName", toRequestBody(mModel.papOtherDocDisplayName.value ?: "")),
            Pair("OtherDocNumber", toRequestBody(mModel.papOtherDocNumber.value ?: "")),
            Pair("OtherDocDate", toRequestBody(mModel.papOtherDocDate.value ?: "")),

            Pair("BarCodeNum", toRequestBody(mModel.papBarcodeNumber.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.papIsBarcodePresent.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isPapJudgeReupload.value!!.toString())),
        )
    }

    /**
     * Every field falls back to "" except isReupload, which throws through !! when
     * isExServiceManReupload is null.
     */
    private fun createExServiceManRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.ServiceDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),

            Pair("Rank", toRequestBody(mModel.exServiceRank.value ?: "")),
            Pair("IdNumber", toRequestBody(mModel.exServiceIdNumber.value ?: "")),
            Pair("ArmyNumber", toRequestBody(mModel.exServiceArmyNumber.value ?: "")),
            Pair("DefenceType", toRequestBody(mModel.exServiceDefenceType.value ?: "")),
            Pair("ServiceType", toRequestBody(mModel.exServiceServiceType.value ?: "")),
            Pair("DocumentFileUrl", toRequestBody(mModel.exServiceDocumentFileUrl.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.exServiceBarcodeNumber.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.exServiceIsBarcode.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isExServiceManReupload.value!!.toString())),
        )
    }

    /**
     * Like the personal manager request, this one uses the "IsBarCode" key. isDomicileReupload
     * must be non-null before calling.
     */
    private fun createDomicileRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.DomicileDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),

            Pair("CertificateNo", toRequestBody(mModel.domicileCertificateNo.value ?: "")),
            Pair("DisplayName", toRequestBody(mModel.domicileDisplayName.value ?: "")),
            Pair("State", toRequestBody(mModel.domicileState.value ?: "")),
            Pair("DocDate", toRequestBody(mModel.domicileDocDate.value ?: "")),
            Pair("IsBarCode", toRequestBody(mModel.domicileIsBarCode.value ?: "")),
            Pair("IsMahaOnline", toRequestBody(mModel.domicileIsMahaOnline.value ?: "")),
            Pair("DocumentFileUrl", toRequestBody(mModel.domicileDocumentFileUrl.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.domicileBarcodeNumber.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isDomicileReupload.value!!.toString())),
        )
    }

    /**
     * Two fields use !!: isIncomeSelfReupload and incomeSelfProofDocType. If either is null,
     * building the map throws instead of sending "". All other fields fall back to "".
     */
    private fun createSelfIncomeRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.IncomeDetailsSelfDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),

            Pair("DocumentFileUrl", toRequestBody(mModel.incomeSelfDocumentFileUrl.value ?: "")),
            Pair("EmployeeType", toRequestBody(mModel.incomeSelfEmployeeType.value ?: "")),
            Pair("IsSalaryCoveredFor2019_21", toRequestBody(mModel.incomeSelfIsSalaryCovered.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.incomeSelfIsBarCode.value ?: "")),
            Pair("IsITRFiledFor2019_21", toRequestBody(mModel.incomeSelfIsItrFiled.value ?: "")),
            Pair("PAN", toRequestBody(mModel.incomeSelfPan.value ?: "")),
            Pair("Password", toRequestBody(mModel.incomeSelfPassword.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.incomeSelfBarcodeNumber.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isIncomeSelfReupload.value!!.toString())),
            Pair("documentType", toRequestBody(mModel.incomeSelfProofDocType.value!!.toString())),
        )
    }

    /**
     * This mirrors the self-income request with the spouse fields, and it has the same two !!
     * requirements: isIncomeSpouseReupload and incomeSpouseProofDocType must be non-null.
     */
    private fun createSpouseIncomeRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.IncomeDetailsSpouseDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),

            Pair("DocumentFileUrl", toRequestBody(mModel.incomeSpouseDocumentFileUrl.value ?: "")),
            Pair("EmployeeType", toRequestBody(mModel.incomeSpouseEmployeeType.value ?: "")),
            Pair("IsSalaryCoveredFor2019_21", toRequestBody(mModel.incomeSpouseIsSalaryCovered.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.incomeSpouseIsBarCode.value ?: "")),
            Pair("IsITRFiledFor2019_21", toRequestBody(mModel.incomeSpouseIsItrFiled.value ?: "")),
            Pair("PAN", toRequestBody(mModel.incomeSpousePan.value ?: "")),
            Pair("Password", toRequestBody(mModel.incomeSpousePassword.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.incomeSpouseBarcodeNumber.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isIncomeSpouseReupload.value!!.toString())),
            Pair("documentType", toRequestBody(mModel.incomeSpouseProofDocType.value!!.toString())),
        )
    }

}
