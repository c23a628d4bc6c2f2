/*
 * Keeps the state of a multi-section document-submission form as LiveData holders, one per field,
 * flag or section toggle, so a data-binding layout or screen code can observe each value and write
 * it back. Public holders are properties with private setters, and the rest are private fields
 * handed out through functions of the same name. In both cases callers only get the holder and
 * change state through its value, never by swapping the reference. Nothing here calls notifyChange
 * or notifyPropertyChanged, so changes reach observers only through the holders. Most holders
 * start empty, and the rest start at false, true or "0".
 */
package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

/**
 * Holds one MutableLiveData per field of the document-submission form. Every property starts with its own
 * holder, with the value SubmitDocumentDataModel.kt gives it, so no reader finds null in place of a holder.
 */
class SubmitDocumentDataModel() : BaseObservable() {

    /**
     * Starts at false, so an observer attached before any write sees false rather than null. The
     * private setter stops outside code from replacing the holder, which would leave observers
     * bound to the old instance without updates. Change the state with setValue on the main thread
     * or with postValue from other threads.
     */
    var topBarOverlayVisible: MutableLiveData<Boolean> = MutableLiveData(false)
        private set

    /**
     * This property and the other is-prefixed ones are holders, not plain booleans. A holder is
     * never null, though the value it carries may be.
     */
    var isAgreeTermsNConditions: MutableLiveData<Boolean> = MutableLiveData(true)
        private set

    /**
     * Starts at false while isAgreeTermsNConditions starts at true. The two are separate holders,
     * and a write to one leaves the other unchanged.
     */
    var isEStampingSelected: MutableLiveData<Boolean> = MutableLiveData(false)
        private set

    /**
     * Despite the is prefix this carries a String. With no initial value it reads null until the
     * first write, so readers must handle null as well as the text they compare against.
     */
    var isBaartiCertificate: MutableLiveData<String> = MutableLiveData()
        private set

    /**
     * An Int holder with no initial value, so its value is null, not 0, until something sets it. A
     * null check is needed before treating it as a number. isuploadedPmay further down is a
     * separate holder with the same shape.
     */
    var isuploaded: MutableLiveData<Int> = MutableLiveData()
        private set

    /**
     * Created empty, so its value has three states: null, true and false. A check written as value
     * == true treats the unset case as false, while value != false treats it as true.
     */
    var isOptionalCV: MutableLiveData<Boolean> = MutableLiveData()
        private set

    /**
     * The journalist holders from here down all start empty. Each name, file name and URL is
     * stored on its own, so setting a file name does not fill in the matching URL.
     */
    var journalistNameOnDocument: MutableLiveData<String> = MutableLiveData()
        private set

    var journalistNewsAgenecy: MutableLiveData<String> = MutableLiveData()
        private set

    var journalistDesignation: MutableLiveData<String> = MutableLiveData()
        private set

    var journalistReferenceNumber: MutableLiveData<String> = MutableLiveData()
        private set

    var journalistFileName: MutableLiveData<String> = MutableLiveData()
        private set

    var journalistUploadedFileUrl: MutableLiveData<String> = MutableLiveData()
        private set

    /**
     * The Dgipr file name and URL pair is kept apart from journalistFileName and
     * journalistUploadedFileUrl, so the two uploads can be set and cleared independently.
     */
    var journalistDgiprFileName: MutableLiveData<String> = MutableLiveData()
        private set

    var journalistDgiprUploadedFileUrl: MutableLiveData<String> = MutableLiveData()
        private set

    var journalistBarcodeNumber: MutableLiveData<String> = MutableLiveData()
        private set

    /**
     * Barcode presence is kept as a String rather than a Boolean, as are pmcIsBarCode,
     * incomeSpouseIsBarCode and papIsBarcodePresent. Any comparison has to match the exact text
     * that was written.
     */
    var journalistIsBarcodePresent: MutableLiveData<String> = MutableLiveData()
        private set

    var pmcDepartmentName: MutableLiveData<String> = MutableLiveData()
        private set

    var pmcHouseUnderEWS: MutableLiveData<String> = MutableLiveData()
        private set

    var pmcDesignation: MutableLiveData<String> = MutableLiveData()
        private set

    /**
     * The joining date is held as a String, so this class applies no date format or range check.
     * Whatever text is written is what readers get back. The same holds for the pmay and pap date
     * holders.
     */
    var pmcJoiningDate: MutableLiveData<String> = MutableLiveData()
        private set

