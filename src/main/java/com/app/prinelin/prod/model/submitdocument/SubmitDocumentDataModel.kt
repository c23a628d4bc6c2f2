/*
 * Keeps the state of a multi-section document submission form as MutableLiveData holders exposed
 * to data binding, so views and screen code share one instance and see each other's writes. Each
 * document section is spread over parallel holders: View-constant visibility flags for its layout,
 * expanded body and info, entered details, the chosen file name, the uploaded file URL, display
 * titles in a plain set and an EN set, and a reupload flag. A few methods build drop-down lists
 * from string-array resources, record which document's info was asked for and reveal the city
 * drop-downs. The lateinit papIsOtherDocuments must be checked through its initialized helper
 * before any read.
 */
package com.app.prinelin.prod.model.submitdocument

import android.content.Context
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import java.util.Date
import app.res.AppResources
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.dropdown.DropDownStringModel
import com.app.prinelin.prod.model.personaldetails.PersonalDetailsModel
import com.app.prinelin.prod.viewmodel.submitdocument.DocumentType
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel
import res.ArrayResourceIds
import resources.StringArrays

// Observable state of the submit-document screens: section visibility flags,
// document details, selected file names, uploaded file URLs and document titles.
class SubmitDocumentDataModel : BaseObservable() {

    /**
     * Every property holds a MutableLiveData and the class never calls notifyPropertyChanged, so
     * bound views follow only writes to a holder's value; assigning a new holder to one of these
     * vars leaves the binding on the old one. LiveData in binding expressions also needs a
     * lifecycle owner set on the binding before views update.
     */
    @Bindable
    var topBarOverlayVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts true, unlike most flags here, which start false or unset, so isPucHouse reads true
     * until the screen sets it false.
     */
    @Bindable
    var isPucHouse: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Also starts true: the terms read as agreed before the user touches anything, and a read
     * gives true rather than null.
     */
    @Bindable
    var isAgreeTermsNConditions: MutableLiveData<Boolean> = MutableLiveData(true)

    @Bindable
    var isEStampingSelected: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Held as text and starting as an empty string rather than null, so a text binding shows
     * blank; any arithmetic needs parsing first, and the empty start value will not parse as a
     * number.
     */
    @Bindable
    var eStampingTotalPrice: MutableLiveData<String> = MutableLiveData("")

    /**
     * Section Layout flags hold View.GONE or View.VISIBLE as Int, not Booleans; all of them from
     * here down to isVisibleLayoutAffidavtSingl start as View.GONE, so each of these sections
     * stays hidden until the screen shows it.
     */
    @Bindable
    var isVisibleLayoutCastCertificateSection: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutCastValidityCertificate: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutDisabilityCertificate: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutJournalist: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutAffidavitB: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutAffidavitD: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutAffidavitF: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutPersonalManager: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutDomicileCertificate: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutExServiceMan: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutApmcRegistration: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutPapJudgement: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutSelfIncomeDetails: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutSpouseIncomeDetails: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutPmayRegistration: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutAffidavitC: MutableLiveData<Int> = MutableLiveData(View.GONE)

    @Bindable
    var isVisibleLayoutAffidavitOfAck: MutableLiveData<Int> = MutableLiveData(View.GONE)
    @Bindable
    var isVisibleLayoutAffidavtSingl: MutableLiveData<Int> = MutableLiveData(View.GONE)

    /**
     * From here the Expanded flags are created with no value, so value reads null until first set;
     * code that unboxes them must handle null, unlike the Layout flags above that start at
     * View.GONE.
     */
    @Bindable
    var isVisibleExpandedCastCertificateSection = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedCastValidityCertificate = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedDisabilityCertificate = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedJournalist = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedAffidavitB = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedAffidavitD = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedAffidavitF = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedPersonalManager = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedDomicileCertificate = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedExServiceMan = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedApmcRegistration = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedPapJudgement = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedSelfIncomeDetails = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedSpouseIncomeDetails = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedPmayRegistration = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedAffidavitC = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedAffidavitOfAck = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedAadhaarCard = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedPanCard = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedBankCheque = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedProImgCard = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedCoProImgCard = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedAffiSinglCard = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedCoAadhaarCard = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedCoPanCard = MutableLiveData<Int>()

    /**
     * These co-applicant and divorcee Layout flags start unset, not at View.GONE like the section
     * flags at the top, so reading them before the screen sets them gives null.
     */
    @Bindable
    var isVisibleLayoutCoAadhaarCard = MutableLiveData<Int>()

    @Bindable
    var isVisibleLayoutCoPanCard = MutableLiveData<Int>()

    @Bindable
    var isVisibleLayoutDivorcee = MutableLiveData<Int>()

    @Bindable
    var isVisibleExpandedDivorcee = MutableLiveData<Int>()

    @Bindable
    var castCertificateNumber = MutableLiveData<String>()

    @Bindable
    var castNameOnCertificate = MutableLiveData<String>()

    @Bindable
    var castSelectedState = MutableLiveData<String>()

