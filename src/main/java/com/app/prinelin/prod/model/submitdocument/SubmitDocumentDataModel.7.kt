package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.G_2

// Bindable holders for the document and visibility state of the submit-document screen.
class SubmitDocumentDataModel: BaseObservable() {

    

    /**
     * Every holder below is lateinit with no initial value. Reading one before its setter has run
     * throws UninitializedPropertyAccessException, so each setter must be called before anything
     * reads the field.
     */
    @Bindable
    private lateinit var topBarOverlayVisible: G_2
    @Bindable
    private lateinit var isPucHouse: G_2
    @Bindable
    private lateinit var isSkip: G_2
    @Bindable
    private lateinit var isOptionalCV: G_2
    @Bindable
    private lateinit var journalistNameOnDocument: G_2
    @Bindable
    private lateinit var journalistNewsAgenecy: G_2
    @Bindable
    private lateinit var journalistReferenceNumber: G_2
    @Bindable
    private lateinit var journalistUploadedFileUrl: G_2
    @Bindable
    private lateinit var journalistIsBarcodePresent: G_2
    @Bindable
    private lateinit var pmcDepartmentName: G_2
    @Bindable
    private lateinit var pmcHouseUnderEWS: G_2
    @Bindable
    private lateinit var pmcDesignation: G_2
    @Bindable
    private lateinit var pmcJoiningDate: G_2
    @Bindable
    private lateinit var pmcSelectedFileName: G_2
    @Bindable
    private lateinit var pmcUploadedFileUrl: G_2
    @Bindable
    private lateinit var pmcBarcodeNumber: G_2
    @Bindable
    private lateinit var pmcIsBarCode: G_2
    @Bindable
    private lateinit var selecteincomeSelfProofDocType: G_2
    @Bindable
    private lateinit var selecteincomeSpouseProofDocType: G_2
    @Bindable
    private lateinit var pmayRegistrationType: G_2
    @Bindable
    private lateinit var pmayDocumentNumber: G_2
    @Bindable
    private lateinit var pmayRegistrationDate: G_2
    @Bindable
    private lateinit var pmaySelectedFileName: G_2
    @Bindable
    private lateinit var pmayDocumentFileUrl: G_2
    @Bindable
    private lateinit var pmayAadhaarNumber: G_2
    @Bindable
    private lateinit var pmayBarcodeNumber: G_2
    /**
     * The barcode flag and the barcode number are separate holders. Nothing here keeps them
     * consistent, so callers must set both together.
     */
    @Bindable
    private lateinit var pmayIsBarcodePresent: G_2

    @Bindable
    private lateinit var isSkipPmay: G_2
    @Bindable
    private lateinit var isOptionalPmay: G_2
    /**
     * The Yes and No holders are independent. Nothing in this class makes them mutually exclusive,
     * so callers must keep them opposite if both are shown.
     */
    @Bindable
    private lateinit var isPapOtherDocumentsYes: G_2
    @Bindable
    private lateinit var isPapOtherDocumentsNo: G_2
    @Bindable
    private lateinit var papApplicantType: G_2
    @Bindable
    private lateinit var papOtherDocDate: G_2

    @Bindable
    private lateinit var papOtherDocNumber: G_2

    @Bindable
    private lateinit var papOtherDocDisplayName: G_2

    @Bindable
    private lateinit var papVanshavalDocDate: G_2

    @Bindable
    private lateinit var papVanshavalDocNumber: G_2

    @Bindable
    private lateinit var papLegalHeirRelationship: G_2

    @Bindable
    private lateinit var papHasOtherPAP: G_2

    @Bindable
    private lateinit var papDocumentDate: G_2

    @Bindable
    private lateinit var papDisplayName: G_2

    @Bindable
    private lateinit var papDocumentNumber: G_2

    @Bindable
    private lateinit var papOtherDocumentSelectedFileName: G_2

    @Bindable
    private lateinit var papOtherDocumentFileUrl: G_2

    @Bindable
    private lateinit var papVanshavalDocumentSelectedFileName: G_2

    @Bindable
    private lateinit var papVanshavalDocumentFileUrl: G_2