    var pmcSelectedFileName: MutableLiveData<String> = MutableLiveData()
        private set

    var pmcUploadedFileUrl: MutableLiveData<String> = MutableLiveData()
        private set

    var pmcBarcodeNumber: MutableLiveData<String> = MutableLiveData()
        private set

    var pmcIsBarCode: MutableLiveData<String> = MutableLiveData()
        private set

    var incomeSelfSelectedFileName: MutableLiveData<String> = MutableLiveData()
        private set

    var incomeSelfProofDocType: MutableLiveData<String> = MutableLiveData()
        private set

    /**
     * A second holder next to incomeSelfProofDocType. Writing one does not update the other, so
     * code that needs both in step has to set both. The spouse pair further down works the same
     * way.
     */
    var selecteincomeSelfProofDocType: MutableLiveData<String> = MutableLiveData()
        private set

    var incomeSpouseEmployeeType: MutableLiveData<String> = MutableLiveData()
        private set

    var incomeSpouseIsSalaryCovered: MutableLiveData<String> = MutableLiveData()
        private set

    var incomeSpouseIsItrFiled: MutableLiveData<String> = MutableLiveData()
        private set

    var incomeSpousePan: MutableLiveData<String> = MutableLiveData()
        private set

    var incomeSpousePassword: MutableLiveData<String> = MutableLiveData()
        private set

    var incomeSpouseSelectedFileName: MutableLiveData<String> = MutableLiveData()
        private set

    var incomeSpouseDocumentFileUrl: MutableLiveData<String> = MutableLiveData()
        private set

    /**
     * The spouse employee type is held twice: as text in incomeSpouseEmployeeType and as an Int
     * position here. Nothing in this class keeps the two consistent, and this one reads null until
     * set.
     */
    var incomeSpouseEmployeeTypePos: MutableLiveData<Int> = MutableLiveData()
        private set

    /**
     * A Boolean holder with no initial value, so a binding that reads it sees null before the
     * first write, not false.
     */
    var incomeSpouseIsVisibleEStampingDocumentLabel: MutableLiveData<Boolean> = MutableLiveData()
        private set

    var incomeSpouseBarcodeNumber: MutableLiveData<String> = MutableLiveData()
        private set

    var incomeSpouseIsBarCode: MutableLiveData<String> = MutableLiveData()
        private set

    var incomeSpouseProofDocType: MutableLiveData<String> = MutableLiveData()
        private set

    var selecteincomeSpouseProofDocType: MutableLiveData<String> = MutableLiveData()
        private set

    var pmayRegistrationType: MutableLiveData<String> = MutableLiveData()
        private set

    var pmayDocumentNumber: MutableLiveData<String> = MutableLiveData()
        private set

    var pmayRegistrationDate: MutableLiveData<String> = MutableLiveData()
        private set

    var pmaySelectedFileName: MutableLiveData<String> = MutableLiveData()
        private set

    var pmayDocumentFileUrl: MutableLiveData<String> = MutableLiveData()
        private set

    var pmayAadhaarNumber: MutableLiveData<String> = MutableLiveData()
        private set

    var pmayBarcodeNumber: MutableLiveData<String> = MutableLiveData()
        private set

    var pmayIsBarcodePresent: MutableLiveData<String> = MutableLiveData()
        private set

    var isuploadedPmay: MutableLiveData<Int> = MutableLiveData()
        private set

    var isOptionalPmay: MutableLiveData<Boolean> = MutableLiveData()
        private set

    /**
     * isApplicantTypeSelf and isApplicantTypeLegalHeir are independent holders, and nothing here
     * makes them exclusive. Unless calling code writes them together, both can be true, both false
     * or both null. papApplicantType below is a further String holder, not linked to either.
     */
    var isApplicantTypeSelf: MutableLiveData<Boolean> = MutableLiveData()
        private set

    var isApplicantTypeLegalHeir: MutableLiveData<Boolean> = MutableLiveData()
        private set

    var papApplicantType: MutableLiveData<String> = MutableLiveData()
        private set

    var papOtherDocDate: MutableLiveData<String> = MutableLiveData()
        private set

    var papOtherDocNumber: MutableLiveData<String> = MutableLiveData()
        private set

    var papOtherDocDisplayName: MutableLiveData<String> = MutableLiveData()
        private set