    @Bindable
    var castState = MutableLiveData<String>()

    @Bindable
    var castDocumentDate = MutableLiveData<String>()

    /**
     * The barcode and online flags are Strings rather than Booleans throughout this class, so
     * compare them against the same string values their writer uses; an unset one reads null.
     */
    @Bindable
    var castIsBarcodePresent = MutableLiveData<String>()

    @Bindable
    var castIsMahaOnline = MutableLiveData<String>()

    @Bindable
    var castCertificateFileName = MutableLiveData<String>()

    /**
     * The uploaded URL is a separate holder from castCertificateFileName, so one can be set or
     * cleared without the other; the same file-name-and-URL pairing repeats in the sections below.
     */
    @Bindable
    var castUploadedCastCertificateUrl = MutableLiveData<String>()

    @Bindable
    var castBarcodeNumber = MutableLiveData<String>()

    @Bindable
    var isBaartiCertificate = MutableLiveData<String>()

    @Bindable
    var castValidityDocumentNumber = MutableLiveData<String>()

    @Bindable
    var castValidityNameOnCertificate = MutableLiveData<String>()

    @Bindable
    var castValidityInYears = MutableLiveData<String>()

    @Bindable
    var castValidityCertificateState = MutableLiveData<String>()

    @Bindable
    var castValidityCertificateDate = MutableLiveData<String>()

    @Bindable
    var castValidityUploadedCertificateUrl = MutableLiveData<String>()

    @Bindable
    var castValidityCertificateFileName = MutableLiveData<String>()

    @Bindable
    var castValidityIsBarcode = MutableLiveData<String>()

    @Bindable
    var castValidityBarcodeNumber = MutableLiveData<String>()
    /**
     * isuploaded, isSkip and isOptionalCV are Int, String and Boolean in that order and all start
     * unset; the PMAY trio further down repeats the same three types, so keep the two sets matched
     * if one changes.
     */
    @Bindable
    var isuploaded= MutableLiveData<Int>()
    @Bindable
    var isSkip=MutableLiveData<String>()
    @Bindable
    var isOptionalCV = MutableLiveData<Boolean>()
    @Bindable
    var disabilityDocumentNumber = MutableLiveData<String>()

    @Bindable
    var disabilityIsBarCode = MutableLiveData<String>()

    @Bindable
    var disabilityIsRampRequired = MutableLiveData<String>()

    @Bindable
    var disabilityCertificateFileName = MutableLiveData<String>()
    /**
     * Disability takes two files, each with its own name and URL holder; the Ph pair is separate
     * from the certificate pair, and disabilityIsPh near the end of the class is a Boolean kept
     * apart from both.
     */
    @Bindable
    var disabilityPhCertificateFileName = MutableLiveData<String>()

    @Bindable
    var disabilityCertificateUploadedUrl = MutableLiveData<String>()
    @Bindable
    var disabilityPhCertificateUploadedUrl = MutableLiveData<String>()

    @Bindable
    var disabilityBarcodeNumber = MutableLiveData<String>()

    @Bindable
    var journalistNameOnDocument = MutableLiveData<String>()

    @Bindable
    var journalistNewsAgenecy = MutableLiveData<String>()

    @Bindable
    var journalistDesignation = MutableLiveData<String>()

    @Bindable
    var journalistReferenceNumber = MutableLiveData<String>()

    @Bindable
    var journalistFileName = MutableLiveData<String>()

    @Bindable
    var journalistUploadedFileUrl = MutableLiveData<String>()

    /**
     * The Dgipr file is a second journalist upload with its own name and URL holders, and its
     * English title is only in DgiprCertificateTitelEN.
     */
    @Bindable
    var journalistDgiprFileName = MutableLiveData<String>()

    @Bindable
    var journalistDgiprUploadedFileUrl = MutableLiveData<String>()

    @Bindable
    var journalistBarcodeNumber = MutableLiveData<String>()

    @Bindable
    var journalistIsBarcodePresent = MutableLiveData<String>()

    @Bindable
    var affidavitFSelectedFileName = MutableLiveData<String>()

    /**
     * Affidavit F carries a second file, the leaving certificate, with its own URL holder; its
     * English title is in leavingcertificateTitleEN.
     */
    @Bindable
    var affidavitFSelectedLeavingCertFileName = MutableLiveData<String>()

    @Bindable
    var affidavitFUploadedFileUrl = MutableLiveData<String>()

    @Bindable
    var affidavitFLeavingCertificateFileUrl = MutableLiveData<String>()

    @Bindable
    var affidavitFReligionName = MutableLiveData<String>()

    @Bindable
    var affidavitFReligionLeavingCertName = MutableLiveData<String>()

    @Bindable
    var affidavitFBarcodeNumber = MutableLiveData<String>()

    @Bindable
    var affidavitFIsBarcodePresent = MutableLiveData<String>()

    @Bindable
    var affidavitDDepartmentName = MutableLiveData<String>()

    @Bindable
    var affidavitDDesignation = MutableLiveData<String>()

