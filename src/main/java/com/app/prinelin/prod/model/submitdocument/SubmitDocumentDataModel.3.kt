package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.a_2
import androidx.lifecycle.G_2

/**
 * Holds one nullable G_2 per field of the document-submission form. Every property starts as null,
 * so any reader has to handle null before using a holder.
 */
class SubmitDocumentDataModel() : a_2() {

    /**
     * The setter is private, so code outside this class can read a holder but never replace it
     * with another one. A binding to a property therefore keeps pointing at whatever instance this
     * class stores there.
     */
    var topBarOverlayVisible: G_2? = null
        private set

    /**
     * This property and the other is-prefixed ones are still nullable holders, not plain booleans.
     * A null here is distinct from whatever value the holder carries.
     */
    var isAgreeTermsNConditions: G_2? = null
        private set

    var isEStampingSelected: G_2? = null
        private set

    var isBaartiCertificate: G_2? = null
        private set

    var isuploaded: G_2? = null
        private set

    var isOptionalCV: G_2? = null
        private set

    var journalistNameOnDocument: G_2? = null
        private set

    var journalistNewsAgenecy: G_2? = null
        private set

    var journalistDesignation: G_2? = null
        private set

    var journalistReferenceNumber: G_2? = null
        private set

    var journalistFileName: G_2? = null
        private set

    var journalistUploadedFileUrl: G_2? = null
        private set

    var journalistDgiprFileName: G_2? = null
        private set

    var journalistDgiprUploadedFileUrl: G_2? = null
        private set

    var journalistBarcodeNumber: G_2? = null
        private set

    /**
     * Each section gets its own barcode-number and barcode-present pair, and nothing here ties one
     * section's pair to another's.
     */
    var journalistIsBarcodePresent: G_2? = null
        private set

    var pmcDepartmentName: G_2? = null
        private set

    var pmcHouseUnderEWS: G_2? = null
        private set

    var pmcDesignation: G_2? = null
        private set

    var pmcJoiningDate: G_2? = null
        private set

    var pmcSelectedFileName: G_2? = null
        private set

    var pmcUploadedFileUrl: G_2? = null
        private set

    var pmcBarcodeNumber: G_2? = null
        private set

    var pmcIsBarCode: G_2? = null
        private set

    var incomeSelfSelectedFileName: G_2? = null
        private set

    var incomeSelfProofDocType: G_2? = null
        private set

    /**
     * This and incomeSelfProofDocType are two separate holders. Changing one does not change the
     * other, so code that keeps them in step has to update both.
     */
    var selecteincomeSelfProofDocType: G_2? = null
        private set

    var incomeSpouseEmployeeType: G_2? = null
        private set

    var incomeSpouseIsSalaryCovered: G_2? = null
        private set

    var incomeSpouseIsItrFiled: G_2? = null
        private set

    var incomeSpousePan: G_2? = null
        private set

    var incomeSpousePassword: G_2? = null
        private set

    var incomeSpouseSelectedFileName: G_2? = null
        private set

    var incomeSpouseDocumentFileUrl: G_2? = null
        private set

    /**
     * This is a separate holder from incomeSpouseEmployeeType, and this class never derives one
     * from the other.
     */
    var incomeSpouseEmployeeTypePos: G_2? = null
        private set

    var incomeSpouseIsVisibleEStampingDocumentLabel: G_2? = null
        private set

    var incomeSpouseBarcodeNumber: G_2? = null
        private set

    var incomeSpouseIsBarCode: G_2? = null
        private set

    var incomeSpouseProofDocType: G_2? = null
        private set

    var selecteincomeSpouseProofDocType: G_2? = null
        private set

    var pmayRegistrationType: G_2? = null
        private set

    var pmayDocumentNumber: G_2? = null
        private set

    var pmayRegistrationDate: G_2? = null
        private set

    var pmaySelectedFileName: G_2? = null
        private set

    var pmayDocumentFileUrl: G_2? = null
        private set

    var pmayAadhaarNumber: G_2? = null
        private set

    var pmayBarcodeNumber: G_2? = null
        private set

    var pmayIsBarcodePresent: G_2? = null
        private set

    /**
     * isuploaded and isuploadedPmay are independent holders, and so are isOptionalCV and
     * isOptionalPmay. Updating one section's flag leaves the other's untouched.
     */
    var isuploadedPmay: G_2? = null
        private set

    var isOptionalPmay: G_2? = null
        private set

    /**
     * isApplicantTypeSelf and isApplicantTypeLegalHeir are two independent holders. Nothing in
     * this class keeps them mutually exclusive, so both can be set at once unless callers prevent
     * it.
     */
    var isApplicantTypeSelf: G_2? = null
        private set

    var isApplicantTypeLegalHeir: G_2? = null
        private set

    var papApplicantType: G_2? = null
        private set

    var papOtherDocDate: G_2? = null
        private set

    var papOtherDocNumber: G_2? = null
        private set

    var papOtherDocDisplayName: G_2? = null
        private set

    var papVanshavalDocDate: G_2? = null
        private set

