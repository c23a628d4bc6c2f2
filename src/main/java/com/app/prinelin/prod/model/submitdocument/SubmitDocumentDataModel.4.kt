package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.a_2
import androidx.lifecycle.G_2

// Holds the observable state of the document upload screen: visibility flags for each document
// section, and the file names, URLs, titles and applicant details for the affidavit, APMC and ITR documents.
class SubmitDocumentDataModel : a_2() {

    /**
     * Starts as false, so agreement to the terms is not assumed.
     */
    var isAgreeTermsNConditions = G_2(false)

    /**
     * Every section visibility flag starts as true, so each document section is shown until code
     * hides it. The setter is private, so outside code cannot swap this holder for a new one.
     */
    var isVisibleLayoutCastCertificateSection = G_2(true)
        private set

    var isVisibleLayoutCastValidityCertificate = G_2(true)
        private set

    var isVisibleLayoutDisabilityCertificate = G_2(true)
        private set

    var isVisibleLayoutJournalist = G_2(true)
        private set

    var isVisibleLayoutAffidavitB = G_2(true)
        private set

    var isVisibleLayoutAffidavitD = G_2(true)
        private set

    var isVisibleLayoutAffidavitF = G_2(true)
        private set

    var isVisibleLayoutPersonalManager = G_2(true)
        private set

    var isVisibleLayoutDomicileCertificate = G_2(true)
        private set

    var isVisibleLayoutExServiceMan = G_2(true)
        private set

    var isVisibleLayoutApmcRegistration = G_2(true)
        private set

    var isVisibleLayoutPapJudgement = G_2(true)
        private set

    var isVisibleLayoutSelfIncomeDetails = G_2(true)
        private set

    var isVisibleLayoutSpouseIncomeDetails = G_2(true)
        private set

    var isVisibleLayoutPmayRegistration = G_2(true)
        private set

    var isVisibleLayoutAffidavitC = G_2(true)
        private set

    var isVisibleLayoutAffidavitOfAck = G_2(true)
        private set

    var isVisibleLayoutAffidavtSingl = G_2(true)
        private set

    var isVisibleLayoutCoAadhaarCard = G_2(true)
        private set

    var isVisibleLayoutCoPanCard = G_2(true)
        private set

    var isVisibleLayoutDivorcee = G_2(true)
        private set

    /**
     * Text fields start as EMPTY_STRING rather than null. Unlike the visibility flags, these
     * holders are public vars, so outside code can replace them.
     */
    var affidavitFSelectedFileName = G_2(EMPTY_STRING)

    var affidavitFSelectedLeavingCertFileName = G_2(EMPTY_STRING)

    var affidavitFUploadedFileUrl = G_2(EMPTY_STRING)

    var affidavitFLeavingCertificateFileUrl = G_2(EMPTY_STRING)

    var affidavitFReligionName = G_2(EMPTY_STRING)

    var affidavitFReligionLeavingCertName = G_2(EMPTY_STRING)

    var affidavitFBarcodeNumber = G_2(EMPTY_STRING)

    /**
     * Paired with affidavitFBarcodeNumber. It starts as false while the number starts as
     * EMPTY_STRING.
     */
    var affidavitFIsBarcodePresent = G_2(false)

    var affidavitDDepartmentName = G_2(EMPTY_STRING)

    var affidavitDDesignation = G_2(EMPTY_STRING)

    var affidavitDDateOfJoining = G_2(EMPTY_STRING)

    var affidavitDUploadedFileUrl = G_2(EMPTY_STRING)

    var affidavitDSelectedFileName = G_2(EMPTY_STRING)

    var affidavitBApplicantName = G_2(EMPTY_STRING)

    var affidavitBApplicantAge = G_2(EMPTY_STRING)

    var affidavitBApplicantOccupation = G_2(EMPTY_STRING)

    var affidavitBSelectedFileName = G_2(EMPTY_STRING)