    @Bindable
    var affidavitDDateOfJoining = MutableLiveData<String>()

    @Bindable
    var affidavitDUploadedFileUrl = MutableLiveData<String>()

    @Bindable
    var affidavitDSelectedFileName = MutableLiveData<String>()

    @Bindable
    var pmcDepartmentName = MutableLiveData<String>()

    @Bindable
    var pmcHouseUnderEWS = MutableLiveData<String>()

    @Bindable
    var pmcDesignation = MutableLiveData<String>()

    @Bindable
    var pmcJoiningDate = MutableLiveData<String>()

    @Bindable
    var pmcSelectedFileName = MutableLiveData<String>()

    @Bindable
    var pmcUploadedFileUrl = MutableLiveData<String>()
    @Bindable
    var pmcBarcodeNumber = MutableLiveData<String>()

    @Bindable
    var pmcIsBarCode = MutableLiveData<String>()
    //For: DomicileCertificate

    @Bindable
    var domicileCertificateNo = MutableLiveData<String>()

    @Bindable
    var domicileDisplayName = MutableLiveData<String>()

    @Bindable
    var domicileState = MutableLiveData<String>()

    /**
     * papState sits among the domicile holders but is for PAP, whose drop-downs have their own
     * visibility flags, papStateDropDownVisibility and papCityDropDownVisibility.
     */
    @Bindable
    var papState = MutableLiveData<String>()

    @Bindable
    var domicileDocDate = MutableLiveData<String>()

    @Bindable
    var domicileIsBarCode = MutableLiveData<String>()

    @Bindable
    var domicileIsMahaOnline = MutableLiveData<String>()

    @Bindable
    var domicileSelectedFileName = MutableLiveData<String>()

    @Bindable
    var domicileDocumentFileUrl = MutableLiveData<String>()
     @Bindable var domicileBarcodeNumber = MutableLiveData<String>()
    //For: Affidavit B
    @Bindable
    var affidavitBApplicantName = MutableLiveData<String>()

    @Bindable
    var affidavitBApplicantAge = MutableLiveData<String>()

    @Bindable
    var affidavitBApplicantOccupation = MutableLiveData<String>()

    @Bindable
    var affidavitBSelectedFileName = MutableLiveData<String>()

    @Bindable
    var affidavitBDocumentFileUrl = MutableLiveData<String>()

    //For: Ex Service Man
    @Bindable
    var exServiceRank = MutableLiveData<String>()

    @Bindable
    var exServiceIdNumber = MutableLiveData<String>()

    @Bindable
    var exServiceArmyNumber = MutableLiveData<String>()

    @Bindable
    var exServiceDefenceType = MutableLiveData<String>()

    @Bindable
    var exServiceServiceType = MutableLiveData<String>()

    @Bindable
    var exServiceSelectedFileName = MutableLiveData<String>()

    @Bindable
    var exServiceDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    var exServiceIsBarcode = MutableLiveData<String>()

    @Bindable
    var exServiceBarcodeNumber = MutableLiveData<String>()

    //For: APMC Registration
    @Bindable
    var apmcDocumentNumber = MutableLiveData<String>()

    @Bindable
    var apmcDisplayName = MutableLiveData<String>()

    @Bindable
    var apmcDocumentDate = MutableLiveData<String>()

    @Bindable
    var apmcIssuingAuthorityLocation = MutableLiveData<String>()

    @Bindable
    var apmcApplicantWorkingLocation = MutableLiveData<String>()

    @Bindable
    var apmcSelectedFileName = MutableLiveData<String>()

    @Bindable
    var apmcDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    var apmcBarcodeNumber = MutableLiveData<String>()

    @Bindable
    var apmcIsBarCode = MutableLiveData<String>()

    //For: Divorcee
    @Bindable
    var divorceeDocumentNumber = MutableLiveData<String>()

    @Bindable
    var divorceeDisplayName = MutableLiveData<String>()

    /**
     * Every other date in this class is text, but divorceeDocumentDate holds a java.util.Date, so
     * a text binding or a request body needs a conversion here that the String dates do not.
     */
    @Bindable
    var divorceeDocumentDate = MutableLiveData<Date>()

    @Bindable
    var divorceeIssuingAuthorityLocation = MutableLiveData<String>()

    @Bindable
    var divorceeApplicantWorkingLocation = MutableLiveData<String>()

    @Bindable
    var divorceeSelectedFileName = MutableLiveData<String>()

    @Bindable
    var divorceeDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    var divorceeBarcodeNumber = MutableLiveData<String>()

    @Bindable
    var divorceeIsBarCode = MutableLiveData<String>()

    //For: Self Income Details
    @Bindable
    var isVisibleSelfItrUploadDocumentLayout = MutableLiveData<Int>()

    @Bindable
    var incomeSelfEmployeeType = MutableLiveData<String>()

    @Bindable
    var incomeSelfIsSalaryCovered = MutableLiveData<String>()

    @Bindable
    var incomeSelfIsItrFiled = MutableLiveData<String>()

