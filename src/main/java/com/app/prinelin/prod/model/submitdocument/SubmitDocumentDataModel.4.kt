/*
 * Keeps the upload screen's state as separate MutableLiveData holders, so observers are updated
 * through each holder's own notifications; the class itself makes no notifyPropertyChanged calls.
 * Each holder starts from a fixed default: section visibility flags start true, yes/no flags start
 * false, and text fields start as EMPTY_STRING. Code outside this class changes state by setting a
 * holder's value rather than by calling methods here. Visibility flags can only be changed that
 * way, while the other holders can also be replaced wholesale.
 */
package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

// Holds the observable state of the document upload screen: visibility flags for each document
// section, and the file names, URLs, titles and applicant details for the affidavit, APMC and ITR documents.
class SubmitDocumentDataModel : BaseObservable() {

    /**
     * The setter is public, so assigning a new MutableLiveData instead of setting its value would
     * leave existing observers watching the old instance.
     */
    var isAgreeTermsNConditions = MutableLiveData(false)

    /**
     * The private setter stops outside code from swapping the holder, so observers attached once
     * keep receiving updates. Outside code can still change its value to show or hide the section,
     * and every section starts visible.
     */
    var isVisibleLayoutCastCertificateSection = MutableLiveData(true)
        private set

    var isVisibleLayoutCastValidityCertificate = MutableLiveData(true)
        private set

    var isVisibleLayoutDisabilityCertificate = MutableLiveData(true)
        private set

    var isVisibleLayoutJournalist = MutableLiveData(true)
        private set

    var isVisibleLayoutAffidavitB = MutableLiveData(true)
        private set

    var isVisibleLayoutAffidavitD = MutableLiveData(true)
        private set

    var isVisibleLayoutAffidavitF = MutableLiveData(true)
        private set

    var isVisibleLayoutPersonalManager = MutableLiveData(true)
        private set

    var isVisibleLayoutDomicileCertificate = MutableLiveData(true)
        private set

    var isVisibleLayoutExServiceMan = MutableLiveData(true)
        private set

    var isVisibleLayoutApmcRegistration = MutableLiveData(true)
        private set

    var isVisibleLayoutPapJudgement = MutableLiveData(true)
        private set

    var isVisibleLayoutSelfIncomeDetails = MutableLiveData(true)
        private set

    var isVisibleLayoutSpouseIncomeDetails = MutableLiveData(true)
        private set

    var isVisibleLayoutPmayRegistration = MutableLiveData(true)
        private set

    var isVisibleLayoutAffidavitC = MutableLiveData(true)
        private set

    var isVisibleLayoutAffidavitOfAck = MutableLiveData(true)
        private set

    var isVisibleLayoutAffidavtSingl = MutableLiveData(true)
        private set

    var isVisibleLayoutCoAadhaarCard = MutableLiveData(true)
        private set

    var isVisibleLayoutCoPanCard = MutableLiveData(true)
        private set

    var isVisibleLayoutDivorcee = MutableLiveData(true)
        private set

    /**
     * The affidavit F fields group its main file and leaving certificate, each with a selected
     * file name and an uploaded URL, plus two religion names and barcode details.
     */
    var affidavitFSelectedFileName = MutableLiveData(EMPTY_STRING)

    var affidavitFSelectedLeavingCertFileName = MutableLiveData(EMPTY_STRING)

    var affidavitFUploadedFileUrl = MutableLiveData(EMPTY_STRING)

    var affidavitFLeavingCertificateFileUrl = MutableLiveData(EMPTY_STRING)

    var affidavitFReligionName = MutableLiveData(EMPTY_STRING)

    var affidavitFReligionLeavingCertName = MutableLiveData(EMPTY_STRING)

    var affidavitFBarcodeNumber = MutableLiveData(EMPTY_STRING)

    /**
     * This defaults to false while affidavitFBarcodeNumber defaults to EMPTY_STRING, so a new
     * model reports no barcode.
     */
    var affidavitFIsBarcodePresent = MutableLiveData(false)

    /**
     * The affidavit D fields hold employment details (department, designation, joining date)
     * beside its file name and uploaded URL. The joining date is kept as text rather than a date
     * type.
     */
    var affidavitDDepartmentName = MutableLiveData(EMPTY_STRING)

    var affidavitDDesignation = MutableLiveData(EMPTY_STRING)

    var affidavitDDateOfJoining = MutableLiveData(EMPTY_STRING)

    var affidavitDUploadedFileUrl = MutableLiveData(EMPTY_STRING)

    var affidavitDSelectedFileName = MutableLiveData(EMPTY_STRING)

    /**
     * Age is stored as text like the other applicant fields, so any numeric check has to happen
     * wherever the value is read.
     */
    var affidavitBApplicantName = MutableLiveData(EMPTY_STRING)

    var affidavitBApplicantAge = MutableLiveData(EMPTY_STRING)

