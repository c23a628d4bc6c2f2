package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

/**
 * Holds one nullable MutableLiveData per field of the document-submission form. Every property starts as null,
 * so any reader has to handle null before using a holder.
 */
class SubmitDocumentDataModel() : BaseObservable() {

    /**
     * The setter is private, so code outside this class can read a holder but never replace it
     * with another one. A binding to a property therefore keeps pointing at whatever instance this
     * class stores there.
     */
    var topBarOverlayVisible: MutableLiveData? = null
        private set

    /**
     * This property and the other is-prefixed ones are still nullable holders, not plain booleans.
     * A null here is distinct from whatever value the holder carries.
     */
    var isAgreeTermsNConditions: MutableLiveData? = null
        private set

    var isEStampingSelected: MutableLiveData? = null
        private set

    var isBaartiCertificate: MutableLiveData? = null
        private set

    var isuploaded: MutableLiveData? = null
        private set

    var isOptionalCV: MutableLiveData? = null
        private set

    var journalistNameOnDocument: MutableLiveData? = null
        private set

    var journalistNewsAgenecy: MutableLiveData? = null
        private set

    var journalistDesignation: MutableLiveData? = null
        private set

    var journalistReferenceNumber: MutableLiveData? = null
        private set

    var journalistFileName: MutableLiveData? = null
        private set

    var journalistUploadedFileUrl: MutableLiveData? = null
        private set

    var journalistDgiprFileName: MutableLiveData? = null
        private set

    var journalistDgiprUploadedFileUrl: MutableLiveData? = null
        private set

    var journalistBarcodeNumber: MutableLiveData? = null
        private set

    /**
     * Each section gets its own barcode-number and barcode-present pair, and nothing here ties one
     * section's pair to another's.
     */
    var journalistIsBarcodePresent: MutableLiveData? = null
        private set

    var pmcDepartmentName: MutableLiveData? = null
        private set

    var pmcHouseUnderEWS: MutableLiveData? = null
        private set

    var pmcDesignation: MutableLiveData? = null
        private set

    var pmcJoiningDate: MutableLiveData? = null
        private set

    var pmcSelectedFileName: MutableLiveData? = null
        private set

    var pmcUploadedFileUrl: MutableLiveData? = null
        private set

    var pmcBarcodeNumber: MutableLiveData? = null
        private set

    var pmcIsBarCode: MutableLiveData? = null
        private set

    var incomeSelfSelectedFileName: MutableLiveData? = null
        private set

    var incomeSelfProofDocType: MutableLiveData? = null
        private set

    /**
     * This and incomeSelfProofDocType are two separate holders. Changing one does not change the
     * other, so code that keeps them in step has to update both.
     */
    var selecteincomeSelfProofDocType: MutableLiveData? = null
        private set

    var incomeSpouseEmployeeType: MutableLiveData? = null
        private set

    var incomeSpouseIsSalaryCovered: MutableLiveData? = null
        private set

    var incomeSpouseIsItrFiled: MutableLiveData? = null
        private set

    var incomeSpousePan: MutableLiveData? = null
        private set

    var incomeSpousePassword: MutableLiveData? = null
        private set

    var incomeSpouseSelectedFileName: MutableLiveData? = null
        private set

    var incomeSpouseDocumentFileUrl: MutableLiveData? = null
        private set

    /**
     * This is a separate holder from incomeSpouseEmployeeType, and this class never derives one
     * from the other.
     */
    var incomeSpouseEmployeeTypePos: MutableLiveData? = null
        private set

    var incomeSpouseIsVisibleEStampingDocumentLabel: MutableLiveData? = null
        private set

    var incomeSpouseBarcodeNumber: MutableLiveData? = null
        private set

    var incomeSpouseIsBarCode: MutableLiveData? = null
        private set

    var incomeSpouseProofDocType: MutableLiveData? = null
        private set

    var selecteincomeSpouseProofDocType: MutableLiveData? = null
        private set

    var pmayRegistrationType: MutableLiveData? = null
        private set

    var pmayDocumentNumber: MutableLiveData? = null
        private set

    var pmayRegistrationDate: MutableLiveData? = null
        private set

