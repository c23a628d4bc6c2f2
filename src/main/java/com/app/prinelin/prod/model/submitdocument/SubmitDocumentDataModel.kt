package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import java.util.Date

// Observable state of the submit-document screens: section visibility flags,
// document details, selected file names, uploaded file URLs and document titles.
class SubmitDocumentDataModel : BaseObservable() {

    /**
     * This flag and the section flags down to isVisibleLayoutAffidavtSingl start as null rather
     * than as an empty MutableLiveData. Anything reading them must handle null until a holder has
     * been assigned.
     */
    @Bindable
    private var topBarOverlayVisible: MutableLiveData<Boolean>? = null

    /**
     * Like the other nullable flags in this block, this holds no holder at all until one is
     * assigned. A read before that sees null, not a holder whose value is null.
     */
    @Bindable
    private var isPucHouse: MutableLiveData<Boolean>? = null

    @Bindable
    private var isAgreeTermsNConditions: MutableLiveData<Boolean>? = null

    @Bindable
    private var isEStampingSelected: MutableLiveData<Boolean>? = null

    /**
     * This is held as a String, not a number. Any arithmetic on the price needs a parse step, and
     * a null or empty value has to be handled there.
     */
    @Bindable
    private var eStampingTotalPrice: MutableLiveData<String>? = null

    @Bindable
    private var isVisibleLayoutCastCertificateSection: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutCastValidityCertificate: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutDisabilityCertificate: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutJournalist: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutAffidavitB: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutAffidavitD: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutAffidavitF: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutPersonalManager: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutDomicileCertificate: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutExServiceMan: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutApmcRegistration: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutPapJudgement: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutSelfIncomeDetails: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutSpouseIncomeDetails: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutPmayRegistration: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutAffidavitC: MutableLiveData<Boolean>? = null

    @Bindable
    private var isVisibleLayoutAffidavitOfAck: MutableLiveData<Boolean>? = null
    /**
     * This is the last of the nullable section flags. Every field below is created eagerly, so the
     * holder is never null, though its value is null until first set.
     */
    @Bindable
    private var isVisibleLayoutAffidavtSingl: MutableLiveData<Boolean>? = null

    /**
     * Each "Expanded" flag pairs with the "Layout" flag of the same section. The Layout flag
     * decides whether the section shows at all; the Expanded flag decides whether its body is
     * open. An unset Expanded holder carries null, which a binding treats as neither true nor
     * false.
     */
    @Bindable
    private var isVisibleExpandedCastCertificateSection = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedCastValidityCertificate = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedDisabilityCertificate = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedJournalist = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedAffidavitB = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedAffidavitD = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedAffidavitF = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedPersonalManager = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedDomicileCertificate = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedExServiceMan = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedApmcRegistration = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedPapJudgement = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedSelfIncomeDetails = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedSpouseIncomeDetails = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedPmayRegistration = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedAffidavitC = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedAffidavitOfAck = MutableLiveData<Boolean>()

    /**
     * The Aadhaar, PAN, bank cheque and profile-image sections have an Expanded flag but no Layout
     * flag in this class. Their visibility is not driven from here.
     */
    @Bindable
    private var isVisibleExpandedAadhaarCard = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedPanCard = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedBankCheque = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedProImgCard = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedCoProImgCard = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedAffiSinglCard = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedCoAadhaarCard = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedCoPanCard = MutableLiveData<Boolean>()

    /**
     * Unlike most Layout flags, the co-applicant and divorcee Layout flags are created eagerly, so
     * their holders are never null.
     */
    @Bindable
    private var isVisibleLayoutCoAadhaarCard = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleLayoutCoPanCard = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleLayoutDivorcee = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExpandedDivorcee = MutableLiveData<Boolean>()

    @Bindable
    private var castCertificateNumber = MutableLiveData<String>()

    @Bindable
    private var castNameOnCertificate = MutableLiveData<String>()

    @Bindable
    private var castSelectedState = MutableLiveData<String>()

    @Bindable
    private var castState = MutableLiveData<String>()

