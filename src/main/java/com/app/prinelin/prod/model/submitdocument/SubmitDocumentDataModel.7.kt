/*
 * Keeps a separate MutableLiveData holder for each field, flag and title of the submit-document
 * screen, extending BaseObservable so data binding can observe it. State enters only through the
 * setter functions, and each setter only stores the holder it is given. Nothing in the class reads
 * the fields or derives one value from another, so the values live in the holders and flow through
 * whoever creates and observes them. Every field is lateinit, so a field must be assigned through
 * its setter before anything reads it, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

// Bindable holders for the document and visibility state of the submit-document screen.
class SubmitDocumentDataModel: BaseObservable() {

    

    /**
     * Starts out unassigned, like every field below; only setTopBarOverlayVisible assigns it, so
     * any read before that call throws.
     */
    @Bindable
    private lateinit var topBarOverlayVisible: MutableLiveData
    @Bindable
    private lateinit var isPucHouse: MutableLiveData
    /**
     * The skip and optional flags for CV are separate holders, and nothing here keeps them
     * consistent with each other; the pmay pair further down works the same way.
     */
    @Bindable
    private lateinit var isSkip: MutableLiveData
    @Bindable
    private lateinit var isOptionalCV: MutableLiveData
    /**
     * Journalist document inputs sit in five independent holders; setting the file URL does not
     * touch the barcode flag or the reference number.
     */
    @Bindable
    private lateinit var journalistNameOnDocument: MutableLiveData
    @Bindable
    private lateinit var journalistNewsAgenecy: MutableLiveData
    @Bindable
    private lateinit var journalistReferenceNumber: MutableLiveData
    @Bindable
    private lateinit var journalistUploadedFileUrl: MutableLiveData
    @Bindable
    private lateinit var journalistIsBarcodePresent: MutableLiveData
    /**
     * The pmc group mirrors the journalist group and adds a selected file name beside the uploaded
     * file URL, held in separate holders that are never synchronised here.
     */
    @Bindable
    private lateinit var pmcDepartmentName: MutableLiveData
    @Bindable
    private lateinit var pmcHouseUnderEWS: MutableLiveData
    @Bindable
    private lateinit var pmcDesignation: MutableLiveData
    @Bindable
    private lateinit var pmcJoiningDate: MutableLiveData
    @Bindable
    private lateinit var pmcSelectedFileName: MutableLiveData
    @Bindable
    private lateinit var pmcUploadedFileUrl: MutableLiveData
    @Bindable
    private lateinit var pmcBarcodeNumber: MutableLiveData
    @Bindable
    private lateinit var pmcIsBarCode: MutableLiveData
    /**
     * Self and spouse proof types are two separate holders, so choosing one never changes the
     * other.
     */
    @Bindable
    private lateinit var selecteincomeSelfProofDocType: MutableLiveData
    @Bindable
    private lateinit var selecteincomeSpouseProofDocType: MutableLiveData
    /**
     * The pmay document fields, including the Aadhaar and barcode numbers, are stored only as
     * holders; this class applies no validation or formatting to them.
     */
    @Bindable
    private lateinit var pmayRegistrationType: MutableLiveData
    @Bindable
    private lateinit var pmayDocumentNumber: MutableLiveData
    @Bindable
    private lateinit var pmayRegistrationDate: MutableLiveData
    @Bindable
    private lateinit var pmaySelectedFileName: MutableLiveData
    @Bindable
    private lateinit var pmayDocumentFileUrl: MutableLiveData
    @Bindable
    private lateinit var pmayAadhaarNumber: MutableLiveData
    @Bindable
    private lateinit var pmayBarcodeNumber: MutableLiveData
    @Bindable
    private lateinit var pmayIsBarcodePresent: MutableLiveData

    /**
     * Only setSkipPmay and setOptionalPmay assign these two, and neither setter looks at the other
     * field.
     */
    @Bindable
    private lateinit var isSkipPmay: MutableLiveData
    @Bindable
    private lateinit var isOptionalPmay: MutableLiveData
    /**
     * Yes and No are two separate holders rather than one value, so keeping them mutually
     * exclusive falls to the code that writes them.
     */
    @Bindable
    private lateinit var isPapOtherDocumentsYes: MutableLiveData
    @Bindable
    private lateinit var isPapOtherDocumentsNo: MutableLiveData
    /**
     * The pap applicant fields form the largest group; the other-document, vanshaval and main pap
     * documents each get their own date, number, display name and file holders.
     */
    @Bindable
    private lateinit var papApplicantType: MutableLiveData
    @Bindable
    private lateinit var papOtherDocDate: MutableLiveData

    @Bindable
    private lateinit var papOtherDocNumber: MutableLiveData

    @Bindable
    private lateinit var papOtherDocDisplayName: MutableLiveData

    /**
     * The vanshaval date and number pair parallels papOtherDocDate and papOtherDocNumber but uses
     * its own holders, so the two documents never share a value.
     */
    @Bindable
    private lateinit var papVanshavalDocDate: MutableLiveData

    @Bindable
    private lateinit var papVanshavalDocNumber: MutableLiveData

    @Bindable
    private lateinit var papLegalHeirRelationship: MutableLiveData

    @Bindable
    private lateinit var papHasOtherPAP: MutableLiveData

    @Bindable
    private lateinit var papDocumentDate: MutableLiveData

    @Bindable
    private lateinit var papDisplayName: MutableLiveData

    @Bindable
    private lateinit var papDocumentNumber: MutableLiveData

    /**
     * Each pap document keeps the picked file name and the uploaded URL apart; updating one does
     * not clear or refresh the other.
     */
    @Bindable
    private lateinit var papOtherDocumentSelectedFileName: MutableLiveData

    @Bindable
    private lateinit var papOtherDocumentFileUrl: MutableLiveData

    @Bindable
    private lateinit var papVanshavalDocumentSelectedFileName: MutableLiveData

    @Bindable
    private lateinit var papVanshavalDocumentFileUrl: MutableLiveData

    /**
     * The main pap document's file, barcode number and barcode flag repeat the layout used by the
     * pmay and pmc groups.
     */
    @Bindable
    private lateinit var papSelectedFileName: MutableLiveData
    @Bindable
    private lateinit var papDocumentFileUrl: MutableLiveData
    @Bindable
    private lateinit var papBarcodeNumber: MutableLiveData
    @Bindable
    private lateinit var papIsBarcodePresent: MutableLiveData



    /**
     * The isVisible holders each switch one information section, and no field here derives one
     * visibility from another.
     */
    @Bindable
    private lateinit var isVisibleAppAffidvtSinglInfo: MutableLiveData


    @Bindable
    private lateinit var isVisibleAppProfileInfo: MutableLiveData

    @Bindable
    private lateinit var isVisibleAppAadhaarCardInfo: MutableLiveData

    @Bindable
    private lateinit var isVisibleAppPanInfo: MutableLiveData

    @Bindable
    private lateinit var isVisibleAffidavitAckInfo: MutableLiveData

    @Bindable
    private lateinit var isVisibleCasteInfo: MutableLiveData


    @Bindable
    private lateinit var isVisibleCasteValidityInfo: MutableLiveData


    @Bindable
    private lateinit var isVisibleAffidavitFInfo: MutableLiveData


    @Bindable
    private lateinit var isVisibleAffidavitDInfo: MutableLiveData

    @Bindable
    private lateinit var isVisibleAffidavitBInfo: MutableLiveData

    @Bindable
    private lateinit var isVisibleAffidavitCInfo: MutableLiveData

    @Bindable
    private lateinit var  isVisibleAPMCRegistrationInfo: MutableLiveData

    /**
     * The localised titles here have EN counterparts near the end of the class, and the two sets
     * are assigned independently.
     */
    @Bindable
    private lateinit var pmayRegisterDocTitle: MutableLiveData

    @Bindable
    private lateinit var pmanagerDocTitle: MutableLiveData

    @Bindable
    private lateinit var papJudgeDocTitle: MutableLiveData

    /**
     * The re-upload flags are one holder per document kind, each assigned only by its own setter.
     */
    @Bindable
    private lateinit var isPanReupload: MutableLiveData

    @Bindable
    private lateinit var isProfileReupload: MutableLiveData



    @Bindable
    private lateinit var isPmayRegisterReupload: MutableLiveData

    @Bindable
    private lateinit var isJournalistReupload: MutableLiveData

    @Bindable
    private lateinit var isPmanagerReupload: MutableLiveData

    @Bindable
    private lateinit var isPapJudgeReupload: MutableLiveData

    @Bindable
    private lateinit var isPersonalMangReupload: MutableLiveData


    /**
     * The rejected flags for CV and PMY are set from outside; nothing here links them to the
     * matching re-upload or skip flags.
     */
    @Bindable
    private lateinit var rejectedCV: MutableLiveData

    @Bindable
    private lateinit var rejectedPMY: MutableLiveData



    /**
     * These EN titles parallel pmayRegisterDocTitle, pmanagerDocTitle and papJudgeDocTitle; the
     * leaving-certificate title has only this EN holder.
     */
    @Bindable
    private lateinit var pmayRegisterDocTitleEN: MutableLiveData

    @Bindable
    private lateinit var  leavingcertificateTitleEN: MutableLiveData

    @Bindable
    private lateinit var pmanagerDocTitleEN: MutableLiveData

    @Bindable
    private lateinit var papJudgeDocTitleEN: MutableLiveData

    /**
     * Like every setter in the class, it replaces the stored reference and does not call
     * notifyPropertyChanged, so a binding that already observes the previous holder keeps
     * observing that one.
     */
    fun setPmcDepartmentName(pmcDepartmentName: MutableLiveData) {
        this.pmcDepartmentName = pmcDepartmentName
    }

    /**
     * The re-upload setters from here on each assign exactly one flag; calling one leaves the
     * other re-upload flags untouched.
     */
    fun setJournalistReupload(isJournalistReupload: MutableLiveData) {
        this.isJournalistReupload = isJournalistReupload
    }

    fun setProfileReupload(isProfileReupload: MutableLiveData) {
        this.isProfileReupload = isProfileReupload
    }

    fun setPersonalMangReupload(isPersonalMangReupload: MutableLiveData) {
        this.isPersonalMangReupload = isPersonalMangReupload
    }

    fun setPapJudgeReupload(isPapJudgeReupload: MutableLiveData) {
        this.isPapJudgeReupload = isPapJudgeReupload
    }

    fun setPmanagerReupload(isPmanagerReupload: MutableLiveData) {
        this.isPmanagerReupload = isPmanagerReupload
    }

    fun setPanReupload(isPanReupload: MutableLiveData) {
        this.isPanReupload = isPanReupload
    }

    fun setPmayRegisterReupload(isPmayRegisterReupload: MutableLiveData) {
        this.isPmayRegisterReupload = isPmayRegisterReupload
    }

    /**
     * The three title setters set only the localised titles; the EN titles change only through the
     * setters at the end of the class.
     */
    fun setPapJudgeDocTitle(papJudgeDocTitle: MutableLiveData) {
        this.papJudgeDocTitle = papJudgeDocTitle
    }

    fun setPmanagerDocTitle(pmanagerDocTitle: MutableLiveData) {
        this.pmanagerDocTitle = pmanagerDocTitle
    }

    fun setPmayRegisterDocTitle(pmayRegisterDocTitle: MutableLiveData) {
        this.pmayRegisterDocTitle = pmayRegisterDocTitle
    }

    /**
     * setRejectedCV and setRejectedPMY store independent holders, so rejecting one document kind
     * does not affect the other.
     */
    fun setRejectedCV(rejectedCV: MutableLiveData) {
        this.rejectedCV = rejectedCV
    }

    fun setRejectedPMY(rejectedPMY: MutableLiveData) {
        this.rejectedPMY = rejectedPMY
    }

    /**
     * The visibility setters run one per section and can be called in any order, since none reads
     * another field.
     */
    fun setVisibleAppAffidvtSinglInfo( isVisibleAppAffidvtSinglInfo: MutableLiveData) {
        this.isVisibleAppAffidvtSinglInfo = isVisibleAppAffidvtSinglInfo
    }

    fun setVisibleAppProfileInfo( isVisibleAppProfileInfo: MutableLiveData) {
        this.isVisibleAppProfileInfo = isVisibleAppProfileInfo
    }

    fun setVisibleAppAadhaarCardInfo( isVisibleAppAadhaarCardInfo: MutableLiveData) {
        this.isVisibleAppAadhaarCardInfo = isVisibleAppAadhaarCardInfo
    }

    fun setVisibleAppPanInfo( isVisibleAppPanInfo: MutableLiveData) {
        this.isVisibleAppPanInfo = isVisibleAppPanInfo
    }

    fun setVisibleAffidavitAckInfo(isVisibleAffidavitAckInfo: MutableLiveData) {
        this.isVisibleAffidavitAckInfo = isVisibleAffidavitAckInfo
    }

    fun setVisibleCasteInfo(isVisibleCasteInfo: MutableLiveData) {
        this.isVisibleCasteInfo = isVisibleCasteInfo
    }

    fun setVisibleCasteValidityInfo( isVisibleCasteValidityInfo: MutableLiveData) {
        this.isVisibleCasteValidityInfo = isVisibleCasteValidityInfo
    }

    fun setVisibleAffidavitFInfo( isVisibleAffidavitFInfo: MutableLiveData) {
        this.isVisibleAffidavitFInfo = isVisibleAffidavitFInfo
    }

    fun setVisibleAffidavitDInfo( isVisibleAffidavitDInfo: MutableLiveData) {
        this.isVisibleAffidavitDInfo = isVisibleAffidavitDInfo
    }

    fun setVisibleAffidavitCInfo( isVisibleAffidavitCInfo: MutableLiveData) {
        this.isVisibleAffidavitCInfo = isVisibleAffidavitCInfo
    }

    fun setVisibleAffidavitBInfo( isVisibleAffidavitBInfo: MutableLiveData) {
        this.isVisibleAffidavitBInfo = isVisibleAffidavitBInfo
    }


    fun setVisibleAPMCRegistrationInfo( isVisibleAPMCRegistrationInfo: MutableLiveData) {
        this.isVisibleAPMCRegistrationInfo = isVisibleAPMCRegistrationInfo
    }


    /**
     * The pap setters from here on assign a single field each; filling the applicant type does not
     * reset the legal-heir relationship or the other pap fields.
     */
    fun setPapApplicantType(papApplicantType: MutableLiveData) {
        this.papApplicantType = papApplicantType
    }

    fun setPapLegalHeirRelationship(papLegalHeirRelationship: MutableLiveData) {
        this.papLegalHeirRelationship = papLegalHeirRelationship
    }

    fun setPapHasOtherPAP(papHasOtherPAP: MutableLiveData) {
        this.papHasOtherPAP = papHasOtherPAP
    }

    fun setPapDocumentDate( papDocumentDate: MutableLiveData) {
        this.papDocumentDate = papDocumentDate
    }

    fun setPapDisplayName(papDisplayName: MutableLiveData) {
        this.papDisplayName = papDisplayName
    }

    fun setPapDocumentNumber(papDocumentNumber: MutableLiveData) {
        this.papDocumentNumber = papDocumentNumber
    }

    /**
     * The file-name setter and the matching URL setter just below are separate calls; storing only
     * one leaves the other field unassigned if it was never set.
     */
    fun setPapOtherDocumentSelectedFileName( papOtherDocumentSelectedFileName: MutableLiveData) {
        this.papOtherDocumentSelectedFileName = papOtherDocumentSelectedFileName
    }

    fun setPapOtherDocumentFileUrl( papOtherDocumentFileUrl: MutableLiveData) {
        this.papOtherDocumentFileUrl = papOtherDocumentFileUrl
    }

    fun setPapVanshavalDocumentSelectedFileName( papVanshavalDocumentSelectedFileName: MutableLiveData) {
        this.papVanshavalDocumentSelectedFileName = papVanshavalDocumentSelectedFileName

    }


    fun setPapVanshavalDocumentFileUrl( papVanshavalDocumentFileUrl: MutableLiveData) {
        this.papVanshavalDocumentFileUrl = papVanshavalDocumentFileUrl
    }

    /**
     * The other-document and vanshaval date and number setters store four independent holders.
     */
    fun setPapOtherDocDate(papOtherDocDate: MutableLiveData) {
        this.papOtherDocDate = papOtherDocDate
    }

    fun setPapOtherDocNumber( papOtherDocNumber: MutableLiveData) {
        this.papOtherDocNumber = papOtherDocNumber
    }

    fun setPapOtherDocDisplayName( papOtherDocDisplayName: MutableLiveData) {
        this.papOtherDocDisplayName = papOtherDocDisplayName
    }

    fun setPapVanshavalDocDate( papVanshavalDocDate: MutableLiveData) {
        this.papVanshavalDocDate = papVanshavalDocDate
    }

    fun setPapVanshavalDocNumber( papVanshavalDocNumber: MutableLiveData) {
        this.papVanshavalDocNumber = papVanshavalDocNumber
    }

    /**
     * The journalist setters each store one holder; the barcode flag and the uploaded URL can be
     * set in any order.
     */
    fun setJournalistIsBarcodePresent(journalistIsBarcodePresent: MutableLiveData) {
        this.journalistIsBarcodePresent = journalistIsBarcodePresent
    }

    fun setJournalistNewsAgenecy( journalistNewsAgenecy: MutableLiveData) {
        this.journalistNewsAgenecy = journalistNewsAgenecy
    }

    fun setJournalistReferenceNumber(journalistReferenceNumber: MutableLiveData) {
        this.journalistReferenceNumber = journalistReferenceNumber
    }

    fun setJournalistUploadedFileUrl( journalistUploadedFileUrl: MutableLiveData) {
        this.journalistUploadedFileUrl = journalistUploadedFileUrl
    }

    fun setJournalistNameOnDocument(journalistNameOnDocument: MutableLiveData) {
        this.journalistNameOnDocument = journalistNameOnDocument
    }

    /**
     * The spouse and self proof-type setters are independent, so each must be called for its own
     * field before that field is read.
     */
    fun setSelecteincomeSpouseProofDocType( selecteincomeSpouseProofDocType: MutableLiveData) {
        this.selecteincomeSpouseProofDocType = selecteincomeSpouseProofDocType
    }

    fun setSelecteincomeSelfProofDocType(selecteincomeSelfProofDocType: MutableLiveData) {
        this.selecteincomeSelfProofDocType = selecteincomeSelfProofDocType
    }

    fun setPapIsBarcodePresent( papIsBarcodePresent: MutableLiveData) {
        this.papIsBarcodePresent = papIsBarcodePresent
    }

    fun setPapBarcodeNumber( papBarcodeNumber: MutableLiveData) {
        this.papBarcodeNumber = papBarcodeNumber
    }

    fun setPapDocumentFileUrl(  papDocumentFileUrl: MutableLiveData) {
        this.papDocumentFileUrl = papDocumentFileUrl
    }

    fun setPapSelectedFileName( papSelectedFileName: MutableLiveData) {
        this.papSelectedFileName = papSelectedFileName
    }

    /**
     * Assigns only the Yes holder; setPapOtherDocumentsNo must be called separately for the No
     * holder.
     */
    fun setPapOtherDocumentsYes( isPapOtherDocumentsYes: MutableLiveData) {
        this.isPapOtherDocumentsYes = isPapOtherDocumentsYes
    }

    fun setPapOtherDocumentsNo( isPapOtherDocumentsNo: MutableLiveData) {
        this.isPapOtherDocumentsNo = isPapOtherDocumentsNo
    }

    /**
     * The pmay setters from here on each store one holder; the barcode number has its own setter
     * further down, after setOptionalPmay.
     */
    fun setPmayIsBarcodePresent( pmayIsBarcodePresent: MutableLiveData) {
        this.pmayIsBarcodePresent = pmayIsBarcodePresent
    }

    fun setPmayAadhaarNumber( pmayAadhaarNumber: MutableLiveData) {
        this.pmayAadhaarNumber = pmayAadhaarNumber
    }

    fun setPmayDocumentFileUrl(  pmayDocumentFileUrl: MutableLiveData) {
        this.pmayDocumentFileUrl = pmayDocumentFileUrl
    }

    fun setPmaySelectedFileName( pmaySelectedFileName: MutableLiveData) {
        this.pmaySelectedFileName = pmaySelectedFileName
    }

    fun setPmayRegistrationDate( pmayRegistrationDate: MutableLiveData) {
        this.pmayRegistrationDate = pmayRegistrationDate
    }

    fun setPmayDocumentNumber( pmayDocumentNumber: MutableLiveData) {
        this.pmayDocumentNumber = pmayDocumentNumber
    }

    fun setPmayRegistrationType(pmayRegistrationType: MutableLiveData) {
        this.pmayRegistrationType = pmayRegistrationType
    }

    /**
     * Only this setter assigns topBarOverlayVisible, which stays unassigned until it runs.
     */
    fun setTopBarOverlayVisible(topBarOverlayVisible: MutableLiveData) {
        this.topBarOverlayVisible = topBarOverlayVisible
    }

    /**
     * The setter name drops the is prefix of the field it assigns, and setSkip and setOptionalCV
     * below follow the same pattern.
     */
    fun setPucHouse( isPucHouse: MutableLiveData) {
        this.isPucHouse = isPucHouse
    }

    fun setSkip( isSkip: MutableLiveData) {
        this.isSkip = isSkip
    }

    fun setOptionalCV( isOptionalCV: MutableLiveData) {
        this.isOptionalCV = isOptionalCV
    }

    /**
     * The pmc setters each store one holder; setPmcDepartmentName, at the top of the setters,
     * completes this group.
     */
    fun setPmcHouseUnderEWS( pmcHouseUnderEWS: MutableLiveData) {
        this.pmcHouseUnderEWS = pmcHouseUnderEWS
    }

    fun setPmcDesignation(pmcDesignation: MutableLiveData) {
        this.pmcDesignation = pmcDesignation
    }

    fun setPmcJoiningDate( pmcJoiningDate: MutableLiveData) {
        this.pmcJoiningDate = pmcJoiningDate
    }

    fun setPmcSelectedFileName( pmcSelectedFileName: MutableLiveData) {
        this.pmcSelectedFileName = pmcSelectedFileName
    }

    fun setPmcUploadedFileUrl( pmcUploadedFileUrl: MutableLiveData) {
        this.pmcUploadedFileUrl = pmcUploadedFileUrl
    }

    fun setPmcBarcodeNumber( pmcBarcodeNumber: MutableLiveData) {
        this.pmcBarcodeNumber = pmcBarcodeNumber
    }

    fun setPmcIsBarCode(pmcIsBarCode: MutableLiveData) {
        this.pmcIsBarCode = pmcIsBarCode
    }

    /**
     * setSkipPmay and setOptionalPmay are independent, so setting both to the same value is not
     * prevented here.
     */
    fun setSkipPmay( isSkipPmay: MutableLiveData) {
        this.isSkipPmay = isSkipPmay
    }

    fun setOptionalPmay( isOptionalPmay: MutableLiveData) {
        this.isOptionalPmay = isOptionalPmay
    }

    fun setPmayBarcodeNumber( pmayBarcodeNumber: MutableLiveData) {
        this.pmayBarcodeNumber = pmayBarcodeNumber
    }

    /**
     * The EN title setters each assign only their own holder, leaving the matching localised title
     * as it was.
     */
    fun setPmayRegisterDocTitleEN(pmayRegisterDocTitleEN: MutableLiveData) {
        this.pmayRegisterDocTitleEN = pmayRegisterDocTitleEN
    }

    fun setLeavingcertificateTitleEN(leavingcertificateTitleEN: MutableLiveData) {
        this.leavingcertificateTitleEN = leavingcertificateTitleEN
    }

    fun setPmanagerDocTitleEN(pmanagerDocTitleEN: MutableLiveData) {
        this.pmanagerDocTitleEN = pmanagerDocTitleEN
    }

    fun setPapJudgeDocTitleEN(papJudgeDocTitleEN: MutableLiveData) {
        this.papJudgeDocTitleEN = papJudgeDocTitleEN
    }
}