    var pmaySelectedFileName: MutableLiveData? = null
        private set

    var pmayDocumentFileUrl: MutableLiveData? = null
        private set

    var pmayAadhaarNumber: MutableLiveData? = null
        private set

    var pmayBarcodeNumber: MutableLiveData? = null
        private set

    var pmayIsBarcodePresent: MutableLiveData? = null
        private set

    /**
     * isuploaded and isuploadedPmay are independent holders, and so are isOptionalCV and
     * isOptionalPmay. Updating one section's flag leaves the other's untouched.
     */
    var isuploadedPmay: MutableLiveData? = null
        private set

    var isOptionalPmay: MutableLiveData? = null
        private set

    /**
     * isApplicantTypeSelf and isApplicantTypeLegalHeir are two independent holders. Nothing in
     * this class keeps them mutually exclusive, so both can be set at once unless callers prevent
     * it.
     */
    var isApplicantTypeSelf: MutableLiveData? = null
        private set

    var isApplicantTypeLegalHeir: MutableLiveData? = null
        private set

    var papApplicantType: MutableLiveData? = null
        private set

    var papOtherDocDate: MutableLiveData? = null
        private set

    var papOtherDocNumber: MutableLiveData? = null
        private set

    var papOtherDocDisplayName: MutableLiveData? = null
        private set

    var papVanshavalDocDate: MutableLiveData? = null
        private set

    var papVanshavalDocNumber: MutableLiveData? = null
        private set

    var papLegalHeirRelationship: MutableLiveData? = null
        private set

    var papHasOtherPAP: MutableLiveData? = null
        private set

    var papDocumentDate: MutableLiveData? = null
        private set

    var papDisplayName: MutableLiveData? = null
        private set

    var papDocumentNumber: MutableLiveData? = null
        private set

    var papOtherDocumentSelectedFileName: MutableLiveData? = null
        private set

    var papOtherDocumentFileUrl: MutableLiveData? = null
        private set

    var papVanshavalDocumentSelectedFileName: MutableLiveData? = null
        private set

    var papVanshavalDocumentFileUrl: MutableLiveData? = null
        private set

    var papSelectedFileName: MutableLiveData? = null
        private set

    var papDocumentFileUrl: MutableLiveData? = null
        private set

    var papBarcodeNumber: MutableLiveData? = null
        private set

    var papIsBarcodePresent: MutableLiveData? = null
        private set

    /**
     * The document-title holders here and their EN-suffixed counterparts further down are separate
     * instances. Setting one title leaves its pair unchanged.
     */
    var incomeSpouseDocTitle: MutableLiveData? = null
        private set

    var pmayRegisterDocTitle: MutableLiveData? = null
        private set

    var journalistDocTitle: MutableLiveData? = null
        private set

    var pmanagerDocTitle: MutableLiveData? = null
        private set

    var papJudgeDocTitle: MutableLiveData? = null
        private set

    /**
     * Each reupload flag is its own holder, one per document. Setting one does not affect any
     * other.
     */
    var isAadharReupload: MutableLiveData? = null
        private set
    var isPanReupload: MutableLiveData? = null
        private set

    var isCoAadhaarReupload: MutableLiveData? = null
        private set

    var isCoPanReupload: MutableLiveData? = null
        private set

    var isCoProfileReupload: MutableLiveData? = null
        private set
    var isDomicileReupload: MutableLiveData? = null
        private set

    var isIncomeSelfReupload: MutableLiveData? = null
        private set

    var isIncomeSpouseReupload: MutableLiveData? = null
        private set
    var isAffidavitReupload: MutableLiveData? = null
        private set
    var isCasteReupload: MutableLiveData? = null
        private set
    var isCasteValidityReupload: MutableLiveData? = null
        private set
    var isAffidavitFReupload: MutableLiveData? = null
        private set
    var isAffidavitDReupload: MutableLiveData? = null
        private set
    var isJournalistReupload: MutableLiveData? = null
        private set
    var isPapJudgeReupload: MutableLiveData? = null
        private set
    var isDisabilityReupload: MutableLiveData? = null
        private set

