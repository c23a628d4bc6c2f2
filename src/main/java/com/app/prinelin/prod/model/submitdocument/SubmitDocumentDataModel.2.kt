/*
 * Holds the observable state of a document submission screen as MutableLiveData fields that a data
 * binding layout reads and writes. Visibility fields hold View constants: the Layout ones decide
 * whether a document's upload card is shown, the Expanded ones whether its expanded content is
 * shown, and all start as View.GONE. Text fields keep entered details, selected file names and
 * uploaded URLs for each document type, starting empty. The only logic is the init block, which
 * sets the two income barcode flags to "yes". Bound views refresh on LiveData changes only when
 * the binding has a lifecycle owner set.
 */
package com.app.prinelin.prod.model.submitdocument

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

/**
 * It extends BaseObservable, yet nothing here calls notifyPropertyChanged, so changes reach bound
 * views through each MutableLiveData's own observers.
 */
class SubmitDocumentDataModel : BaseObservable() {

    /**
     * Being private, these five flags can be read or set only from inside this class, and their
     * start values are false, true, true, false and an empty price.
     */
    @Bindable private val topBarOverlayVisible = MutableLiveData(false)

    @Bindable private val isPucHouse = MutableLiveData(true)

    @Bindable private val isAgreeTermsNConditions = MutableLiveData(true)

    @Bindable private val isEStampingSelected = MutableLiveData(false)

    /**
     * The total price is kept as text, not a number, so it starts as an empty string and must be
     * parsed before any arithmetic.
     */
    @Bindable private val eStampingTotalPrice = MutableLiveData("")

    // Used to show upload section card
    /*
    * Caste certificate layout
    * */
    @Bindable val isVisibleLayoutCastCertificateSection = MutableLiveData(View.GONE)

    /**
     * Every card starts hidden because View.GONE also removes the view from layout space, so a
     * section appears only after something posts View.VISIBLE to its Layout field; many Layout
     * fields have an Expanded field of the same name further down.
     */
    @Bindable val isVisibleLayoutCastValidityCertificate = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutDisabilityCertificate = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutJournalist = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutAffidavitB = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutAffidavitD = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutAffidavitF = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutPersonalManager = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutDomicileCertificate = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutExServiceMan = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutApmcRegistration = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutPapJudgement = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutSelfIncomeDetails = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutSpouseIncomeDetails = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutPmayRegistration = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutAffidavitC = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutAffidavitOfAck = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutAffidavtSingl = MutableLiveData(View.GONE)

    // Used to show expanded section card
    /*
    * Caste certificate layout
    * */
    @Bindable val isVisibleExpandedCastCertificateSection = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedCastValidityCertificate = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedDisabilityCertificate = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedJournalist = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedAffidavitB = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedAffidavitD = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedAffidavitF = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedPersonalManager = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedDomicileCertificate = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedExServiceMan = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedApmcRegistration = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedPapJudgement = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedSelfIncomeDetails = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedSpouseIncomeDetails = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedPmayRegistration = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedAffidavitC = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedAffidavitOfAck = MutableLiveData(View.GONE)

    /**
     * Unlike the earlier ones, the Aadhaar, PAN, cheque and image Expanded fields have no Layout
     * field in this class, apart from the CoAadhaarCard and CoPanCard pair declared just below
     * them.
     */
    @Bindable val isVisibleExpandedAadhaarCard = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedPanCard = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedBankCheque = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedProImgCard = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedCoProImgCard = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedAffiSinglCard = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedCoAadhaarCard = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedCoPanCard = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutCoAadhaarCard = MutableLiveData(View.GONE)

    @Bindable val isVisibleLayoutCoPanCard = MutableLiveData(View.GONE)

    /**
     * The divorcee card keeps its Layout and Expanded flags side by side, out of the grouping used
     * above.
     */
    @Bindable val isVisibleLayoutDivorcee = MutableLiveData(View.GONE)

    @Bindable val isVisibleExpandedDivorcee = MutableLiveData(View.GONE)

    /**
     * An empty string means that nothing has been entered yet, so a reader has to check for ""
     * rather than null.
     */
    @Bindable
    val castCertificateNumber = MutableLiveData("")