    /**
     * The Vanshaval document has its own date, number, file name and URL holders, separate from
     * the other-document set and the main pap document set. The three sets share no values.
     */
    var papVanshavalDocDate: MutableLiveData<String> = MutableLiveData()
        private set

    var papVanshavalDocNumber: MutableLiveData<String> = MutableLiveData()
        private set

    var papLegalHeirRelationship: MutableLiveData<String> = MutableLiveData()
        private set

    /**
     * papHasOtherPAP is a String, while the private isPapOtherDocumentsYes and
     * isPapOtherDocumentsNo hold Booleans. The three holders are not linked, so a change to one
     * leaves the others as they were.
     */
    var papHasOtherPAP: MutableLiveData<String> = MutableLiveData()
        private set

    var papDocumentDate: MutableLiveData<String> = MutableLiveData()
        private set

    var papDisplayName: MutableLiveData<String> = MutableLiveData()
        private set

    var papDocumentNumber: MutableLiveData<String> = MutableLiveData()
        private set

    var papOtherDocumentSelectedFileName: MutableLiveData<String> = MutableLiveData()
        private set

    var papOtherDocumentFileUrl: MutableLiveData<String> = MutableLiveData()
        private set

    var papVanshavalDocumentSelectedFileName: MutableLiveData<String> = MutableLiveData()
        private set

    var papVanshavalDocumentFileUrl: MutableLiveData<String> = MutableLiveData()
        private set

    var papSelectedFileName: MutableLiveData<String> = MutableLiveData()
        private set

    var papDocumentFileUrl: MutableLiveData<String> = MutableLiveData()
        private set

    var papBarcodeNumber: MutableLiveData<String> = MutableLiveData()
        private set

    var papIsBarcodePresent: MutableLiveData<String> = MutableLiveData()
        private set

    /**
     * Per-section titles. Each has an EN counterpart further down in its own holder, and writing
     * one title never changes its EN twin.
     */
    var incomeSpouseDocTitle: MutableLiveData<String> = MutableLiveData()
        private set

    var pmayRegisterDocTitle: MutableLiveData<String> = MutableLiveData()
        private set

    var journalistDocTitle: MutableLiveData<String> = MutableLiveData()
        private set

    var pmanagerDocTitle: MutableLiveData<String> = MutableLiveData()
        private set

    var papJudgeDocTitle: MutableLiveData<String> = MutableLiveData()
        private set

    /**
     * Reupload flags from here down to isDivorceeReupload start as the text "0", so a reader sees
     * "0" rather than null before any write. Because they are Strings, checks must compare text:
     * "0" is not equal to the Int 0 or to false.
     */
    var isAadharReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isPanReupload: MutableLiveData<String> = MutableLiveData("0")
        private set

    var isCoAadhaarReupload: MutableLiveData<String> = MutableLiveData("0")
        private set

    var isCoPanReupload: MutableLiveData<String> = MutableLiveData("0")
        private set

    var isCoProfileReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isDomicileReupload: MutableLiveData<String> = MutableLiveData("0")
        private set

    var isIncomeSelfReupload: MutableLiveData<String> = MutableLiveData("0")
        private set

    var isIncomeSpouseReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isAffidavitReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isCasteReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isCasteValidityReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isAffidavitFReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isAffidavitDReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isJournalistReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isPapJudgeReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isDisabilityReupload: MutableLiveData<String> = MutableLiveData("0")
        private set

    var isExServiceManReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isApmcRegisterReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isAffidavitBReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isAffidavitCReupload: MutableLiveData<String> = MutableLiveData("0")
        private set
    var isDivorceeReupload: MutableLiveData<String> = MutableLiveData("0")
        private set

    /**
     * Unlike the "0" flags above, this is a Boolean with no initial value, so it reads null before
     * any write rather than a default.
     */
    var isPersonalMangReupload: MutableLiveData<Boolean> = MutableLiveData()
        private set

    /**
     * A String reupload flag like those above, but created empty, so it reads null rather than "0"
     * until set.
     */
    var isAffofunmarrSinglReupload: MutableLiveData<String> = MutableLiveData()
        private set

    /**
     * rejectedCV and rejectedPMY are Int holders created empty. They read null, not 0, until a
     * value is written.
     */
    var rejectedCV: MutableLiveData<Int> = MutableLiveData()
        private set

    var rejectedPMY: MutableLiveData<Int> = MutableLiveData()
        private set

    var incomeSpouseDocTitleEN: MutableLiveData<String> = MutableLiveData()
        private set