    var isExServiceManReupload: MutableLiveData? = null
        private set
    var isApmcRegisterReupload: MutableLiveData? = null
        private set
    var isAffidavitBReupload: MutableLiveData? = null
        private set
    var isAffidavitCReupload: MutableLiveData? = null
        private set
    var isDivorceeReupload: MutableLiveData? = null
        private set

    var isPersonalMangReupload: MutableLiveData? = null
        private set

    var isAffofunmarrSinglReupload: MutableLiveData? = null
        private set

    /**
     * rejectedCV and rejectedPMY are stored apart from isuploaded and isuploadedPmay. This class
     * does not link a rejected state to an uploaded state.
     */
    var rejectedCV: MutableLiveData? = null
        private set

    var rejectedPMY: MutableLiveData? = null
        private set

    /**
     * English-suffixed copies of the document titles. Each one has to be kept in step with its
     * counterpart by whoever writes them.
     */
    var incomeSpouseDocTitleEN: MutableLiveData? = null
        private set

    var pmayRegisterDocTitleEN: MutableLiveData? = null
        private set
    var leavingcertificateTitleEN: MutableLiveData? = null
        private set

    var journalistDocTitleEN: MutableLiveData? = null
        private set

    var pmanagerDocTitleEN: MutableLiveData? = null
        private set

    var papJudgeDocTitleEN: MutableLiveData? = null
        private set

    /**
     * Each accessor returns the stored holder reference as it is. Repeated calls hand back the
     * same instance, which can be null.
     */
    fun isPucHouse():MutableLiveData?{
        return isPucHouse
    }

    fun isVisibleExpandedCastCertificateSection(): MutableLiveData? {
        return isVisibleExpandedCastCertificateSection
    }

    fun isVisibleExpandedCastValidityCertificate(): MutableLiveData? {
        return isVisibleExpandedCastValidityCertificate
    }

    fun isVisibleExpandedDisabilityCertificate(): MutableLiveData? {
        return isVisibleExpandedDisabilityCertificate
    }

    fun isVisibleExpandedAffidavitB(): MutableLiveData? {
        return isVisibleExpandedAffidavitB
    }

    fun isVisibleExpandedAffidavitD(): MutableLiveData? {
        return isVisibleExpandedAffidavitD
    }

    fun isVisibleExpandedAffidavitF(): MutableLiveData? {
        return isVisibleExpandedAffidavitF
    }

    fun isVisibleExpandedApmcRegistration(): MutableLiveData? {
        return isVisibleExpandedApmcRegistration
    }

    fun isVisibleExpandedAffidavitC(): MutableLiveData? {
        return isVisibleExpandedAffidavitC
    }

    fun isVisibleExpandedAffidavitOfAck(): MutableLiveData? {
        return isVisibleExpandedAffidavitOfAck
    }

    fun isVisibleExpandedAadhaarCard(): MutableLiveData? {
        return isVisibleExpandedAadhaarCard
    }

    fun isVisibleExpandedBankCheque(): MutableLiveData? {
        return isVisibleExpandedBankCheque
    }

    fun isVisibleExpandedCoProImgCard(): MutableLiveData? {
        return isVisibleExpandedCoProImgCard
    }

    fun isVisibleExpandedAffiSinglCard(): MutableLiveData? {
        return isVisibleExpandedAffiSinglCard
    }

    fun isVisibleExpandedCoAadhaarCard(): MutableLiveData? {
        return isVisibleExpandedCoAadhaarCard
    }

    fun isVisibleExpandedCoPanCard(): MutableLiveData? {
        return isVisibleExpandedCoPanCard
    }

    fun isVisibleExpandedDivorcee(): MutableLiveData? {
        return isVisibleExpandedDivorcee
    }

    fun isSkip(): MutableLiveData? {
        return isSkip
    }

    fun isSkipPmay(): MutableLiveData? {
        return isSkipPmay
    }

    /**
     * isPapOtherDocumentsYes and isPapOtherDocumentsNo come from separate accessors. No code here
     * keeps the two answers opposite.
     */
    fun isPapOtherDocumentsYes(): MutableLiveData? {
        return isPapOtherDocumentsYes
    }

    fun isPapOtherDocumentsNo(): MutableLiveData? {
        return isPapOtherDocumentsNo
    }