    var papVanshavalDocNumber: G_2? = null
        private set

    var papLegalHeirRelationship: G_2? = null
        private set

    var papHasOtherPAP: G_2? = null
        private set

    var papDocumentDate: G_2? = null
        private set

    var papDisplayName: G_2? = null
        private set

    var papDocumentNumber: G_2? = null
        private set

    var papOtherDocumentSelectedFileName: G_2? = null
        private set

    var papOtherDocumentFileUrl: G_2? = null
        private set

    var papVanshavalDocumentSelectedFileName: G_2? = null
        private set

    var papVanshavalDocumentFileUrl: G_2? = null
        private set

    var papSelectedFileName: G_2? = null
        private set

    var papDocumentFileUrl: G_2? = null
        private set

    var papBarcodeNumber: G_2? = null
        private set

    var papIsBarcodePresent: G_2? = null
        private set

    /**
     * The document-title holders here and their EN-suffixed counterparts further down are separate
     * instances. Setting one title leaves its pair unchanged.
     */
    var incomeSpouseDocTitle: G_2? = null
        private set

    var pmayRegisterDocTitle: G_2? = null
        private set

    var journalistDocTitle: G_2? = null
        private set

    var pmanagerDocTitle: G_2? = null
        private set

    var papJudgeDocTitle: G_2? = null
        private set

    /**
     * Each reupload flag is its own holder, one per document. Setting one does not affect any
     * other.
     */
    var isAadharReupload: G_2? = null
        private set
    var isPanReupload: G_2? = null
        private set

    var isCoAadhaarReupload: G_2? = null
        private set

    var isCoPanReupload: G_2? = null
        private set

    var isCoProfileReupload: G_2? = null
        private set
    var isDomicileReupload: G_2? = null
        private set

    var isIncomeSelfReupload: G_2? = null
        private set

    var isIncomeSpouseReupload: G_2? = null
        private set
    var isAffidavitReupload: G_2? = null
        private set
    var isCasteReupload: G_2? = null
        private set
    var isCasteValidityReupload: G_2? = null
        private set
    var isAffidavitFReupload: G_2? = null
        private set
    var isAffidavitDReupload: G_2? = null
        private set
    var isJournalistReupload: G_2? = null
        private set
    var isPapJudgeReupload: G_2? = null
        private set
    var isDisabilityReupload: G_2? = null
        private set

    var isExServiceManReupload: G_2? = null
        private set
    var isApmcRegisterReupload: G_2? = null
        private set
    var isAffidavitBReupload: G_2? = null
        private set
    var isAffidavitCReupload: G_2? = null
        private set
    var isDivorceeReupload: G_2? = null
        private set

    var isPersonalMangReupload: G_2? = null
        private set

    var isAffofunmarrSinglReupload: G_2? = null
        private set

    /**
     * rejectedCV and rejectedPMY are stored apart from isuploaded and isuploadedPmay. This class
     * does not link a rejected state to an uploaded state.
     */
    var rejectedCV: G_2? = null
        private set

    var rejectedPMY: G_2? = null
        private set

    /**
     * English-suffixed copies of the document titles. Each one has to be kept in step with its
     * counterpart by whoever writes them.
     */
    var incomeSpouseDocTitleEN: G_2? = null
        private set

    var pmayRegisterDocTitleEN: G_2? = null
        private set
    var leavingcertificateTitleEN: G_2? = null
        private set

    var journalistDocTitleEN: G_2? = null
        private set

    var pmanagerDocTitleEN: G_2? = null
        private set

    var papJudgeDocTitleEN: G_2? = null
        private set

    /**
     * Each accessor returns the stored holder reference as it is. Repeated calls hand back the
     * same instance, which can be null.
     */
    fun isPucHouse():G_2?{
        return isPucHouse
    }

    fun isVisibleExpandedCastCertificateSection(): G_2? {
        return isVisibleExpandedCastCertificateSection
    }

    fun isVisibleExpandedCastValidityCertificate(): G_2? {
        return isVisibleExpandedCastValidityCertificate
    }

    fun isVisibleExpandedDisabilityCertificate(): G_2? {
        return isVisibleExpandedDisabilityCertificate
    }

    fun isVisibleExpandedAffidavitB(): G_2? {
        return isVisibleExpandedAffidavitB
    }

    fun isVisibleExpandedAffidavitD(): G_2? {
        return isVisibleExpandedAffidavitD
    }

    fun isVisibleExpandedAffidavitF(): G_2? {
        return isVisibleExpandedAffidavitF
    }

    fun isVisibleExpandedApmcRegistration(): G_2? {
        return isVisibleExpandedApmcRegistration
    }

    fun isVisibleExpandedAffidavitC(): G_2? {
        return isVisibleExpandedAffidavitC
    }

    fun isVisibleExpandedAffidavitOfAck(): G_2? {
        return isVisibleExpandedAffidavitOfAck
    }

    fun isVisibleExpandedAadhaarCard(): G_2? {
        return isVisibleExpandedAadhaarCard
    }