    /**
     * Document dates are kept as java.util.Date, which is mutable. Changing a Date taken from the
     * holder alters the stored value without notifying observers.
     */
    @Bindable
    private var castDocumentDate = MutableLiveData<Date>()

    @Bindable
    private var castIsBarcodePresent = MutableLiveData<Boolean>()

    @Bindable
    private var castIsMahaOnline = MutableLiveData<Boolean>()

    /**
     * Per document, the selected file name and the uploaded URL are separate fields. A file can be
     * picked but not yet uploaded, so an empty URL alongside a set file name is a normal state.
     */
    @Bindable
    private var castCertificateFileName = MutableLiveData<String>()

    @Bindable
    private var castUploadedCastCertificateUrl = MutableLiveData<String>()

    /**
     * The barcode number only has meaning when castIsBarcodePresent is true. The two are set
     * independently, so the number may hold a value left over after the flag turns false.
     */
    @Bindable
    private var castBarcodeNumber = MutableLiveData<String>()

    @Bindable
    private var isBaartiCertificate = MutableLiveData<Boolean>()

    @Bindable
    private var castValidityDocumentNumber = MutableLiveData<String>()

    @Bindable
    private var castValidityNameOnCertificate = MutableLiveData<String>()

    @Bindable
    private var castValidityInYears = MutableLiveData<String>()

    @Bindable
    private var castValidityCertificateState = MutableLiveData<String>()

    @Bindable
    private var castValidityCertificateDate = MutableLiveData<Date>()

    @Bindable
    private var castValidityUploadedCertificateUrl = MutableLiveData<String>()

    @Bindable
    private var castValidityCertificateFileName = MutableLiveData<String>()

    @Bindable
    private var castValidityIsBarcode = MutableLiveData<Boolean>()

    @Bindable
    private var castValidityBarcodeNumber = MutableLiveData<String>()
    /**
     * isuploaded, isSkip and isOptionalCV belong to the caste-validity section, as the CV suffix
     * and their neighbours indicate. The matching Pmay trio further down follows the same pattern.
     */
    @Bindable
    private var isuploaded= MutableLiveData<Boolean>()
    @Bindable
    private var isSkip=MutableLiveData<Boolean>()
    @Bindable
    private var isOptionalCV = MutableLiveData<Boolean>()
    @Bindable
    private var disabilityDocumentNumber = MutableLiveData<String>()

    @Bindable
    private var disabilityIsBarCode = MutableLiveData<Boolean>()

    @Bindable
    private var disabilityIsRampRequired = MutableLiveData<Boolean>()

    @Bindable
    private var disabilityCertificateFileName = MutableLiveData<String>()
    /**
     * The disability section holds two documents, a main certificate and a Ph certificate. Each
     * has its own file name and URL, and they must not be mixed.
     */
    @Bindable
    private var disabilityPhCertificateFileName = MutableLiveData<String>()

    @Bindable
    private var disabilityCertificateUploadedUrl = MutableLiveData<String>()
    @Bindable
    private var disabilityPhCertificateUploadedUrl = MutableLiveData<String>()

    @Bindable
    private var disabilityBarcodeNumber = MutableLiveData<String>()

    @Bindable
    private var journalistNameOnDocument = MutableLiveData<String>()

    @Bindable
    private var journalistNewsAgenecy = MutableLiveData<String>()

    @Bindable
    private var journalistDesignation = MutableLiveData<String>()

    @Bindable
    private var journalistReferenceNumber = MutableLiveData<String>()

    @Bindable
    private var journalistFileName = MutableLiveData<String>()

    @Bindable
    private var journalistUploadedFileUrl = MutableLiveData<String>()

    /**
     * The journalist section also carries a second document, the Dgipr file, with its own name and
     * URL, separate from journalistFileName.
     */
    @Bindable
    private var journalistDgiprFileName = MutableLiveData<String>()

    @Bindable
    private var journalistDgiprUploadedFileUrl = MutableLiveData<String>()