    var affidavitBApplicantOccupation = MutableLiveData(EMPTY_STRING)

    var affidavitBSelectedFileName = MutableLiveData(EMPTY_STRING)

    var affidavitBDocumentFileUrl = MutableLiveData(EMPTY_STRING)

    /**
     * The APMC fields hold the registration document's number, display name, date, both locations,
     * file URL and barcode. The date is plain text.
     */
    var apmcDocumentNumber = MutableLiveData(EMPTY_STRING)

    var apmcDisplayName = MutableLiveData(EMPTY_STRING)

    var apmcDocumentDate = MutableLiveData(EMPTY_STRING)

    var apmcIssuingAuthorityLocation = MutableLiveData(EMPTY_STRING)

    var apmcApplicantWorkingLocation = MutableLiveData(EMPTY_STRING)

    var apmcDocumentFileUrl = MutableLiveData(EMPTY_STRING)

    var apmcBarcodeNumber = MutableLiveData(EMPTY_STRING)

    /**
     * This pairs with apmcBarcodeNumber and starts false.
     */
    var apmcIsBarCode = MutableLiveData(false)

    /**
     * The self and spouse ITR upload layouts have their own flags, separate from the income-detail
     * section flags above. Each keeps the same private setter rule.
     */
    var isVisibleSelfItrUploadDocumentLayout = MutableLiveData(true)
        private set

    var isVisibleSpouseItrUploadDocumentLayout = MutableLiveData(true)
        private set

    /**
     * The acknowledgement affidavit keeps only a selected file name and an uploaded URL.
     */
    var affidavitAckDocumentSelectedFileName = MutableLiveData(EMPTY_STRING)

    var affidavitAckDocumentFileUrl = MutableLiveData(EMPTY_STRING)

    /**
     * Affidavit C uses the same set of applicant fields as affidavit B but in separate holders, so
     * filling one does not fill the other.
     */
    var affidavitCApplicantName = MutableLiveData(EMPTY_STRING)

    var affidavitCApplicantAge = MutableLiveData(EMPTY_STRING)

    var affidavitCApplicantOccupation = MutableLiveData(EMPTY_STRING)

    var affidavitCSelectedFileName = MutableLiveData(EMPTY_STRING)

    var affidavitCDocumentFileUrl = MutableLiveData(EMPTY_STRING)

    /**
     * These info flags are separate from the matching section layout flags, so a section and its
     * info text can be shown or hidden independently.
     */
    var isVisibleSelfIncomeInfo = MutableLiveData(true)
        private set

    var isVisiblePMAYRegisterInfo = MutableLiveData(true)
        private set

    var isVisiblePersonalMgrInfo = MutableLiveData(true)
        private set

    var isVisiblePAPJudgementInfo = MutableLiveData(true)
        private set

    /**
     * Each title here has a counterpart with an EN suffix further down, apart from
     * apmcRegisterDocTitle, which has none in this class.
     */
    var affidavitDocTitle = MutableLiveData(EMPTY_STRING)

    var affidavitFDocTitle = MutableLiveData(EMPTY_STRING)

    var affidavitDDocTitle = MutableLiveData(EMPTY_STRING)

    var apmcRegisterDocTitle = MutableLiveData(EMPTY_STRING)

    var affidavitBDocTitle = MutableLiveData(EMPTY_STRING)

    var affidavitCDocTitle = MutableLiveData(EMPTY_STRING)

    /**
     * Every re-upload flag starts false and has a public setter like the text fields.
     */
    var isAadharReupload = MutableLiveData(false)

    var isAffidavitReupload = MutableLiveData(false)

    var isAffidavitFReupload = MutableLiveData(false)

    var isAffidavitDReupload = MutableLiveData(false)

    var isAffidavitBReupload = MutableLiveData(false)

    var isAffidavitCReupload = MutableLiveData(false)

    var isAffofunmarrSinglReupload = MutableLiveData(false)

    /**
     * These four start as EMPTY_STRING and, like the other text fields, can be reassigned as whole
     * holders.
     */
    var addedLaterCV = MutableLiveData(EMPTY_STRING)

    var addedLaterCV1 = MutableLiveData(EMPTY_STRING)

    var addedLaterPMY = MutableLiveData(EMPTY_STRING)

    var addedLaterPMY1 = MutableLiveData(EMPTY_STRING)

    /**
     * These parallel the titles above and are held separately, so setting one does not change the
     * other.
     */
    var affidavitDocTitleEN = MutableLiveData(EMPTY_STRING)

    var affidavitFDocTitleEN = MutableLiveData(EMPTY_STRING)

    var affidavitDDocTitleEN = MutableLiveData(EMPTY_STRING)

    var affidavitBDocTitleEN = MutableLiveData(EMPTY_STRING)

    var affidavitCDocTitleEN = MutableLiveData(EMPTY_STRING)

    var affidvtSingleTitleEN = MutableLiveData(EMPTY_STRING)
}