    fun isVisibleExpandedBankCheque(): G_2? {
        return isVisibleExpandedBankCheque
    }

    fun isVisibleExpandedCoProImgCard(): G_2? {
        return isVisibleExpandedCoProImgCard
    }

    fun isVisibleExpandedAffiSinglCard(): G_2? {
        return isVisibleExpandedAffiSinglCard
    }

    fun isVisibleExpandedCoAadhaarCard(): G_2? {
        return isVisibleExpandedCoAadhaarCard
    }

    fun isVisibleExpandedCoPanCard(): G_2? {
        return isVisibleExpandedCoPanCard
    }

    fun isVisibleExpandedDivorcee(): G_2? {
        return isVisibleExpandedDivorcee
    }

    fun isSkip(): G_2? {
        return isSkip
    }

    fun isSkipPmay(): G_2? {
        return isSkipPmay
    }

    /**
     * isPapOtherDocumentsYes and isPapOtherDocumentsNo come from separate accessors. No code here
     * keeps the two answers opposite.
     */
    fun isPapOtherDocumentsYes(): G_2? {
        return isPapOtherDocumentsYes
    }

    fun isPapOtherDocumentsNo(): G_2? {
        return isPapOtherDocumentsNo
    }

    fun isVisibleAppAffidvtSinglInfo(): G_2? {
        return isVisibleAppAffidvtSinglInfo
    }

    fun isVisibleAppProfileInfo(): G_2? {
        return isVisibleAppProfileInfo
    }

    fun isVisibleAppAadhaarCardInfo(): G_2? {
        return isVisibleAppAadhaarCardInfo
    }

    fun isVisibleAppPanInfo(): G_2? {
        return isVisibleAppPanInfo
    }

    fun isVisibleCoAppAadharInfo(): G_2? {
        return isVisibleCoAppAadharInfo
    }

    fun isVisibleCoAppPanInfo(): G_2? {
        return isVisibleCoAppPanInfo
    }

    fun isVisibleDomicileInfo(): G_2? {
        return isVisibleDomicileInfo
    }

    fun isVisibleAffidavitAckInfo(): G_2? {
        return isVisibleAffidavitAckInfo
    }

    fun isVisibleCasteInfo(): G_2? {
        return isVisibleCasteInfo
    }

    fun isVisibleCasteValidityInfo(): G_2? {
        return isVisibleCasteValidityInfo
    }

    fun isVisibleAffidavitFInfo(): G_2? {
        return isVisibleAffidavitFInfo
    }

    fun isVisibleAffidavitDInfo(): G_2? {
        return isVisibleAffidavitDInfo
    }

    fun isVisibleDisabilityInfo(): G_2? {
        return isVisibleDisabilityInfo
    }

    fun isVisibleExServiceManInfo(): G_2? {
        return isVisibleExServiceManInfo
    }

    fun isVisibleAffidavitBInfo(): G_2? {
        return isVisibleAffidavitBInfo
    }

    fun isVisibleAffidavitCInfo(): G_2? {
        return isVisibleAffidavitCInfo
    }

    fun isVisibleAPMCRegistrationInfo(): G_2? {
        return isVisibleAPMCRegistrationInfo
    }

    fun isVisibleDivorceeInfo(): G_2? {
        return isVisibleDivorceeInfo
    }

    fun isProfileReupload(): G_2? {
        return isProfileReupload
    }

    fun isPmayRegisterReupload(): G_2? {
        return isPmayRegisterReupload
    }

    fun isPmanagerReupload(): G_2? {
        return isPmanagerReupload
    }

    fun isVisibleExpandedDomicileCertificate(): G_2? {
        return isVisibleExpandedDomicileCertificate
    }

    fun isVisibleExpandedExServiceMan(): G_2? {
        return isVisibleExpandedExServiceMan
    }

    fun isVisibleExpandedJournalist(): G_2? {
        return isVisibleExpandedJournalist
    }

    fun isVisibleExpandedPanCard(): G_2? {
        return isVisibleExpandedPanCard
    }

    fun isVisibleExpandedPapJudgement(): G_2? {
        return isVisibleExpandedPapJudgement
    }

    fun isVisibleExpandedPersonalManager(): G_2? {
        return isVisibleExpandedPersonalManager
    }

    fun isVisibleExpandedPmayRegistration(): G_2? {
        return isVisibleExpandedPmayRegistration
    }

    fun isVisibleExpandedProImgCard(): G_2? {
        return isVisibleExpandedProImgCard
    }

    fun isVisibleExpandedSelfIncomeDetails(): G_2? {
        return isVisibleExpandedSelfIncomeDetails
    }

    fun isVisibleExpandedSpouseIncomeDetails(): G_2? {
        return isVisibleExpandedSpouseIncomeDetails
    }

    fun isVisibleIncomeSpouseInfo(): G_2? {
        return isVisibleIncomeSpouseInfo
    }

    fun isVisibleJournalistInfo(): G_2? {
        return isVisibleJournalistInfo
    }
}