    @Bindable
    var incomeSelfPan = MutableLiveData<String>()

    @Bindable
    var incomeSelfPassword = MutableLiveData<String>()

    @Bindable
    var incomeSelfSelectedFileName = MutableLiveData<String>()

    @Bindable
    var incomeSelfDocumentFileUrl = MutableLiveData<String>()

    /**
     * The position is an Int kept apart from the employee type text; getEmployeeType numbers its
     * entries from 1, so check whether this position counts from 0 before matching it to those
     * ids.
     */
    @Bindable
    var incomeSelfEmployeeTypePos = MutableLiveData<Int>()

    @Bindable
    var incomeSelfIsVisibleEStampingDocumentLabel = MutableLiveData<Boolean>()

    @Bindable
    var incomeSelfBarcodeNumber = MutableLiveData<String>()

    @Bindable
    var incomeSelfIsBarCode = MutableLiveData<String>()

    @Bindable
    var incomeSelfProofDocType=MutableLiveData<String>()

    /**
     * A second proof-type holder next to incomeSelfProofDocType; the two are independent, so
     * updating one leaves the other as it was.
     */
    @Bindable
    var selecteincomeSelfProofDocType=MutableLiveData<String>()
    //For: Spouse Income Details
    @Bindable
    var isVisibleSpouseItrUploadDocumentLayout = MutableLiveData<Int>()

    @Bindable
    var incomeSpouseEmployeeType = MutableLiveData<String>()

    @Bindable
    var incomeSpouseIsSalaryCovered = MutableLiveData<String>()

    @Bindable
    var incomeSpouseIsItrFiled = MutableLiveData<String>()

    @Bindable
    var incomeSpousePan = MutableLiveData<String>()

    @Bindable
    var incomeSpousePassword = MutableLiveData<String>()

    @Bindable
    var incomeSpouseSelectedFileName = MutableLiveData<String>()

    @Bindable
    var incomeSpouseDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    var incomeSpouseEmployeeTypePos = MutableLiveData<Int>()

    @Bindable
    var incomeSpouseIsVisibleEStampingDocumentLabel = MutableLiveData<Boolean>()

    @Bindable
    var incomeSpouseBarcodeNumber = MutableLiveData<String>()

    @Bindable
    var incomeSpouseIsBarCode = MutableLiveData<String>()

    @Bindable
    var incomeSpouseProofDocType=MutableLiveData<String>()

    @Bindable
    var selecteincomeSpouseProofDocType=MutableLiveData<String>()
    //For: Pmay Registration
    @Bindable
    var pmayRegistrationType = MutableLiveData<String>()

    @Bindable
    var pmayDocumentNumber = MutableLiveData<String>()

    @Bindable
    var pmayRegistrationDate = MutableLiveData<String>()

    @Bindable
    var pmaySelectedFileName = MutableLiveData<String>()

    @Bindable
    var pmayDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    var pmayAadhaarNumber = MutableLiveData<String>()

    @Bindable
    var pmayBarcodeNumber = MutableLiveData<String>()

    @Bindable
    var pmayIsBarcodePresent = MutableLiveData<String>()

    /**
     * isuploadedPmay, isSkipPmay and isOptionalPmay mirror the caste-validity trio's types, Int,
     * String and Boolean, and also start unset.
     */
    @Bindable
    var isuploadedPmay= MutableLiveData<Int>()

    @Bindable
    var isSkipPmay=MutableLiveData<String>()
    @Bindable
    var isOptionalPmay = MutableLiveData<Boolean>()

    @Bindable
    var affidavitAckDocumentSelectedFileName = MutableLiveData<String>()

    @Bindable
    var affidavitAckDocumentFileUrl = MutableLiveData<String>()

    //For: Affidavit C
    @Bindable
    var affidavitCApplicantName = MutableLiveData<String>()

    @Bindable
    var affidavitCApplicantAge = MutableLiveData<String>()

    @Bindable
    var affidavitCApplicantOccupation = MutableLiveData<String>()

    @Bindable
    var affidavitCSelectedFileName = MutableLiveData<String>()

    @Bindable
    var affidavitCDocumentFileUrl = MutableLiveData<String>()

    //For: PAP Judgement
    @Bindable
    var isApplicantTypeSelf = MutableLiveData<Boolean>()

    /**
     * isApplicantTypeSelf and isApplicantTypeLegalHeir are independent Booleans; setting one does
     * not change the other, and both read null before any choice.
     */
    @Bindable
    var isApplicantTypeLegalHeir = MutableLiveData<Boolean>()

    /**
     * Likewise the Yes and No holders are two Booleans that start unset, so both read null before
     * a choice and nothing in this class keeps them opposite; papIsOtherDocuments below holds a
     * String of its own.
     */
    @Bindable
    var isPapOtherDocumentsYes = MutableLiveData<Boolean>()

    @Bindable
    var isPapOtherDocumentsNo = MutableLiveData<Boolean>()

    @Bindable
    var papApplicantType = MutableLiveData<String>()