    @Bindable
    private var journalistBarcodeNumber = MutableLiveData<String>()

    @Bindable
    private var journalistIsBarcodePresent = MutableLiveData<Boolean>()

    @Bindable
    private var affidavitFSelectedFileName = MutableLiveData<String>()

    /**
     * Affidavit F carries a leaving certificate beside the main affidavit. Each has its own file
     * name, URL and religion-name field.
     */
    @Bindable
    private var affidavitFSelectedLeavingCertFileName = MutableLiveData<String>()

    @Bindable
    private var affidavitFUploadedFileUrl = MutableLiveData<String>()

    @Bindable
    private var affidavitFLeavingCertificateFileUrl = MutableLiveData<String>()

    @Bindable
    private var affidavitFReligionName = MutableLiveData<String>()

    @Bindable
    private var affidavitFReligionLeavingCertName = MutableLiveData<String>()

    @Bindable
    private var affidavitFBarcodeNumber = MutableLiveData<String>()

    @Bindable
    private var affidavitFIsBarcodePresent = MutableLiveData<Boolean>()

    @Bindable
    private var affidavitDDepartmentName = MutableLiveData<String>()

    @Bindable
    private var affidavitDDesignation = MutableLiveData<String>()

    @Bindable
    private var affidavitDDateOfJoining = MutableLiveData<Date>()

    @Bindable
    private var affidavitDUploadedFileUrl = MutableLiveData<String>()

    @Bindable
    private var affidavitDSelectedFileName = MutableLiveData<String>()

    /**
     * The pmc fields sit between Affidavit D and the domicile block. Nothing in this class ties
     * them to a section flag, so callers pick which Layout flag controls them.
     */
    @Bindable
    private var pmcDepartmentName = MutableLiveData<String>()

    /**
     * The EWS house answer is stored as a String, not a Boolean. Comparisons must use the exact
     * string the caller writes.
     */
    @Bindable
    private var pmcHouseUnderEWS = MutableLiveData<String>()

    @Bindable
    private var pmcDesignation = MutableLiveData<String>()

    @Bindable
    private var pmcJoiningDate = MutableLiveData<Date>()

    @Bindable
    private var pmcSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var pmcUploadedFileUrl = MutableLiveData<String>()
    @Bindable
    private var pmcBarcodeNumber = MutableLiveData<String>()

    @Bindable
    private var pmcIsBarCode = MutableLiveData<Boolean>()
    //For: DomicileCertificate

    @Bindable
    private var domicileCertificateNo = MutableLiveData<String>()

    @Bindable
    private var domicileDisplayName = MutableLiveData<String>()

    @Bindable
    private var domicileState = MutableLiveData<String>()

    @Bindable
    private var domicileDocDate = MutableLiveData<Date>()

    @Bindable
    private var domicileIsBarCode = MutableLiveData<Boolean>()

    @Bindable
    private var domicileIsMahaOnline = MutableLiveData<Boolean>()

    @Bindable
    private var domicileSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var domicileDocumentFileUrl = MutableLiveData<String>()
     /**
      * The annotation sits on the same line here, and behaves the same as in the other
      * declarations.
      */
     @Bindable private var domicileBarcodeNumber = MutableLiveData<String>()
    //For: Affidavit B
    @Bindable
    private var affidavitBApplicantName = MutableLiveData<String>()

    @Bindable
    private var affidavitBApplicantAge = MutableLiveData<String>()

    @Bindable
    private var affidavitBApplicantOccupation = MutableLiveData<String>()

    @Bindable
    private var affidavitBSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var affidavitBDocumentFileUrl = MutableLiveData<String>()

    //For: Ex Service Man
    @Bindable
    private var exServiceRank = MutableLiveData<String>()

    @Bindable
    private var exServiceIdNumber = MutableLiveData<String>()

    @Bindable
    private var exServiceArmyNumber = MutableLiveData<String>()

    @Bindable
    private var exServiceDefenceType = MutableLiveData<String>()

    @Bindable
    private var exServiceServiceType = MutableLiveData<String>()