    @Bindable
    private lateinit var papSelectedFileName: G_2
    @Bindable
    private lateinit var papDocumentFileUrl: G_2
    @Bindable
    private lateinit var papBarcodeNumber: G_2
    @Bindable
    private lateinit var papIsBarcodePresent: G_2



    /**
     * The isVisible holders are each set on their own. No two of them are linked, so showing one
     * section never hides another.
     */
    @Bindable
    private lateinit var isVisibleAppAffidvtSinglInfo: G_2


    @Bindable
    private lateinit var isVisibleAppProfileInfo: G_2

    @Bindable
    private lateinit var isVisibleAppAadhaarCardInfo: G_2

    @Bindable
    private lateinit var isVisibleAppPanInfo: G_2

    @Bindable
    private lateinit var isVisibleAffidavitAckInfo: G_2

    @Bindable
    private lateinit var isVisibleCasteInfo: G_2


    @Bindable
    private lateinit var isVisibleCasteValidityInfo: G_2


    @Bindable
    private lateinit var isVisibleAffidavitFInfo: G_2


    @Bindable
    private lateinit var isVisibleAffidavitDInfo: G_2

    @Bindable
    private lateinit var isVisibleAffidavitBInfo: G_2

    @Bindable
    private lateinit var isVisibleAffidavitCInfo: G_2

    @Bindable
    private lateinit var  isVisibleAPMCRegistrationInfo: G_2

    /**
     * Each title has a separate EN twin further down, such as pmayRegisterDocTitleEN. Setting one
     * never fills the other, so both must be set.
     */
    @Bindable
    private lateinit var pmayRegisterDocTitle: G_2

    @Bindable
    private lateinit var pmanagerDocTitle: G_2

    @Bindable
    private lateinit var papJudgeDocTitle: G_2

    /**
     * The reupload flags are stored per document type. Setting one leaves the other types
     * unchanged.
     */
    @Bindable
    private lateinit var isPanReupload: G_2

    @Bindable
    private lateinit var isProfileReupload: G_2



    @Bindable
    private lateinit var isPmayRegisterReupload: G_2

    @Bindable
    private lateinit var isJournalistReupload: G_2

    @Bindable
    private lateinit var isPmanagerReupload: G_2

    @Bindable
    private lateinit var isPapJudgeReupload: G_2

    @Bindable
    private lateinit var isPersonalMangReupload: G_2


    /**
     * rejectedCV and rejectedPMY are separate from the reupload flags. Nothing here derives one
     * from the other.
     */
    @Bindable
    private lateinit var rejectedCV: G_2

    @Bindable
    private lateinit var rejectedPMY: G_2



    /**
     * These are the EN counterparts of the titles above. They are stored separately and must be
     * set on their own.
     */
    @Bindable
    private lateinit var pmayRegisterDocTitleEN: G_2

    @Bindable
    private lateinit var  leavingcertificateTitleEN: G_2

    @Bindable
    private lateinit var pmanagerDocTitleEN: G_2

    @Bindable
    private lateinit var papJudgeDocTitleEN: G_2

    /**
     * Each setter only swaps the stored holder reference. None calls notifyPropertyChanged, so a
     * binding already attached to the previous holder keeps observing that old instance. Call
     * these before binding, or change the value inside the holder instead of replacing it.
     */
    fun setPmcDepartmentName(pmcDepartmentName: G_2) {
        this.pmcDepartmentName = pmcDepartmentName
    }

    /**
     * The setter name drops the "is" prefix of the field it assigns: setJournalistReupload writes
     * isJournalistReupload. The same pattern holds for setSkip, setPucHouse, setOptionalCV,
     * setSkipPmay and setOptionalPmay.
     */
    fun setJournalistReupload(isJournalistReupload: G_2) {
        this.isJournalistReupload = isJournalistReupload
    }

    fun setProfileReupload(isProfileReupload: G_2) {
        this.isProfileReupload = isProfileReupload
    }

    fun setPersonalMangReupload(isPersonalMangReupload: G_2) {
        this.isPersonalMangReupload = isPersonalMangReupload
    }