    /*** Other Document ***/
    @Bindable
    var papOtherDocDate = MutableLiveData<String>()

    /**
     * The other-document details pair with papOtherDocumentSelectedFileName and
     * papOtherDocumentFileUrl further down, kept apart from the main PAP file pair.
     */
    @Bindable
    var papOtherDocNumber = MutableLiveData<String>()

    @Bindable
    var papOtherDocDisplayName = MutableLiveData<String>()

    /*** Vanshaval Document ***/
    @Bindable
    var papVanshavalDocDate = MutableLiveData<String>()

    /**
     * The Vanshaval details likewise have their own file pair,
     * papVanshavalDocumentSelectedFileName and papVanshavalDocumentFileUrl.
     */
    @Bindable
    var papVanshavalDocNumber = MutableLiveData<String>()

    @Bindable
    var papLegalHeirRelationship = MutableLiveData<String>()

    @Bindable
    var papHasOtherPAP = MutableLiveData<String>()

    @Bindable
    var papDocumentDate = MutableLiveData<String>()

    @Bindable
    var papDisplayName = MutableLiveData<String>()

    @Bindable
    var papDocumentNumber = MutableLiveData<String>()

    @Bindable
    var papOtherDocumentSelectedFileName = MutableLiveData<String>()

    @Bindable
    var papOtherDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    var papVanshavalDocumentSelectedFileName = MutableLiveData<String>()

    @Bindable
    var papVanshavalDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    var papSelectedFileName = MutableLiveData<String>()

    @Bindable
    var papDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    var papBarcodeNumber = MutableLiveData<String>()

    @Bindable
    var papIsBarcodePresent = MutableLiveData<String>()


    //For: Applicant and co-applicant documents
    @Bindable
    var applicantAadhaarSelectedFileName = MutableLiveData<String>()

    /**
     * Applicant and co-applicant documents have no detail fields here, only a chosen file name and
     * an uploaded URL each.
     */
    @Bindable
    var applicantAadhaarFileUrl = MutableLiveData<String>()

    @Bindable
    var applicantPanSelectedFileName = MutableLiveData<String>()

    @Bindable
    var applicantPanFileUrl = MutableLiveData<String>()

    @Bindable
    var bankChequeSelectedFileName = MutableLiveData<String>()

    @Bindable
    var bankChequeFileUrl = MutableLiveData<String>()

    @Bindable
    var coApplicantAadhaarSelectedFileName = MutableLiveData<String>()

    @Bindable
    var coApplicantAadhaarFileUrl = MutableLiveData<String>()

    @Bindable
    var coApplicantPanSelectedFileName = MutableLiveData<String>()

    @Bindable
    var coApplicantPanFileUrl = MutableLiveData<String>()

    @Bindable
    var applicantProImgSelectedFileName = MutableLiveData<String>()

    @Bindable
    var applicantProImgFileUrl = MutableLiveData<String>()

    @Bindable
    var applicantAffidvtSinglSelectedFileName = MutableLiveData<String>()

    @Bindable
    var applicantAffidvtSinglFileUrl = MutableLiveData<String>()

    @Bindable
    var applicantCoProImgSelectedFileName = MutableLiveData<String>()

    @Bindable
    var applicantCoProImgFileUrl = MutableLiveData<String>()

    /**
     * Info flags are Ints meant for View constants and start unset; isVisibleDisabilityInfo below
     * is the only Boolean among them.
     */
    @Bindable
    var isVisibleAppAffidvtSinglInfo = MutableLiveData<Int>()
    @Bindable
    var isVisibleAppProfileInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleAppAadhaarCardInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleAppPanInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleCoAppAadharInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleCoAppPanInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleDomicileInfo = MutableLiveData<Int>()


    @Bindable
    var isVisibleSelfIncomeInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleIncomeSpouseInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleAffidavitAckInfo = MutableLiveData<Int>()

    @Bindable
    var isVisiblePMAYRegisterInfo = MutableLiveData<Int>()
    @Bindable
    var isVisibleCasteInfo = MutableLiveData<Int>()
    @Bindable
    var isVisibleCasteValidityInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleAffidavitFInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleAffidavitDInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleJournalistInfo = MutableLiveData<Int>()

    @Bindable
    var isVisiblePersonalMgrInfo = MutableLiveData<Int>()

    @Bindable
    var isVisiblePAPJudgementInfo = MutableLiveData<Int>()

    /**
     * The only Boolean Info flag, so its binding and its writers cannot share code with the
     * Int-valued Info flags.
     */
    @Bindable
    var isVisibleDisabilityInfo = MutableLiveData<Boolean>()

    @Bindable
    var isVisibleExServiceManInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleAffidavitBInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleAffidavitCInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleAPMCRegistrationInfo = MutableLiveData<Int>()

    @Bindable
    var isVisibleDivorceeInfo = MutableLiveData<Int>()