    @Bindable
    private var exServiceSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var exServiceDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    private var exServiceIsBarcode = MutableLiveData<Boolean>()

    @Bindable
    private var exServiceBarcodeNumber = MutableLiveData<String>()

    //For: APMC Registration
    @Bindable
    private var apmcDocumentNumber = MutableLiveData<String>()

    @Bindable
    private var apmcDisplayName = MutableLiveData<String>()

    @Bindable
    private var apmcDocumentDate = MutableLiveData<Date>()

    @Bindable
    private var apmcIssuingAuthorityLocation = MutableLiveData<String>()

    @Bindable
    private var apmcApplicantWorkingLocation = MutableLiveData<String>()

    @Bindable
    private var apmcSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var apmcDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    private var apmcBarcodeNumber = MutableLiveData<String>()

    @Bindable
    private var apmcIsBarCode = MutableLiveData<Boolean>()

    //For: Divorcee
    @Bindable
    private var divorceeDocumentNumber = MutableLiveData<String>()

    @Bindable
    private var divorceeDisplayName = MutableLiveData<String>()

    @Bindable
    private var divorceeDocumentDate = MutableLiveData<Date>()

    @Bindable
    private var divorceeIssuingAuthorityLocation = MutableLiveData<String>()

    @Bindable
    private var divorceeApplicantWorkingLocation = MutableLiveData<String>()

    @Bindable
    private var divorceeSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var divorceeDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    private var divorceeBarcodeNumber = MutableLiveData<String>()

    @Bindable
    private var divorceeIsBarCode = MutableLiveData<Boolean>()

    //For: Self Income Details
    @Bindable
    private var isVisibleSelfItrUploadDocumentLayout = MutableLiveData<Boolean>()

    @Bindable
    private var incomeSelfEmployeeType = MutableLiveData<String>()

    @Bindable
    private var incomeSelfIsSalaryCovered = MutableLiveData<Boolean>()

    @Bindable
    private var incomeSelfIsItrFiled = MutableLiveData<Boolean>()

    @Bindable
    private var incomeSelfPan = MutableLiveData<String>()

    /**
     * This password is held in plain LiveData, so it stays in memory as long as this model does
     * and is visible to every observer.
     */
    @Bindable
    private var incomeSelfPassword = MutableLiveData<String>()

    @Bindable
    private var incomeSelfSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var incomeSelfDocumentFileUrl = MutableLiveData<String>()

    /**
     * The employee type is kept twice, as text and as a spinner position. Both must be updated
     * together, or the shown selection and the stored text will disagree.
     */
    @Bindable
    private var incomeSelfEmployeeTypePos = MutableLiveData<Int>()

    @Bindable
    private var incomeSelfIsVisibleEStampingDocumentLabel = MutableLiveData<Boolean>()

    @Bindable
    private var incomeSelfBarcodeNumber = MutableLiveData<String>()

    @Bindable
    private var incomeSelfIsBarCode = MutableLiveData<Boolean>()

    /**
     * incomeSelfProofDocType and selecteincomeSelfProofDocType are two separate holders. One is
     * not derived from the other, so each must be set explicitly.
     */
    @Bindable
    private var incomeSelfProofDocType=MutableLiveData<String>()

    @Bindable
    private var selecteincomeSelfProofDocType=MutableLiveData<String>()
    //For: Spouse Income Details
    @Bindable
    private var isVisibleSpouseItrUploadDocumentLayout = MutableLiveData<Boolean>()

    @Bindable
    private var incomeSpouseEmployeeType = MutableLiveData<String>()

    @Bindable
    private var incomeSpouseIsSalaryCovered = MutableLiveData<Boolean>()

    @Bindable
    private var incomeSpouseIsItrFiled = MutableLiveData<Boolean>()

    @Bindable
    private var incomeSpousePan = MutableLiveData<String>()

    /**
     * Like the self income password, this is stored as plain text in LiveData.
     */
    @Bindable
    private var incomeSpousePassword = MutableLiveData<String>()