    fun setPapJudgeReupload(isPapJudgeReupload: G_2) {
        this.isPapJudgeReupload = isPapJudgeReupload
    }

    fun setPmanagerReupload(isPmanagerReupload: G_2) {
        this.isPmanagerReupload = isPmanagerReupload
    }

    fun setPanReupload(isPanReupload: G_2) {
        this.isPanReupload = isPanReupload
    }

    fun setPmayRegisterReupload(isPmayRegisterReupload: G_2) {
        this.isPmayRegisterReupload = isPmayRegisterReupload
    }

    fun setPapJudgeDocTitle(papJudgeDocTitle: G_2) {
        this.papJudgeDocTitle = papJudgeDocTitle
    }

    fun setPmanagerDocTitle(pmanagerDocTitle: G_2) {
        this.pmanagerDocTitle = pmanagerDocTitle
    }

    fun setPmayRegisterDocTitle(pmayRegisterDocTitle: G_2) {
        this.pmayRegisterDocTitle = pmayRegisterDocTitle
    }

    fun setRejectedCV(rejectedCV: G_2) {
        this.rejectedCV = rejectedCV
    }

    fun setRejectedPMY(rejectedPMY: G_2) {
        this.rejectedPMY = rejectedPMY
    }

    /**
     * The setVisible setters map to isVisible fields. Keep this name pairing when adding new
     * visibility flags.
     */
    fun setVisibleAppAffidvtSinglInfo( isVisibleAppAffidvtSinglInfo: G_2) {
        this.isVisibleAppAffidvtSinglInfo = isVisibleAppAffidvtSinglInfo
    }

    fun setVisibleAppProfileInfo( isVisibleAppProfileInfo: G_2) {
        this.isVisibleAppProfileInfo = isVisibleAppProfileInfo
    }

    fun setVisibleAppAadhaarCardInfo( isVisibleAppAadhaarCardInfo: G_2) {
        this.isVisibleAppAadhaarCardInfo = isVisibleAppAadhaarCardInfo
    }

    fun setVisibleAppPanInfo( isVisibleAppPanInfo: G_2) {
        this.isVisibleAppPanInfo = isVisibleAppPanInfo
    }

    fun setVisibleAffidavitAckInfo(isVisibleAffidavitAckInfo: G_2) {
        this.isVisibleAffidavitAckInfo = isVisibleAffidavitAckInfo
    }

    fun setVisibleCasteInfo(isVisibleCasteInfo: G_2) {
        this.isVisibleCasteInfo = isVisibleCasteInfo
    }

    fun setVisibleCasteValidityInfo( isVisibleCasteValidityInfo: G_2) {
        this.isVisibleCasteValidityInfo = isVisibleCasteValidityInfo
    }

    fun setVisibleAffidavitFInfo( isVisibleAffidavitFInfo: G_2) {
        this.isVisibleAffidavitFInfo = isVisibleAffidavitFInfo
    }

    fun setVisibleAffidavitDInfo( isVisibleAffidavitDInfo: G_2) {
        this.isVisibleAffidavitDInfo = isVisibleAffidavitDInfo
    }

    fun setVisibleAffidavitCInfo( isVisibleAffidavitCInfo: G_2) {
        this.isVisibleAffidavitCInfo = isVisibleAffidavitCInfo
    }

    fun setVisibleAffidavitBInfo( isVisibleAffidavitBInfo: G_2) {
        this.isVisibleAffidavitBInfo = isVisibleAffidavitBInfo
    }


    fun setVisibleAPMCRegistrationInfo( isVisibleAPMCRegistrationInfo: G_2) {
        this.isVisibleAPMCRegistrationInfo = isVisibleAPMCRegistrationInfo
    }


    fun setPapApplicantType(papApplicantType: G_2) {
        this.papApplicantType = papApplicantType
    }

    fun setPapLegalHeirRelationship(papLegalHeirRelationship: G_2) {
        this.papLegalHeirRelationship = papLegalHeirRelationship
    }

    fun setPapHasOtherPAP(papHasOtherPAP: G_2) {
        this.papHasOtherPAP = papHasOtherPAP
    }