    /**
     * Display titles come in two sets, these and the set ending in EN further down; all start
     * unset and read null until titles are applied.
     */
    @Bindable
    var appAadharDocTitle = MutableLiveData<String>()

    @Bindable
    var appPanDocTitle = MutableLiveData<String>()

    @Bindable
    var appProfileDocTitle = MutableLiveData<String>()
    @Bindable
    var appAffSinglDocTitle = MutableLiveData<String>()
    @Bindable
    var coAppProfileDocTitle = MutableLiveData<String>()

    @Bindable
    var coAppAadharDocTitle = MutableLiveData<String>()

    @Bindable
    var coAppPanDocTitle = MutableLiveData<String>()

    @Bindable
    var domicileDocTitle = MutableLiveData<String>()

    @Bindable
    var incomeSelfDocTitle = MutableLiveData<String>()

    @Bindable
    var incomeSpouseDocTitle = MutableLiveData<String>()

    @Bindable
    var affidavitDocTitle = MutableLiveData<String>()

    @Bindable
    var pmayRegisterDocTitle = MutableLiveData<String>()

    @Bindable
    var casteDocTitle = MutableLiveData<String>()

    @Bindable
    var casteValidityDocTitle = MutableLiveData<String>()

    @Bindable
    var affidavitFDocTitle = MutableLiveData<String>()

    @Bindable
    var affidavitDDocTitle = MutableLiveData<String>()

    @Bindable
    var journalistDocTitle = MutableLiveData<String>()

    @Bindable
    var pmanagerDocTitle = MutableLiveData<String>()

    @Bindable
    var papJudgeDocTitle = MutableLiveData<String>()

    @Bindable
    var disabilityDocTitle = MutableLiveData<String>()

    @Bindable
    var exServiceManDocTitle = MutableLiveData<String>()

    @Bindable
    var apmcRegisterDocTitle = MutableLiveData<String>()

    @Bindable
    var affidavitBDocTitle = MutableLiveData<String>()

    @Bindable
    var affidavitCDocTitle = MutableLiveData<String>()

    @Bindable
    var divorceeDocTitle = MutableLiveData<String>()

    /**
     * Each Reupload flag marks whether its document is being uploaded again ("1", set for a rejected
     * document; "0" otherwise). It is kept apart from the file name and URL, which may still hold
     * the earlier upload.
     */
    @Bindable
    var isAadharReupload = MutableLiveData<String>("0")

    @Bindable
    var isPanReupload = MutableLiveData<String>("0")

    @Bindable
    var isCoAadhaarReupload = MutableLiveData<String>("0")

    @Bindable
    var isCoPanReupload = MutableLiveData<String>("0")

    @Bindable
    var isProfileReupload = MutableLiveData<String>("0")

    @Bindable
    var isCoProfileReupload = MutableLiveData<String>("0")

    @Bindable
    var isDomicileReupload = MutableLiveData<String>("0")

    @Bindable
    var isIncomeSelfReupload = MutableLiveData<String>("0")

    @Bindable
    var isIncomeSpouseReupload = MutableLiveData<String>("0")

    @Bindable
    var isAffidavitReupload = MutableLiveData<String>("0")

    @Bindable
    var isPmayRegisterReupload = MutableLiveData<String>("0")

    @Bindable
    var isCasteReupload = MutableLiveData<String>("0")

    @Bindable
    var isCasteValidityReupload = MutableLiveData<String>("0")

    @Bindable
    var isAffidavitFReupload = MutableLiveData<String>("0")

    @Bindable
    var isAffidavitDReupload = MutableLiveData<String>("0")

    @Bindable
    var isJournalistReupload = MutableLiveData<String>("0")

    /**
     * Unlike the String reupload flags around it, this is a Boolean with no starting value, so it
     * reads null rather than "0".
     */
    @Bindable
    var isPmanagerReupload = MutableLiveData<Boolean>()

    @Bindable
    var isPapJudgeReupload = MutableLiveData<String>("0")

    @Bindable
    var isDisabilityReupload = MutableLiveData<String>("0")

    @Bindable
    var isExServiceManReupload = MutableLiveData<String>("0")

    @Bindable
    var isApmcRegisterReupload = MutableLiveData<String>("0")

    @Bindable
    var isAffidavitBReupload = MutableLiveData<String>("0")

    @Bindable
    var isAffidavitCReupload = MutableLiveData<String>("0")

    @Bindable
    var isDivorceeReupload = MutableLiveData<String>("0")

    /**
     * Another Boolean reupload holder with no starting value, alongside the Boolean
     * isPmanagerReupload.
     */
    @Bindable
    var isPersonalMangReupload = MutableLiveData<Boolean>()
    /**
     * A String like most reupload flags but without the "0" default, so it reads null until set.
     */
    @Bindable
    var isAffofunmarrSinglReupload= MutableLiveData<String>()
    /**
     * addedLaterCV and addedLaterCV1 are separate Booleans with no starting value; the PMY pair
     * below has the same shape.
     */
    @Bindable
    var addedLaterCV= MutableLiveData<Boolean>()
    @Bindable
    var addedLaterCV1= MutableLiveData<Boolean>()