    @Bindable
    private var incomeSpouseSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var incomeSpouseDocumentFileUrl = MutableLiveData<String>()

    /**
     * The spouse position field has the same pairing rule as incomeSelfEmployeeTypePos.
     */
    @Bindable
    private var incomeSpouseEmployeeTypePos = MutableLiveData<Int>()

    @Bindable
    private var incomeSpouseIsVisibleEStampingDocumentLabel = MutableLiveData<Boolean>()

    @Bindable
    private var incomeSpouseBarcodeNumber = MutableLiveData<String>()

    @Bindable
    private var incomeSpouseIsBarCode = MutableLiveData<Boolean>()

    @Bindable
    private var incomeSpouseProofDocType=MutableLiveData<String>()

    @Bindable
    private var selecteincomeSpouseProofDocType=MutableLiveData<String>()
    //For: Pmay Registration
    @Bindable
    private var pmayRegistrationType = MutableLiveData<String>()

    @Bindable
    private var pmayDocumentNumber = MutableLiveData<String>()

    @Bindable
    private var pmayRegistrationDate = MutableLiveData<Date>()

    @Bindable
    private var pmaySelectedFileName = MutableLiveData<String>()

    @Bindable
    private var pmayDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    private var pmayAadhaarNumber = MutableLiveData<String>()

    @Bindable
    private var pmayBarcodeNumber = MutableLiveData<String>()

    @Bindable
    private var pmayIsBarcodePresent = MutableLiveData<Boolean>()

    /**
     * isuploadedPmay, isSkipPmay and isOptionalPmay mirror the caste-validity trio for the Pmay
     * registration section.
     */
    @Bindable
    private var isuploadedPmay= MutableLiveData<Boolean>()

    @Bindable
    private var isSkipPmay=MutableLiveData<Boolean>()
    @Bindable
    private var isOptionalPmay = MutableLiveData<Boolean>()

    @Bindable
    private var affidavitAckDocumentSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var affidavitAckDocumentFileUrl = MutableLiveData<String>()

    //For: Affidavit C
    @Bindable
    private var affidavitCApplicantName = MutableLiveData<String>()

    @Bindable
    private var affidavitCApplicantAge = MutableLiveData<String>()

    @Bindable
    private var affidavitCApplicantOccupation = MutableLiveData<String>()

    @Bindable
    private var affidavitCSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var affidavitCDocumentFileUrl = MutableLiveData<String>()

    //For: PAP Judgement
    @Bindable
    private var isApplicantTypeSelf = MutableLiveData<Boolean>()

    @Bindable
    private var isApplicantTypeLegalHeir = MutableLiveData<Boolean>()

    /**
     * The Yes and No flags for other PAP documents are likewise two separate Booleans that callers
     * keep mutually exclusive.
     */
    @Bindable
    private var isPapOtherDocumentsYes = MutableLiveData<Boolean>()

    @Bindable
    private var isPapOtherDocumentsNo = MutableLiveData<Boolean>()

    /**
     * papApplicantType holds the same choice as the two Boolean flags in text form. It must be
     * kept in step with them.
     */
    @Bindable
    private var papApplicantType = MutableLiveData<String>()

    /*** Other Document ***/
    @Bindable
    private var papOtherDocDate = MutableLiveData<Date>()

    @Bindable
    private var papOtherDocNumber = MutableLiveData<String>()

    @Bindable
    private var papOtherDocDisplayName = MutableLiveData<String>()

    /*** Vanshaval Document ***/
    @Bindable
    private var papVanshavalDocDate = MutableLiveData<Date>()

    @Bindable
    private var papVanshavalDocNumber = MutableLiveData<String>()

    @Bindable
    private var papLegalHeirRelationship = MutableLiveData<String>()

    @Bindable
    private var papHasOtherPAP = MutableLiveData<String>()

    @Bindable
    private var papDocumentDate = MutableLiveData<Date>()

    @Bindable
    private var papDisplayName = MutableLiveData<String>()

    @Bindable
    private var papDocumentNumber = MutableLiveData<String>()