    var pmayRegisterDocTitleEN: MutableLiveData<String> = MutableLiveData()
        private set
    /**
     * Unlike its neighbours, leavingcertificateTitleEN has no matching title holder without the EN
     * suffix in this class.
     */
    var leavingcertificateTitleEN: MutableLiveData<String> = MutableLiveData()
        private set

    var journalistDocTitleEN: MutableLiveData<String> = MutableLiveData()
        private set

    var pmanagerDocTitleEN: MutableLiveData<String> = MutableLiveData()
        private set

    var papJudgeDocTitleEN: MutableLiveData<String> = MutableLiveData()
        private set

    // Private: a public property named isX has the getter isX(), which would clash with the accessor below.
    private var isPucHouse = MutableLiveData<Boolean>(true)
    /**
     * The section and info visibility holders below store Int values, not Booleans, and are
     * created empty. A binding that reads one before it is set gets null.
     */
    private var isVisibleExpandedCastCertificateSection = MutableLiveData<Int>()
    private var isVisibleExpandedCastValidityCertificate = MutableLiveData<Int>()
    private var isVisibleExpandedDisabilityCertificate = MutableLiveData<Int>()
    private var isVisibleExpandedAffidavitB = MutableLiveData<Int>()
    private var isVisibleExpandedAffidavitD = MutableLiveData<Int>()
    private var isVisibleExpandedAffidavitF = MutableLiveData<Int>()
    private var isVisibleExpandedApmcRegistration = MutableLiveData<Int>()
    private var isVisibleExpandedAffidavitC = MutableLiveData<Int>()
    private var isVisibleExpandedAffidavitOfAck = MutableLiveData<Int>()
    private var isVisibleExpandedAadhaarCard = MutableLiveData<Int>()
    private var isVisibleExpandedBankCheque = MutableLiveData<Int>()
    private var isVisibleExpandedCoProImgCard = MutableLiveData<Int>()
    private var isVisibleExpandedAffiSinglCard = MutableLiveData<Int>()
    private var isVisibleExpandedCoAadhaarCard = MutableLiveData<Int>()
    private var isVisibleExpandedCoPanCard = MutableLiveData<Int>()
    private var isVisibleExpandedDivorcee = MutableLiveData<Int>()
    /**
     * isSkip and isSkipPmay carry Strings and start empty, so null is their first value.
     */
    private var isSkip = MutableLiveData<String>()
    private var isSkipPmay = MutableLiveData<String>()
    /**
     * The Yes and No holders are separate. Nothing here sets one to false when the other becomes
     * true, so both can hold the same value at once.
     */
    private var isPapOtherDocumentsYes = MutableLiveData<Boolean>()
    private var isPapOtherDocumentsNo = MutableLiveData<Boolean>()
    private var isVisibleAppAffidvtSinglInfo = MutableLiveData<Int>()
    private var isVisibleAppProfileInfo = MutableLiveData<Int>()
    private var isVisibleAppAadhaarCardInfo = MutableLiveData<Int>()
    private var isVisibleAppPanInfo = MutableLiveData<Int>()
    private var isVisibleCoAppAadharInfo = MutableLiveData<Int>()
    private var isVisibleCoAppPanInfo = MutableLiveData<Int>()
    private var isVisibleDomicileInfo = MutableLiveData<Int>()
    private var isVisibleAffidavitAckInfo = MutableLiveData<Int>()
    private var isVisibleCasteInfo = MutableLiveData<Int>()
    private var isVisibleCasteValidityInfo = MutableLiveData<Int>()
    private var isVisibleAffidavitFInfo = MutableLiveData<Int>()
    private var isVisibleAffidavitDInfo = MutableLiveData<Int>()
    /**
     * The only info holder typed Boolean. Its accessor returns MutableLiveData<Boolean>, so code
     * that handles the info holders alike as Int will not compile for this one.
     */
    private var isVisibleDisabilityInfo = MutableLiveData<Boolean>()
    private var isVisibleExServiceManInfo = MutableLiveData<Int>()
    private var isVisibleAffidavitBInfo = MutableLiveData<Int>()
    private var isVisibleAffidavitCInfo = MutableLiveData<Int>()
    private var isVisibleAPMCRegistrationInfo = MutableLiveData<Int>()
    private var isVisibleDivorceeInfo = MutableLiveData<Int>()
    /**
     * isProfileReupload and isPmayRegisterReupload start at "0" like the public reupload flags,
     * but they are reached only through their functions. isPmanagerReupload below is a Boolean and
     * starts empty.
     */
    private var isProfileReupload = MutableLiveData<String>("0")
    private var isPmayRegisterReupload = MutableLiveData<String>("0")
    private var isPmanagerReupload = MutableLiveData<Boolean>()
    private var isVisibleExpandedDomicileCertificate = MutableLiveData<Int>()
    private var isVisibleExpandedExServiceMan = MutableLiveData<Int>()
    private var isVisibleExpandedJournalist = MutableLiveData<Int>()
    private var isVisibleExpandedPanCard = MutableLiveData<Int>()
    private var isVisibleExpandedPapJudgement = MutableLiveData<Int>()
    private var isVisibleExpandedPersonalManager = MutableLiveData<Int>()
    private var isVisibleExpandedPmayRegistration = MutableLiveData<Int>()
    private var isVisibleExpandedProImgCard = MutableLiveData<Int>()
    private var isVisibleExpandedSelfIncomeDetails = MutableLiveData<Int>()
    private var isVisibleExpandedSpouseIncomeDetails = MutableLiveData<Int>()
    private var isVisibleIncomeSpouseInfo = MutableLiveData<Int>()
    private var isVisibleJournalistInfo = MutableLiveData<Int>()