    @Bindable val castNameOnCertificate = MutableLiveData("")

    // will store cass cert state name
    @Bindable val castSelectedState = MutableLiveData("")

    // will store state name and it's position
    @Bindable
    val castState = MutableLiveData("")

    @Bindable val castDocumentDate = MutableLiveData("")

    // will store whether yes/no for barcode
    @Bindable
    val castIsBarcodePresent = MutableLiveData("")

    @Bindable
    val castIsMahaOnline = MutableLiveData("")

    @Bindable val castCertificateFileName = MutableLiveData("")

    @Bindable
    val castUploadedCastCertificateUrl = MutableLiveData("")

    @Bindable
    val castBarcodeNumber = MutableLiveData("")

    @Bindable
    val isBaartiCertificate = MutableLiveData("")

    @Bindable val castValidityDocumentNumber = MutableLiveData("")

    @Bindable val castValidityNameOnCertificate = MutableLiveData("")

    @Bindable val castValidityInYears = MutableLiveData("")

    @Bindable val castValidityCertificateState = MutableLiveData("")

    @Bindable val castValidityCertificateDate = MutableLiveData("")

    @Bindable val castValidityUploadedCertificateUrl = MutableLiveData("")

    @Bindable val castValidityCertificateFileName = MutableLiveData("")

    @Bindable val castValidityIsBarcode = MutableLiveData("")

    @Bindable val castValidityBarcodeNumber = MutableLiveData("")

    /**
     * Unlike the neighbouring text fields, isuploaded holds an Int starting at 0 and isOptionalCV
     * a Boolean starting at true.
     */
    @Bindable val isuploaded = MutableLiveData(0)

    @Bindable val isSkip = MutableLiveData("")

    @Bindable val isOptionalCV = MutableLiveData(true)

    @Bindable val disabilityDocumentNumber = MutableLiveData("")

    @Bindable val disabilityIsBarCode = MutableLiveData("")

    @Bindable val disabilityIsRampRequired = MutableLiveData("")

    @Bindable val disabilityCertificateFileName = MutableLiveData("")

    /**
     * A disability entry carries two files, the certificate and the Ph certificate, each with its
     * own file name and uploaded URL field.
     */
    @Bindable val disabilityPhCertificateFileName = MutableLiveData("")

    @Bindable val disabilityCertificateUploadedUrl = MutableLiveData("")

    @Bindable val disabilityPhCertificateUploadedUrl = MutableLiveData("")

    @Bindable val disabilityBarcodeNumber = MutableLiveData("")

    @Bindable val journalistNameOnDocument = MutableLiveData("")

    @Bindable val journalistNewsAgenecy = MutableLiveData("")

    @Bindable val journalistDesignation = MutableLiveData("")

    @Bindable val journalistReferenceNumber = MutableLiveData("")

    @Bindable val journalistFileName = MutableLiveData("")

    @Bindable val journalistUploadedFileUrl = MutableLiveData("")

    /**
     * The journalist entry also has two uploads, the main file and the Dgipr file, each tracked by
     * a separate name and URL pair.
     */
    @Bindable val journalistDgiprFileName = MutableLiveData("")

    @Bindable val journalistDgiprUploadedFileUrl = MutableLiveData("")

    @Bindable val journalistBarcodeNumber = MutableLiveData("")

    @Bindable val journalistIsBarcodePresent = MutableLiveData("")

    @Bindable val affidavitFSelectedFileName = MutableLiveData("")

    @Bindable val pmcDesignation = MutableLiveData("")

    @Bindable val incomeSelfIsBarCode = MutableLiveData("")

    @Bindable val incomeSpouseIsBarCode = MutableLiveData("")

    /**
     * init runs after all the property initializers above, so "yes" replaces the "" default: right
     * after construction incomeSelfIsBarCode reads "yes" while castIsBarcodePresent still reads
     * "". Because setValue asserts the main thread, this model must be built on the main thread or
     * the constructor throws.
     */
    init {
        // By default, bar code number is present for self and spouse income
        incomeSelfIsBarCode.setValue("yes")
        incomeSpouseIsBarCode.setValue("yes")
    }

}