    @Bindable
    private var papOtherDocumentSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var papOtherDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    private var papVanshavalDocumentSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var papVanshavalDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    private var papSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var papDocumentFileUrl = MutableLiveData<String>()

    @Bindable
    private var papBarcodeNumber = MutableLiveData<String>()

    @Bindable
    private var papIsBarcodePresent = MutableLiveData<Boolean>()


    //For: Applicant and co-applicant documents
    @Bindable
    private var applicantAadhaarSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var applicantAadhaarFileUrl = MutableLiveData<String>()

    @Bindable
    private var applicantPanSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var applicantPanFileUrl = MutableLiveData<String>()

    @Bindable
    private var bankChequeSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var bankChequeFileUrl = MutableLiveData<String>()

    @Bindable
    private var coApplicantAadhaarSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var coApplicantAadhaarFileUrl = MutableLiveData<String>()

    @Bindable
    private var coApplicantPanSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var coApplicantPanFileUrl = MutableLiveData<String>()

    @Bindable
    private var applicantProImgSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var applicantProImgFileUrl = MutableLiveData<String>()

    @Bindable
    private var applicantAffidvtSinglSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var applicantAffidvtSinglFileUrl = MutableLiveData<String>()

    @Bindable
    private var applicantCoProImgSelectedFileName = MutableLiveData<String>()

    @Bindable
    private var applicantCoProImgFileUrl = MutableLiveData<String>()

    /**
     * The Info flags control whether the information text of each document is shown. They are
     * independent of the Layout and Expanded flags.
     */
    @Bindable
    private var isVisibleAppAffidvtSinglInfo = MutableLiveData<Boolean>()
    @Bindable
    private var isVisibleAppProfileInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleAppAadhaarCardInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleAppPanInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleCoAppAadharInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleCoAppPanInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleDomicileInfo = MutableLiveData<Boolean>()


    @Bindable
    private var isVisibleSelfIncomeInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleIncomeSpouseInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleAffidavitAckInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisiblePMAYRegisterInfo = MutableLiveData<Boolean>()
    @Bindable
    private var isVisibleCasteInfo = MutableLiveData<Boolean>()
    @Bindable
    private var isVisibleCasteValidityInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleAffidavitFInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleAffidavitDInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleJournalistInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisiblePersonalMgrInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisiblePAPJudgementInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleDisabilityInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleExServiceManInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleAffidavitBInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleAffidavitCInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleAPMCRegistrationInfo = MutableLiveData<Boolean>()

    @Bindable
    private var isVisibleDivorceeInfo = MutableLiveData<Boolean>()

    /**
     * The DocTitle fields hold the titles as displayed. The fields ending in EN further down hold
     * a separate English title for the same document, and both are set independently.
     */
    @Bindable
    private var appAadharDocTitle = MutableLiveData<String>()

    @Bindable
    private var appPanDocTitle = MutableLiveData<String>()

    @Bindable
    private var appProfileDocTitle = MutableLiveData<String>()
    @Bindable
    private var appAffSinglDocTitle = MutableLiveData<String>()
    @Bindable
    private var coAppProfileDocTitle = MutableLiveData<String>()

    @Bindable
    private var coAppAadharDocTitle = MutableLiveData<String>()

    @Bindable
    private var coAppPanDocTitle = MutableLiveData<String>()

    @Bindable
    private var domicileDocTitle = MutableLiveData<String>()

    @Bindable
    private var incomeSelfDocTitle = MutableLiveData<String>()

    @Bindable
    private var incomeSpouseDocTitle = MutableLiveData<String>()

    @Bindable
    private var affidavitDocTitle = MutableLiveData<String>()

    @Bindable
    private var pmayRegisterDocTitle = MutableLiveData<String>()

    @Bindable
    private var casteDocTitle = MutableLiveData<String>()

    @Bindable
    private var casteValidityDocTitle = MutableLiveData<String>()

    @Bindable
    private var affidavitFDocTitle = MutableLiveData<String>()