    /**
     * Each accessor returns the stored holder reference as it is. Repeated calls hand back the
     * same instance.
     */
    fun isPucHouse():MutableLiveData<Boolean>{
        // Returns the holder that was created with true, so the first reader sees true unless a
        // write has already happened.
        return isPucHouse
    }

    fun isVisibleExpandedCastCertificateSection(): MutableLiveData<Int> {
        return isVisibleExpandedCastCertificateSection
    }

    fun isVisibleExpandedCastValidityCertificate(): MutableLiveData<Int> {
        return isVisibleExpandedCastValidityCertificate
    }

    fun isVisibleExpandedDisabilityCertificate(): MutableLiveData<Int> {
        return isVisibleExpandedDisabilityCertificate
    }

    fun isVisibleExpandedAffidavitB(): MutableLiveData<Int> {
        return isVisibleExpandedAffidavitB
    }

    fun isVisibleExpandedAffidavitD(): MutableLiveData<Int> {
        return isVisibleExpandedAffidavitD
    }

    fun isVisibleExpandedAffidavitF(): MutableLiveData<Int> {
        return isVisibleExpandedAffidavitF
    }

    fun isVisibleExpandedApmcRegistration(): MutableLiveData<Int> {
        return isVisibleExpandedApmcRegistration
    }

    fun isVisibleExpandedAffidavitC(): MutableLiveData<Int> {
        return isVisibleExpandedAffidavitC
    }

    fun isVisibleExpandedAffidavitOfAck(): MutableLiveData<Int> {
        return isVisibleExpandedAffidavitOfAck
    }

    fun isVisibleExpandedAadhaarCard(): MutableLiveData<Int> {
        return isVisibleExpandedAadhaarCard
    }

    fun isVisibleExpandedBankCheque(): MutableLiveData<Int> {
        return isVisibleExpandedBankCheque
    }

    fun isVisibleExpandedCoProImgCard(): MutableLiveData<Int> {
        return isVisibleExpandedCoProImgCard
    }

    fun isVisibleExpandedAffiSinglCard(): MutableLiveData<Int> {
        return isVisibleExpandedAffiSinglCard
    }

    fun isVisibleExpandedCoAadhaarCard(): MutableLiveData<Int> {
        return isVisibleExpandedCoAadhaarCard
    }

    fun isVisibleExpandedCoPanCard(): MutableLiveData<Int> {
        return isVisibleExpandedCoPanCard
    }

    fun isVisibleExpandedDivorcee(): MutableLiveData<Int> {
        return isVisibleExpandedDivorcee
    }

    /**
     * The holder handed back was created without a value, so reading it before any write yields
     * null.
     */
    fun isSkip(): MutableLiveData<String> {
        return isSkip
    }

    fun isSkipPmay(): MutableLiveData<String> {
        return isSkipPmay
    }

    fun isPapOtherDocumentsYes(): MutableLiveData<Boolean> {
        return isPapOtherDocumentsYes
    }

    fun isPapOtherDocumentsNo(): MutableLiveData<Boolean> {
        return isPapOtherDocumentsNo
    }