    @Bindable
    var addedLaterPMY= MutableLiveData<Boolean>()
    @Bindable
    var addedLaterPMY1= MutableLiveData<Boolean>()
    /**
     * rejectedCV and rejectedPMY are Ints that start unset, so both read null until written.
     */
    @Bindable
    var rejectedCV = MutableLiveData<Int>()
    @Bindable
    var rejectedPMY = MutableLiveData<Int>()


    @Bindable
    var appAadharDocTitleEN = MutableLiveData<String>()

    @Bindable
    var appPanDocTitleEN = MutableLiveData<String>()

    @Bindable
    var appProfileDocTitleEN = MutableLiveData<String>()

    @Bindable
    var coAppProfileDocTitleEN = MutableLiveData<String>()

    @Bindable
    var coAppAadharDocTitleEN = MutableLiveData<String>()

    @Bindable
    var coAppPanDocTitleEN = MutableLiveData<String>()

    @Bindable
    var domicileDocTitleEN = MutableLiveData<String>()

    @Bindable
    var incomeSelfDocTitleEN = MutableLiveData<String>()

    @Bindable
    var incomeSpouseDocTitleEN = MutableLiveData<String>()

    @Bindable
    var affidavitDocTitleEN = MutableLiveData<String>()

    @Bindable
    var pmayRegisterDocTitleEN = MutableLiveData<String>()

    @Bindable
    var casteDocTitleEN = MutableLiveData<String>()

    @Bindable
    var casteValidityDocTitleEN = MutableLiveData<String>()

    @Bindable
    var affidavitFDocTitleEN = MutableLiveData<String>()
    /**
     * The leaving-certificate title exists only in the EN set; the first title set has no matching
     * holder.
     */
    @Bindable
    var leavingcertificateTitleEN = MutableLiveData<String>()
    @Bindable
    var affidavitDDocTitleEN = MutableLiveData<String>()

    @Bindable
    var journalistDocTitleEN = MutableLiveData<String>()

    @Bindable
    var pmanagerDocTitleEN = MutableLiveData<String>()

    @Bindable
    var papJudgeDocTitleEN = MutableLiveData<String>()

    @Bindable
    var disabilityDocTitleEN = MutableLiveData<String>()

    @Bindable
    var exServiceManDocTitleEN = MutableLiveData<String>()

    @Bindable
    var apmcRegisterDocTitleEN = MutableLiveData<String>()

    @Bindable
    var affidavitBDocTitleEN = MutableLiveData<String>()

    @Bindable
    var affidavitCDocTitleEN = MutableLiveData<String>()

    @Bindable
    var divorceeDocTitleEN = MutableLiveData<String>()
    @Bindable
    var affidvtSingleTitleEN = MutableLiveData<String>()
    /**
     * Likewise an EN-only title, for the Dgipr certificate.
     */
    @Bindable
    var DgiprCertificateTitelEN = MutableLiveData<String>()

    @Bindable
    var co_applicant_removal_document = MutableLiveData<String>()

    @Bindable
    var domicileCity = MutableLiveData<String>()

    @Bindable
    var incomeSelfBarcodeDate = MutableLiveData<String>()

    /**
     * Counts, years and amounts here are Strings; parse them before comparing or adding, since as
     * text "10" sorts before "9".
     */
    @Bindable
    var incomeSelfItrCountOfYears = MutableLiveData<String>()

    @Bindable
    var incomeSelfItrLatestYear = MutableLiveData<String>()

    @Bindable
    var incomeSelfEnteredAmount = MutableLiveData<String>()

    @Bindable
    var incomeSelfEnteredDate = MutableLiveData<String>()

    @Bindable
    var incomeSelfEnteredFYear = MutableLiveData<String>()

    @Bindable
    var incomeSelfItrAckDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    var incomeSelfItrAckSelectedDocumentName = MutableLiveData<String>()

    @Bindable
    var incomeSpouseBarcodeDate = MutableLiveData<String>()

    @Bindable
    var incomeSpouseItrCountOfYears = MutableLiveData<String>()

    @Bindable
    var incomeSpouseItrLatestYear = MutableLiveData<String>()

    @Bindable
    var incomeSpouseEnteredAmount = MutableLiveData<String>()

    @Bindable
    var incomeSpouseEnteredDate = MutableLiveData<String>()

    @Bindable
    var incomeSpouseEnteredFYear = MutableLiveData<String>()

    @Bindable
    var papCity = MutableLiveData<String>()

    @Bindable
    var papFromDate = MutableLiveData<String>()

    @Bindable
    var papExtendedUpToDate = MutableLiveData<String>()

    /**
     * Starts unset; within this class only onLoadDomicileCities writes it, and only to
     * View.VISIBLE.
     */
    @Bindable
    var domicileCityVisibility = MutableLiveData<Int>()

    @Bindable
    var domicileStateDropDownVisibility = MutableLiveData<Int>()