    fun setPapDocumentDate( papDocumentDate: G_2) {
        this.papDocumentDate = papDocumentDate
    }

    fun setPapDisplayName(papDisplayName: G_2) {
        this.papDisplayName = papDisplayName
    }

    fun setPapDocumentNumber(papDocumentNumber: G_2) {
        this.papDocumentNumber = papDocumentNumber
    }

    fun setPapOtherDocumentSelectedFileName( papOtherDocumentSelectedFileName: G_2) {
        this.papOtherDocumentSelectedFileName = papOtherDocumentSelectedFileName
    }

    fun setPapOtherDocumentFileUrl( papOtherDocumentFileUrl: G_2) {
        this.papOtherDocumentFileUrl = papOtherDocumentFileUrl
    }

    fun setPapVanshavalDocumentSelectedFileName( papVanshavalDocumentSelectedFileName: G_2) {
        this.papVanshavalDocumentSelectedFileName = papVanshavalDocumentSelectedFileName

    }


    fun setPapVanshavalDocumentFileUrl( papVanshavalDocumentFileUrl: G_2) {
        this.papVanshavalDocumentFileUrl = papVanshavalDocumentFileUrl
    }

    fun setPapOtherDocDate(papOtherDocDate: G_2) {
        this.papOtherDocDate = papOtherDocDate
    }

    fun setPapOtherDocNumber( papOtherDocNumber: G_2) {
        this.papOtherDocNumber = papOtherDocNumber
    }

    fun setPapOtherDocDisplayName( papOtherDocDisplayName: G_2) {
        this.papOtherDocDisplayName = papOtherDocDisplayName
    }

    fun setPapVanshavalDocDate( papVanshavalDocDate: G_2) {
        this.papVanshavalDocDate = papVanshavalDocDate
    }

    fun setPapVanshavalDocNumber( papVanshavalDocNumber: G_2) {
        this.papVanshavalDocNumber = papVanshavalDocNumber
    }

    fun setJournalistIsBarcodePresent(journalistIsBarcodePresent: G_2) {
        this.journalistIsBarcodePresent = journalistIsBarcodePresent
    }

    fun setJournalistNewsAgenecy( journalistNewsAgenecy: G_2) {
        this.journalistNewsAgenecy = journalistNewsAgenecy
    }

    fun setJournalistReferenceNumber(journalistReferenceNumber: G_2) {
        this.journalistReferenceNumber = journalistReferenceNumber
    }

    fun setJournalistUploadedFileUrl( journalistUploadedFileUrl: G_2) {
        this.journalistUploadedFileUrl = journalistUploadedFileUrl
    }

    fun setJournalistNameOnDocument(journalistNameOnDocument: G_2) {
        this.journalistNameOnDocument = journalistNameOnDocument
    }

    fun setSelecteincomeSpouseProofDocType( selecteincomeSpouseProofDocType: G_2) {
        this.selecteincomeSpouseProofDocType = selecteincomeSpouseProofDocType
    }

    fun setSelecteincomeSelfProofDocType(selecteincomeSelfProofDocType: G_2) {
        this.selecteincomeSelfProofDocType = selecteincomeSelfProofDocType
    }

    fun setPapIsBarcodePresent( papIsBarcodePresent: G_2) {
        this.papIsBarcodePresent = papIsBarcodePresent
    }

    fun setPapBarcodeNumber( papBarcodeNumber: G_2) {
        this.papBarcodeNumber = papBarcodeNumber
    }

    fun setPapDocumentFileUrl(  papDocumentFileUrl: G_2) {
        this.papDocumentFileUrl = papDocumentFileUrl
    }

    fun setPapSelectedFileName( papSelectedFileName: G_2) {
        this.papSelectedFileName = papSelectedFileName
    }

    /**
     * Replacing only one of the Yes/No holders leaves the other pointing at its previous instance.
     */
    fun setPapOtherDocumentsYes( isPapOtherDocumentsYes: G_2) {
        this.isPapOtherDocumentsYes = isPapOtherDocumentsYes
    }