    @Bindable
    private var affidavitDDocTitle = MutableLiveData<String>()

    @Bindable
    private var journalistDocTitle = MutableLiveData<String>()

    @Bindable
    private var pmanagerDocTitle = MutableLiveData<String>()

    @Bindable
    private var papJudgeDocTitle = MutableLiveData<String>()

    @Bindable
    private var disabilityDocTitle = MutableLiveData<String>()

    @Bindable
    private var exServiceManDocTitle = MutableLiveData<String>()

    @Bindable
    private var apmcRegisterDocTitle = MutableLiveData<String>()

    @Bindable
    private var affidavitBDocTitle = MutableLiveData<String>()

    @Bindable
    private var affidavitCDocTitle = MutableLiveData<String>()

    @Bindable
    private var divorceeDocTitle = MutableLiveData<String>()

    /**
     * Each Reupload flag marks whether its document is being uploaded again. It is kept apart from
     * the file name and URL, which may still hold the earlier upload.
     */
    @Bindable
    private var isAadharReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isPanReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isCoAadhaarReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isCoPanReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isProfileReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isCoProfileReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isDomicileReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isIncomeSelfReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isIncomeSpouseReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isAffidavitReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isPmayRegisterReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isCasteReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isCasteValidityReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isAffidavitFReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isAffidavitDReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isJournalistReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isPmanagerReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isPapJudgeReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isDisabilityReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isExServiceManReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isApmcRegisterReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isAffidavitBReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isAffidavitCReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isDivorceeReupload = MutableLiveData<Boolean>()

    @Bindable
    private var isPersonalMangReupload = MutableLiveData<Boolean>()
    @Bindable
    private var isAffofunmarrSinglReupload= MutableLiveData<Boolean>()
    /**
     * addedLaterCV and addedLaterCV1 are two distinct flags, as are addedLaterPMY and
     * addedLaterPMY1. Their names differ only by the digit, so check which one a binding uses.
     */
    @Bindable
    private var addedLaterCV= MutableLiveData<Boolean>()
    @Bindable
    private var addedLaterCV1= MutableLiveData<Boolean>()

    @Bindable
    private var addedLaterPMY= MutableLiveData<Boolean>()
    @Bindable
    private var addedLaterPMY1= MutableLiveData<Boolean>()
    /**
     * The rejected values are Strings, not Booleans. Callers compare text, and null means the
     * value was never set.
     */
    @Bindable
    private var rejectedCV = MutableLiveData<String>()
    @Bindable
    private var rejectedPMY = MutableLiveData<String>()


    @Bindable
    private var appAadharDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var appPanDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var appProfileDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var coAppProfileDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var coAppAadharDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var coAppPanDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var domicileDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var incomeSelfDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var incomeSpouseDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var affidavitDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var pmayRegisterDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var casteDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var casteValidityDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var affidavitFDocTitleEN = MutableLiveData<String>()
    /**
     * This leaving-certificate title has only an EN variant. It belongs with the Affidavit F
     * leaving certificate.
     */
    @Bindable
    private var leavingcertificateTitleEN = MutableLiveData<String>()
    @Bindable
    private var affidavitDDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var journalistDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var pmanagerDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var papJudgeDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var disabilityDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var exServiceManDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var apmcRegisterDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var affidavitBDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var affidavitCDocTitleEN = MutableLiveData<String>()

    @Bindable
    private var divorceeDocTitleEN = MutableLiveData<String>()
    @Bindable
    private var affidvtSingleTitleEN = MutableLiveData<String>()
    /**
     * The Dgipr title has only an EN variant, for the journalist Dgipr document.
     */
    @Bindable
    private var DgiprCertificateTitelEN = MutableLiveData<String>()

    /**
     * This holds the co-applicant removal document as a String. The snake_case name does not
     * follow the other fields, so bindings must use it exactly as written.
     */
    @Bindable
    private var co_applicant_removal_document = MutableLiveData<String>()

}