    fun isVisibleAppAffidvtSinglInfo(): MutableLiveData<Int> {
        return isVisibleAppAffidvtSinglInfo
    }

    fun isVisibleAppProfileInfo(): MutableLiveData<Int> {
        return isVisibleAppProfileInfo
    }

    fun isVisibleAppAadhaarCardInfo(): MutableLiveData<Int> {
        return isVisibleAppAadhaarCardInfo
    }

    fun isVisibleAppPanInfo(): MutableLiveData<Int> {
        return isVisibleAppPanInfo
    }

    fun isVisibleCoAppAadharInfo(): MutableLiveData<Int> {
        return isVisibleCoAppAadharInfo
    }

    fun isVisibleCoAppPanInfo(): MutableLiveData<Int> {
        return isVisibleCoAppPanInfo
    }

    fun isVisibleDomicileInfo(): MutableLiveData<Int> {
        return isVisibleDomicileInfo
    }

    fun isVisibleAffidavitAckInfo(): MutableLiveData<Int> {
        return isVisibleAffidavitAckInfo
    }

    fun isVisibleCasteInfo(): MutableLiveData<Int> {
        return isVisibleCasteInfo
    }

    fun isVisibleCasteValidityInfo(): MutableLiveData<Int> {
        return isVisibleCasteValidityInfo
    }

    fun isVisibleAffidavitFInfo(): MutableLiveData<Int> {
        return isVisibleAffidavitFInfo
    }

    fun isVisibleAffidavitDInfo(): MutableLiveData<Int> {
        return isVisibleAffidavitDInfo
    }

    fun isVisibleDisabilityInfo(): MutableLiveData<Boolean> {
        return isVisibleDisabilityInfo
    }

    fun isVisibleExServiceManInfo(): MutableLiveData<Int> {
        return isVisibleExServiceManInfo
    }

    fun isVisibleAffidavitBInfo(): MutableLiveData<Int> {
        return isVisibleAffidavitBInfo
    }

    fun isVisibleAffidavitCInfo(): MutableLiveData<Int> {
        return isVisibleAffidavitCInfo
    }

    fun isVisibleAPMCRegistrationInfo(): MutableLiveData<Int> {
        return isVisibleAPMCRegistrationInfo
    }

    fun isVisibleDivorceeInfo(): MutableLiveData<Int> {
        return isVisibleDivorceeInfo
    }

    /**
     * Outside callers reach this "0"-initialised holder only through this function, since the
     * field of the same name is private.
     */
    fun isProfileReupload(): MutableLiveData<String> {
        return isProfileReupload
    }

    fun isPmayRegisterReupload(): MutableLiveData<String> {
        return isPmayRegisterReupload
    }

    fun isPmanagerReupload(): MutableLiveData<Boolean> {
        return isPmanagerReupload
    }

    fun isVisibleExpandedDomicileCertificate(): MutableLiveData<Int> {
        return isVisibleExpandedDomicileCertificate
    }

    fun isVisibleExpandedExServiceMan(): MutableLiveData<Int> {
        return isVisibleExpandedExServiceMan
    }

    fun isVisibleExpandedJournalist(): MutableLiveData<Int> {
        return isVisibleExpandedJournalist
    }

    fun isVisibleExpandedPanCard(): MutableLiveData<Int> {
        return isVisibleExpandedPanCard
    }

    fun isVisibleExpandedPapJudgement(): MutableLiveData<Int> {
        return isVisibleExpandedPapJudgement
    }

    fun isVisibleExpandedPersonalManager(): MutableLiveData<Int> {
        return isVisibleExpandedPersonalManager
    }

    fun isVisibleExpandedPmayRegistration(): MutableLiveData<Int> {
        return isVisibleExpandedPmayRegistration
    }

    fun isVisibleExpandedProImgCard(): MutableLiveData<Int> {
        return isVisibleExpandedProImgCard
    }

    fun isVisibleExpandedSelfIncomeDetails(): MutableLiveData<Int> {
        return isVisibleExpandedSelfIncomeDetails
    }

    fun isVisibleExpandedSpouseIncomeDetails(): MutableLiveData<Int> {
        return isVisibleExpandedSpouseIncomeDetails
    }

    fun isVisibleIncomeSpouseInfo(): MutableLiveData<Int> {
        return isVisibleIncomeSpouseInfo
    }

    fun isVisibleJournalistInfo(): MutableLiveData<Int> {
        return isVisibleJournalistInfo
    }
}