    @Bindable
    var isVisibleApplicantAffidavtSingleCardFile = MutableLiveData<Int>()

    @Bindable
    var papStateDropDownVisibility = MutableLiveData<Int>()

    /**
     * Starts unset; onLoadDomicileCities shows it together with the domicile city drop-down, and
     * nothing in this class hides it again.
     */
    @Bindable
    var papCityDropDownVisibility = MutableLiveData<Int>()

    /**
     * The PAP documents flag is an Int for a View constant while isVisbilePAPOtherDocuments below
     * is a Boolean, so the two are bound differently.
     */
    @Bindable
    var isVisbilePAPDocuments = MutableLiveData<Int>()

    @Bindable
    var submitDocumentScreenVisiblity = MutableLiveData<Int>()

    @Bindable
    var isVisbilePAPOtherDocuments = MutableLiveData<Boolean>()

    @Bindable
    var isDocumentCaste = MutableLiveData<Boolean>()

    @Bindable
    var disabilityIsPh = MutableLiveData<Boolean>()

    /**
     * Set once the PAP other-documents choice is made; read it only after checking it is
     * initialized.
     */
    @Bindable
    lateinit var papIsOtherDocuments: MutableLiveData<String>

    /**
     * Reading papIsOtherDocuments before its first assignment throws
     * UninitializedPropertyAccessException; this check uses the property reference's isInitialized
     * and stays false until that assignment.
     */
    fun isPapIsOtherDocumentsInitialized(): Boolean = ::papIsOtherDocuments.isInitialized

    var personalDetailsModel = MutableLiveData<PersonalDetailsModel?>()

    /**
     * Id of the document whose information was last asked for, for the screen to show its info.
     */
    var selectedDocumentInfoId = MutableLiveData<String>()

    /**
     * LiveData dispatches each setValue to active observers even when the id equals the previous
     * one, so asking for the same document twice still signals the screen twice.
     */
    fun onClickDocumentInformation(docId: String) {
        selectedDocumentInfoId.value = docId
    }

    /**
     * Domicile and PAP share one city list, so loading the cities of a state shows both city drop
     * downs.
     */
    fun onLoadDomicileCities(stateId: String) {
        // setValue must run on the main thread, or LiveData throws IllegalStateException; from a
        // background thread postValue is needed instead.
        domicileCityVisibility.value = View.VISIBLE
        papCityDropDownVisibility.value = View.VISIBLE
    }

    /**
     * Ids start at 1 and follow the order of the employee types array.
     */
    fun getEmployeeType(context: Context): MutableLiveData<List<DropDownModel>> {
        // count is local, so numbering restarts at 1 on every call; the pre-increment inside map
        // gives the first item 1, not 0.
        var count = 0
        // Example: an array of "A", "B", "C" gives (1, "A"), (2, "B"), (3, "C"); an empty array
        // gives an empty list, and an unknown array id makes getStringArray throw
        // Resources.NotFoundException.
        val list = context.resources.getStringArray(AppResources.LayoutResourceIds.employeeTypes)
            .map { DropDownModel(++count, it) }
        // Each call returns a new holder, so a caller that kept an earlier one does not see lists
        // from later calls.
        return MutableLiveData(list)
    }

    /**
     * The defence codes follow the order of the defence types array.
     */
    fun getExDifenseTypeList(context: Context): MutableLiveData<MutableList<DropDownStringModel>> {
        // Codes are matched to array items by position, so reordering the defence types array
        // changes which name goes with which code.
        val codes = listOf("RA", "NA", "AF", "CG")
        // take caps the list at four entries, keeping mapIndexed inside the codes list: an array
        // of five names gives four entries, and an array of three gives entries for only the first
        // three codes.
        val list = context.resources.getStringArray(ArrayResourceIds.defenseTypes).take(codes.size)
            .mapIndexed { index, name -> DropDownStringModel(codes[index], name) }
        // Converted to a mutable list so the caller can change entries; such changes do not notify
        // observers of this holder.
        return MutableLiveData(list.toMutableList())
    }

    /**
     * A single entry: code "MH" with the first item of the states array.
     */
    fun getDomicileStateList(context: Context): MutableLiveData<ArrayList<DropDownStringModel>> {
        // Only the first state is used: an array of thirty names still gives one entry, while an
        // empty array makes the index read throw ArrayIndexOutOfBoundsException.
        val stateList = context.resources.getStringArray(StringArrays.states)
        return MutableLiveData(arrayListOf(DropDownStringModel("MH", stateList[0])))
    }

    /**
     * Starts empty; the server's document list is applied when the screen receives it.
     */
    fun getDocumentsList(context: Context): ArrayList<DocumentListItemResponseModel> = ArrayList()

    /**
     * The caste, disability and divorcee documents, keyed by their document ids.
     */
    fun getDocTypeDataList(context: Context): MutableList<DropDownModel> =
        listOf(DocumentType.CastDocument, DocumentType.DisabilityDocument, DocumentType.Divorcee)
            .map { DropDownModel(it.documentId, it.name) }.toMutableList()

}