    fun setPapOtherDocumentsNo( isPapOtherDocumentsNo: G_2) {
        this.isPapOtherDocumentsNo = isPapOtherDocumentsNo
    }

    fun setPmayIsBarcodePresent( pmayIsBarcodePresent: G_2) {
        this.pmayIsBarcodePresent = pmayIsBarcodePresent
    }

    fun setPmayAadhaarNumber( pmayAadhaarNumber: G_2) {
        this.pmayAadhaarNumber = pmayAadhaarNumber
    }

    fun setPmayDocumentFileUrl(  pmayDocumentFileUrl: G_2) {
        this.pmayDocumentFileUrl = pmayDocumentFileUrl
    }

    fun setPmaySelectedFileName( pmaySelectedFileName: G_2) {
        this.pmaySelectedFileName = pmaySelectedFileName
    }

    fun setPmayRegistrationDate( pmayRegistrationDate: G_2) {
        this.pmayRegistrationDate = pmayRegistrationDate
    }

    fun setPmayDocumentNumber( pmayDocumentNumber: G_2) {
        this.pmayDocumentNumber = pmayDocumentNumber
    }

    fun setPmayRegistrationType(pmayRegistrationType: G_2) {
        this.pmayRegistrationType = pmayRegistrationType
    }

    /**
     * This sets the overlay holder only. It does not change any section's visibility holder.
     */
    fun setTopBarOverlayVisible(topBarOverlayVisible: G_2) {
        this.topBarOverlayVisible = topBarOverlayVisible
    }

    fun setPucHouse( isPucHouse: G_2) {
        this.isPucHouse = isPucHouse
    }

    /**
     * setSkip applies to the CV flag and setSkipPmay to the PMAY flag. The two skip states are
     * tracked independently.
     */
    fun setSkip( isSkip: G_2) {
        this.isSkip = isSkip
    }

    fun setOptionalCV( isOptionalCV: G_2) {
        this.isOptionalCV = isOptionalCV
    }

    fun setPmcHouseUnderEWS( pmcHouseUnderEWS: G_2) {
        this.pmcHouseUnderEWS = pmcHouseUnderEWS
    }

    fun setPmcDesignation(pmcDesignation: G_2) {
        this.pmcDesignation = pmcDesignation
    }

    fun setPmcJoiningDate( pmcJoiningDate: G_2) {
        this.pmcJoiningDate = pmcJoiningDate
    }

    fun setPmcSelectedFileName( pmcSelectedFileName: G_2) {
        this.pmcSelectedFileName = pmcSelectedFileName
    }

    fun setPmcUploadedFileUrl( pmcUploadedFileUrl: G_2) {
        this.pmcUploadedFileUrl = pmcUploadedFileUrl
    }

    fun setPmcBarcodeNumber( pmcBarcodeNumber: G_2) {
        this.pmcBarcodeNumber = pmcBarcodeNumber
    }

    fun setPmcIsBarCode(pmcIsBarCode: G_2) {
        this.pmcIsBarCode = pmcIsBarCode
    }

    fun setSkipPmay( isSkipPmay: G_2) {
        this.isSkipPmay = isSkipPmay
    }

    fun setOptionalPmay( isOptionalPmay: G_2) {
        this.isOptionalPmay = isOptionalPmay
    }

    fun setPmayBarcodeNumber( pmayBarcodeNumber: G_2) {
        this.pmayBarcodeNumber = pmayBarcodeNumber
    }

    fun setPmayRegisterDocTitleEN(pmayRegisterDocTitleEN: G_2) {
        this.pmayRegisterDocTitleEN = pmayRegisterDocTitleEN
    }

    fun setLeavingcertificateTitleEN(leavingcertificateTitleEN: G_2) {
        this.leavingcertificateTitleEN = leavingcertificateTitleEN
    }

    fun setPmanagerDocTitleEN(pmanagerDocTitleEN: G_2) {
        this.pmanagerDocTitleEN = pmanagerDocTitleEN
    }

    fun setPapJudgeDocTitleEN(papJudgeDocTitleEN: G_2) {
        this.papJudgeDocTitleEN = papJudgeDocTitleEN
    }
}