    var affidavitBDocumentFileUrl = G_2(EMPTY_STRING)

    var apmcDocumentNumber = G_2(EMPTY_STRING)

    var apmcDisplayName = G_2(EMPTY_STRING)

    var apmcDocumentDate = G_2(EMPTY_STRING)

    var apmcIssuingAuthorityLocation = G_2(EMPTY_STRING)

    var apmcApplicantWorkingLocation = G_2(EMPTY_STRING)

    var apmcDocumentFileUrl = G_2(EMPTY_STRING)

    var apmcBarcodeNumber = G_2(EMPTY_STRING)

    /**
     * Paired with apmcBarcodeNumber, with the same false and EMPTY_STRING starting values as the
     * affidavit F barcode pair.
     */
    var apmcIsBarCode = G_2(false)

    /**
     * The self and spouse ITR upload layouts start shown, like the section flags, and only this
     * class can replace their holders.
     */
    var isVisibleSelfItrUploadDocumentLayout = G_2(true)
        private set

    var isVisibleSpouseItrUploadDocumentLayout = G_2(true)
        private set

    var affidavitAckDocumentSelectedFileName = G_2(EMPTY_STRING)

    var affidavitAckDocumentFileUrl = G_2(EMPTY_STRING)

    var affidavitCApplicantName = G_2(EMPTY_STRING)

    var affidavitCApplicantAge = G_2(EMPTY_STRING)

    var affidavitCApplicantOccupation = G_2(EMPTY_STRING)

    var affidavitCSelectedFileName = G_2(EMPTY_STRING)

    var affidavitCDocumentFileUrl = G_2(EMPTY_STRING)

    var isVisibleSelfIncomeInfo = G_2(true)
        private set

    var isVisiblePMAYRegisterInfo = G_2(true)
        private set

    var isVisiblePersonalMgrInfo = G_2(true)
        private set

    var isVisiblePAPJudgementInfo = G_2(true)
        private set

    /**
     * Each title here has an EN counterpart further down, for example affidavitFDocTitle and
     * affidavitFDocTitleEN. Both start as EMPTY_STRING and are held separately.
     */
    var affidavitDocTitle = G_2(EMPTY_STRING)

    var affidavitFDocTitle = G_2(EMPTY_STRING)

    var affidavitDDocTitle = G_2(EMPTY_STRING)

    var apmcRegisterDocTitle = G_2(EMPTY_STRING)

    var affidavitBDocTitle = G_2(EMPTY_STRING)

    var affidavitCDocTitle = G_2(EMPTY_STRING)

    /**
     * The reupload flags all start as false. One is kept per document kind, so setting one does
     * not affect the others.
     */
    var isAadharReupload = G_2(false)

    var isAffidavitReupload = G_2(false)

    var isAffidavitFReupload = G_2(false)

    var isAffidavitDReupload = G_2(false)

    var isAffidavitBReupload = G_2(false)

    var isAffidavitCReupload = G_2(false)

    var isAffofunmarrSinglReupload = G_2(false)

    /**
     * These start as EMPTY_STRING like the other text fields.
     */
    var addedLaterCV = G_2(EMPTY_STRING)

    var addedLaterCV1 = G_2(EMPTY_STRING)

    var addedLaterPMY = G_2(EMPTY_STRING)

    var addedLaterPMY1 = G_2(EMPTY_STRING)

    var affidavitDocTitleEN = G_2(EMPTY_STRING)

    var affidavitFDocTitleEN = G_2(EMPTY_STRING)

    var affidavitDDocTitleEN = G_2(EMPTY_STRING)

    var affidavitBDocTitleEN = G_2(EMPTY_STRING)

    var affidavitCDocTitleEN = G_2(EMPTY_STRING)

    /**
     * Unlike the other EN titles, this one has no non-EN title field in this class.
     */
    var affidvtSingleTitleEN = G_2(EMPTY_STRING)
}