    fun isVisibleAppAffidvtSinglInfo(): MutableLiveData? {
        return isVisibleAppAffidvtSinglInfo
    }

    fun isVisibleAppProfileInfo(): MutableLiveData? {
        return isVisibleAppProfileInfo
    }

    fun isVisibleAppAadhaarCardInfo(): MutableLiveData? {
        return isVisibleAppAadhaarCardInfo
    }

    fun isVisibleAppPanInfo(): MutableLiveData? {
        return isVisibleAppPanInfo
    }

    fun isVisibleCoAppAadharInfo(): MutableLiveData? {
        return isVisibleCoAppAadharInfo
    }

    fun isVisibleCoAppPanInfo(): MutableLiveData? {
        return isVisibleCoAppPanInfo
    }

    fun isVisibleDomicileInfo(): MutableLiveData? {
        return isVisibleDomicileInfo
    }

    fun isVisibleAffidavitAckInfo(): MutableLiveData? {
        return isVisibleAffidavitAckInfo
    }

    fun isVisibleCasteInfo(): MutableLiveData? {
        return isVisibleCasteInfo
    }

    fun isVisibleCasteValidityInfo(): MutableLiveData? {
        return isVisibleCasteValidityInfo
    }

    fun isVisibleAffidavitFInfo(): MutableLiveData? {
        return isVisibleAffidavitFInfo
    }

    fun isVisibleAffidavitDInfo(): MutableLiveData? {
        return isVisibleAffidavitDInfo
    }

    fun isVisibleDisabilityInfo(): MutableLiveData? {
        return isVisibleDisabilityInfo
    }

    fun isVisibleExServiceManInfo(): MutableLiveData? {
        return isVisibleExServiceManInfo
    }

    fun isVisibleAffidavitBInfo(): MutableLiveData? {
        return isVisibleAffidavitBInfo
    }

    fun isVisibleAffidavitCInfo(): MutableLiveData? {
        return isVisibleAffidavitCInfo
    }

    fun isVisibleAPMCRegistrationInfo(): MutableLiveData? {
        return isVisibleAPMCRegistrationInfo
    }

    fun isVisibleDivorceeInfo(): MutableLiveData? {
        return isVisibleDivorceeInfo
    }

    fun isProfileReupload(): MutableLiveData? {
        return isProfileReupload
    }

    fun isPmayRegisterReupload(): MutableLiveData? {
        return isPmayRegisterReupload
    }

    fun isPmanagerReupload(): MutableLiveData? {
        return isPmanagerReupload
    }

    fun isVisibleExpandedDomicileCertificate(): MutableLiveData? {
        return isVisibleExpandedDomicileCertificate
    }

    fun isVisibleExpandedExServiceMan(): MutableLiveData? {
        return isVisibleExpandedExServiceMan
    }

    fun isVisibleExpandedJournalist(): MutableLiveData? {
        return isVisibleExpandedJournalist
    }

    fun isVisibleExpandedPanCard(): MutableLiveData? {
        return isVisibleExpandedPanCard
    }

    fun isVisibleExpandedPapJudgement(): MutableLiveData? {
        return isVisibleExpandedPapJudgement
    }

    fun isVisibleExpandedPersonalManager(): MutableLiveData? {
        return isVisibleExpandedPersonalManager
    }

    fun isVisibleExpandedPmayRegistration(): MutableLiveData? {
        return isVisibleExpandedPmayRegistration
    }

    fun isVisibleExpandedProImgCard(): MutableLiveData? {
        return isVisibleExpandedProImgCard
    }

    fun isVisibleExpandedSelfIncomeDetails(): MutableLiveData? {
        return isVisibleExpandedSelfIncomeDetails
    }

    fun isVisibleExpandedSpouseIncomeDetails(): MutableLiveData? {
        return isVisibleExpandedSpouseIncomeDetails
    }

    fun isVisibleIncomeSpouseInfo(): MutableLiveData? {
        return isVisibleIncomeSpouseInfo
    }

    fun isVisibleJournalistInfo(): MutableLiveData? {
        return isVisibleJournalistInfo
    }
}
