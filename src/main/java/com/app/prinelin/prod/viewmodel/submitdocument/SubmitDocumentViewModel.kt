/*
 * Runs a document-submission screen: one SubmitDocumentDataModel holds every document's form
 * values and section visibility, and this class turns user actions into model writes and one-shot
 * events that the fragment acts on. mapServerCategory and setDocumentVisibility decide which
 * sections appear, parseApplicantDocumentDetails prefills them, and setStatus paints each
 * section's verification state through checkDocument. An upload click stores fileNumber and fires
 * an event, and the resulting URL and name come back through updateFileName and showFileName,
 * which route by fileNumber. A save click validates, fires SAVE_CLICK_EVENT, and
 * saveDocumentDataToServer then sends the map getRequestModel builds. The e-stamping rows and
 * total come from showEStampSectionsList, setEStampingPricing and addEStampingOtherData.
 */
package com.app.prinelin.prod.viewmodel.submitdocument

import documents.ui.EStampingDocumentListAdapter
import com.pelraro.network.retrofit.proxy.submitdocuments.SubmitDocumentApiProxy
import app.project.api.ProjectDetailsRepository
import app.submitdocument.SubmitDocumentRepository
import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.submitdocument.EStampingSelectedDocumentsModel
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentFragment2
import com.pelraro.network.retrofit.models.home.response.DocumentPreVerification
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel
import com.pelraro.network.retrofit.utils.Resource
import java.util.ArrayList
import java.util.HashMap
import com.pelraro.network.retrofit.models.submitdoument.response.Datum
import app.databinding.SubmitDocumentBinding2
import app.res.DrawableResourceIds
import res.StringResourceIds
import android.view.View
import com.pelraro.uiutils.Globals
import logging.AppLogger
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentDetail
import app.validation.FieldValidator
import androidx.appcompat.widget.AppCompatTextView
import com.pelraro.uiutils.Event
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import resources.ColorIds
import kotlinx.coroutines.Dispatchers
import app.dialogs.CvDocumentInfoDialog
import app.dialogs.PmayDocumentInfoDialog
import android.app.Application
import com.pelraro.network.retrofit.models.submitdoument.request.DownloadPdfAffidavit
import com.pelraro.network.retrofit.models.submitdoument.request.GetHtmlReq
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import android.widget.AdapterView
import android.widget.CompoundButton
import com.app.prinelin.prod.model.dropdown.DropDownStringModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import res.ArrayResourceIds
import res.ColorResourceIds
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import resources.StringArrays
import app.res.AppResources
import com.pelraro.network.retrofit.models.submitdoument.response.IncomeProofModel
import java.util.stream.Collectors
import java.io.File
import com.app.prinelin.prod.R
import com.pelraro.application.ApplicationController

/**
 * Extends StepBarViewModel. There is no primary constructor, so the property initializers and the
 * init block run before the body of the secondary constructor in use. The second constructor
 * delegates to the first, so they run once. mRepository is therefore not yet assigned while they
 * run, and nothing in them touches it.
 */
class SubmitDocumentViewModel : StepBarViewModel {

    /**
     * Assigned only in the first constructor's body. Every network call here goes through it
     * except getApplicantProgressStepper, which uses projectRepository.
     */
    private lateinit var mRepository: SubmitDocumentRepository
    /**
     * The !! turns a null argument into a NullPointerException at construction, so a real
     * repository is needed even though the parameter type is nullable.
     */
    constructor(submitDocumentRepository: SubmitDocumentRepository?) {
        mRepository = submitDocumentRepository!!
    }
    /**
     * No-argument form: wraps the proxy returned by SubmitDocumentApiProxy.getInstance() in a new
     * SubmitDocumentRepository and passes it to the constructor above.
     */
    constructor() : this(SubmitDocumentRepository(SubmitDocumentApiProxy.getInstance()))


    /**
     * Records which document the most recent upload button belongs to. updateFileName and
     * showFileName both switch on it, so an upload click method must run before the picked file is
     * reported back. Being lateinit, it throws UninitializedPropertyAccessException if it is read
     * before any upload click has assigned it.
     */
    private lateinit var fileNumber: DocumentType

    /**
     * Used only by getApplicantProgressStepper.
     */
    private val projectRepository = ProjectDetailsRepository()

    /**
     * Spinner positions from onIncomeProofTypeSelectedItem and onIncomeSpouseProofTypeSelectedItem
     * index straight into this list. Its order must therefore match the adapter the spinner shows.
     * Only this class can replace it, through setIncomeDetailsDetails and the init block.
     */
    var incomeProofList : ArrayList<DropDownModel> = ArrayList()
    private set

    /**
     * A single model instance holds the state for every document kind. The mapping methods only
     * overwrite the fields they match and never clear the others.
     */
    //region Private Variables
    val mModel: SubmitDocumentDataModel
    /**
     * Set in setStatus from the verification list it receives. The cast only reinterprets the same
     * list object; it does not copy it.
     */
    lateinit var documentVerListAll: MutableList<DocumentPreVerification>
    /**
     * Read by checkVisibilityOfDocumentInfo, getDocName, the CV and PMAY info dialogs, and the
     * Pending branches of checkDocument for ids "6" and "15". Being lateinit, it must be assigned
     * before any of these run. getDocName is also reached from the affidavit mediators as soon as
     * one of their sources emits.
     */
    lateinit var uploadedDocList: List<DocumentListItemResponseModel>
    /**
     * Read with !! or an unchecked cast when the caste validity and PMAY request maps are built
     * and in checkDocument. It needs a value before those run; a null value makes them throw.
     */
    var activestepNumber: MutableLiveData<Int> = MutableLiveData()



    /**
     * Single one-shot channel to the fragment. Each Event carries a name string, sometimes
     * followed by arguments such as a document name or a DocumentType. The fragment decides what
     * each name does.
     */
    private val _event: MutableLiveData<Event> = MutableLiveData()
    val event: LiveData<Event> = _event




    /**
     * The builder starts on the IO dispatcher only once the returned LiveData gets an active
     * observer. Observers see a loading resource first, then whatever the repository returns,
     * unchanged.
     */
    fun getIncomeProofList(context: Context): LiveData<Resource<*>?> {
        // Emits a loading state first, then the repository's result
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(mRepository.getIncomeProofList(context))
        }
    }


    /**
     * Backing rows of the e-stamping adapter. setEStampingPricing clears it.
     * addEStampingOtherData, eStampingListDataOnSuccess and setEstampingAdditionalPersonName
     * append to it. onCheckEStapmingTotalAmount and setSelectedNameOfDocumentEStamping read it.
     */
    private val eStampingDocumentListModel: MutableList<EStampingSelectedDocumentsModel> = ArrayList()

    /**
     * The adapter gets this same list instance, so appends show up once updateDocuments is called.
     * Because the adapter takes this view model, the list must be declared above it; initializers
     * run in textual order.
     */
    val eStampingDocumentListAdapter = EStampingDocumentListAdapter(this, eStampingDocumentListModel)

    /**
     * Document ids joined with commas for the price request and the complete-later and
     * save-and-next events. It is a list, so an id added twice is kept twice, and remove() drops
     * only its first occurrence. setEStampingPricing clears it before rebuilding.
     */
    private val selectedEStampingDocumentId: MutableList<String> = ArrayList()

    /**
     * Replaced in the init block and again in setDocumentVisibility. setStatus builds its lookup
     * map from it, so setDocumentVisibility must run first for statuses to be painted.
     */
    var documentList: ArrayList<DocumentListItemResponseModel> = ArrayList()

    //Affidavite For Religion Variable
    var affidavitFReligion: MutableLiveData<MutableList<DropDownModel>> = MutableLiveData()
    /**
     * Set by unshown code.
     */
    var isDocumentChecked: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * When it holds 1, getRequestModel builds the caste validity skip request instead of the full
     * certificate request; any other value, including none, picks the full one.
     */
    var isCheckboxClicked = MutableLiveData<Int>()
    /**
     * PMAY counterpart of isCheckboxClicked: the value 1 makes getRequestModel send the PMAY skip
     * request.
     */
    var isCheckboxPMYClicked = MutableLiveData<Int>()
    /**
     * Set to true by setDocumentVisibility when the caste validity entry's IsSkipped is "1". The
     * CV info dialog also receives it to write back. It is one input of isValidAffidavitD.
     */
    var isDocumentCheckedCV: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Always the opposite of isDocumentCheckedCV when setDocumentVisibility writes them; IsSkipped
     * "1" gives false here and every other value gives true.
     */
    var cvDisable: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * PMAY twin of isDocumentCheckedCV: true only when the PMAY entry's IsSkipped is "1". It feeds
     * isValidAffidavitD and the PMAY info dialog.
     */
    var isDocumentCheckedPMAY: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Opposite of isDocumentCheckedPMAY when set from the document list.
     */
    var pmayDisable: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Read as 1 or 0 by the affidavit mediators. A null value satisfies neither comparison.
     */
    var iOptionalPMAY = MutableLiveData<Int>()
    /**
     * Compared with getDocName() inside the affidavit mediators. A non-empty value counts as
     * filled in.
     */
    var docType = MutableLiveData<String>()
    /**
     * PMAY-side counterpart of docType in the same mediators.
     */
    var docTypeForPmay = MutableLiveData<String>()


    /**
     * Set at the start of setDocumentVisibility. The Rejected branches of checkDocument and the CV
     * and PMAY info dialogs read it, so setDocumentVisibility must have run first.
     */
    lateinit var submitDocFragment: SubmitDocumentFragment2

    /**
     * Data-binding field with a fixed initial value. Nothing in this class changes it.
     */
    val casteString = ObservableField("SC")
    //Reject(N/A) document

    var hashRejectedDoc = HashMap<String, String>()

    /**
     * Maps a document id string to a value that the validators never read; only whether the id is
     * a key matters. An empty map lets every document pass this check.
     */
    var hashNonUploadDoc = HashMap<String, String>()
    /**
     * Overwritten each time a Rejected branch of checkDocument runs, with the map the fragment's
     * collectRejectedReasons builds from the whole verification list. Keys are document ids and
     * values are the reason texts that setRejectReasonNoticeVisibility displays.
     */
    var docRejectedReason = HashMap<String, String>()

    var verificationclosed = MutableLiveData<Boolean>()

    //cv approach letter
    var cvApproachLetterShow: MutableLiveData<Boolean> = MutableLiveData()

    val formDataArray = ArrayList<Map<String, String>>()

    /**
     * A source of isValidAffidavitD and isValidAffidavitB. Its changes only make them recompute;
     * its value is not part of either result.
     */
    val isDialogTermsAndConditionChecked = MutableLiveData<Boolean>()

    /**
     * Set to the document's id by the upload methods that fire FORMAEWS_CLICK_EVENT, so the
     * fragment can tell which form was asked for.
     */
    var docid: MutableLiveData<Int> = MutableLiveData()

    var urlforaffidavite = MutableLiveData<String>()







    // Domicile
    var domicileState: MutableLiveData<ArrayList<DropDownStringModel>> = MutableLiveData()
    // EX service man
    var validityInYears = MutableLiveData<List<DropDownStringModel>>()
    /**
     * Replaced in the init block with the model's list and refilled by setIncomeEmpTypeDropDown.
     * The employee-type spinners index into it by position.
     */
    var employeeType = MutableLiveData<List<DropDownModel>>()
    /**
     * Filled by setCertificateStateDropDown. onCastStateSelectItem and
     * onAPMCWorkingLocationSelectItem read the entry at the selected position.
     */
    var certificateState: MutableLiveData<MutableList<DropDownStringModel>> = MutableLiveData()
    // Journalist
    var newsAgency = MutableLiveData<List<DropDownStringModel>>()
    /**
     * Filled by setDefenseTypeStateDropDown. onDefenseTypeSelectItem and onServiceTypeSelectItem
     * read it by position.
     */
    var defenseType: MutableLiveData<MutableList<DropDownStringModel>> = MutableLiveData()



    var isValidDomicile: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidIncomeDetailsSelf: MediatorLiveData<Boolean?> = MediatorLiveData()
    var isValidIncomeDetailsSpouse: MediatorLiveData<Boolean?> = MediatorLiveData()
    var isValidAffidavitOfAcknowledgement: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidCastDocument: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidCastValidityDocument: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidDisabilityDocument: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidPapJudgementDocument: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidJournalist: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * True only when three parts all hold. CV part: the CV skip box is checked, or docType is
     * non-empty, or docType equals getDocName(). PMAY part: the same test with
     * isDocumentCheckedPMAY and docTypeForPmay. Optional part: iOptionalPMAY is 1, or it is 0 and
     * docTypeForPmay is non-empty. Example: CV checked, PMAY unchecked, docTypeForPmay "x",
     * iOptionalPMAY 0 gives true; change iOptionalPMAY to null and the result is false. As a
     * MediatorLiveData, it recomputes only while it has an active observer.
     */
    val isValidAffidavitD = MediatorLiveData<Boolean>().apply {
        // Define a function to update the validation result
        val updateValidation = {
            value =
                ((isDocumentCheckedCV.value != true && (docType.value?.isNotEmpty() ?: false)) || (isDocumentCheckedCV.value != true && docType.value != null && docType.value == getDocName())
                        || isDocumentCheckedCV.value == true) && ((isDocumentCheckedPMAY.value != true && (docTypeForPmay.value?.isNotEmpty()
                    ?: false)) || (isDocumentCheckedPMAY.value != true && docTypeForPmay.value != null && docTypeForPmay.value == getDocName())
                        || isDocumentCheckedPMAY.value == true) &&
                        (iOptionalPMAY.value == 1 || (iOptionalPMAY.value == 0 && (docTypeForPmay.value?.isNotEmpty()
                            ?: false)))
        }

        // Observe changes in individual details and trigger validation when any part changes
        addSource(isDocumentCheckedCV) { updateValidation() }
        addSource(docType) { updateValidation() }
        addSource(isDocumentCheckedPMAY) { updateValidation() }
        addSource(docTypeForPmay) { updateValidation() }
        addSource(iOptionalPMAY) { updateValidation() }
        // This source only triggers a recompute; the terms value does not appear in the
        // expression.
        addSource(isDialogTermsAndConditionChecked) { updateValidation() }
    }
    var isValidExServiceDocument: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidApmcRegistration: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidAffidavitF: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidPersonalManager: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidPmayDocument: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * && binds tighter than ||, and ?: binds tighter than &&. The result is therefore: docType
     * non-empty, OR (iOptionalPMAY is 1 AND docTypeForPmay non-empty), OR docTypeForPmay equals
     * getDocName(). Example: docType empty, iOptionalPMAY 1, docTypeForPmay "p" gives true. With
     * iOptionalPMAY 0 the same input is true only if "p" equals getDocName().
     */
    val isValidAffidavitB = MediatorLiveData<Boolean>().apply {
        // Define a function to update the validation result
        val updateValidation = {
            value= (docType.value?.isNotEmpty() ?: false && !docType.value.isNullOrEmpty()) || (iOptionalPMAY.value == 1) &&
                    (docTypeForPmay.value?.isNotEmpty() ?: false && !docTypeForPmay.value.isNullOrEmpty()) || (docTypeForPmay.value != null && docTypeForPmay.value == getDocName())


        }

        // Observe changes in individual details and trigger validation when any part changes
        addSource(docType) { updateValidation() }
        addSource(docTypeForPmay) { updateValidation() }
        // Recomputes when the optional flag changes, since it decides whether docTypeForPmay alone
        // can satisfy the middle clause.
        addSource(iOptionalPMAY) { updateValidation() }
        addSource(isDialogTermsAndConditionChecked) { updateValidation() }
    }
    /**
     * Each side passes when its type is non-empty, equals getDocName(), or iOptionalPMAY is 1;
     * both sides must pass. Example: iOptionalPMAY 1 makes it true whatever the two types are.
     * With iOptionalPMAY 0, docType "a" and docTypeForPmay null, it is false.
     */
    val isValidAffidavitC = MediatorLiveData<Boolean>().apply {
        // Define a function to update the validation result
        val updateValidation = {

            value= ((docType.value?.isNotEmpty() ?: false) || (docType.value != null && docType.value == getDocName()) || iOptionalPMAY.value == 1) && ((docTypeForPmay.value?.isNotEmpty() ?: false) || (docTypeForPmay.value != null && docTypeForPmay.value == getDocName()) || iOptionalPMAY.value == 1)
        }

        // Observe changes in individual details and trigger validation when any part changes
        addSource(docType) { updateValidation() }
        addSource(docTypeForPmay) { updateValidation() }
        addSource(iOptionalPMAY) { updateValidation() }
    }
    var isVisibleSelfIncomeIsBarcodeRadioButton: MediatorLiveData<Boolean> = MediatorLiveData()
    var isVisibleSpouseIncomeIsBarcodeRadioButton: MediatorLiveData<Boolean> = MediatorLiveData()

    var isValidDivorcee: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * Gets its source and validator in the init block. Until the applicant Aadhaar URL first emits
     * while observed, its value stays null, and onSaveApplicantAadhaarCard treats null as not
     * valid.
     */
    var isValidApplicantAadhaar: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidApplicantCoProImg: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidApplicantAffidavtSingle: MediatorLiveData<Boolean?> = MediatorLiveData()
    var isValidApplicantProImg: MediatorLiveData<Boolean?> = MediatorLiveData()
    var isValidApplicantPan: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidBankCheque: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidCoApplicantAadhaar: MediatorLiveData<Boolean> = MediatorLiveData()
    var isValidCoApplicantPan: MediatorLiveData<Boolean> = MediatorLiveData()







    // Adds the e-stamp documents needed by the currently visible sections and shows the new total.
    private fun addEStampingOtherData(
        allEStampingDocument: List<Datum>,
        totalCost: Double
    ) {
        // Starts from the total that setEStampingPricing has already summed for the B, C,
        // acknowledgement and D affidavits. Every other row of the price list is checked against
        // the four sections below.
        var mTotal = totalCost
        // Each price row is compared with all four section tests in turn. Only rows whose eStampID
        // matches, ignoring case, a visible section's affidavit id are added.
        allEStampingDocument.forEach {
            // The section counts only when its visibility value is 0, which is View.VISIBLE. Null
            // or GONE adds nothing.
            when (mModel.isVisibleLayoutAffidavitF.value) {
                0 -> {
                    // equals with ignoreCase true, so the server may send the id in either case.
                    if (it.eStampID.equals(AffidavitType.AFFIDAVIT_F.documentId, true)) {
                        eStampingDocumentListModel.add(
                            EStampingSelectedDocumentsModel(
                                documentName = it.documentName,
                                documentPrice = it.total,
                                documentId = it.eStampID
                            )
                        )
                        mTotal += it.total.toDouble()

                        // The constant is recorded rather than the server's spelling, so later
                        // joins always carry the same id text.
                        selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_F.documentId)
                    }
                }
            }

            // The consent-letter price is charged only when the disability section is visible.
            when (mModel.isVisibleLayoutDisabilityCertificate.value) {
                0 -> {
                    if (it.eStampID.equals(
                            AffidavitType.PH_CONSENT_LETTER.documentId,
                            true
                        )
                    ) {
                        eStampingDocumentListModel.add(
                            EStampingSelectedDocumentsModel(
                                documentName = it.documentName,
                                documentPrice = it.total,
                                documentId = it.eStampID
                            )
                        )
                        mTotal += it.total.toDouble()

                        selectedEStampingDocumentId.add(AffidavitType.PH_CONSENT_LETTER.documentId)
                    }
                }
            }

            // The journalist section brings in the E affidavit price.
            when (mModel.isVisibleLayoutJournalist.value) {
                0 -> {
                    if (it.eStampID.equals(AffidavitType.AFFIDAVIT_E.documentId, true)) {
                        eStampingDocumentListModel.add(
                            EStampingSelectedDocumentsModel(
                                documentName = it.documentName,
                                documentPrice = it.total,
                                documentId = it.eStampID
                            )
                        )
                        mTotal += it.total.toDouble()

                        selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_E.documentId)
                    }
                }
            }

            // The non-working consent letter follows the self-income section's visibility.
            // showEStampSectionsList adds this id unconditionally, but here a price row is only
            // added when the section is visible.
            when (mModel.isVisibleLayoutSelfIncomeDetails.value) {
                0 -> {
                    if (it.eStampID.equals(
                            AffidavitType.NON_WORKING_CONSENT_LETTER.documentId,
                            true
                        )
                    ) {
                        eStampingDocumentListModel.add(
                            EStampingSelectedDocumentsModel(
                                documentName = it.documentName,
                                documentPrice = it.total,
                                documentId = it.eStampID
                            )
                        )
                        mTotal += it.total.toDouble()

                        selectedEStampingDocumentId.add(AffidavitType.NON_WORKING_CONSENT_LETTER.documentId)
                    }
                }
            }
        }
        // %.2f always shows two decimals, so 250.0 appears as 250.00 after the currency prefix.
        // String.format uses the default locale, so the decimal separator follows the device
        // setting.
        mModel.eStampingTotalPrice.value = "\u20b9 %.2f".format(mTotal)
        // Update the adapter
        eStampingDocumentListAdapter.updateDocuments(eStampingDocumentListModel)
    }






    // Maps one document's pre-verification status (Approved / Rejected / Pending) onto its section of the screen.
    private fun checkDocument(d: DocumentPreVerification, binding: SubmitDocumentBinding2, fragment: SubmitDocumentFragment2, documentPreVerificationList: List<DocumentPreVerification>) {
        // Paints one document section from its verification entry. The id string picks the
        // section's binding views, and the exact, case-sensitive status text picks the branch.
        // Approved disables the section; Rejected shows the reason and flags a reupload; Pending
        // shows the pending label and, late in the flow, locks the upload button. An unknown id or
        // status changes nothing.
        when (d.documentId) {
            "1" -> {//Domicile certificate
                // setApproved paints the label, and setdisable turns off the header, the label and
                // the verification label. The upload button is handled separately below because
                // setdisable does not touch it.
                if (d.hmoVerified == "Approved"){
                    setApproved(fragment, binding.layoutDomicile.tvVerifyed)
                    setdisable(fragment, binding.layoutDomicile.tvHeaderDropdwn, binding.layoutDomicile.tvVerifyed, binding.layoutDomicile.tvDomicileCertificate)
                    // isClickable false blocks taps, and the grey background shows the button as
                    // unavailable.
                    binding.layoutDomicile.btnUpload.isClickable = false
                    binding.layoutDomicile.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                }else if (d.hmoVerified == "Rejected"){
                    // The reasons map is rebuilt from the whole verification list on every
                    // rejected document, so the last call leaves a map covering all of them.
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    // Key "1" selects this section's reason text from the map. If the map has no
                    // such key, the notice stays as it was.
                    setRejectReasonNoticeVisibility(fragment, "1", binding.layoutDomicile.tvRejectReason, binding.layoutDomicile.tvRejectNotice, docRejectedReason)
                    // This "1" is what createDomicileRequestModel later sends as isReupload.
                    // Because that builder reads the flag with !!, the flag must hold a value
                    // before a save.
                    mModel.isDomicileReupload.setValue("1")
                    // isResubmitted 0 means the applicant has not replaced the file yet, so the
                    // red rejected label is shown.
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutDomicile.tvVerifyed)
                    // isResubmitted 1 shows the reuploaded label and disables the section's header
                    // views instead.
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutDomicile.tvHeaderDropdwn, binding.layoutDomicile.tvVerifyed, binding.layoutDomicile.tvDomicileCertificate)

                }else if (d.hmoVerified == "Pending"){
                    // Pending: the pending label plus the success tick show that a file is already
                    // with the verifier.
                    setVerifyPending(fragment, binding.layoutDomicile.tvVerifyed)
                    binding.layoutDomicile.ivDomUploadSuccess.visibility = View.VISIBLE
                    // Beyond global active step 7 the upload button is locked even while
                    // verification is pending. At step 7 or earlier it stays usable.
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutDomicile.btnUpload.isClickable = false
                        binding.layoutDomicile.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "2" -> { //IncomeSelf
                // Same three-way handling as the domicile section, applied to the self-income
                // views.
                if (d.hmoVerified == "Approved"){
                    setApproved(fragment, binding.layoutIncomeSelf.tvVerifyed)
                    setdisable(fragment, binding.layoutIncomeSelf.tvHeaderDropdwn, binding.layoutIncomeSelf.tvVerifyed, binding.layoutIncomeSelf.tvLblIncomeDetails)
                    binding.layoutIncomeSelf.btnUpload.isClickable = false
                    binding.layoutIncomeSelf.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected"){
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "2", binding.layoutIncomeSelf.tvRejectReason, binding.layoutIncomeSelf.tvRejectNotice, docRejectedReason)
                    // Read back as isReupload by createSelfIncomeRequestModel, which also requires
                    // the flag through !!.
                    mModel.isIncomeSelfReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutIncomeSelf.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutIncomeSelf.tvHeaderDropdwn, binding.layoutIncomeSelf.tvVerifyed, binding.layoutIncomeSelf.tvLblIncomeDetails)

                }else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutIncomeSelf.tvVerifyed)
                    binding.layoutIncomeSelf.ivIncomeSelfUploadSuccess.visibility = View.VISIBLE
                    // Same step gate as the other Pending branches.
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutIncomeSelf.btnUpload.isClickable = false
                        binding.layoutIncomeSelf.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }

            }
            "3" -> { //IncomeSpouce

                // Written as a when instead of an if chain, with the same outcome per status; an
                // unknown status falls through doing nothing.
                when(d.hmoVerified){
                    "Approved" -> {
                        setApproved(fragment, binding.layoutIncomeSpouse.tvVerifyed)
                        setdisable(fragment, binding.layoutIncomeSpouse.tvHeaderDropdwn, binding.layoutIncomeSpouse.tvVerifyed, binding.layoutIncomeSpouse.tvLblIncomeDetailsSpouse)
                        binding.layoutIncomeSpouse.btnUpload.isClickable = false
                        binding.layoutIncomeSpouse.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                    "Rejected" -> {
                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "3", binding.layoutIncomeSpouse.tvRejectReason, binding.layoutIncomeSpouse.tvRejectNotice, docRejectedReason)
                        // Read back with !! by createSpouseIncomeRequestModel as isReupload.
                        mModel.isIncomeSpouseReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutIncomeSpouse.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutIncomeSpouse.tvHeaderDropdwn, binding.layoutIncomeSpouse.tvVerifyed, binding.layoutIncomeSpouse.tvLblIncomeDetailsSpouse)
                    }
                    "Pending" -> {
                        setVerifyPending(fragment, binding.layoutIncomeSpouse.tvVerifyed)
                        binding.layoutIncomeSpouse.ivIncomeSpUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutIncomeSpouse.btnUpload.isClickable = false
                            binding.layoutIncomeSpouse.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                }
            }
            "4" -> { //affidavit
                // Affidavit of acknowledgement section, handled the same way.
                if (d.hmoVerified == "Approved"){
                    setApproved(fragment, binding.layoutAffidavit.tvVerifyed)
                    setdisable(fragment, binding.layoutAffidavit.tvHeaderDropdwn, binding.layoutAffidavit.tvVerifyed, binding.layoutAffidavit.tvHeaderAffidavit)
                    binding.layoutAffidavit.btnUpload.isClickable = false
                    binding.layoutAffidavit.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                }else if (d.hmoVerified == "Rejected"){
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "4", binding.layoutAffidavit.tvRejectReason, binding.layoutAffidavit.tvRejectNotice, docRejectedReason)
                    // Read back by createAffidavitOfAckRequestModel as isReupload.
                    mModel.isAffidavitReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutAffidavit.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutAffidavit.tvHeaderDropdwn, binding.layoutAffidavit.tvVerifyed, binding.layoutAffidavit.tvHeaderAffidavit)

                }else if (d.hmoVerified == "Pending"){
                    setVerifyPending(fragment, binding.layoutAffidavit.tvVerifyed)
                    binding.layoutAffidavit.ivAffiUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutAffidavit.btnUpload.isClickable = false
                        binding.layoutAffidavit.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "5" -> { //Caste
                // Caste certificate section.
                if (d.hmoVerified == "Approved"){
                    setApproved(fragment, binding.layoutCaste.tvVerifyed)
                    setdisable(fragment, binding.layoutCaste.tvHeaderDropdwn, binding.layoutCaste.tvVerifyed, binding.layoutCaste.tvHeaderCasteCertificate)
                    binding.layoutCaste.btnUpload.isClickable = false
                    binding.layoutCaste.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                }else if (d.hmoVerified == "Rejected"){
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "5", binding.layoutCaste.tvRejectReason, binding.layoutCaste.tvRejectNotice, docRejectedReason)
                    // Read back by createCastCertificateRequestModel as isReupload.
                    mModel.isCasteReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutCaste.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutCaste.tvHeaderDropdwn, binding.layoutCaste.tvVerifyed, binding.layoutCaste.tvHeaderCasteCertificate)

                }else if (d.hmoVerified == "Pending"){
                    setVerifyPending(fragment, binding.layoutCaste.tvVerifyed)
                    binding.layoutCaste.ivCastUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutCaste.btnUpload.isClickable = false
                        binding.layoutCaste.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "6" -> { //Caste Validity
                // Approval disables only the header, label and verification views of this section.
                if (d.hmoVerified == "Approved"){
                    setApproved(fragment, binding.layoutCasteValidity.tvVerifyed)
                    setdisable(fragment, binding.layoutCasteValidity.tvHeaderDropdwn, binding.layoutCasteValidity.tvVerifyed, binding.layoutCasteValidity.tvHeaderValidityCertificate)
                } else if (d.hmoVerified == "Rejected") {
                    // A rejected caste validity certificate sets rejectedCV to 1.
                    // createCasteValidityCertificateRequestModel then takes its addedLater value
                    // from addedLaterCV instead of addedLaterCV1.
                    mModel.rejectedCV.setValue(1)
                    // The rejected label is painted here first. When isResubmitted is 1,
                    // setdisableRepuploaded below repaints the same view as reuploaded.
                    setRejected(fragment, binding.layoutCasteValidity.tvVerifyed)

                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "6", binding.layoutCasteValidity.tvRejectReason, binding.layoutCasteValidity.tvRejectNotice, docRejectedReason)
                    // After a rejection, the checkbox and the alternate text beside it are hidden.
                    binding.layoutCasteValidity.termsCheckBox.visibility = View.GONE
                    binding.layoutCasteValidity.tvCasteValOr.visibility = View.GONE
                    // Read back by createCasteValidityCertificateRequestModel as isReupload.
                    mModel.isCasteValidityReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutCasteValidity.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutCasteValidity.tvHeaderDropdwn, binding.layoutCasteValidity.tvVerifyed, binding.layoutCasteValidity.tvHeaderValidityCertificate)

                } else if (d.hmoVerified == "Pending") {
                    // isuploaded is copied from the document list's isUploaded by
                    // setDocumentVisibility, so that method must have run for this test to see a
                    // value.
                    val isUploaded = mModel.isuploaded.value
                    // Only an uploaded certificate gets the pending label and tick. A pending
                    // entry without an upload falls to the skip handling below.
                    if (isUploaded != null && isUploaded == 1) {
                        setVerifyPending(fragment, binding.layoutCasteValidity.tvVerifyed)
                        binding.layoutCasteValidity.ivCvUploadSuccess.visibility = View.VISIBLE

                    } else {
                        // The cast throws when activestepNumber holds no value. Up to step 8
                        // nothing is shown for a pending, not-uploaded certificate.
                        if ((activestepNumber.value as Int) > 8) {
                            // Scans every detail of every uploaded-list entry. Each entry for
                            // document "6" marked IsSkipped "1" applies the same skipped
                            // presentation, so repeats are harmless.
                            for (document in uploadedDocList) {
                                for (docDetail in document.documentDetails) {
                                    // The comparison is on the exact strings "6" and "1".
                                    if (docDetail.DocumentId == "6" && docDetail.IsSkipped == "1") {
                                        // Replaces the alternate text with the skipped-document
                                        // message and hides the checkbox.
                                        binding.layoutCasteValidity.tvCasteValOr.text = fragment.getString(StringResourceIds.skippedDocumentText)
                                        binding.layoutCasteValidity.termsCheckBox.visibility = View.GONE
                                        // These views are re-enabled so a skipped certificate can
                                        // still be opened and uploaded later.
                                        binding.layoutCasteValidity.tvVerifyed.isEnabled = true
                                        binding.layoutCasteValidity.tvHeaderDropdwn.isEnabled = true
                                        binding.layoutCasteValidity.tvHeaderValidityCertificate.isEnabled = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
            "7" -> { //Disability
                // Any exception in this branch is swallowed, so the view updates after the failing
                // call are simply not applied.
                try {
                    if (d.hmoVerified == "Approved") {

                        setApproved(fragment, binding.layoutDisability.tvVerifyed)
                        setdisable(fragment, binding.layoutDisability.tvHeaderDropdwn, binding.layoutDisability.tvVerifyed, binding.layoutDisability.tvLblDisability)
                        binding.layoutDisability.btnUpload.isClickable = false
                        binding.layoutDisability.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)

                    } else if (d.hmoVerified == "Rejected") {

                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "7", binding.layoutDisability.tvRejectReason, binding.layoutDisability.tvRejectNotice, docRejectedReason)
                        mModel.isDisabilityReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutDisability.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutDisability.tvHeaderDropdwn, binding.layoutDisability.tvVerifyed, binding.layoutDisability.tvLblDisability)

                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutDisability.tvVerifyed)
                        binding.layoutDisability.ivUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutDisability.btnUpload.isClickable = false
                            binding.layoutDisability.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }

            "8" -> { //Journalist Certificate
                // Journalist certificate section.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutJournalist.tvVerifyed)
                    setdisable(fragment, binding.layoutJournalist.tvHeaderDropdwn, binding.layoutJournalist.tvVerifyed, binding.layoutJournalist.tvLblJournalist)
                    binding.layoutJournalist.btnUpload.isClickable = false
                    binding.layoutJournalist.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "8", binding.layoutJournalist.tvRejectReason, binding.layoutJournalist.tvRejectNotice, docRejectedReason)
                    // Read back by createJournalistCertificateRequestModel, which serves both the
                    // journalist and the DGIPR document types.
                    mModel.isJournalistReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutJournalist.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutJournalist.tvHeaderDropdwn, binding.layoutJournalist.tvVerifyed, binding.layoutJournalist.tvLblJournalist)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutJournalist.tvVerifyed)
                    binding.layoutJournalist.ivJournUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutJournalist.btnUpload.isClickable = false
                        binding.layoutJournalist.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "9" -> { //Affidavit D
                // Affidavit D section.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutAffidavitD.tvVerifyed)
                    setdisable(fragment, binding.layoutAffidavitD.tvHeaderDropdwn, binding.layoutAffidavitD.tvVerifyed, binding.layoutAffidavitD.lblAffidavitD)
                    binding.layoutAffidavitD.btnUpload.isClickable = false
                    binding.layoutAffidavitD.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "9", binding.layoutAffidavitD.tvRejectReason, binding.layoutAffidavitD.tvRejectNotice, docRejectedReason)
                    // Read back by createAffidavitDRequestModel as isReupload.
                    mModel.isAffidavitDReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutAffidavitD.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutAffidavitD.tvHeaderDropdwn, binding.layoutAffidavitD.tvVerifyed, binding.layoutAffidavitD.lblAffidavitD)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutAffidavitD.tvVerifyed)
                    binding.layoutAffidavitD.ivAffiDUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutAffidavitD.btnUpload.isClickable = false
                        binding.layoutAffidavitD.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "10" -> { //Ex Serviceman
                // Ex-serviceman section, wrapped in a try that swallows any exception raised while
                // painting it.
                try {
                    if (d.hmoVerified == "Approved") {
                        setApproved(fragment, binding.layoutExServiceman.tvVerifyed)
                        setdisable(fragment, binding.layoutExServiceman.tvHeaderDropdwn, binding.layoutExServiceman.tvVerifyed, binding.layoutExServiceman.tvHeader)
                        binding.layoutExServiceman.btnUpload.isClickable = false

                        binding.layoutExServiceman.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)

                    } else if (d.hmoVerified == "Rejected") {

                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "10", binding.layoutExServiceman.tvRejectReason, binding.layoutExServiceman.tvRejectNotice, docRejectedReason)
                        // Read back by createExServiceManRequestModel as isReupload.
                        mModel.isExServiceManReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutExServiceman.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutExServiceman.tvHeaderDropdwn, binding.layoutExServiceman.tvVerifyed, binding.layoutExServiceman.tvHeader)

                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutExServiceman.tvVerifyed)
                        binding.layoutExServiceman.ivUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutExServiceman.btnUpload.isClickable = false
                            binding.layoutExServiceman.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }
            "11" -> { //APMC registration
                // APMC registration section, also wrapped in a swallowing try.
                try {
                    if (d.hmoVerified == "Approved") {
                        setApproved(fragment, binding.layoutApmc.tvVerifyed)
                        setdisable(fragment, binding.layoutApmc.tvHeaderDropdwn, binding.layoutApmc.tvVerifyed, binding.layoutApmc.tvHeaderAPmc)
                        binding.layoutApmc.btnUpload.isClickable = false

                        binding.layoutApmc.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)

                    } else if (d.hmoVerified == "Rejected") {
                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "11", binding.layoutApmc.tvRejectReason, binding.layoutApmc.tvRejectNotice, docRejectedReason)

                        // Read back by createApmcRegistrationRequestModel as isReupload.
                        mModel.isApmcRegisterReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutApmc.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutApmc.tvHeaderDropdwn, binding.layoutApmc.tvVerifyed, binding.layoutApmc.tvHeaderAPmc)

                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutApmc.tvVerifyed)
                        binding.layoutApmc.ivUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutApmc.btnUpload.isClickable = false
                            binding.layoutApmc.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }
            "12" -> { //PAP judgement
                // PAP judgement section.
                try {
                    if (d.hmoVerified == "Approved") {
                        setApproved(fragment, binding.layoutPapJudgement.tvVerifyed)
                        setdisable(fragment, binding.layoutPapJudgement.tvHeaderDropdwn, binding.layoutPapJudgement.tvVerifyed, binding.layoutPapJudgement.tvHeaderPapJudgement)
                        binding.layoutPapJudgement.btnUpload.isClickable = false

                        binding.layoutPapJudgement.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    } else if (d.hmoVerified == "Rejected") {
                        // The rejected label is painted before the reasons are collected. When
                        // isResubmitted is 1 it is overwritten with the reuploaded look further
                        // down.
                        setRejected(fragment, binding.layoutPapJudgement.tvVerifyed)
                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "12",binding.layoutPapJudgement.tvRejectReason, binding.layoutPapJudgement.tvRejectNotice, docRejectedReason)

                        // Read back by createPapJudgementRequestModel as isReupload.
                        mModel.isPapJudgeReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutPapJudgement.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutPapJudgement.tvHeaderDropdwn, binding.layoutPapJudgement.tvVerifyed, binding.layoutPapJudgement.tvHeaderPapJudgement)

                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutPapJudgement.tvVerifyed)
                        binding.layoutPapJudgement.ivPapUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutPapJudgement.btnUpload.isClickable = false
                            binding.layoutPapJudgement.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }

            "13" -> { //Affidavit F
                // Affidavit F section.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutAffidavitF.tvVerifyed)
                    setdisable(fragment, binding.layoutAffidavitF.tvHeaderDropdwn, binding.layoutAffidavitF.tvVerifyed, binding.layoutAffidavitF.lblAffidavitF)
                    binding.layoutAffidavitF.btnUpload.isClickable = false
                    binding.layoutAffidavitF.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "13", binding.layoutAffidavitF.tvRejectReason, binding.layoutAffidavitF.tvRejectNotice, docRejectedReason)
                    // Read back by createAffidavitFRequestModel as isReupload.
                    mModel.isAffidavitFReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutAffidavitF.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutAffidavitF.tvHeaderDropdwn, binding.layoutAffidavitF.tvVerifyed, binding.layoutAffidavitF.lblAffidavitF)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutAffidavitF.tvVerifyed)
                    binding.layoutAffidavitF.ivAffiFUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutAffidavitF.btnUpload.isClickable = false
                        binding.layoutAffidavitF.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "14" -> { //personal manager
                // Personal manager section.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutPersonalManager.tvVerifyed)
                    setdisable(fragment, binding.layoutPersonalManager.tvHeaderDropdwn, binding.layoutPersonalManager.tvVerifyed, binding.layoutPersonalManager.tvLblPersonalManager)
                    binding.layoutPersonalManager.btnUpload.isClickable = false
                    binding.layoutPersonalManager.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    // The rejection reason is shown the same way as for the other sections.
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "14", binding.layoutPersonalManager.tvRejectReason, binding.layoutPersonalManager.tvRejectNotice, docRejectedReason)
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutPersonalManager.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutPersonalManager.tvHeaderDropdwn, binding.layoutPersonalManager.tvVerifyed, binding.layoutPersonalManager.tvLblPersonalManager)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutPersonalManager.tvVerifyed)
                    binding.layoutPersonalManager.ivDocPUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutPersonalManager.btnUpload.isClickable = false
                        binding.layoutPersonalManager.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "15" -> { //pmayselfproof
                // PMAY registration section.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutPmay.tvVerifyed)
                    setdisable(fragment, binding.layoutPmay.tvHeaderDropdwn, binding.layoutPmay.tvVerifyed, binding.layoutPmay.tvHeaderPMayRegistration)
                    binding.layoutPmay.btnUpload.isClickable = false
                    binding.layoutPmay.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    // Mirrors rejectedCV: with rejectedPMY at 1, createPmayRequestModel takes
                    // addedLater from addedLaterPMY.
                    mModel.rejectedPMY.setValue(1)
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "15", binding.layoutPmay.tvRejectReason, binding.layoutPmay.tvRejectNotice, docRejectedReason)
                    // A rejected PMAY proof hides both the consent checkbox and the alternate
                    // text.
                    binding.layoutPmay.consentCheckBox.visibility = View.GONE //PMaySelfProofAcknowledge
                    binding.layoutPmay.tvPmaySelfProofOr.visibility = View.GONE     //PMaySelfProofOr
                    // Read back by createPmayRequestModel as isReupload.
                    mModel.isPmayRegisterReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutPmay.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutPmay.tvHeaderDropdwn, binding.layoutPmay.tvVerifyed, binding.layoutPmay.tvHeaderPMayRegistration)
                }  else if (d.hmoVerified == "Pending") {
                    // isuploadedPmay is copied from the document list in setDocumentVisibility.
                    val isuploadedPmay = mModel.isuploadedPmay.value
                    // An uploaded PMAY proof gets the pending label and tick. The upload button is
                    // locked only after global step 7.
                    if (isuploadedPmay != null && isuploadedPmay == 1) {
                        setVerifyPending(fragment, binding.layoutPmay.tvVerifyed)
                        binding.layoutPmay.ivPmayUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutPmay.btnUpload.isClickable = false
                            binding.layoutPmay.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    } else {
                        // Like the caste validity case, this throws when activestepNumber has no
                        // value and does nothing up to step 8.
                        if ((activestepNumber.value as Int) > 8) {
                            for (document in uploadedDocList) {
                                for (docDetail in document.documentDetails) {
                                    // A PMAY entry marked skipped shows the skipped message and
                                    // re-enables its header views.
                                    if (docDetail.DocumentId == "15" && docDetail.IsSkipped == "1") {
                                        binding.layoutPmay.tvPmaySelfProofOr.text = fragment.getString(StringResourceIds.skippedDocumentText)
                                        binding.layoutPmay.consentCheckBox.visibility = View.GONE
                                        binding.layoutPmay.tvVerifyed.isEnabled = true
                                        binding.layoutPmay.tvHeaderDropdwn.isEnabled = true
                                        binding.layoutPmay.tvHeaderPMayRegistration.isEnabled = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
            "16" -> { //affidavitb
                // Affidavit B section, inside a try that swallows failures.
                try {
                    if (d.hmoVerified == "Approved") {
                        setApproved(fragment, binding.layoutAffidavitB.tvVerifyed)
                        setdisable(fragment, binding.layoutAffidavitB.tvHeaderDropdwn, binding.layoutAffidavitB.tvVerifyed, binding.layoutAffidavitB.tvAffidavitB)
                        binding.layoutApmc.btnUpload.isClickable = false
                        binding.layoutApmc.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)


                        binding.layoutAffidavitB.btnUpload.isClickable = false
                        binding.layoutAffidavitB.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)

                    } else if (d.hmoVerified == "Rejected") {
                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "16", binding.layoutAffidavitB.tvRejectReason, binding.layoutAffidavitB.tvRejectNotice, docRejectedReason)
                        // Read back by createAffidavitBRequestModel as isReupload.
                        mModel.isAffidavitBReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutAffidavitB.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutAffidavitB.tvHeaderDropdwn, binding.layoutAffidavitB.tvVerifyed, binding.layoutAffidavitB.tvAffidavitB)

                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutAffidavitB.tvVerifyed)
                        binding.layoutAffidavitB.ivUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutApmc.btnUpload.isClickable = false
                            binding.layoutApmc.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                            binding.layoutAffidavitB.btnUpload.isClickable = false
                            binding.layoutAffidavitB.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }
            "17" -> { //affidavitc
                // Affidavit C section.
                try {
                    if (d.hmoVerified == "Approved") {
                        setApproved(fragment, binding.layoutAffidavitC.tvVerifyed)
                        setdisable(fragment, binding.layoutAffidavitC.tvHeaderDropdwn, binding.layoutAffidavitC.tvVerifyed, binding.layoutAffidavitC.tvHeaderAffidavitC)
                        binding.layoutAffidavitC.btnUpload.isClickable = false
                        binding.layoutAffidavitC.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    } else if (d.hmoVerified == "Rejected") {
                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "17", binding.layoutAffidavitC.tvRejectReason, binding.layoutAffidavitC.tvRejectNotice, docRejectedReason)
                        // Read back by createAffidavitCRequestModel as isReupload.
                        mModel.isAffidavitCReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutAffidavitC.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutAffidavitC.tvHeaderDropdwn, binding.layoutAffidavitC.tvVerifyed, binding.layoutAffidavitC.tvHeaderAffidavitC)

                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutAffidavitC.tvVerifyed)
                        binding.layoutAffidavitC.ivUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7) {
                            binding.layoutAffidavitC.btnUpload.isClickable = false
                            binding.layoutAffidavitC.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }
            "18" -> { //coApppan
                // The co-applicant PAN section uses its own verification label,
                // tvVerifyedCoappPan, in every branch.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutCoPan.tvVerifyedCoappPan)
                    setdisable(fragment, binding.layoutCoPan.tvHeaderDropdwn, binding.layoutCoPan.tvVerifyedCoappPan, binding.layoutCoPan.tvHeaderCoPan)
                    binding.layoutCoPan.btnUpload.isClickable = false
                    binding.layoutCoPan.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    // The reason and notice shown for this rejection use the co-applicant PAN
                    // views and the "18" key in the map.
                    setRejectReasonNoticeVisibility(fragment, "18", binding.layoutCoPan.tvRejectReason, binding.layoutCoPan.tvRejectNotice, docRejectedReason)
                    // Read back by createCoApplicantPanRequestModel as isReupload.
                    mModel.isCoPanReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutCoPan.tvVerifyedCoappPan)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutCoPan.tvHeaderDropdwn, binding.layoutCoPan.tvVerifyedCoappPan, binding.layoutCoPan.tvHeaderCoPan)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutCoPan.tvVerifyedCoappPan)
                    binding.layoutCoPan.ivCoPanUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7) {
                        binding.layoutCoPan.btnUpload.isClickable = false
                        binding.layoutCoPan.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "19" -> { //coAadhar
                // The co-applicant Aadhaar section uses tvVerifyedCoapp as its verification label.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutCoAadhaar.tvVerifyedCoapp)
                    setdisable(fragment, binding.layoutCoAadhaar.tvHeaderDropdwn, binding.layoutCoAadhaar.tvVerifyedCoapp, binding.layoutCoAadhaar.tvHeaderCoAadhaar)
                    binding.layoutCoAadhaar.btnUpload.isClickable = false
                    binding.layoutCoAadhaar.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "19", binding.layoutCoAadhaar.tvRejectReason, binding.layoutCoAadhaar.tvRejectNotice, docRejectedReason)
                    // Read back by createCoApplicantAadhaarRequestModel.
                    mModel.isCoAadhaarReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutCoAadhaar.tvVerifyedCoapp)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutCoAadhaar.tvHeaderDropdwn, binding.layoutCoAadhaar.tvVerifyedCoapp, binding.layoutCoAadhaar.tvHeaderCoAadhaar)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutCoAadhaar.tvVerifyedCoapp)
                    binding.layoutCoAadhaar.ivCoAadharUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7) {
                        binding.layoutCoAadhaar.btnUpload.isClickable = false
                        binding.layoutCoAadhaar.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "20" -> { //Pan
                // The applicant PAN section uses tvVerifyedPan.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutPan.tvVerifyedPan)
                    setdisable(fragment, binding.layoutPan.tvHeaderDropdwn, binding.layoutPan.tvVerifyedPan, binding.layoutPan.tvHeaderPan)
                    binding.layoutPan.btnUpload.isClickable = false
                    binding.layoutPan.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "20", binding.layoutPan.tvRejectReason, binding.layoutPan.tvRejectNotice, docRejectedReason)
                    // Read back by createApplicantPanRequestModel.
                    mModel.isPanReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutPan.tvVerifyedPan)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutPan.tvHeaderDropdwn, binding.layoutPan.tvVerifyedPan, binding.layoutPan.tvHeaderPan)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutPan.tvVerifyedPan)
                    binding.layoutPan.ivPanUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7) {
                        binding.layoutPan.btnUpload.isClickable = false
                        binding.layoutPan.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "21" -> { //Aadhar
                // The applicant Aadhaar section uses tvVerifyedAdhar.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutAadhaar.tvVerifyedAdhar)
                    setdisable(fragment, binding.layoutAadhaar.tvHeaderDropdwn, binding.layoutAadhaar.tvVerifyedAdhar, binding.layoutAadhaar.tvHeaderAadhaar)
                    binding.layoutAadhaar.btnUpload.isClickable = false
                    binding.layoutAadhaar.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "21", binding.layoutAadhaar.tvRejectReason, binding.layoutAadhaar.tvRejectNotice, docRejectedReason)
                    // Read back by createApplicantAadhaarRequestModel.
                    mModel.isAadharReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutAadhaar.tvVerifyedAdhar)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutAadhaar.tvHeaderDropdwn, binding.layoutAadhaar.tvVerifyedAdhar, binding.layoutAadhaar.tvHeaderAadhaar)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutAadhaar.tvVerifyedAdhar)
                    binding.layoutAadhaar.ivAadharUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7) {
                        binding.layoutAadhaar.btnUpload.isClickable = false
                        binding.layoutAadhaar.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "22" -> { //profile
                // The applicant profile photo section uses tvVerifyedPi.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutProfile.tvVerifyedPi)
                    setdisable(fragment, binding.layoutProfile.tvHeaderDropdwn, binding.layoutProfile.tvVerifyedPi, binding.layoutProfile.tvHeaderPi)
                    binding.layoutProfile.btnUpload.isClickable = false
                    binding.layoutProfile.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "22", binding.layoutProfile.tvRejectReason, binding.layoutProfile.tvRejectNotice, docRejectedReason)
                    // Read back by createApplicantProImgRequestModel.
                    mModel.isProfileReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutProfile.tvVerifyedPi)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutProfile.tvHeaderDropdwn, binding.layoutProfile.tvVerifyedPi, binding.layoutProfile.tvHeaderPi)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutProfile.tvVerifyedPi)
                    binding.layoutProfile.ivProfileUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7) {
                        binding.layoutProfile.btnUpload.isClickable = false
                        binding.layoutProfile.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "23" -> { //coprofile
                // The co-applicant profile photo section uses tvVerifyedCopi.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutCoProfile.tvVerifyedCopi)
                    setdisable(fragment, binding.layoutCoProfile.tvHeaderDropdwn, binding.layoutCoProfile.tvVerifyedCopi, binding.layoutCoProfile.tvHeaderCopi)
                    binding.layoutCoProfile.btnUpload.isClickable = false
                    binding.layoutCoProfile.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    // The reason and notice for this rejection are written to the co-applicant
                    // profile section's views.
                    setRejectReasonNoticeVisibility(fragment, "23", binding.layoutCoProfile.tvRejectReason, binding.layoutCoProfile.tvRejectNotice, docRejectedReason)
                    // Read back by createApplicantCoProImgRequestModel.
                    mModel.isCoProfileReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutCoProfile.tvVerifyedCopi)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutCoProfile.tvHeaderDropdwn, binding.layoutCoProfile.tvVerifyedCopi, binding.layoutCoProfile.tvHeaderCopi)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutCoProfile.tvVerifyedCopi)
                    binding.layoutCoProfile.ivCoProfileUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7) {
                        binding.layoutCoProfile.btnUpload.isClickable = false
                        binding.layoutCoProfile.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "24" -> { //Divorcee
                // Divorcee section, inside a swallowing try.
                try {
                    if (d.hmoVerified == "Approved") {
                        setApproved(fragment, binding.layoutDivorcee.tvVerifyed)
                        setdisable(fragment, binding.layoutDivorcee.tvHeaderDropdwn, binding.layoutDivorcee.tvVerifyed, binding.layoutDivorcee.tvHeaderDivorcee)
                        binding.layoutDivorcee.btnUpload.isClickable = false
                        binding.layoutDivorcee.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    } else if (d.hmoVerified == "Rejected") {
                        // Only a rejection that has not been resubmitted is painted. With
                        // isResubmitted 1, the Rejected branch leaves the section unchanged.
                        if (d.isResubmitted == 0) {
                            setRejected(fragment, binding.layoutDivorcee.tvVerifyed)

                            docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                            setRejectReasonNoticeVisibility(fragment, "24", binding.layoutDivorcee.tvRejectReason, binding.layoutDivorcee.tvRejectNotice, docRejectedReason)
                            mModel.isDivorceeReupload.setValue("1")
                            if (d.isResubmitted == 0)
                                setRejected(fragment, binding.layoutDivorcee.tvVerifyed)
                            if (d.isResubmitted == 1)
                                setdisableRepuploaded(fragment, binding.layoutDivorcee.tvHeaderDropdwn, binding.layoutDivorcee.tvVerifyed, binding.layoutDivorcee.tvHeaderDivorcee)

                        }
                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutDivorcee.tvVerifyed)
                        binding.layoutDivorcee.ivUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7) {
                            binding.layoutDivorcee.btnUpload.isClickable = false
                            binding.layoutDivorcee.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }

            "25" -> {
                // The second profile section uses layoutProfileSecondary's views and reports under
                // key "25".
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutProfileSecondary.tvVerifyedPi)
                    setdisable(fragment, binding.layoutProfileSecondary.tvHeaderDropdwn, binding.layoutProfileSecondary.tvVerifyedPi, binding.layoutProfileSecondary.tvHeaderPi)
                    binding.layoutProfileSecondary.btnUpload.isClickable = false
                    binding.layoutProfileSecondary.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    // Reasons are keyed by "25" for this section.
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "25", binding.layoutProfileSecondary.tvRejectReason, binding.layoutProfileSecondary.tvRejectNotice, docRejectedReason)
                    mModel.isProfileReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutProfileSecondary.tvVerifyedPi)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutProfileSecondary.tvHeaderDropdwn, binding.layoutProfileSecondary.tvVerifyedPi, binding.layoutProfileSecondary.tvHeaderPi)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutProfileSecondary.tvVerifyedPi)
                    binding.layoutProfileSecondary.ivProfileUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutProfileSecondary.btnUpload.isClickable = false
                        binding.layoutProfileSecondary.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }

            else -> {
            }
        }
    }


    /**
     * Reads casteCatId from the personal-details singleton. If it is null or empty, the loop is
     * skipped, but the e-stamping sections are still collected at the end.
     */
    private fun checkOtherCategoryIds(categoryDetailList: MutableList<CategoryDataModel>) {
        val model = PersonalDetailsRepository.getInstance().getPersonalDetailData()
        val casteCatId = model?.casteCatId
        if (!casteCatId.isNullOrEmpty()) {
            for (i in categoryDetailList.indices) {
                // Only categories whose reservationType is "1" are compared with the applicant's
                // caste category.
                if(categoryDetailList[i].reservationType.equals("1",ignoreCase = true)) {
                    // Both ids are compared ignoring case. A match hands the id itself to
                    // showCastCategorySections, which looks only at its first character.
                    if (casteCatId.equals(categoryDetailList[i].reservationCatId, ignoreCase = true)) {
                        showCastCategorySections(categoryDetailList[i].reservationCatId)
                    }
                }
            }
        }
        // Runs last so that every section made visible by mapServerCategory and above is seen when
        // the e-stamping ids are collected. It also fires the event that asks for prices.
        showEStampSectionsList()
    }

    // True when the last uploaded document with this id has no document info.
    private fun checkVisibilityOfDocumentInfo(documentId:String): Boolean {
        // Starts false, so an id with no entry in uploadedDocList leaves the info section shown.
        var isVisible = false
        // If uploadedDocList has not been assigned, the exception is caught and false is returned,
        // so setDocumentInfoVisibility shows the section.
        try {
            uploadedDocList.forEachIndexed { index, model ->
                if (model.documentId == documentId) {
                    isVisible = model.docInfo.isNullOrEmpty()
                }
            }
        }catch(e: Exception){}

        return isVisible
    }


    /**
     * Each key is a multipart part name, and each value a text/plain body built by toRequestBody.
     * Null model fields become empty strings. The applicant id comes from the stored USER_ID,
     * defaulting to empty, and the language from APP_LANG, defaulting to "en".
     */
    private fun createAffidavitBRequestModel(context: Context): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        // The id part is the enum's numeric documentId written as text.
        docParamsMap["DocumentId"] = toRequestBody(DocumentType.AffidavitBDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.affidavitBDocumentFileUrl.value?:"")
        docParamsMap["ApplicantName"] = toRequestBody(mModel.affidavitBApplicantName.value?:"")
        docParamsMap["ApplicantAge"] = toRequestBody(mModel.affidavitBApplicantAge.value?:"")
        docParamsMap["ApplicantOccupation"] = toRequestBody(mModel.affidavitBApplicantOccupation.value?:"")
        // !! makes a null reupload flag throw while the map is being built. checkDocument sets it
        // to "1" after a rejection; otherwise the model's own value is used.
        docParamsMap["isReupload"] = toRequestBody(mModel.isAffidavitBReupload.value!!)

        return docParamsMap
    }

    /**
     * Same shape as the B affidavit map, filled from the C fields.
     */
    private fun createAffidavitCRequestModel(context: Context): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.AffidavitCDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.affidavitCDocumentFileUrl.value?:"")
        docParamsMap["ApplicantName"] = toRequestBody(mModel.affidavitCApplicantName.value?:"")
        docParamsMap["ApplicantAge"] = toRequestBody(mModel.affidavitCApplicantAge.value?:"")
        docParamsMap["ApplicantOccupation"] = toRequestBody(mModel.affidavitCApplicantOccupation.value?:"")
        // Throws if isAffidavitCReupload holds null.
        docParamsMap["isReupload"] = toRequestBody(mModel.isAffidavitCReupload.value!!)

        return docParamsMap
    }

    /**
     * The D affidavit map sends department, designation and joining date in addition to the file.
     */
    private fun createAffidavitDRequestModel(context: Context): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.AffidavitDDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["Department"] = toRequestBody(mModel.affidavitDDepartmentName.value?:"")
        docParamsMap["Designation"] = toRequestBody(mModel.affidavitDDesignation.value?:"")
        // The joining date is sent as stored, which is the string setDate wrote or the one mapped
        // from the server.
        docParamsMap["JoiningDate"] = toRequestBody(mModel.affidavitDDateOfJoining.value?:"")
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.affidavitDUploadedFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isAffidavitDReupload.value!!)

        return docParamsMap
    }

    /**
     * Carries two file URLs, the affidavit and the leaving certificate, plus the two religion
     * values picked in the religion dropdowns.
     */
    private fun createAffidavitFRequestModel(context: Context): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.AffidavitFDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.affidavitFUploadedFileUrl.value?:"")
        docParamsMap["LeavingCertificateFileUrl"] = toRequestBody(mModel.affidavitFLeavingCertificateFileUrl.value?:"")
        // The dropdown handlers store the picked entry's mId as text, so this part carries that
        // number rather than a religion name.
        docParamsMap["ReligionAffidavit"] = toRequestBody(mModel.affidavitFReligionName.value?:"")
        docParamsMap["ReligionLeavingCertificate"] = toRequestBody(mModel.affidavitFReligionLeavingCertName.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isAffidavitFReupload.value!!)
        // The display name here is read from affidavitFDocTitleEN.
        docParamsMap["DisplayName"] = toRequestBody(mModel.affidavitFDocTitleEN.value?:"")

        return docParamsMap
    }


    /**
     * Sends only the file URL beside the common parts. With e-stamping selected the URL may
     * legitimately be empty, because validateAffidavitOfAcknowledgement does not require it then.
     */
    private fun createAffidavitOfAckRequestModel(context: Context): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()
        docParamsMap["DocumentId"] = toRequestBody(DocumentType.AffidavitOfAcknowledgement.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.affidavitAckDocumentFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isAffidavitReupload.value!!)
        return docParamsMap
    }
    /**
     * Uses the literal id "25" rather than a DocumentType lookup.
     */
    private fun createAffidavitSingleMarritalImageRequestModel(context: Context): Map<String, RequestBody> {
        val docParamsMap =  mutableMapOf<String, RequestBody>()
        docParamsMap["DocumentId"] = toRequestBody("25")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.applicantAffidvtSinglFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isAffofunmarrSinglReupload.value!!)
        return docParamsMap
    }

    /**
     * The APMC map sends every text field plus the barcode answer and number. The barcode answer
     * is "yes" or "no" as the radio handlers store it, or empty if none was chosen.
     */
    private fun createApmcRegistrationRequestModel(
        context: Context
    ): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.APMCRegistrationDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentNumber"] = toRequestBody(mModel.apmcDocumentNumber.value ?:"")
        docParamsMap["DisplayName"] = toRequestBody(mModel.apmcDisplayName.value ?:"")
        docParamsMap["DocumentDate"] = toRequestBody(mModel.apmcDocumentDate.value?:"")
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.apmcDocumentFileUrl.value?:"")
        docParamsMap["IssuingAuthorityLocation"] = toRequestBody(mModel.apmcIssuingAuthorityLocation.value?:"")
        docParamsMap["ApplicantWorkingLocation"] = toRequestBody(mModel.apmcApplicantWorkingLocation.value?:"")
        docParamsMap["BarCodeNum"] = toRequestBody(mModel.apmcBarcodeNumber.value?:"")
        // An unanswered barcode question goes out as an empty string.
        docParamsMap["IsBarCode"] = toRequestBody(mModel.apmcIsBarCode.value ?: "")
        docParamsMap["isReupload"] = toRequestBody(mModel.isApmcRegisterReupload.value!!)

        return docParamsMap
    }


    /**
     * Applicant Aadhaar map, using the literal id "21".
     */
    private fun createApplicantAadhaarRequestModel(
        context: Context
    ): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody("21")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.applicantAadhaarFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isAadharReupload.value!!)

        return docParamsMap
    }

    /**
     * Co-applicant profile photo map, with the literal id "23".
     */
    private fun createApplicantCoProImgRequestModel(
        context: Context
    ): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody("23")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.applicantCoProImgFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isCoProfileReupload.value!!)

        return docParamsMap
    }

    /**
     * Applicant PAN map, with the literal id "20".
     */
    private fun createApplicantPanRequestModel(
        context: Context
    ): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody("20")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.applicantPanFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isPanReupload.value!!)

        return docParamsMap
    }

    /**
     * Applicant profile photo map, with the literal id "22".
     */
    private fun createApplicantProImgRequestModel(
        context: Context
    ): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody("22")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.applicantProImgFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isProfileReupload.value!!)

        return docParamsMap
    }

    /**
     * Unlike the other maps, this one sends no isReupload part.
     */
    private fun createBankChequeRequestModel(
        context: Context
    ): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody("22")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.bankChequeFileUrl.value?:"")

        return docParamsMap
    }

    /**
     * Caste certificate map. Unlike the other text fields, the two yes/no answers default to "No"
     * instead of an empty string when unset.
     */
    private fun createCastCertificateRequestModel(
        context: Context
    ): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.CastDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["CertificateNo"] = toRequestBody(mModel.castCertificateNumber.value?:"")
        docParamsMap["DisplayName"] = toRequestBody(mModel.castNameOnCertificate.value?:"")
        docParamsMap["State"] = toRequestBody(mModel.castState.value?:"")
        docParamsMap["DocDate"] = toRequestBody(mModel.castDocumentDate.value?:"")
        // The radio handlers store lowercase "yes"/"no"; only an unanswered question produces the
        // capitalised default.
        docParamsMap["IsBarCode"] = toRequestBody(mModel.castIsBarcodePresent.value?:"No")
        docParamsMap["IsMahaOnline"] = toRequestBody(mModel.castIsMahaOnline.value?:"No")
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.castUploadedCastCertificateUrl.value?:"")
        docParamsMap["BarCodeNum"] = toRequestBody(mModel.castBarcodeNumber.value ?: "")
        docParamsMap["isReupload"] = toRequestBody(mModel.isCasteReupload.value!!)


        return docParamsMap
    }

    /**
     * Full caste validity map, chosen by getRequestModel when the skip checkbox value is not 1.
     */
    private fun createCasteValidityCertificateRequestModel(
        context: Context
    ): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.CastValidityDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["CertificateNo"] = toRequestBody(mModel.castValidityDocumentNumber.value?:"")
        docParamsMap["DisplayName"] = toRequestBody(mModel.castValidityNameOnCertificate.value?:"")
        docParamsMap["DocumentState"] = toRequestBody(mModel.castValidityCertificateState.value?:"")
        docParamsMap["DocDate"] = toRequestBody(mModel.castValidityCertificateDate.value?:"")
        // An unset validity period is sent as "0". Otherwise it holds the numeric code the
        // validity spinner stored.
        docParamsMap["Validity"]=toRequestBody(mModel.castValidityInYears.value ?: "0")
        docParamsMap["IsBhartiMahaOnline"]=toRequestBody(mModel.isBaartiCertificate.value ?: "")
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.castValidityUploadedCertificateUrl.value?:"")
        docParamsMap["BarCodeNum"] = toRequestBody(mModel.castValidityBarcodeNumber.value ?: "")
        docParamsMap["IsBardCodePresent"] = toRequestBody(mModel.castValidityIsBarcode.value ?: "")
        AppLogger.e("active step-------" + activestepNumber.value + " rejected-----" + mModel.rejectedCV.value)
        // Past step 8 with nothing rejected, the certificate counts as added later.
        if (activestepNumber.value!! > 8 && mModel.rejectedCV.value == 0)
        {
            AppLogger.e("added cast validity latter")
            AppLogger.e("mModel.addedLaterCV1.value===" + mModel.addedLaterCV1.value)
            // toString on a null value yields the text "null", which is what is sent when the flag
            // is unset.
            docParamsMap["addedLater"] =  toRequestBody(mModel.addedLaterCV1.value.toString())
        }
        else
        {
            AppLogger.e("mModel.addedLaterCV.value===" + mModel.addedLaterCV.value)
            docParamsMap["addedLater"] = toRequestBody(mModel.addedLaterCV.value.toString())
        }

        // Read with !!, so the reupload flag must be set before the map is built.
        docParamsMap["isReupload"] = toRequestBody(mModel.isCasteValidityReupload.value!!)

        return docParamsMap
    }

    /**
     * Skip form of the caste validity request: no certificate fields, just the skip flag.
     */
    private fun createCasteValidityCertificateSkipRequestModel(
        context: Context
    ): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.CastValidityDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        // isSkip holds the IsSkipped text that setDocumentVisibility copied, defaulting to "0".
        docParamsMap["isSkip"] = toRequestBody(mModel.isSkip.value?: "0")
        // A skip is always sent as a fresh submission, never as a reupload.
        docParamsMap["isReupload"] = toRequestBody("0")

        return docParamsMap
    }

    /**
     * Co-applicant Aadhaar map, with the literal id "19".
     */
    private fun createCoApplicantAadhaarRequestModel(
        context: Context
    ): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody("19")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.coApplicantAadhaarFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isCoAadhaarReupload.value!!)

        return docParamsMap
    }

    /**
     * Co-applicant PAN map, with the literal id "18".
     */
    private fun createCoApplicantPanRequestModel(
        context: Context
    ): Map<String, RequestBody> {

        val docParamsMap =  mutableMapOf<String, RequestBody>()

        docParamsMap["DocumentId"] = toRequestBody("18")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.coApplicantPanFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isCoPanReupload.value!!)

        return docParamsMap
    }




    /**
     * linkedMapOf keeps insertion order, so the parts are sent in the order listed. Both the
     * disability and PH document types build this same map, carrying both file URLs.
     */
    private fun createDisabilityCertificateRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.DisabilityDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),
            Pair("DocumentNumber", toRequestBody(mModel.disabilityDocumentNumber.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.disabilityIsBarCode.value ?: "")),
            Pair("IsRampRequired", toRequestBody(mModel.disabilityIsRampRequired.value ?: "")),
            Pair("DisablilityDocumentFileUrl", toRequestBody(mModel.disabilityCertificateUploadedUrl.value ?: "")),
            Pair("PHDocumentFileUrl", toRequestBody(mModel.disabilityPhCertificateUploadedUrl.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.disabilityBarcodeNumber.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isDisabilityReupload.value!!.toString())),
        )
    }

    /**
     * PMAY skip request: only the skip flag, with isReupload fixed at "0". getRequestModel uses it
     * when isCheckboxPMYClicked is 1.
     */
    private fun createPmaySkipRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.PMAYDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),
            Pair("isSkip", toRequestBody(mModel.isSkipPmay.value ?: "0")),
            Pair("isReupload", toRequestBody("0"))
        )
    }

    /**
     * Full PMAY request. The log line records the step and rejection values that decide addedLater
     * below.
     */
    private fun createPmayRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        val logger = logging.AppLogger.logger
        logger.log("active step-------" + activestepNumber.value + " rejected-----" + mModel.rejectedPMY.value)
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.PMAYDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),

            Pair("RegistrationType", toRequestBody(mModel.pmayRegistrationType.value ?: "")),
            Pair("DocumentFileUrl", toRequestBody(mModel.pmayDocumentFileUrl.value ?: "")),
            Pair("DocumentNumber", toRequestBody(mModel.pmayDocumentNumber.value ?: "")),
            Pair("AdhaarNumber", toRequestBody(mModel.pmayAadhaarNumber.value ?: "")),
            Pair("RegistrationDate", toRequestBody(mModel.pmayRegistrationDate.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.pmayBarcodeNumber.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.pmayIsBarcodePresent.value ?: "")),

            // Past step 8 without a rejection, the later-added flag comes from addedLaterPMY1
            Pair("addedLater", toRequestBody(when ((activestepNumber.value!! as Number).toInt() > 8 && mModel.rejectedPMY.value == 0) {
                // Taken only when the step number is above 8 and rejectedPMY equals 0. A null
                // rejectedPMY makes the == 0 test false, so this branch is skipped. If
                // activestepNumber.value is null, !! throws. If it returns a non-Number, the cast throws ClassCastException.
                true -> {
                    logger.log("added pmay regi latter")
                    logger.log("mModel.addedLaterPMY1.value===" + mModel.addedLaterPMY1.value)
                    // A null addedLaterPMY1 is sent as the text "null".
                    mModel.addedLaterPMY1.value.toString()
                }
                false -> {
                    logger.log("mModel.addedLaterPMY.value===" + mModel.addedLaterPMY.value)
                    // Taken for step 8 or below, or when rejectedPMY is anything other than 0.
                    mModel.addedLaterPMY.value.toString()
                }
            })),
            Pair("isReupload", toRequestBody(mModel.isPmayRegisterReupload.value!!.toString())),
        )
    }

    /**
     * Divorcee map with the literal id "24", carrying the barcode answer and number.
     */
    private fun createDivorceeImgRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody("24")),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),
            Pair("DocumentFileUrl", toRequestBody(mModel.divorceeDocumentFileUrl.value ?: "")),

            Pair("IsBardCodePresent", toRequestBody(mModel.divorceeIsBarCode.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.divorceeBarcodeNumber.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isDivorceeReupload.value!!.toString())),
        )
    }

    /**
     * Shared by the journalist and DGIPR types, so one save sends both files. The E affidavit
     * comes from journalistUploadedFileUrl and the DGIPR file from journalistDgiprUploadedFileUrl.
     */
    private fun createJournalistCertificateRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.JournalistDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),
            Pair("AffidavitEFileUrl", toRequestBody(mModel.journalistUploadedFileUrl.value ?: "")),
            Pair("DocumentFileUrl", toRequestBody(mModel.journalistDgiprUploadedFileUrl.value ?: "")),

            Pair("DisplayName", toRequestBody(mModel.journalistNameOnDocument.value ?: "")),
            Pair("NewsAgencyName", toRequestBody(mModel.journalistNewsAgenecy.value ?: "")),
            Pair("Organization", toRequestBody(mModel.journalistDesignation.value ?: "")),
            Pair("ReferenceNumber", toRequestBody(mModel.journalistReferenceNumber.value ?: "")),

            Pair("BarCodeNum", toRequestBody(mModel.journalistBarcodeNumber.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.journalistIsBarcodePresent.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isJournalistReupload.value!!.toString())),
        )
    }

    /**
     * Personal manager map. HouseUnderEWS is "yes" or "no" as set by the own-house radios.
     */
    private fun createPersonalManagerRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.PersonalManagerDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),

            Pair("HouseUnderEWS", toRequestBody(mModel.pmcHouseUnderEWS.value ?: "")),
            Pair("DocumentFileUrl", toRequestBody(mModel.pmcUploadedFileUrl.value ?: "")),

            Pair("Department", toRequestBody(mModel.pmcDepartmentName.value ?: "")),
            Pair("Designation", toRequestBody(mModel.pmcDesignation.value ?: "")),
            Pair("JoiningDate", toRequestBody(mModel.pmcJoiningDate.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.pmcBarcodeNumber.value ?: "")),
            Pair("IsBarCode", toRequestBody(mModel.pmcIsBarCode.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isPersonalMangReupload.value!!.toString())),
        )
    }

    /**
     * PAP judgement map: three file URLs, the main document details, the applicant type and
     * other-document answers, and the vanshaval and other document details.
     */
    private fun createPapJudgementRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.PAPJudgementDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),
            Pair("PAPDocumentFileUrl", toRequestBody(mModel.papDocumentFileUrl.value ?: "")),
            Pair("VanshavalDocumentFileUrl", toRequestBody(mModel.papVanshavalDocumentFileUrl.value ?: "")),
            Pair("OtherDocumentFileUrl", toRequestBody(mModel.papOtherDocumentFileUrl.value ?: "")),

            Pair("DocumentNumber", toRequestBody(mModel.papDocumentNumber.value ?: "")),
            Pair("DisplayName", toRequestBody(mModel.papDisplayName.value ?: "")),
            Pair("DocumentDate", toRequestBody(mModel.papDocumentDate.value ?: "")),
            Pair("ApplicantType", toRequestBody(mModel.papApplicantType.value ?: "")),
            Pair("HasOtherPAP", toRequestBody(mModel.papHasOtherPAP.value ?: "")),
            Pair("LegalHeirRelationship", toRequestBody(mModel.papLegalHeirRelationship.value ?: "")),
            Pair("VanshavalDocNumber", toRequestBody(mModel.papVanshavalDocNumber.value ?: "")),
            Pair("VanshavalDocDate", toRequestBody(mModel.papVanshavalDocDate.value ?: "")),
            Pair("OtherDocDisplayName", toRequestBody(mModel.papOtherDocDisplayName.value ?: "")),
            Pair("OtherDocNumber", toRequestBody(mModel.papOtherDocNumber.value ?: "")),
            Pair("OtherDocDate", toRequestBody(mModel.papOtherDocDate.value ?: "")),

            Pair("BarCodeNum", toRequestBody(mModel.papBarcodeNumber.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.papIsBarcodePresent.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isPapJudgeReupload.value!!.toString())),
        )
    }

    /**
     * Ex-serviceman map. DefenceType and ServiceType hold the codes the dropdown handlers picked;
     * resetData sets DefenceType to "0".
     */
    private fun createExServiceManRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.ServiceDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),

            Pair("Rank", toRequestBody(mModel.exServiceRank.value ?: "")),
            Pair("IdNumber", toRequestBody(mModel.exServiceIdNumber.value ?: "")),
            Pair("ArmyNumber", toRequestBody(mModel.exServiceArmyNumber.value ?: "")),
            Pair("DefenceType", toRequestBody(mModel.exServiceDefenceType.value ?: "")),
            Pair("ServiceType", toRequestBody(mModel.exServiceServiceType.value ?: "")),
            Pair("DocumentFileUrl", toRequestBody(mModel.exServiceDocumentFileUrl.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.exServiceBarcodeNumber.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.exServiceIsBarcode.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isExServiceManReupload.value!!.toString())),
        )
    }

    /**
     * Domicile map. State is "0" after resetData or after onStateSelected resets it.
     */
    private fun createDomicileRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.DomicileDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),

            Pair("CertificateNo", toRequestBody(mModel.domicileCertificateNo.value ?: "")),
            Pair("DisplayName", toRequestBody(mModel.domicileDisplayName.value ?: "")),
            Pair("State", toRequestBody(mModel.domicileState.value ?: "")),
            Pair("DocDate", toRequestBody(mModel.domicileDocDate.value ?: "")),
            Pair("IsBarCode", toRequestBody(mModel.domicileIsBarCode.value ?: "")),
            Pair("IsMahaOnline", toRequestBody(mModel.domicileIsMahaOnline.value ?: "")),
            Pair("DocumentFileUrl", toRequestBody(mModel.domicileDocumentFileUrl.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.domicileBarcodeNumber.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isDomicileReupload.value!!.toString())),
        )
    }

    /**
     * Self-income map. Both isReupload and documentType are read with !!, so a save needs a proof
     * type picked. validateSelfIncomeInput checks that before the save event fires.
     */
    private fun createSelfIncomeRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.IncomeDetailsSelfDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),

            Pair("DocumentFileUrl", toRequestBody(mModel.incomeSelfDocumentFileUrl.value ?: "")),
            Pair("EmployeeType", toRequestBody(mModel.incomeSelfEmployeeType.value ?: "")),
            Pair("IsSalaryCoveredFor2019_21", toRequestBody(mModel.incomeSelfIsSalaryCovered.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.incomeSelfIsBarCode.value ?: "")),
            Pair("IsITRFiledFor2019_21", toRequestBody(mModel.incomeSelfIsItrFiled.value ?: "")),
            Pair("PAN", toRequestBody(mModel.incomeSelfPan.value ?: "")),
            Pair("Password", toRequestBody(mModel.incomeSelfPassword.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.incomeSelfBarcodeNumber.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isIncomeSelfReupload.value!!.toString())),
            Pair("documentType", toRequestBody(mModel.incomeSelfProofDocType.value!!.toString())),
        )
    }

    /**
     * Spouse-income map, built the same way with both flags read through !!.
     */
    private fun createSpouseIncomeRequestModel(context: Context): MutableMap<String, okhttp3.RequestBody>{
        return linkedMapOf(
            Pair("DocumentId", toRequestBody(DocumentType.IncomeDetailsSpouseDocument.documentId.toString())),
            Pair("ApplicantId", toRequestBody(DbPreference.getString(context, "USER_ID", ""))),
            Pair("Lang", toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))),

            Pair("DocumentFileUrl", toRequestBody(mModel.incomeSpouseDocumentFileUrl.value ?: "")),
            Pair("EmployeeType", toRequestBody(mModel.incomeSpouseEmployeeType.value ?: "")),
            Pair("IsSalaryCoveredFor2019_21", toRequestBody(mModel.incomeSpouseIsSalaryCovered.value ?: "")),
            Pair("IsBardCodePresent", toRequestBody(mModel.incomeSpouseIsBarCode.value ?: "")),
            Pair("IsITRFiledFor2019_21", toRequestBody(mModel.incomeSpouseIsItrFiled.value ?: "")),
            Pair("PAN", toRequestBody(mModel.incomeSpousePan.value ?: "")),
            Pair("Password", toRequestBody(mModel.incomeSpousePassword.value ?: "")),
            Pair("BarCodeNum", toRequestBody(mModel.incomeSpouseBarcodeNumber.value ?: "")),
            Pair("isReupload", toRequestBody(mModel.isIncomeSpouseReupload.value!!.toString())),
            Pair("documentType", toRequestBody(mModel.incomeSpouseProofDocType.value!!.toString())),
        )
    }



    /**
     * Each mapping method receives one field of a fetched document. It matches the field name
     * ignoring case and writes the value into the model; names it does not know are ignored. File
     * fields also set the display name through getFileNameFromUrl.
     */
    private fun mappingAffidavitOfAcknowledgement(mDoc: DocumentDetail){
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.affidavitAckDocumentFileUrl.setValue(mDoc.documentValue)
                mModel.affidavitAckDocumentSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
            }
        }
    }
    /**
     * Maps the B affidavit's file plus the applicant name, age and occupation.
     */
    private fun mappingAffidavitBCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.affidavitBSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.affidavitBDocumentFileUrl.setValue(mDoc.documentValue)
            } mDoc.docFieldName.equals("ApplicantName", true) -> {
                mModel.affidavitBApplicantName.setValue(mDoc.documentValue)
            } mDoc.docFieldName.equals("ApplicantAge", true) -> {
                mModel.affidavitBApplicantAge.setValue(mDoc.documentValue)
            } mDoc.docFieldName.equals("ApplicantOccupation", true) -> {
                mModel.affidavitBApplicantOccupation.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * Maps both affidavit F files and the two religion ids back into the model.
     */
    private fun mappingAffidavitFCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.affidavitFSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.affidavitFUploadedFileUrl.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("LeavingCertificateFileUrl", true) -> {
                mModel.affidavitFSelectedLeavingCertFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.affidavitFLeavingCertificateFileUrl.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ReligionAffidavit", true) -> {
                mModel.affidavitFReligionName.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ReligionLeavingCertificate", true) -> {
                mModel.affidavitFReligionLeavingCertName.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * Maps the D affidavit's file, department, joining date and designation.
     */
    private fun mappingAffidavitDCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.affidavitDUploadedFileUrl.setValue(mDoc.documentValue)
                mModel.affidavitDSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
            }
            mDoc.docFieldName.equals("Department", true) -> {
                mModel.affidavitDDepartmentName.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("JoiningDate", true) -> {
                mModel.affidavitDDateOfJoining.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("Designation", true) -> {
                mModel.affidavitDDesignation.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * Mirrors mappingAffidavitBCertificate for the C fields.
     */
    private fun mappingAffidavitCCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.affidavitCSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.affidavitCDocumentFileUrl.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ApplicantName", true) -> {
                mModel.affidavitCApplicantName.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ApplicantAge", true) -> {
                mModel.affidavitCApplicantAge.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ApplicantOccupation", true) -> {
                mModel.affidavitCApplicantOccupation.setValue(mDoc.documentValue)
            }
        }
    }


  /**
   * The barcode answer arrives under the field name IsBarCode, and the number under BarCodeNum.
   */
  private fun mappingDivorcee(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                // Logs the raw value before it is split into a name and a URL.
                AppLogger.log("docva---"+mDoc.documentValue)
                mModel.divorceeSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.divorceeDocumentFileUrl.setValue(mDoc.documentValue)
            }

            mDoc.docFieldName.equals("IsBarCode", true) -> {
                mModel.divorceeIsBarCode.setValue(mDoc.documentValue)
            }

            mDoc.docFieldName.equals("BarCodeNum", true) -> {
                mModel.divorceeBarcodeNumber.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * Caste validity fields. The barcode answer and number come from setDocumentVisibility
     * instead.
     */
    private fun mappingCastValidityCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("CertificateNo", true) -> {
                mModel.castValidityDocumentNumber.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DisplayName", true) -> {
                mModel.castValidityNameOnCertificate.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocumentState", true) -> {
                mModel.castValidityCertificateState.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("Validity", true) -> {
                mModel.castValidityInYears.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocDate", true) -> {
                mModel.castValidityCertificateDate.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsBhartiMahaOnline", true) -> {
                // The value stored here is the text of whichever validity radio was checked,
                // because the three radio handlers store their button text.
                mModel.isBaartiCertificate.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.castValidityUploadedCertificateUrl.setValue(mDoc.documentValue)
                mModel.castValidityCertificateFileName.setValue(getFileNameFromUrl(mDoc.documentValue))

            }
        }
    }

    /**
     * BarCodeNum is not mapped here; setDocumentVisibility copies it from the document list.
     */
    private fun mappingCastCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.castCertificateFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.castUploadedCastCertificateUrl.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("CertificateNo", true) -> {
                mModel.castCertificateNumber.setValue(mDoc.documentValue)

            }
            mDoc.docFieldName.equals("DisplayName", true) -> {
                mModel.castNameOnCertificate.setValue(mDoc.documentValue)

            }
            // State fills both the selected-state field and the value that
            // createCastCertificateRequestModel sends.
            mDoc.docFieldName.equals("State", true) -> {
                mModel.castSelectedState.setValue(mDoc.documentValue)
                mModel.castState.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocDate", true) -> {
                mModel.castDocumentDate.setValue(mDoc.documentValue)

            }
            mDoc.docFieldName.equals("IsBarCode", true) -> {
                mModel.castIsBarcodePresent.setValue(mDoc.documentValue)

            }
            mDoc.docFieldName.equals("IsMahaOnline", true) -> {
                mModel.castIsMahaOnline.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * Disability fields. The barcode answer comes in under IsBardCodePresent and the two files
     * under separate names.
     */
    private fun mappingDisabilityCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentNumber", true) -> {
                mModel.disabilityDocumentNumber.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsRampRequired", true) -> {
                mModel.disabilityIsRampRequired.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsBardCodePresent", true) -> {
                mModel.disabilityIsBarCode.setValue(mDoc.documentValue)

            }
            mDoc.docFieldName.equals("PHDocumentFileUrl", true) -> {
                mModel.disabilityPhCertificateUploadedUrl.setValue(mDoc.documentValue)
                mModel.disabilityPhCertificateFileName.setValue(getFileNameFromUrl(mDoc.documentValue))

            }
            mDoc.docFieldName.equals("DisablilityDocumentFileUrl", true) -> {
                mModel.disabilityCertificateFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.disabilityCertificateUploadedUrl.setValue(mDoc.documentValue)
            }
        }
    }
    /**
     * Ex-serviceman fields. The barcode fields come from setDocumentVisibility.
     */
    private fun mappingExServiceManCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.exServiceDocumentFileUrl.setValue(mDoc.documentValue)
                mModel.exServiceSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
            }
            mDoc.docFieldName.equals("ServiceType", true) -> {
                mModel.exServiceServiceType.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("Rank", true) -> {
                mModel.exServiceRank.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IdNumber", true) -> {
                mModel.exServiceIdNumber.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ArmyNumber", true) -> {
                mModel.exServiceArmyNumber.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DefenceType", true) -> {
                mModel.exServiceDefenceType.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * APMC fields. Barcode fields are copied by setDocumentVisibility.
     */
    private fun mappingApmcCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.apmcDocumentFileUrl.setValue(mDoc.documentValue)
                mModel.apmcSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
            }
            mDoc.docFieldName.equals("DocumentNumber", true) -> {
                mModel.apmcDocumentNumber.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DisplayName", true) -> {
                mModel.apmcDisplayName.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocumentDate", true) -> {
                mModel.apmcDocumentDate.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IssuingAuthorityLocation", true) -> {
                mModel.apmcIssuingAuthorityLocation.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ApplicantWorkingLocation", true) -> {
                mModel.apmcApplicantWorkingLocation.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * Domicile fields, including the barcode answer under IsBarCode.
     */
    private fun mappingDomicileCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("CertificateNo", true) -> {
                mModel.domicileCertificateNo.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DisplayName", true) -> {
                mModel.domicileDisplayName.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("State", true) -> {
                mModel.domicileState.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocDate", true) -> {
                mModel.domicileDocDate.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsBarCode", true) -> {
                mModel.domicileIsBarCode.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsMahaOnline", true) -> {
                mModel.domicileIsMahaOnline.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.domicileSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.domicileDocumentFileUrl.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * Self-income fields. EmployeeType also sets the spinner position and the e-stamping label.
     */
    private fun mappingIncomeDetailsSelf(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.incomeSelfDocumentFileUrl.setValue(mDoc.documentValue)
                mModel.incomeSelfSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
            }
            mDoc.docFieldName.equals("EmployeeType", true) -> {
                mModel.incomeSelfEmployeeType.setValue(mDoc.documentValue)
                // For "3" the e-stamping label is shown only when e-stamping is selected, and the
                // position is set to 2 both here and in the when below.
                if(mDoc.documentValue == "3"){
                    mModel.incomeSelfEmployeeTypePos.setValue(2)
                    mModel.incomeSelfIsVisibleEStampingDocumentLabel.setValue(mModel.isEStampingSelected.value == true)
                }
                // Server codes 1, 2 and 3 map to spinner positions 0, 1 and 2.
                // setIncomeEmpTypeDropDown numbers its entries from 1, so code n sits at position
                // n minus 1. Other codes leave the position unchanged.
                when(mDoc.documentValue){
                    "1" -> mModel.incomeSelfEmployeeTypePos.setValue(0)
                    "2" -> mModel.incomeSelfEmployeeTypePos.setValue(1)
                    "3" -> mModel.incomeSelfEmployeeTypePos.setValue(2)
                }
            }
            mDoc.docFieldName.equals("IsSalaryCoveredFor2019_21", true) -> {
                mModel.incomeSelfIsSalaryCovered.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsITRFiledFor2019_21", true) -> {
                mModel.incomeSelfIsItrFiled.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("PAN", true) -> {
                mModel.incomeSelfPan.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("Password", true) -> {
                mModel.incomeSelfPassword.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * Spouse-income fields.
     */
    private fun mappingIncomeDetailsSpouse(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.incomeSpouseDocumentFileUrl.setValue(mDoc.documentValue)
                mModel.incomeSpouseSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
            }
            mDoc.docFieldName.equals("EmployeeType", true) -> {
                mModel.incomeSpouseEmployeeType.setValue(mDoc.documentValue)
                // Only the value "3" moves the spouse position, to 2. Other values leave
                // incomeSpouseEmployeeTypePos as it was.
                if(mDoc.documentValue == "3"){
                    mModel.incomeSpouseEmployeeTypePos.setValue(2)
                    mModel.incomeSpouseIsVisibleEStampingDocumentLabel.setValue(mModel.isEStampingSelected.value == true)
                }
            }
            mDoc.docFieldName.equals("IsSalaryCoveredFor2019_21", true) -> {
                mModel.incomeSpouseIsSalaryCovered.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsITRFiledFor2019_21", true) -> {
                mModel.incomeSpouseIsItrFiled.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("PAN", true) -> {
                mModel.incomeSpousePan.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("Password", true) -> {
                mModel.incomeSpousePassword.setValue(mDoc.documentValue)
            }
        }
    }

    // Maps fetched document details onto the model fields for each document kind, decides which
    // options apply, and sets the visibility of the document info sections.


    /**
     * Method to map data into SubmitDocumentDataModel for Journalist Certificate Details.
     */
    private fun mappingJournalistCertificate(detail: DocumentDetail) {
        // A fetched journalist field matches at most one branch; unknown names are ignored.
        if (detail.docFieldName.equals("AffidavitEFileUrl", ignoreCase = true)) {
            mModel.journalistUploadedFileUrl.setValue(detail.documentValue)
            mModel.journalistFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("DocumentFileUrl", ignoreCase = true)) {
            mModel.journalistDgiprUploadedFileUrl.setValue(detail.documentValue)
            mModel.journalistDgiprFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("DisplayName", ignoreCase = true)) {
            mModel.journalistNameOnDocument.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("NewsAgencyName", ignoreCase = true)) {
            mModel.journalistNewsAgenecy.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("Organization", ignoreCase = true)) {
            mModel.journalistDesignation.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("ReferenceNumber", ignoreCase = true)) {
            mModel.journalistReferenceNumber.setValue(detail.documentValue)
        }
    }


    /**
     * Method to map data into SubmitDocumentDataModel for PAP Judgement Certificate Details.
     */
    private fun mappingPapJudgementCertificate(detail: DocumentDetail) {
        // PAP fields. The three file fields each also set their display name.
        if (detail.docFieldName.equals("PAPDocumentFileUrl", ignoreCase = true)) {
            mModel.papDocumentFileUrl.setValue(detail.documentValue)
            mModel.papSelectedFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("VanshavalDocumentFileUrl", ignoreCase = true)) {
            mModel.papVanshavalDocumentFileUrl.setValue(detail.documentValue)
            mModel.papVanshavalDocumentSelectedFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("OtherDocumentFileUrl", ignoreCase = true)) {
            mModel.papOtherDocumentFileUrl.setValue(detail.documentValue)
            mModel.papOtherDocumentSelectedFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("DocumentNumber", ignoreCase = true)) {
            mModel.papDocumentNumber.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("DisplayName", ignoreCase = true)) {
            mModel.papDisplayName.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("DocumentDate", ignoreCase = true)) {
            mModel.papDocumentDate.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("ApplicantType", ignoreCase = true)) {
            mModel.papApplicantType.setValue(detail.documentValue)

            // contains is case-sensitive: any value containing "Self" selects the self flags, and
            // anything else selects legal heir. !! throws if the server value was null.
            if (mModel.papApplicantType.value!!.contains("Self")){
                mModel.isApplicantTypeSelf.setValue(true)
                mModel.isApplicantTypeLegalHeir.setValue(false)

            }else{
                mModel.isApplicantTypeSelf.setValue(false)
                mModel.isApplicantTypeLegalHeir.setValue(true)
            }
        }
        else if (detail.docFieldName.equals("HasOtherPAP", ignoreCase = true)) {
            mModel.papHasOtherPAP.setValue(detail.documentValue)

            // Also case-sensitive: a value containing "Yes" selects the Yes flags, any other
            // selects No.
            if (mModel.papHasOtherPAP.value!!.contains("Yes")){
                mModel.isPapOtherDocumentsNo.setValue(false)
                mModel.isPapOtherDocumentsYes.setValue(true)

            }else{
                mModel.isPapOtherDocumentsNo.setValue(true)
                mModel.isPapOtherDocumentsYes.setValue(false)
            }
        }
        else if (detail.docFieldName.equals("LegalHeirRelationship", ignoreCase = true)) {
            mModel.papLegalHeirRelationship.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("VanshavalDocNumber", ignoreCase = true)) {
            mModel.papVanshavalDocNumber.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("VanshavalDocDate", ignoreCase = true)) {
            mModel.papVanshavalDocDate.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("OtherDocDisplayName", ignoreCase = true)) {
            mModel.papOtherDocDisplayName.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("OtherDocNumber", ignoreCase = true)) {
            mModel.papOtherDocNumber.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("OtherDocDate", ignoreCase = true)) {
            mModel.papOtherDocDate.setValue(detail.documentValue)
        }
    }


    /**
     * Method to map data into SubmitDocumentDataModel for Personal Manager Certificate Details.
     */
    private fun mappingPersonalManagerCertificate(detail: DocumentDetail) {
        // Personal manager fields: file, EWS answer, department, designation and joining date.
        if (detail.docFieldName.equals("DocumentFileUrl", ignoreCase = true)) {
            mModel.pmcUploadedFileUrl.setValue(detail.documentValue)
            mModel.pmcSelectedFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("HouseUnderEWS", ignoreCase = true)) {
            mModel.pmcHouseUnderEWS.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("Department", ignoreCase = true)) {
            mModel.pmcDepartmentName.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("Designation", ignoreCase = true)) {
            mModel.pmcDesignation.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("JoiningDate", ignoreCase = true)) {
            mModel.pmcJoiningDate.setValue(detail.documentValue)
        }

    }


    /**
     * Method to map data into SubmitDocumentDataModel for PMAY Certificate Details.
     */
    private fun mappingPmayCertificate(detail: DocumentDetail) {
        // PMAY fields. The barcode answer and number come from setDocumentVisibility.
        if (detail.docFieldName.equals("DocumentFileUrl", ignoreCase = true)) {
            mModel.pmayDocumentFileUrl.setValue(detail.documentValue)
            mModel.pmaySelectedFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("DocumentNumber", ignoreCase = true)) {
            mModel.pmayDocumentNumber.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("RegistrationType", ignoreCase = true)) {
            mModel.pmayRegistrationType.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("RegistrationDate", ignoreCase = true)) {
            mModel.pmayRegistrationDate.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("AdhaarNumber", ignoreCase = true)) {
            mModel.pmayAadhaarNumber.setValue(detail.documentValue)
        }
    }

    // A filled-in vanshaval number must be valid, the PAP document is required, and the other
    // document details are required when HasOtherPAP is "Yes".
    private fun otherPapJudgementInput(): Boolean {
        // An empty vanshaval number passes. A filled-in one must satisfy
        // FieldValidator.isValidCertificateNumber.
        if (mModel.papVanshavalDocNumber.value.isNullOrEmpty() || FieldValidator.isValidCertificateNumber(mModel.papVanshavalDocNumber.value ?: "")) {
            if (!mModel.papDocumentFileUrl.value.isNullOrEmpty()) {
                // equals ignores case, so the lowercase "yes" stored by the radio handler counts
                // as Yes and makes the other-document file required.
                if (!(mModel.papHasOtherPAP.value ?: "").equals("Yes", ignoreCase = true) || !mModel.papOtherDocumentFileUrl.value.isNullOrEmpty()) {
                    if (!(mModel.papHasOtherPAP.value ?: "").equals("Yes", ignoreCase = true) || !mModel.papOtherDocDisplayName.value.isNullOrEmpty()) {
                        if (!(mModel.papHasOtherPAP.value ?: "").equals("Yes", ignoreCase = true) || !mModel.papOtherDocNumber.value.isNullOrEmpty()) {
                            if (!(mModel.papHasOtherPAP.value ?: "").equals("Yes", ignoreCase = true) || !mModel.papOtherDocDate.value.isNullOrEmpty()) {
                                // All earlier checks passed, so the legal-heir rules decide the
                                // result.
                                return otherTwoPapJudgementInput()
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the nested checks above fails.
        return false
    }

    // A "Legal Heir" applicant needs all vanshaval document details and the relationship.
    private fun otherTwoPapJudgementInput(): Boolean {
        // Every test opens with "not Legal Heir", compared ignoring case, so a Self applicant
        // passes straight through. For a legal heir, the vanshaval file, number, relationship and
        // date are each required. Example: type "legal heir" with an empty date gives false.
        return if (!(mModel.papApplicantType.value ?: "").equals("Legal Heir", ignoreCase = true) || !mModel.papVanshavalDocumentFileUrl.value.isNullOrEmpty()) {
            if (!(mModel.papApplicantType.value ?: "").equals("Legal Heir", ignoreCase = true) || !mModel.papVanshavalDocNumber.value.isNullOrEmpty()) {
                if (!(mModel.papApplicantType.value ?: "").equals("Legal Heir", ignoreCase = true) || !mModel.papLegalHeirRelationship.value.isNullOrEmpty()) {
                    if (!(mModel.papApplicantType.value ?: "").equals("Legal Heir", ignoreCase = true)) {
                        true
                    } else {
                        !mModel.papVanshavalDocDate.value.isNullOrEmpty()
                    }
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            false
        }
    }


    // Shows the layout that belongs to the given applicant category type.
    private fun parseIntentData(categoryId: String) {

        // Compares the category id with the type of entries 0 and 2 to 7 of
        // ApplicantCategory2.values(), which lists entries in declaration order. Entry 1 has no
        // branch, and an unmatched id changes nothing. The enum needs at least eight entries, or
        // indexing throws.
        when (categoryId) {

            ApplicantCategory2.values()[0].type -> {
                mModel.isVisibleLayoutAffidavitD.setValue(View.VISIBLE)
            }

            ApplicantCategory2.values()[2].type -> {
                mModel.isVisibleLayoutDisabilityCertificate.setValue(View.VISIBLE)
            }
            ApplicantCategory2.values()[3].type -> {
                mModel.isVisibleLayoutJournalist.setValue(View.VISIBLE)
            }
            ApplicantCategory2.values()[4].type -> {
                mModel.isVisibleLayoutPersonalManager.setValue(View.VISIBLE)
            }
            ApplicantCategory2.values()[5].type -> {
                mModel.isVisibleLayoutPapJudgement.setValue(View.VISIBLE)
            }
            ApplicantCategory2.values()[6].type -> {
                mModel.isVisibleLayoutExServiceMan.setValue(View.VISIBLE)
            }
            ApplicantCategory2.values()[7].type -> {
                mModel.isVisibleLayoutApmcRegistration.setValue(View.VISIBLE)
            }

        }

    }

    // Hides the info section of the document type when checkVisibilityOfDocumentInfo returns true,
    // shows it otherwise.
    private fun setDocumentInfoVisibility(docType: String) {
        try {
            // Ids "7" and "23" have no branch, so those info flags are not touched here.
            when (docType) {

                "1" -> {
                    // true from checkVisibilityOfDocumentInfo means the last matching upload has
                    // no docInfo, so the info section is hidden.
                    if (checkVisibilityOfDocumentInfo("1")) {
                        mModel.isVisibleDomicileInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleDomicileInfo.setValue(View.VISIBLE)
                    }
                }

                "2" ->{
                    if (checkVisibilityOfDocumentInfo("2")) {
                        mModel.isVisibleSelfIncomeInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleSelfIncomeInfo.setValue(View.VISIBLE)
                    }
                }

                "3" ->{
                    if (checkVisibilityOfDocumentInfo("3")) {
                        mModel.isVisibleIncomeSpouseInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleIncomeSpouseInfo.setValue(View.VISIBLE)
                    }
                }

                "4" -> {
                    if (checkVisibilityOfDocumentInfo("4")) {
                        mModel.isVisibleAffidavitAckInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitAckInfo.setValue(View.VISIBLE)
                    }
                }
                "5" ->{
                    if (checkVisibilityOfDocumentInfo("5")) {
                        mModel.isVisibleCasteInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleCasteInfo.setValue(View.VISIBLE)
                    }
                }

                "6" -> {
                    if (checkVisibilityOfDocumentInfo("6")) {
                        mModel.isVisibleCasteValidityInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleCasteValidityInfo.setValue(View.VISIBLE)
                    }
                }

                "8" ->{
                    if (checkVisibilityOfDocumentInfo("8")) {
                        mModel.isVisibleJournalistInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleJournalistInfo.setValue(View.VISIBLE)
                    }
                }

                "9" -> {
                    if (checkVisibilityOfDocumentInfo("9")) {
                        mModel.isVisibleAffidavitDInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitDInfo.setValue(View.VISIBLE)
                    }
                }
                "10" -> {
                    if (checkVisibilityOfDocumentInfo("10")) {
                        mModel.isVisibleExServiceManInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleExServiceManInfo.setValue(View.VISIBLE)
                    }
                }

                "11" ->{
                    if (checkVisibilityOfDocumentInfo("11")) {
                        mModel.isVisibleAPMCRegistrationInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAPMCRegistrationInfo.setValue(View.VISIBLE)
                    }
                }

                "12" ->{
                    if (checkVisibilityOfDocumentInfo("12")) {
                        mModel.isVisiblePAPJudgementInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisiblePAPJudgementInfo.setValue(View.VISIBLE)
                    }
                }

                "13" ->{
                    if (checkVisibilityOfDocumentInfo("13")) {
                        mModel.isVisibleAffidavitFInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitFInfo.setValue(View.VISIBLE)
                    }
                }

                "14" ->{
                    if (checkVisibilityOfDocumentInfo("14")) {
                        mModel.isVisiblePersonalMgrInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisiblePersonalMgrInfo.setValue(View.VISIBLE)
                    }
                }

                "15" -> {
                    if (checkVisibilityOfDocumentInfo("15")) {
                        mModel.isVisiblePMAYRegisterInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisiblePMAYRegisterInfo.setValue(View.VISIBLE)
                    }
                }

                "16" -> {
                    if (checkVisibilityOfDocumentInfo("16")) {
                        mModel.isVisibleAffidavitBInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitBInfo.setValue(View.VISIBLE)
                    }
                }

                "17" -> {
                    if (checkVisibilityOfDocumentInfo("17")) {
                        mModel.isVisibleAffidavitCInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitCInfo.setValue(View.VISIBLE)
                    }
                }

                "18" -> {
                    if (checkVisibilityOfDocumentInfo("18")) {
                        mModel.isVisibleCoAppPanInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleCoAppPanInfo.setValue(View.VISIBLE)
                    }
                }

                "19" -> {
                    if (checkVisibilityOfDocumentInfo("19")) {
                        mModel.isVisibleCoAppAadharInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleCoAppAadharInfo.setValue(View.VISIBLE)
                    }
                }

                "20" -> {
                    if (checkVisibilityOfDocumentInfo("20")) {
                        mModel.isVisibleAppPanInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAppPanInfo.setValue(View.VISIBLE)
                    }
                }

                "21" -> {
                    if (checkVisibilityOfDocumentInfo("21")) {
                        mModel.isVisibleAppAadhaarCardInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAppAadhaarCardInfo.setValue(View.VISIBLE)
                    }
                }

                "22" -> {
                    if (checkVisibilityOfDocumentInfo("22")) {
                        mModel.isVisibleAppProfileInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAppProfileInfo.setValue(View.VISIBLE)
                    }
                }

                "24" -> {
                    if (checkVisibilityOfDocumentInfo("24")) {
                        mModel.isVisibleDivorceeInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleDivorceeInfo.setValue(View.VISIBLE)
                    }
                }

                "25" -> {
                    if (checkVisibilityOfDocumentInfo("25")) {
                        mModel.isVisibleLayoutAffidavtSingl.setValue(View.GONE)
                    } else {
                        mModel.isVisibleLayoutAffidavtSingl.setValue(View.VISIBLE)
                    }
                }

                else -> {}
            }

        }catch (e: Exception) {
            // Visibility stays unchanged on failure.
        }

    }



    // endregion

    //region Show/Hide Layout
    private fun showCommonToAllSections() {
        // mapServerCategory calls this for every applicant, so these four sections are shown
        // regardless of category.
        mModel.isVisibleLayoutDomicileCertificate.value = View.VISIBLE
        mModel.isVisibleLayoutAffidavitOfAck.value = View.VISIBLE
        mModel.isVisibleLayoutPmayRegistration.value = View.VISIBLE
        mModel.isVisibleLayoutSelfIncomeDetails.value = View.VISIBLE
    }

    /**
     * Reads the visibility that mapServerCategory and checkOtherCategoryIds have just set, so it
     * must run after them. It appends without clearing the list. setEStampingPricing later
     * rebuilds the list from the prices.
     */
    private fun showEStampSectionsList() {
        if (mModel.isVisibleLayoutAffidavitB.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_B.documentId)
        }
        if (mModel.isVisibleLayoutAffidavitC.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_C.documentId)
        }
        if (mModel.isVisibleLayoutAffidavitOfAck.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_OF_ACKNOWLEDGEMENT.documentId)
        }
        if (mModel.isVisibleLayoutAffidavitD.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_D.documentId)
        }
        if (mModel.isVisibleLayoutAffidavitF.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_F.documentId)
        }
        if (mModel.isVisibleLayoutDisabilityCertificate.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.PH_CONSENT_LETTER.documentId)
        }
        if (mModel.isVisibleLayoutJournalist.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_E.documentId)
        }
        // Always added, whatever is visible. onCompleteLaterClick and onSaveAndNextClicked remove
        // it again in some cases.
        selectedEStampingDocumentId.add(AffidavitType.NON_WORKING_CONSENT_LETTER.documentId)
        // The fragment reacts to this event; getEStampingPriceApi sends the collected ids joined
        // with commas.
        _event.value = Event("E_STAMPING_API_CALL")
    }

    private fun showCastCategorySections(casteCategoryName: String?) {
        // Only the first character of the id matters. Example: "31" starts with "3" and shows the
        // caste certificate section, "6" shows Affidavit F, and null or any other prefix shows
        // nothing.
        if (casteCategoryName != null && casteCategoryName.startsWith("2")) {
          showOtherCasteCertificates()

        } else if (casteCategoryName != null && casteCategoryName.startsWith("3")) {
           showOtherCasteCertificates()

        } else if (casteCategoryName != null && casteCategoryName.startsWith("4")) {
           showOtherCasteCertificates()

        } else if (casteCategoryName != null && casteCategoryName.startsWith("5")) {
           showOtherCasteCertificates()

        } else if (casteCategoryName != null && casteCategoryName.startsWith("6")) {
           showAffidavitFMinorities()
        }
    }

    /**
     * Setting the value directly requires the main thread, as with any MutableLiveData value
     * assignment.
     */
    private fun showOtherCasteCertificates() {
        mModel.isVisibleLayoutCastCertificateSection.value = View.VISIBLE
    }

    private fun showAffidavitFMinorities() {
        mModel.isVisibleLayoutAffidavitF.value = View.VISIBLE
    }

    private fun showAffidavtSingleMarritalDoc() {
        mModel.isVisibleLayoutAffidavtSingl.value = View.VISIBLE
    }

    private fun showModelAffidavitB() {
        mModel.isVisibleLayoutAffidavitB.value = View.VISIBLE
    }

    private fun showAffidavitCDocument() {
        mModel.isVisibleLayoutAffidavitC.value = View.VISIBLE
    }

    private fun showSpouseIncomeDetailsSection() {
        mModel.isVisibleLayoutSpouseIncomeDetails.value = View.VISIBLE
    }
    //endregion

    //region Validations
    // When the rejected or not-uploaded map is non-empty, a document only passes if its id is listed there.
    private fun validateDomicileCertificateInput() =
        if (mModel.domicileDocumentFileUrl.value.isNullOrEmpty()
            || mModel.domicileIsBarCode.value.isNullOrEmpty()
        ) false
        else if (mModel.domicileIsBarCode.value.equals("Yes", true)
            && (mModel.domicileBarcodeNumber.value.isNullOrEmpty()
                    || !FieldValidator.isValidBarcodeNumber(mModel.domicileBarcodeNumber.value ?: "")
                    )
        )
            /**
             * The barcode number is checked only when the answer is "Yes", ignoring case; any
             * other non-empty answer skips it.
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("1"))
            /**
             * Reached when the file is present and any required barcode is valid. A non-empty
             * rejected map without key "1" fails, and then the not-uploaded map gets the same
             * test.
             */
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("1")

    private fun validateAffidavitOfAcknowledgement() =
        if ((mModel.isEStampingSelected.value == false && mModel.affidavitAckDocumentFileUrl.value.isNullOrEmpty()))
            /**
             * The file is required only when isEStampingSelected is exactly false. A null flag,
             * like true, lets an empty file pass.
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("4"))
            /**
             * Key "4" identifies this document in both maps.
             */
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("4")

    private fun validateCastCertificate() =
        if (mModel.castUploadedCastCertificateUrl.value.isNullOrEmpty()
            || mModel.castIsBarcodePresent.value.isNullOrEmpty()
        )
            /**
             * Fails when the file or the barcode answer is missing.
             */
            false
        else if (mModel.castIsBarcodePresent.value.equals("Yes", true)
            && (mModel.castBarcodeNumber.value.isNullOrEmpty()
                    || !FieldValidator.isValidBarcodeNumber(mModel.castBarcodeNumber.value ?: "")
                    )
        )
            /**
             * An answer of "yes" in any case requires a barcode number that
             * FieldValidator.isValidBarcodeNumber accepts.
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("5"))
            /**
             * Key "5" identifies the caste certificate in both maps.
             */
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("5")

    private fun validateCastValidityCertificate() =
        if (mModel.castValidityUploadedCertificateUrl.value.isNullOrEmpty()
            || mModel.castValidityIsBarcode.value.isNullOrEmpty()
        )
            /**
             * Caste validity checks the same three things as the caste certificate, under key "6".
             */
            false
        else if (mModel.castValidityIsBarcode.value.equals("Yes", true)
            && (mModel.castValidityBarcodeNumber.value.isNullOrEmpty()
                    || !FieldValidator.isValidBarcodeNumber(mModel.castValidityBarcodeNumber.value ?: "")
                    )
        )
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("6"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("6")

    private fun validateDisabilityInput() =
        if (mModel.disabilityIsBarCode.value.isNullOrEmpty() || mModel.disabilityCertificateUploadedUrl.value.isNullOrEmpty())
            /**
             * Only the disability file is required here, not the PH file. Unlike the others, both
             * maps are checked before the barcode rule.
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("7"))
            false
        else if (!hashNonUploadDoc.isNullOrEmpty() && !hashNonUploadDoc.containsKey("7"))
            /**
             * Key "7" must be present when the not-uploaded map has entries.
             */
            false
        else if (mModel.disabilityIsBarCode.value.equals("Yes", true) &&
            (mModel.disabilityBarcodeNumber.value.isNullOrEmpty()
                    || !FieldValidator.isValidBarcodeNumber(mModel.disabilityBarcodeNumber.value ?: "")
                    )
        )
            /**
             * A "yes" answer needs a valid barcode number; any other non-empty answer skips the
             * check.
             */
            false
        else true

    private fun validateJournalistCertificate() =
        if (mModel.journalistDgiprUploadedFileUrl.value.isNullOrEmpty()
            || mModel.journalistIsBarcodePresent.value.isNullOrEmpty()
        )
            /**
             * Only the DGIPR file is required; the E affidavit file is optional here.
             */
            false
        else if (mModel.journalistIsBarcodePresent.value.equals("Yes", true)
            && (mModel.journalistBarcodeNumber.value.isNullOrEmpty()
                    || !FieldValidator.isValidBarcodeNumber(mModel.journalistBarcodeNumber.value ?: "")
                    )
        )
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("8"))
            /**
             * Key "8" identifies the journalist document in both maps.
             */
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("8")

    private fun validateAffidavitFInput() =
        if (mModel.affidavitFLeavingCertificateFileUrl.value.isNullOrEmpty() || mModel.affidavitFUploadedFileUrl.value.isNullOrEmpty())
            /**
             * Both the affidavit file and the leaving certificate file are required.
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("13"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("13")

    private fun validateAffidavitDInput() =
        if (mModel.affidavitDUploadedFileUrl.value.isNullOrEmpty())
            /**
             * The uploaded URL is always required. The selected file name is additionally required
             * when e-stamping is explicitly off.
             */
            false
        else if (mModel.isEStampingSelected.value == false && mModel.affidavitDSelectedFileName.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("9"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("9")

    private fun validateAffidavitCCertificate() =
        if (mModel.isEStampingSelected.value == false && mModel.affidavitCDocumentFileUrl.value.isNullOrEmpty())
            /**
             * The C file is needed only when isEStampingSelected is exactly false.
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("17"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("17")

    private fun validateAffidavitBInput() =
        if (mModel.affidavitBDocumentFileUrl.value.isNullOrEmpty() || mModel.affidavitBSelectedFileName.value.isNullOrEmpty())
            /**
             * The B affidavit needs both a URL and a display name.
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("16"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("16")

    private fun validateExServiceManInput() =
        if (mModel.exServiceDocumentFileUrl.value.isNullOrEmpty() || mModel.exServiceIsBarcode.value.isNullOrEmpty())
            /**
             * Ex-serviceman: file, barcode answer and, for "yes", a valid number, then the key
             * "10" checks.
             */
            false
        else if (mModel.exServiceIsBarcode.value.equals("Yes", true)
            && (mModel.exServiceBarcodeNumber.value.isNullOrEmpty()
                    || !FieldValidator.isValidBarcodeNumber(mModel.exServiceBarcodeNumber.value ?: "")
                    )
        )
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("10"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("10")

    private fun validateApmcCertificateInput() =
        if (mModel.apmcDocumentFileUrl.value.isNullOrEmpty() || mModel.apmcIsBarCode.value.isNullOrEmpty())
            /**
             * APMC: file, barcode answer and, for "yes", a valid number, then the key "11" checks.
             */
            false
        else if (mModel.apmcIsBarCode.value.equals("Yes", true)
            && (mModel.apmcBarcodeNumber.value.isNullOrEmpty() || !FieldValidator.isValidBarcodeNumber(mModel.apmcBarcodeNumber.value ?: ""))
        )
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("11"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("11")

    private fun validateApplicantPan() =
        if (mModel.applicantPanFileUrl.value.isNullOrEmpty())
            /**
             * Identity and photo documents need only an uploaded URL plus their key in the two
             * maps; here the key is "20".
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("20"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("20")

    private fun validateApplicantAadhar() =
        if (mModel.applicantAadhaarFileUrl.value.isNullOrEmpty())
            /**
             * Applicant Aadhaar, key "21".
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("21"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("21")

    private fun validateCoApplicantPan() =
        if (mModel.coApplicantPanFileUrl.value.isNullOrEmpty())
            /**
             * Co-applicant PAN, key "18".
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("18"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("18")

    private fun validateCoApplicantAadhar() =
        if (mModel.coApplicantAadhaarFileUrl.value.isNullOrEmpty())
            /**
             * Co-applicant Aadhaar, key "19".
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("19"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("19")

    private fun validateApplicantProImg() =
        if (mModel.applicantProImgFileUrl.value.isNullOrEmpty())
            /**
             * Applicant profile photo, key "22".
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("22"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("22")

    private fun validateApplicantCoProImg() =
        if (mModel.applicantCoProImgFileUrl.value.isNullOrEmpty())
            /**
             * Co-applicant profile photo, key "23".
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("23"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("23")

    private fun validateDivorceeInput() =
        if (mModel.divorceeDocumentFileUrl.value.isNullOrEmpty())
            /**
             * Divorcee document, key "24". onSaveDivorcee calls this directly instead of going
             * through a mediator.
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("24"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("24")

    private fun validateApplicantAffidvtSingl() =
        if (mModel.applicantAffidvtSinglFileUrl.value.isNullOrEmpty())
            /**
             * Single-status affidavit, key "25".
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("25"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("25")
    //endregion

    //region Url Body Generator for Retrofit
    private fun toRequestBody(value: String): RequestBody =
        value.toRequestBody("text/plain".toMediaTypeOrNull())
    //endregion

    private fun setRejectReasonNoticeVisibility(
        fragment: SubmitDocumentFragment2,
        responseMessage: String,
        tvRejectNotice: AppCompatTextView,
        tvFileName: AppCompatTextView,
        hashDocumentId: java.util.HashMap<String, String>
    ) {
        // The id passed as responseMessage selects the entry. The first view receives the reason
        // text and colour and becomes visible; the second is only made visible. Callers pass
        // tvRejectReason first and tvRejectNotice second. Example: a map {"5" to "Blurred"} with
        // id "5" sets the text to "Reason for rejection : " followed by a line break and
        // "Blurred". A missing key leaves both views unchanged, and any exception is swallowed.
        try {
            for((key, value) in hashDocumentId){
                if (key == responseMessage) {
                    tvRejectNotice.visibility = View.VISIBLE
                    val fullNoticeMessage  = "Reason for rejection : \n" +"$value"
                    tvRejectNotice.text = fullNoticeMessage
                    tvRejectNotice.setTextColor(fragment.resources.getColor(ColorIds.rejectReasonText))
                    tvFileName.visibility = View.VISIBLE
                }
            }
        } catch (ex: Exception) {

        }

    }










    private fun validatePapJudgementInput(): Boolean {
        // The barcode question must be answered before anything else is checked.
        if (mModel.papIsBarcodePresent.value.isNullOrEmpty()) {
            return false
        }
        // The barcode is required and validated only when the answer is "Yes", ignoring case.
        // Any other non-empty answer skips both checks.
        if (mModel.papIsBarcodePresent.value.equals("Yes", true)) {
            if (mModel.papBarcodeNumber.value.isNullOrEmpty()) {
                return false
            }
            if (!FieldValidator.isValidBarcodeNumber(mModel.papBarcodeNumber.value ?: "")) {
                return false
            }
        }
        // Same rule as the other validators for key "12", written with isNotEmpty because both
        // maps are declared non-null.
        if (hashRejectedDoc.isNotEmpty() && !hashRejectedDoc.containsKey("12")) {
            return false
        }
        if (hashNonUploadDoc.isNotEmpty() && !hashNonUploadDoc.containsKey("12")) {
            return false
        }
        // The file, other-document and legal-heir rules come last.
        return otherPapJudgementInput()
    }

    private fun validatePersonalManagerInput(): Boolean {
        // Department, EWS answer and designation must all be filled; missing any of them falls
        // through to false.
        if (!mModel.pmcDepartmentName.value.isNullOrEmpty()
            && !mModel.pmcHouseUnderEWS.value.isNullOrEmpty()
            && !mModel.pmcDesignation.value.isNullOrEmpty()
        ) {
            // The designation must also pass FieldValidator.isValidText.
            if (!FieldValidator.isValidText(mModel.pmcDesignation.value ?: "")) {
                return false
            }
            // Checks the displayed file name rather than the URL, so showFileName must have run
            // after the upload.
            if (!mModel.pmcJoiningDate.value.isNullOrEmpty()
                && !mModel.pmcSelectedFileName.value.isNullOrEmpty()
            ) {
                if (hashRejectedDoc.isNotEmpty() && !hashRejectedDoc.containsKey("14")) {
                    return false
                }
                return hashNonUploadDoc.isEmpty() || hashNonUploadDoc.containsKey("14")
            }
        }
        return false
    }

    private fun validatePmayCertificate(): Boolean {
        // PMAY also checks the displayed file name, and requires the barcode answer.
        if (!mModel.pmaySelectedFileName.value.isNullOrEmpty()
            && !mModel.pmayIsBarcodePresent.value.isNullOrEmpty()
        ) {
            if (mModel.pmayIsBarcodePresent.value.equals("Yes", true)) {
                if (mModel.pmayBarcodeNumber.value.isNullOrEmpty()) {
                    return false
                }
                if (!FieldValidator.isValidBarcodeNumber(mModel.pmayBarcodeNumber.value ?: "")) {
                    return false
                }
            }
            if (hashRejectedDoc.isNotEmpty() && !hashRejectedDoc.containsKey("15")) {
                return false
            }
            return hashNonUploadDoc.isEmpty() || hashNonUploadDoc.containsKey("15")
        }
        return false
    }

    private fun validateSelfIncomeInput(): Boolean {
        // Self income needs the file URL and the barcode answer before the barcode and proof-type
        // checks.
        if (!mModel.incomeSelfDocumentFileUrl.value.isNullOrEmpty()
            && !mModel.incomeSelfIsBarCode.value.isNullOrEmpty()
        ) {
            if (mModel.incomeSelfIsBarCode.value.equals("Yes", true)) {
                if (mModel.incomeSelfBarcodeNumber.value.isNullOrEmpty()) {
                    return false
                }
                if (!FieldValidator.isValidBarcodeNumber(mModel.incomeSelfBarcodeNumber.value ?: "")) {
                    return false
                }
            }
            // A proof type must be picked, because createSelfIncomeRequestModel reads it with !!.
            if (!mModel.incomeSelfProofDocType.value.isNullOrEmpty()) {
                if (hashRejectedDoc.isNotEmpty() && !hashRejectedDoc.containsKey("2")) {
                    return false
                }
                return hashNonUploadDoc.isEmpty() || hashNonUploadDoc.containsKey("2")
            }
        }
        return false
    }

    private fun validateSpouseIncomeInput(): Boolean {
        // Spouse income checks the barcode answer first and the file URL second, the reverse of
        // the self-income order.
        if (!mModel.incomeSpouseIsBarCode.value.isNullOrEmpty()) {
            if (mModel.incomeSpouseIsBarCode.value.equals("Yes", true)) {
                if (mModel.incomeSpouseBarcodeNumber.value.isNullOrEmpty()) {
                    return false
                }
                if (!FieldValidator.isValidBarcodeNumber(mModel.incomeSpouseBarcodeNumber.value ?: "")) {
                    return false
                }
            }
            if (!mModel.incomeSpouseDocumentFileUrl.value.isNullOrEmpty()) {
                if (hashRejectedDoc.isNotEmpty() && !hashRejectedDoc.containsKey("3")) {
                    return false
                }
                return hashNonUploadDoc.isEmpty() || hashNonUploadDoc.containsKey("3")
            }
        }
        return false
    }

    // Radio buttons are validated only when a type is selected and it is not position 2
    private fun validateVisibilitySelfIncomeRadioButtons(): Boolean {
        // A null position is neither -1 nor 2, so it returns true. Example: position 0 gives true,
        // -1 or 2 gives false.
        return mModel.incomeSelfEmployeeTypePos.value != -1
                && mModel.incomeSelfEmployeeTypePos.value != 2
    }

    /**
     * Spouse twin of the check above, with the same true result for a null position.
     */
    private fun validateVisibilitySpouseIncomeRadioButtons(): Boolean {
        return mModel.incomeSpouseEmployeeTypePos.value != -1
                && mModel.incomeSpouseEmployeeTypePos.value != 2
    }

    /**
     * Emits loading, then forwards every value of the repository's LiveData through emitSource.
     * The request's readonly flag comes from readonly.toInt(), which throws for non-numeric text
     * inside the builder.
     */
    fun GetHtml(
        context: Context, docid: String, type: String, readonly: String,
    ): LiveData<Resource<String>> {

        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val responseLiveData = mRepository.getHtml(
                context,
                getRequestGH(context, docid, type, readonly)
            )
            emitSource(responseLiveData)
        }
    }

    /**
     * Only collapses the section; the entered values stay in the model.
     */
    fun cancelDomicileCertificate() {
        mModel.isVisibleExpandedDomicileCertificate.value = View.GONE
    }

    /**
     * getUplodedDocumentId calls this with its id-to-status map after marking the document just
     * saved.
     */
    fun checkAllDocUploaded(docListNotUploaded: HashMap<String, String>) {
        try {
            // True only when every entry is marked "1", whatever the iteration order; an empty
            // map gives false.
            mModel.isPucHouse.value = docListNotUploaded.isNotEmpty() && docListNotUploaded.values.all { it == "1" }
        } catch (e: Exception) {

        }
    }

    /**
     * isUploadable turns true on the first document that still needs work. An uploaded one (1) is
     * skipped. A not-uploaded optional one counts only when its first detail's IsSkipped is "0",
     * and that ends the scan. Any other combination also counts. isPucHouse then becomes the
     * opposite.
     */
    fun checkDocUploadedFromList(docList: List<DocumentListItemResponseModel>) {
        try {
            var isUploadable = false
            for (i in docList.indices) {
                // Uploaded documents need nothing more, so this branch is empty on purpose.
                if (docList[i].isUploaded == 1) {
                } else if (docList[i].isUploaded == 0 && docList[i].IsOptional == 1) {
                    // An optional document with no details, or whose first detail is skipped, does
                    // not block. Example: [uploaded, optional with IsSkipped "1"] leaves
                    // isUploadable false, so isPucHouse becomes true.
                    if (
                        docList[i].documentDetails.size > 0
                        &&
                        docList[i].documentDetails[0].IsSkipped == "0"
                    ) {
                        isUploadable = true
                        break
                    }
                } else {
                    isUploadable = true
                }

            }

            // Assigning value requires the main thread; a failure anywhere above is swallowed
            // before this line, leaving isPucHouse unchanged.
            mModel.isPucHouse.value = !isUploadable
        } catch (ex: Exception) {
        }
    }

    /**
     * Collapses the section of the document that was just saved. Both disability types collapse
     * the same section. Types without a branch, such as the DGIPR or leaving certificate, leave
     * every section as it is.
     */
    fun documentSaveSuccess(documentTypeEnum: DocumentType) {
        val gone = View.GONE
        when (documentTypeEnum) {
            DocumentType.DomicileDocument ->
                mModel.isVisibleExpandedDomicileCertificate.value = gone
            DocumentType.IncomeDetailsSelfDocument ->
                mModel.isVisibleExpandedSelfIncomeDetails.value = gone
            DocumentType.IncomeDetailsSpouseDocument ->
                mModel.isVisibleExpandedSpouseIncomeDetails.value = gone
            DocumentType.CastDocument ->
                mModel.isVisibleExpandedCastCertificateSection.value = gone
            DocumentType.CastValidityDocument ->
                mModel.isVisibleExpandedCastValidityCertificate.value = gone
            DocumentType.DisabilityDocument ->
                mModel.isVisibleExpandedDisabilityCertificate.value = gone
            DocumentType.DisabilityPhDocument ->
                mModel.isVisibleExpandedDisabilityCertificate.value = gone
            DocumentType.JournalistDocument ->
                mModel.isVisibleExpandedJournalist.value = gone
            DocumentType.ServiceDocument ->
                mModel.isVisibleExpandedExServiceMan.value = gone
            DocumentType.APMCRegistrationDocument ->
                mModel.isVisibleExpandedApmcRegistration.value = gone
            DocumentType.PMAYDocument ->
                mModel.isVisibleExpandedPmayRegistration.value = gone
            DocumentType.AffidavitBDocument ->
                mModel.isVisibleExpandedAffidavitB.value = gone
            DocumentType.AffidavitCDocument ->
                mModel.isVisibleExpandedAffidavitC.value = gone
            DocumentType.AffidavitDDocument ->
                mModel.isVisibleExpandedAffidavitD.value = gone
            DocumentType.AffidavitFDocument ->
                mModel.isVisibleExpandedAffidavitF.value = gone
            DocumentType.AffidavitOfAcknowledgement ->
                mModel.isVisibleExpandedAffidavitOfAck.value = gone
            DocumentType.PersonalManagerDocument ->
                mModel.isVisibleExpandedPersonalManager.value = gone
            DocumentType.PAPJudgementDocument ->
                mModel.isVisibleExpandedPapJudgement.value = gone
            DocumentType.Divorcee ->
                mModel.isVisibleExpandedDivorcee.value = gone
            DocumentType.AffidavitSingleMarritalImage ->
                mModel.isVisibleExpandedAffiSinglCard.value = gone
            DocumentType.ApplicantPan ->
                mModel.isVisibleExpandedPanCard.value = gone
            DocumentType.CoApplicantPan ->
                mModel.isVisibleExpandedCoPanCard.value = gone
            DocumentType.ApplicantAadhaar ->
                mModel.isVisibleExpandedAadhaarCard.value = gone
            DocumentType.CoApplicantAadhaar ->
                mModel.isVisibleExpandedCoAadhaarCard.value = gone
            DocumentType.ApplicantProfileImage ->
                mModel.isVisibleExpandedProImgCard.value = gone
            DocumentType.ApplicantCoProfileImage ->
                mModel.isVisibleExpandedCoProImgCard.value = gone
            else -> {}
        }
    }

    fun downloadCVApLTRClicked(view: View) {
        // A view without a tag yields the text "null" here, since toString on null returns "null".
        val projectId = view.tag.toString()
        _event.value = Event("DOWNLOAD_CV_APPROACH_LETTER", projectId)
    }

    /**
     * Passes the clicked view's tag to the fragment as the download argument.
     */
    fun downloadSampleClicked(view: View) {

        val projectId = view.tag.toString()
        println("clicked")
        _event.value = Event("DOWNLOAD_SAMPLE_CLICKED", projectId)


    }

    /**
     * Unlike GetHtml, the repository result is emitted as one value rather than forwarded as a
     * LiveData.
     */
    fun downloadpdf(
        context: Context, docid: String, type: String
    ): LiveData<Resource<*>?> {

        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val responseLiveData = mRepository.downloadPdf(
                context,
                getRequest(context, docid, type)
            )
            emit(responseLiveData)
        }
    }

    /**
     * Emits only the repository result, without a loading state first.
     */
    fun getApplicantDetailsApi(context: Context): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(mRepository.getPersonalDetails(context))
        }

    }

    /**
     * The only call that goes through projectRepository.
     */
    fun getApplicantProgressStepper(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(projectRepository.getApplicantProgressStepper(context))
        }
    }

















    /**
     * Function to observer get CV Approach Letter API call and it's response
     */
    fun getCVApproachLetter(context: Context) = liveData(Dispatchers.IO) {
        // Emits the repository result with no loading state.
        emit(mRepository.getCvApproachLetter(context))
    }

    /**
     * Function to observer get Category Details API call and it's response
     */
    fun getCategoryDetailsApi(context: Context) = liveData(Dispatchers.IO) {
        // Loading is emitted first so the screen can show progress while the category call runs.
        emit(Resource.loading(null))
        emit(mRepository.getCategory(context))

    }

    /**
     * Function to observer get E-STAMPING Price API call and it's response
     */
    fun getEStampingPriceApi(context: Context) = liveData(Dispatchers.IO) {
        // The ids are joined when the builder runs, that is once the LiveData is first observed,
        // not when this method is called. Example: ids ["1","4"] go out as "1,4".
        emit(
            mRepository.getEStampingPrice(
                context,
                selectedEStampingDocumentId.joinToString(",")
            )
        )

    }

    /**
     * Function to observer get Html Data For Affidavit API call and it's response
     */
    fun getHtmlDataForAffidavit(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(mRepository.getCategory(context))

    }

    /**
     * Function to observer get Sample Document API call and it's response
     */

    fun getsampledocument(context: Context,url:String) = liveData(Dispatchers.IO) {
        // Emits loading, then the repository's response for the given url.
        emit(Resource.loading(null))
        emit(mRepository.getSampleDocument(context,url))

    }


    /**
     * Returns the English name of the last uploaded-list entry with id "24", or an empty string
     * when there is none. It reads the lateinit uploadedDocList without a guard, so it throws if
     * the list is unassigned.
     */
    fun getDocName() : String{
        var docName = ""
        for (i in uploadedDocList){
            if (i.documentId == "24"){
                docName = i.documentenName
            }
        }
       return docName
    }

    //For CV Document...
    fun getDocumentInfoCV() {
        // Opens one CV info dialog for each uploaded-list entry with id "6". The dialog gets the
        // entry's info text and the two LiveData it writes back. An unassigned list or fragment,
        // or a fragment not attached to an activity, ends up in the swallowing catch.
        try{
            for (i in uploadedDocList){
                if (i.documentId == "6") {
                    val dialog = CvDocumentInfoDialog(i.docInfo, isDocumentCheckedCV, cvDisable,this)
                    dialog.show(
                        submitDocFragment.requireActivity().supportFragmentManager,
                        ""
                    ) }
            }
        }catch (ex : Exception){

        }
    }

    // For PMAY Document...
    fun getDocumentInfoPMAY() {
        // PMAY counterpart of getDocumentInfoCV, for entries with id "15".
        try{
            for (i in uploadedDocList){
                if (i.documentId == "15") {
                    val dialog = PmayDocumentInfoDialog(i.docInfo, isDocumentCheckedPMAY, pmayDisable,this)
                    dialog.show(
                        submitDocFragment.requireActivity().supportFragmentManager,
                        ""
                    ) }
            }
        }catch (ex : Exception){}
    }



    // For Affidavitwith B Document...



    // For Affidavit  with C Document...



    // To get File Name From Url

    fun getFileNameFromUrl(url: String?): String {
        // Takes the text after the last "/". Without a slash, lastIndexOf gives -1, so the whole
        // string is kept. The result is then URL-decoded as UTF-8. Example: "a/b/My%20Doc.pdf"
        // becomes "My Doc.pdf", and a "+" becomes a space.
        val fileName = url?.lastIndexOf("/")?.plus(1)?.let { url?.substring(it) }
        return URLDecoder.decode(fileName, StandardCharsets.UTF_8.name())
    }


    // To generate the DownloadPdfAffidavit model request
    fun getRequest(context: Context, docid: String, type: String): DownloadPdfAffidavit {
        // Applicant id from the stored USER_ID, empty when unset, followed by the type and
        // document id.
        return DownloadPdfAffidavit(DbPreference.getString(context, "USER_ID", ""), type, docid)
    }


        // To generate the GetHtml Request model

        fun getRequestGH(context: Context, docid: String, type: String, readonly : String): GetHtmlReq {
            // Same applicant id source as getRequest. readonly must be numeric text, or toInt
            // throws NumberFormatException.
            return GetHtmlReq(DbPreference.getString(context, "USER_ID", ""), type, docid, readonly.toInt())
        }


    fun getRequestModel(
        documentTypeEnum: DocumentType,
        context: Context
    ): Map<String, RequestBody>? {
        // Chooses the map builder for a document type. Disability and PH share one builder, as do
        // journalist and DGIPR. Unlisted types return null, and saveDocumentDataToServer then
        // emits only its loading state.
        return when (documentTypeEnum) {
            DocumentType.CastDocument -> createCastCertificateRequestModel(context)
            DocumentType.CastValidityDocument -> {
                // Any value other than 1, including none, sends the full certificate request.
                if (isCheckboxClicked.value != 1) {
                    createCasteValidityCertificateRequestModel(context)
                } else {
                    createCasteValidityCertificateSkipRequestModel(context)
                }
            }
            DocumentType.DisabilityDocument -> createDisabilityCertificateRequestModel(context)
            DocumentType.DisabilityPhDocument -> createDisabilityCertificateRequestModel(context)
            DocumentType.JournalistDocument -> createJournalistCertificateRequestModel(context)
            DocumentType.DgiprCertificate -> createJournalistCertificateRequestModel(context)
            DocumentType.AffidavitFDocument -> createAffidavitFRequestModel(context)
            DocumentType.AffidavitDDocument -> createAffidavitDRequestModel(context)
            DocumentType.PersonalManagerDocument -> createPersonalManagerRequestModel(context)
            DocumentType.DomicileDocument -> createDomicileRequestModel(context)
            DocumentType.AffidavitBDocument -> createAffidavitBRequestModel(context)
            DocumentType.ServiceDocument -> createExServiceManRequestModel(context)
            DocumentType.APMCRegistrationDocument -> createApmcRegistrationRequestModel(context)
            DocumentType.IncomeDetailsSelfDocument -> createSelfIncomeRequestModel(context)
            DocumentType.IncomeDetailsSpouseDocument -> createSpouseIncomeRequestModel(context)
            DocumentType.PMAYDocument -> {
                // The PMAY checkbox value picks between the full and the skip request in the same
                // way.
                if (isCheckboxPMYClicked.value != 1) {
                    createPmayRequestModel(context)
                } else {
                    createPmaySkipRequestModel(context)
                }
            }
            DocumentType.AffidavitCDocument -> createAffidavitCRequestModel(context)
            DocumentType.AffidavitOfAcknowledgement -> createAffidavitOfAckRequestModel(context)
            DocumentType.PAPJudgementDocument -> createPapJudgementRequestModel(context)
            DocumentType.ApplicantProfileImage -> createApplicantProImgRequestModel(context)
            DocumentType.ApplicantCoProfileImage -> createApplicantCoProImgRequestModel(context)
            DocumentType.ApplicantAadhaar -> createApplicantAadhaarRequestModel(context)
            DocumentType.ApplicantPan -> createApplicantPanRequestModel(context)
            DocumentType.CoApplicantAadhaar -> createCoApplicantAadhaarRequestModel(context)
            DocumentType.CoApplicantPan -> createCoApplicantPanRequestModel(context)
            DocumentType.Divorcee -> createDivorceeImgRequestModel(context)
            DocumentType.AffidavitSingleMarritalImage -> createAffidavitSingleMarritalImageRequestModel(context)

            else ->  null
        }
    }


    fun getUplodedDocumentId(documentType: DocumentType?) {
        // Rebuilds the not-uploaded picture after a save and passes it to checkAllDocUploaded, so
        // isPucHouse turns true only when the saved document was the last one outstanding. Any
        // failure, such as a non-numeric id in toInt, is swallowed.
        try{
            val docListAvailable = HashMap<String, String>()
            // Reads back the list that setDocumentVisibility stored in the singleton.
            val remainingDoc : List<DocumentListItemResponseModel> = PersonalDetailsRepository.getInstance().getContactList()
            for(i in remainingDoc.indices){
                if(remainingDoc.get(i).isUploaded==0){
                    val documentId = remainingDoc.get(i).documentId
                    if (documentId != null) {
                        // Each not-uploaded document with an id starts as "0".
                        docListAvailable.put(documentId,"0")
                    }
                }
            }

            for ((key, value) in docListAvailable) {
                AppLogger.log("Document ID $key  Document Uploaded status $value")

            }

            for(key in docListAvailable.keys){
                // Only a document type whose id is above 1 is ever marked. Replacing the value of
                // an existing key is not a structural change, so doing it while iterating the keys
                // does not throw ConcurrentModificationException.
                if(documentType!=null &&documentType.documentId>1) {
                    // Example: not-uploaded {"5","6"} and a saved type with id 5 give
                    // {"5":"1","6":"0"}, so isPucHouse is false. With only "5" outstanding, it
                    // would be true.
                    if (key.toInt() == documentType.documentId) {
                            docListAvailable.put(key,"1")
                    }
                }
            }

            for (entry in docListAvailable.entries) {
                val key = entry.key
                val value = entry.value

            }

            // An empty map, meaning nothing outstanding, gives false.
            checkAllDocUploaded(docListAvailable)

        }catch (ex: java.lang.Exception){
        }
    }






    /**
     * Decides which sections the applicant sees from the stored personal details and the server's
     * categories. It must run before the e-stamping ids are collected, which happens at its end
     * through checkOtherCategoryIds.
     */
    fun mapServerCategory(cat: MutableList<CategoryDataModel>) {
        var otherCategory: String? = null
        var reservationCategory: String? = null

        // Reads the comma-separated reservation category ids, or leaves null when no personal
        // details are stored.
        if (PersonalDetailsRepository.getInstance().personalDetailData != null)
            reservationCategory =
                PersonalDetailsRepository.getInstance().personalDetailData?.rservationCatIds

        if (PersonalDetailsRepository.getInstance().personalDetailData != null)
            otherCategory =
                PersonalDetailsRepository.getInstance().personalDetailData?.marritalStatus

        // E-stamping and the terms agreement start switched off for every mapping.
        mModel.isEStampingSelected.value = false
        mModel.isAgreeTermsNConditions.value = false
        // Commas are removed before toInt. A non-integer value such as "2500.50" throws
        // NumberFormatException here, and a missing value counts as 0.
        val annualIncome =
            PersonalDetailsRepository.getInstance().personalDetailData?.annualFamilyIncome?.replace(
                ",",
                ""
            )?.toInt() ?: 0

        // Example: "25,000" becomes 25000, times 12 gives 300000, which falls in the first range
        // and shows Affidavit B. "25,001" gives 300012 and shows Affidavit C. Negative or larger
        // values show neither.
        val annualIncomeInInt = annualIncome.times(12)
        // The income bracket decides which affidavit section is shown
        when (annualIncomeInInt) {
            in 0..300000 -> {
                showModelAffidavitB()
            }

            in 300001..600000 -> {
                showAffidavitCDocument()
            }

            else -> {

            }
        }

        // Compared ignoring case against "2"; a match shows the spouse-income section.
        if (otherCategory.equals("2", true)) {
            showSpouseIncomeDetailsSection()
        }

        showCommonToAllSections()

        if (!reservationCategory.isNullOrEmpty()) {
            // split does not trim, so an id written after ", " keeps its leading space and will
            // not match.
            val categoryList: List<String> = reservationCategory.split(",")

            for (category in cat) {
                if (categoryList.contains(category.reservationCatId))
                    // !! throws if a category listed in the ids has a null reservationCatId; a
                    // null id cannot be contained in a list of strings, though, so this is reached
                    // only with a non-null id.
                    parseIntentData(category.reservationCatId!!)

            }
        }

        // Runs last so the caste sections and the e-stamping ids see every section made visible
        // above.
        checkOtherCategoryIds(cat)
    }

    /**
     * Maps an income-proof id to its display label. Any unknown id, including an empty string,
     * falls back to "-select-", as does no id (the bindings pass the proof type before one is chosen).
     */
    fun mstatus(mstatus: String?): String {

        // Compares the whole string, so codes with extra spaces also fall to the default label.
        return when (mstatus) {
            "142" -> {
                "Income Tax Return for Financial Year 2023-2024"
            }

            "143" -> {
                "Income certificate issued by Tehsildar(Tehsildar certificate)"
            }

            "144" -> {
                "12 months salary slip"
            }

            "145" -> {
                "Income certificate from the employer"
            }

            "146" -> {
                "No Income Declaration"
            }

            else -> {
                "-select-"
            }
        }
    }

    fun onAPMCAuthorityStateSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        // All three spinner arguments must be non-null. The code is taken from domicileState at
        // the given position. If that list has no value, the let receives null and the stored text
        // is "null".
        if (parent != null && view != null && id != null) {
            mModel.apmcIssuingAuthorityLocation.value =
                (domicileState.value as ArrayList<*>?)?.get(position).let { (it as DropDownStringModel?)?.type }
                    .toString()
        }
    }

    fun onAPMCWorkingLocationSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        // Takes the code from certificateState at the given position; an unset list stores "null".
        if (parent != null && view != null && id != null) {
            mModel.apmcApplicantWorkingLocation.value =
                (certificateState.value as ArrayList<*>?)?.get(position).let { (it as DropDownStringModel?)?.type }
                    .toString()
        }
    }

    /**
     * Null or any value other than VISIBLE expands the section, so the first tap opens it; VISIBLE
     * collapses it.
     */
    fun onAadhaarCardLayoutClicked() {
        if (mModel.isVisibleExpandedAadhaarCard.value == null || mModel.isVisibleExpandedAadhaarCard.value != View.VISIBLE) {
            mModel.isVisibleExpandedAadhaarCard.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAadhaarCard.value = View.GONE
        }
    }

    /**
     * Same expand-or-collapse toggle for Affidavit B.
     */
    fun onAffidavitBLayoutClicked() {
        if (mModel.isVisibleExpandedAffidavitB.value == null || mModel.isVisibleExpandedAffidavitB.value != View.VISIBLE) {
            mModel.isVisibleExpandedAffidavitB.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAffidavitB.value = View.GONE
        }
    }

    fun onAffidavitCLayoutClicked() {
        if (mModel.isVisibleExpandedAffidavitC.value == null || mModel.isVisibleExpandedAffidavitC.value != View.VISIBLE) {
            mModel.isVisibleExpandedAffidavitC.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAffidavitC.value = View.GONE
        }
    }

    fun onAffidavitDLayoutClicked() {
        if (mModel.isVisibleExpandedAffidavitD.value == null || mModel.isVisibleExpandedAffidavitD.value != View.VISIBLE) {
            mModel.isVisibleExpandedAffidavitD.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAffidavitD.value = View.GONE
        }
    }

    /**
     * Same toggle for Affidavit F.
     */
    fun onAffidavitFLayoutClicked() {
        if (mModel.isVisibleExpandedAffidavitF.value == null || mModel.isVisibleExpandedAffidavitF.value != View.VISIBLE) {
            mModel.isVisibleExpandedAffidavitF.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAffidavitF.value = View.GONE
        }
    }

    fun onAffidavitFLeavingReligionSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        // A missing list or an out-of-range position raises inside the try and is swallowed,
        // leaving the old value.
        if (parent != null && view != null && id != null) {
            try {
                // Stores the picked religion's numeric mId as text, which
                // createAffidavitFRequestModel sends as ReligionLeavingCertificate.
                mModel.affidavitFReligionLeavingCertName.value =
                    (affidavitFReligion.value as ArrayList<*>?)?.get(position).let { (it as DropDownModel?)?.mId }
                        .toString()
            }catch (e: Exception){
            }
        }
    }

    fun onAffidavitFReligionSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            try {
                // Stores the mId as ReligionAffidavit in the same way; failures are swallowed.
                mModel.affidavitFReligionName.value =
                    (affidavitFReligion.value as ArrayList<*>?)?.get(position).let { (it as DropDownModel?)?.mId }
                        .toString()
            } catch (e: Exception){

            }
        }
    }

    /**
     * Toggle for the affidavit of acknowledgement section.
     */
    fun onAffidavitOfAcknowledgement() {
        if (mModel.isVisibleExpandedAffidavitOfAck.value == null || mModel.isVisibleExpandedAffidavitOfAck.value != View.VISIBLE) {
            mModel.isVisibleExpandedAffidavitOfAck.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAffidavitOfAck.value = View.GONE
        }
    }

    fun onAffidavtSingleImgCardLayoutClicked() {
        if (mModel.isVisibleExpandedAffiSinglCard.value == null || mModel.isVisibleExpandedAffiSinglCard.value != View.VISIBLE) {
            mModel.isVisibleExpandedAffiSinglCard.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAffiSinglCard.value = View.GONE
        }
    }

    /**
     * The barcode validators compare with "Yes" ignoring case, so the lowercase "yes"/"no" stored
     * by these radios count.
     */
    fun onApmcIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.apmcIsBarCode.value = "no"
            // Choosing No also clears any barcode number typed earlier.
            mModel.apmcBarcodeNumber.value = ""
        }
    }

    fun onApmcIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.apmcIsBarCode.value = "yes"
        }
    }

    fun onApmcRegistrationLayoutClicked() {
        if (mModel.isVisibleExpandedApmcRegistration.value == null || mModel.isVisibleExpandedApmcRegistration.value != View.VISIBLE) {
            mModel.isVisibleExpandedApmcRegistration.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedApmcRegistration.value = View.GONE
        }
    }

    /**
     * The fragment handles the back action on this event.
     */
    fun onBackButtonClicked() {
        _event.value = Event(EVENT_BACK_CLICKED)
    }

    fun onBankChequeLayoutClicked() {
        if (mModel.isVisibleExpandedBankCheque.value == null || mModel.isVisibleExpandedBankCheque.value != View.VISIBLE) {
            mModel.isVisibleExpandedBankCheque.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedBankCheque.value = View.GONE
        }
    }

    /**
     * Choosing No here keeps the previously typed number; only validation stops requiring it.
     */
    fun onCVIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.castValidityIsBarcode.value = "no"
        }
    }

    fun onCVIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.castValidityIsBarcode.value = "yes"
        }
    }

    /**
     * Cancel only collapses the section; the file and fields are kept.
     */
    fun onCancelAffidavitBCertificate() {
        mModel.isVisibleExpandedAffidavitB.value = View.GONE
    }

    fun onCancelAffidavitC() {
        mModel.isVisibleExpandedAffidavitC.value = View.GONE
    }

    fun onCancelAffidavitDCertificate() {
        mModel.isVisibleExpandedAffidavitD.value = View.GONE
    }

    fun onCancelAffidavitFCertificate() {
        mModel.isVisibleExpandedAffidavitF.value = View.GONE
    }

    fun onCancelAffidavitOfAck() {
        mModel.isVisibleExpandedAffidavitOfAck.value = View.GONE
    }

    fun onCancelApmcCertificate() {
        mModel.isVisibleExpandedApmcRegistration.value = View.GONE
    }

    fun onCancelApplicantAadhaar() {
        mModel.isVisibleExpandedAadhaarCard.value = View.GONE
    }

    fun onCancelApplicantAffidavtSingle() {
        mModel.isVisibleExpandedAffiSinglCard.value = View.GONE
    }


    fun onCancelApplicantCoProImg() {
        mModel.isVisibleExpandedCoProImgCard.value = View.GONE
    }

    fun onCancelApplicantPan() {
        mModel.isVisibleExpandedPanCard.value = View.GONE
    }

    fun onCancelApplicantProImg() {
        mModel.isVisibleExpandedProImgCard.value = View.GONE
    }

    fun onCancelBankCheque() {
        mModel.isVisibleExpandedBankCheque.value = View.GONE
    }

    fun onCancelCasteCertificate() {
        mModel.isVisibleExpandedCastCertificateSection.value = View.GONE
    }

    fun onCancelCasteValidityCertificate() {
        mModel.isVisibleExpandedCastValidityCertificate.value = View.GONE
    }

    fun onCancelCoApplicantAadhaar() {
        mModel.isVisibleExpandedCoAadhaarCard.value = View.GONE
    }

    fun onCancelCoApplicantPan() {
        mModel.isVisibleExpandedCoPanCard.value = View.GONE
    }

    fun onCancelDisabilityCertificate() {
        mModel.isVisibleExpandedDisabilityCertificate.value = View.GONE
    }

    fun onCancelDivorcee() {
        mModel.isVisibleExpandedDivorcee.value = View.GONE
    }

    fun onCancelExServiceManCertificate() {
        mModel.isVisibleExpandedExServiceMan.value = View.GONE
    }

    fun onCancelJournalistCertificate() {
        mModel.isVisibleExpandedJournalist.value = View.GONE
    }

    fun onCancelPapJudgement() {
        mModel.isVisibleExpandedPapJudgement.value = View.GONE
    }

    fun onCancelPersonalManagerCertificate() {
        mModel.isVisibleExpandedPersonalManager.value = View.GONE
    }

    fun onCancelPmayCertificate() {
        mModel.isVisibleExpandedPmayRegistration.value = View.GONE
    }

    fun onCancelSelfIncomeCertificate() {
        mModel.isVisibleExpandedSelfIncomeDetails.value = View.GONE
    }

    fun onCancelSpouseIncomeCertificate() {
        mModel.isVisibleExpandedSpouseIncomeDetails.value = View.GONE
    }

    /**
     * Fires only for the radio that became checked; the unchecked partner's callback is ignored.
     */
    fun onCastCertificateBarCodePresentNo(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.castIsBarcodePresent.value = "no"
        }
    }

    fun onCastCertificateBarCodePresentYes(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.castIsBarcodePresent.value = "yes"
        }
    }

    fun onCastCertificateClicked() {
        if (mModel.isVisibleExpandedCastCertificateSection.value == null || mModel.isVisibleExpandedCastCertificateSection.value != View.VISIBLE) {
            mModel.isVisibleExpandedCastCertificateSection.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedCastCertificateSection.value = View.GONE
        }
    }

    fun onCastCertificateIsMahaOnlineNo(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.castIsMahaOnline.value = "no"
        }
    }

    fun onCastCertificateIsMahaOnlineYes(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.castIsMahaOnline.value = "yes"
        }
    }

    /**
     * Spinner handler: the state code at the picked position becomes the value
     * createCastCertificateRequestModel sends as State.
     */
    fun onCastStateSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if (parent != null && view != null && id != null) {
            mModel.castState.value =
                (certificateState.value as ArrayList<*>?)?.get(position).let { (it as DropDownStringModel?)?.type }
                    .toString()
        }
    }

    /**
     * Stores the checked radio's visible text; the two handlers below store their own button text
     * into the same field.
     */
    fun onCastValidityBaartiSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.isBaartiCertificate.value = buttonView.text.toString()
        }
    }

    fun onCastValidityCertificateClicked() {
        if (mModel.isVisibleExpandedCastValidityCertificate.value == null || mModel.isVisibleExpandedCastValidityCertificate.value != View.VISIBLE) {
            mModel.isVisibleExpandedCastValidityCertificate.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedCastValidityCertificate.value = View.GONE
        }
    }

    fun onCastValidityMahaOnlineSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.isBaartiCertificate.value = buttonView.text.toString()
        }
    }

    fun onCastValidityOtherSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.isBaartiCertificate.value = buttonView.text.toString()
        }
    }

    /**
     * Stores the picked validity code, which setValidityYearsDropDown numbers "1", "2" and so on.
     */
    fun onCastValidityYearsSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if (parent != null && view != null && id != null) {
            mModel.castValidityInYears.value =
                (validityInYears.value as ArrayList<*>?)?.get(position).let { (it as DropDownStringModel?)?.type }
                    .toString()
        }
    }

    fun onCoAadhaarCardLayoutClicked() {
        if (mModel.isVisibleExpandedCoAadhaarCard.value == null || mModel.isVisibleExpandedCoAadhaarCard.value != View.VISIBLE) {
            mModel.isVisibleExpandedCoAadhaarCard.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedCoAadhaarCard.value = View.GONE
        }
    }

    fun onCoPanCardLayoutClicked() {
        if (mModel.isVisibleExpandedCoPanCard.value == null || mModel.isVisibleExpandedCoPanCard.value != View.VISIBLE) {
            mModel.isVisibleExpandedCoPanCard.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedCoPanCard.value = View.GONE
        }
    }

    fun onCoProImgCardLayoutClicked() {
        if (mModel.isVisibleExpandedCoProImgCard.value == null || mModel.isVisibleExpandedCoProImgCard.value != View.VISIBLE) {
            mModel.isVisibleExpandedCoProImgCard.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedCoProImgCard.value = View.GONE
        }
    }

    /**
     * Unless the self-income position is 2, the non-working consent letter id is dropped before
     * the ids are sent. A null position also drops it.
     */
    fun onCompleteLaterClick() {
        if (mModel.incomeSelfEmployeeTypePos.value == null || mModel.incomeSelfEmployeeTypePos.value != 2) {
            // remove() drops only the first occurrence, so a duplicated id would stay once.
            selectedEStampingDocumentId.remove(AffidavitType.NON_WORKING_CONSENT_LETTER.documentId)
            _event.value = Event(
                EVENT_COMPLETE_LATER,
                selectedEStampingDocumentId.joinToString(",")
            )
            // The same id list is stored in the personal-details singleton for later screens.
            PersonalDetailsRepository.getInstance().setDocumentList(selectedEStampingDocumentId)
        } else {
            _event.value = Event(EVENT_COMPLETE_LATER, selectedEStampingDocumentId.joinToString(","))
            PersonalDetailsRepository.getInstance().setDocumentList(selectedEStampingDocumentId)
        }
    }

    companion object {
        /**
         * Event names the fragment matches on; keep them in step with its handlers.
         */
        const val EVENT_BACK_CLICKED = "BACK_CLICKED_EVENT"
        const val EVENT_COMPLETE_LATER = "COMPLETE_LATER_EVENT"
    }



    //domicile state variables
    private var _isVisibleDomicileStates: MutableLiveData<Int>
    /**
     * Assigned GONE in the init block. onStateSelected shows it when a city list is loaded.
     */
    private var _isVisibleDomicileCityLayout: MutableLiveData<Int>
    /**
     * Assigned GONE in init; onPAPStateSelected shows it for position 1.
     */
    private var _isVisibilePapCityLayout: MutableLiveData<Int>
    /**
     * Assigned GONE in init; onPAPStateSelected toggles it opposite to the city layout.
     */
    private var _isVisiblePapStateLayout: MutableLiveData<Int>

    //e-stamping document name state variables
    private var _eStackHolderName: MutableLiveData<String> = MutableLiveData()

    // The view model is built by the screen's default factory, so the application comes from the
    // app's global instance.
    private val application: Application get() = ApplicationController.applicationController!!

    /**
     * Layout id of the action bar shown under the screen.
     */
    var baseActionLayout = 0
        /**
         * Only setUpBaseActionLayout, called from init, writes it.
         */
        private set

    /**
     * resetData clears its prefillUrl, but only when a model is present.
     */
    var applicantPhotoDetailsModel: MutableLiveData<ApplicantPhotoDetailsModel?> = MutableLiveData()
    /**
     * A getter, so it always reaches the current model's personalDetailsModel; resetData sets its
     * value to null.
     */
    private val _personalDetailsModel get() = mModel.personalDetailsModel
    /**
     * resetData clears the list it holds, if any.
     */
    private val _modelApplicantList: MutableLiveData<MutableList<String>> = MutableLiveData()

    //guardian and stakeholder selection state
    val isGuardian = MutableLiveData(false)
    /**
     * Set to null by resetData.
     */
    val selectedGuardian = MutableLiveData<String?>()
    /**
     * This list and the ones below are emptied by resetData.
     */
    val primaryGuardianList: MutableList<String> = ArrayList()
    val secondaryGuardianList: MutableList<String> = ArrayList()
    val primarySelectedStakeHolderId: MutableList<String> = ArrayList()
    val primarySelectedTitleDetails: MutableList<String> = ArrayList()
    val secondarySelectedStakeHolderId: MutableList<String> = ArrayList()
    val secondarySelectedTitleDetails: MutableList<String> = ArrayList()
    val jointSelectedTitleDetails: MutableList<String> = ArrayList()

    //e-stamping number state variables
    private val _estampingNumbersList: MutableLiveData<MutableList<String>> = MutableLiveData()
    /**
     * Reset to false by resetData.
     */
    private val _estampingNumberAlreadyUsed = MutableLiveData(false)
    /**
     * Reset to false by resetData.
     */
    val isAdapterSelectionChange = MutableLiveData(false)

    private fun setUpBaseActionLayout(layoutId: Int) {
        // Called once from init with the single-button layout.
        baseActionLayout = layoutId
    }

    /**
     * Whether the dialog is showing.
     */
    private fun getAlertDialog() = MutableLiveData(false)

    /**
     * Starts empty; setIncomeDetailsDetails fills it from the income proof list call.
     */
    private fun getDocProof(context: Context): ArrayList<DropDownModel> = ArrayList()

    /**
     * Asks the screen to add an e-stamping document for the certificate.
     */
    private fun onClickEStampingAddIcon(id: Int?, type: String, title: String) {
        _event.value = Event("E_STAMPING_ADD_ICON_CLICKED", id, type, title)
    }

    // The stakeholder names shown for e-stamping are the titles of the rows in the document list.
    private fun setSelectedNameOfDocumentEStamping() {
        // Rows without a title are dropped. Example: titles "A", null, "B" give "A, B".
        _eStackHolderName.value = eStampingDocumentListModel.mapNotNull { it.eTitle }.joinToString(", ")
    }

    // Sums the prices of the e-stamping rows, in the format addEStampingOtherData uses.
    private fun onCheckEStapmingTotalAmount() {
        // A price that is not a number counts as 0.0. Example: rows "100" and "abc" show 100.00.
        val total = eStampingDocumentListModel.sumOf { it.documentPrice.toDoubleOrNull() ?: 0.0 }
        mModel.eStampingTotalPrice.value = "\u20b9 %.2f".format(total)
    }




    /**
     * A fresh LiveData starting at false; nothing here changes it.
     */
    var params105Dialog = getAlertDialog()

    /**
     * lateinit; filled in init and replaced with an empty list by resetData.
     */
    private lateinit var docTypeList105: MutableList<DropDownModel>



    fun onIncomeProofTypeSelectedItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            // The position indexes incomeProofList directly, so a spinner showing more items than
            // the list holds throws IndexOutOfBoundsException.
            mModel.incomeSelfProofDocType.value = incomeProofList[position].mId.toString()
        }
    }

    fun onIncomeSpouseProofTypeSelectedItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            // Same lookup for the spouse proof type.
            mModel.incomeSpouseProofDocType.value = incomeProofList[position].mId.toString()
        }
    }

    fun onIncomeSelfIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSelfIsBarCode.value = "yes"
    }

    fun onIncomeSelfIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSelfIsBarCode.value = "no"
    }


    fun onIncomeSpouseEmployeeTypeSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        // Stores the position first, then the picked type's mId as text; a missing list yields
        // "null".
        if (parent != null && view != null && id != null) {
            mModel.incomeSpouseEmployeeTypePos.value = position
            mModel.incomeSpouseEmployeeType.value = employeeType.value?.get(position)?.mId.toString()
            // Positions 0 and 1 never show the e-stamping label. Any other position shows it only
            // when e-stamping is selected.
            when (position) {

                //employee type
                0, 1 -> {
                    mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value = false
                }
                else -> {
                    mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value =
                        mModel.isEStampingSelected.value == true
                }
            }
            // Refreshes the e-stamping rows after the label choice.
            eStampingDocumentListAdapter.updateDocuments(eStampingDocumentListModel)

        }
    }

    fun onIncomeSelfEmployeeTypeSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if (parent != null && view != null && id != null) {
            // Self-income twin of the spouse handler; position 2 is what onSaveAndNextClicked and
            // onCompleteLaterClick test.
            mModel.incomeSelfEmployeeTypePos.value = position
            mModel.incomeSelfEmployeeType.value = employeeType.value?.get(position)?.mId.toString()
            when (position) {

                //employee type
                0, 1 -> {
                    mModel.incomeSelfIsVisibleEStampingDocumentLabel.value = false
                }
                else -> {
                    mModel.incomeSelfIsVisibleEStampingDocumentLabel.value =
                        mModel.isEStampingSelected.value == true
                }
            }
            // Redraws the e-stamping list with its current rows.
            eStampingDocumentListAdapter.updateDocuments(eStampingDocumentListModel)

        }
    }

    fun onIncomeSPouseIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSpouseIsBarCode.value = "yes"
    }


    fun onIncomeSpouseIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSpouseIsBarCode.value = "no"
    }

    //Self ITR Filed click events

    fun onIsSelfItrFiledYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSelfIsItrFiled.value = "yes"
    }

    fun onIsSelfItrFiledNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        // Choosing No shows the upload layout. Choosing Yes afterwards does not hide it again.
        if (buttonView == null || !isChecked) return
        mModel.incomeSelfIsItrFiled.value = "no"
        mModel.isVisibleSelfItrUploadDocumentLayout.value = View.VISIBLE
    }

    //Spouse ITR Filed click events

    fun onIsSpouseItrFiledYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSpouseIsItrFiled.value = "yes"
    }

    fun onIsSpouseItrFiledNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        // Spouse twin: choosing No reveals the spouse upload layout.
        if (buttonView == null || !isChecked) return
        mModel.incomeSpouseIsItrFiled.value = "no"
        mModel.isVisibleSpouseItrUploadDocumentLayout.value = View.VISIBLE
    }

    private fun getDocumentInfo(docId: String) {
        // Passes the document id to the model, which handles showing its information.
        mModel.onClickDocumentInformation(docId)
    }

    fun onInfoViewClicked(view: View) {
        try {
            // The tag text picks the document id. An unknown tag, or a null tag turned into
            // "null", matches nothing and does nothing.
            when (view.tag.toString()) {
                "ivDomicile" -> getDocumentInfo("1")
                "ivSelfIncome" -> getDocumentInfo("2")
                "ivIncomeSpouse" -> getDocumentInfo("3")
                "ivAck" -> getDocumentInfo("4")
                "ivCasteValid" -> getDocumentInfo("6")
                "ivCaste" -> getDocumentInfo("5")
                "ivDisability" -> getDocumentInfo("7")
                "ivJournalist" -> getDocumentInfo("8")
                "ivAffidavitD" -> getDocumentInfo("9")
                "ivExServiceMan" -> getDocumentInfo("10")
                "ivAPMCRegistration" -> getDocumentInfo("11")
                "ivPAPJudgement" -> getDocumentInfo("12")
                "ivAffidavitF" -> getDocumentInfo("13")
                "ivPersonalMgr" -> getDocumentInfo("14")
                "ivPmayRegisterProof" -> getDocumentInfo("15")
                "ivAffidavitB" -> getDocumentInfo("16")
                "ivAffidavitC" -> getDocumentInfo("17")
                "ivCoAppPan" -> getDocumentInfo("18")
                "ivCoAppAadhar" -> getDocumentInfo("19")
                "ivAppPan" -> getDocumentInfo("20")
                "ivAppAadhar" -> getDocumentInfo("21")
                "ivAppProfile" -> getDocumentInfo("22")
                "ivDivorcee" -> getDocumentInfo("24")
                "ivAppDeclarationUnmarried" -> getDocumentInfo("25")
            }
        } catch (e: Exception) {

        }

    }

    fun onSelfEmployee(view: View?) {
        // The fragment shows the zoomed image for this event.
        _event.value = Event("SELF_EMPLOYEE_IMAGE_ZOOM")
    }

    fun onSpouseEmployee(view: View?) {
        _event.value = Event("SPOUSE_EMPLOYEE_IMAGE_ZOOM")
    }


    fun onImageClicked(imageUrl: String) {
        // The image URL travels as the event's argument.
        _event.value = Event("IMAGE_ZOOM", imageUrl)
    }

    fun onJournalistBarCodePresentYes(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!isChecked || buttonView == null) return
        mModel.journalistIsBarcodePresent.value = "yes"
    }

    fun onJournalistBarCodePresentNo(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!isChecked || buttonView == null) return
        mModel.journalistIsBarcodePresent.value = "no"
    }

    fun onFormFBarCodePresentYes(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!isChecked || buttonView == null) return
        mModel.affidavitFIsBarcodePresent.value = "yes"
    }

    fun onFormFBarCodePresentNo(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!isChecked || buttonView == null) return
        mModel.affidavitFIsBarcodePresent.value = "no"
    }

    /**
     * Clearing the URL re-runs the applicant PAN mediator while it is observed, so saving is
     * blocked until a new file is uploaded.
     */
    fun onDeleteApplicantPanCardFile() {
        mModel.applicantPanFileUrl.value = ""
        mModel.applicantPanSelectedFileName.value = ""
    }


    /**
     * Also re-runs the Aadhaar mediator through its URL source.
     */
    fun onDeleteApplicantAadhaarCardFile() {
        mModel.applicantAadhaarFileUrl.value = ""
        mModel.applicantAadhaarSelectedFileName.value = ""
    }


    fun onDeleteApplicantCoProImgCardFile() {
        mModel.applicantCoProImgFileUrl.value = ""
        mModel.applicantCoProImgSelectedFileName.value = ""
    }

    fun onDeleteApplicantProImgCardFile() {
        mModel.applicantProImgFileUrl.value = ""
        mModel.applicantProImgSelectedFileName.value = ""
    }


    fun onDeleteCoApplicantAadhaarCardFile() {
        mModel.coApplicantAadhaarFileUrl.value = ""
        mModel.coApplicantAadhaarSelectedFileName.value = ""
    }


    fun onDeleteCoApplicantPanCardFile() {
        mModel.coApplicantPanFileUrl.value = ""
        mModel.coApplicantPanSelectedFileName.value = ""
    }


    /**
     * The validators test the URL, so clearing it makes validateSelfIncomeInput fail until a new
     * upload.
     */
    fun onDeleteSelfIncomeCertificate() {
        mModel.incomeSelfSelectedFileName.value = ""
        mModel.incomeSelfDocumentFileUrl.value = ""
    }

    fun onDeleteSpouseIncomeCertificate() {
        mModel.incomeSpouseSelectedFileName.value = ""
        mModel.incomeSpouseDocumentFileUrl.value = ""
    }

    fun onDeleteUploadedJournalistAffidativeECertificate() {
        mModel.journalistFileName.value = ""
        mModel.journalistUploadedFileUrl.value = ""
    }

    /**
     * validateCastCertificate then fails on the empty URL.
     */
    fun onDeleteUploadedCasteCertificate() {
        mModel.castCertificateFileName.value = ""
        mModel.castUploadedCastCertificateUrl.value = ""
    }

    fun onDeleteUploadedCastValidityCertificate() {
        mModel.castValidityUploadedCertificateUrl.value = ""
        mModel.castValidityCertificateFileName.value = ""
    }

    fun onDeleteDisabilityCertificate() {
        mModel.disabilityCertificateFileName.value = ""
        mModel.disabilityCertificateUploadedUrl.value = ""
    }

    fun onDeleteDisabilityPhCertificate() {
        mModel.disabilityPhCertificateFileName.value = ""
        mModel.disabilityPhCertificateUploadedUrl.value = ""
    }

    fun onDeleteExServiceManCertificate() {
        mModel.exServiceSelectedFileName.value = ""
        mModel.exServiceDocumentFileUrl.value = ""
    }

    fun onDeleteUploadedDgiprCertificate() {
        mModel.journalistDgiprFileName.value = ""
        mModel.journalistDgiprUploadedFileUrl.value = ""
    }

    fun onDeleteDomicileCertificate() {
        mModel.domicileSelectedFileName.value = ""
        mModel.domicileDocumentFileUrl.value = ""
    }

    fun onDeleteDivorcee() {
        mModel.divorceeSelectedFileName.value = ""
        mModel.divorceeDocumentFileUrl.value = ""
    }

    /**
     * validatePmayCertificate checks the name, which is cleared here along with the URL.
     */
    fun onDeletePmayCertificate() {
        mModel.pmaySelectedFileName.value = ""
        mModel.pmayDocumentFileUrl.value = ""
    }

    /**
     * validatePersonalManagerInput checks the selected file name, which is cleared here.
     */
    fun onDeletePersonalManagerCertificate() {
        mModel.pmcSelectedFileName.value = ""
        mModel.pmcUploadedFileUrl.value = ""
    }

    fun onDeleteUploadedPapFile() {
        mModel.papSelectedFileName.value = ""
        mModel.papDocumentFileUrl.value = ""
    }

    fun onDeleteUploadedPapOtherFile() {
        mModel.papOtherDocumentSelectedFileName.value = ""
        mModel.papOtherDocumentFileUrl.value = ""
    }

    fun onDeleteApmcCertificate() {
        mModel.apmcSelectedFileName.value = ""
        mModel.apmcDocumentFileUrl.value = ""
    }


    fun onDeleteUploadedVanshavalFile() {
        mModel.papVanshavalDocumentSelectedFileName.value = ""
        mModel.papVanshavalDocumentFileUrl.value = ""
    }

    fun onDeleteBankChequeFile() {
        mModel.bankChequeFileUrl.value = ""
        mModel.bankChequeSelectedFileName.value = ""
    }

    fun onDeleteAffidavitBCertificate() {
        mModel.affidavitBSelectedFileName.value = ""
        mModel.affidavitBDocumentFileUrl.value = ""
    }

    fun onDeleteAffidavitCFile() {
        mModel.affidavitCDocumentFileUrl.value = ""
        mModel.affidavitCSelectedFileName.value = ""
    }

    fun onDeleteAffidavitDCertificate() {
        mModel.affidavitDSelectedFileName.value = ""
        mModel.affidavitDUploadedFileUrl.value = ""
    }

    fun onDeleteAffidavitFCertificate() {
        mModel.affidavitFSelectedFileName.value = ""
        mModel.affidavitFUploadedFileUrl.value = ""
    }

    fun onDeleteAffidavitFLeavingCertificate() {
        mModel.affidavitFSelectedLeavingCertFileName.value = ""
        mModel.affidavitFLeavingCertificateFileUrl.value = ""
    }

    /**
     * With e-stamping off, validateAffidavitOfAcknowledgement then requires a new upload.
     */
    fun onDeleteAffidavitOfAckFile() {
        mModel.affidavitAckDocumentSelectedFileName.value = ""
        mModel.affidavitAckDocumentFileUrl.value = ""
    }

    fun onDeleteApplicantAffidavtSingleCardFile() {
        mModel.applicantAffidvtSinglFileUrl.value = ""
        mModel.applicantAffidvtSinglSelectedFileName.value = ""
    }

    // Turns e-stamping off and hides the e-stamping labels of the income documents
    fun onDeselectEStampingConfirmed() {
        // Switches e-stamping off in the model and in the stored personal details through
        // setEstamp("0").
        mModel.isEStampingSelected.value = false
        mModel.isAgreeTermsNConditions.value = false
        val personalDetailData: PersonalDetailData? =
            PersonalDetailsRepository.getInstance().personalDetailData
        personalDetailData?.setEstamp("0")
        if (mModel.incomeSelfEmployeeTypePos.value == 0) {
            mModel.incomeSelfIsVisibleEStampingDocumentLabel.value = false
        } else if (mModel.incomeSelfEmployeeTypePos.value == 1) {
            mModel.incomeSelfIsVisibleEStampingDocumentLabel.value = false
        } else if (mModel.incomeSelfEmployeeTypePos.value == 2) {
            // e-stamping was just set to false, so position 2 also ends with the label hidden.
            // Every employee-type position therefore hides it.
            mModel.incomeSelfIsVisibleEStampingDocumentLabel.value =
                mModel.isEStampingSelected.value == true
        }
        if (mModel.incomeSpouseEmployeeTypePos.value == 0) {
            mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value = false
        } else if (mModel.incomeSpouseEmployeeTypePos.value == 1) {
            mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value = false
        } else if (mModel.incomeSpouseEmployeeTypePos.value == 2) {
            mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value =
                mModel.isEStampingSelected.value == true
        }
        // Clears the acknowledgement file, so with e-stamping off
        // validateAffidavitOfAcknowledgement fails until a new file is uploaded.
        mModel.affidavitAckDocumentFileUrl.value = ""
    }

    //Layout Expand Collapse click event

    fun onJournalistLayoutClicked() = with(mModel) {
        // Only VISIBLE collapses; null or GONE expands, like the other toggles.
        if (isVisibleExpandedJournalist.value == View.VISIBLE) {
            isVisibleExpandedJournalist.value = View.GONE
        } else {
            isVisibleExpandedJournalist.value = View.VISIBLE
        }
    }

    fun onCasteLayoutClicked() = with(mModel) {
        if (isVisibleExpandedCastCertificateSection.value == View.VISIBLE) {
            isVisibleExpandedCastCertificateSection.value = View.GONE
        } else {
            isVisibleExpandedCastCertificateSection.value = View.VISIBLE
        }
    }

    fun onDisabilityCertificateClicked() = with(mModel) {
        if (isVisibleExpandedDisabilityCertificate.value == View.VISIBLE) {
            isVisibleExpandedDisabilityCertificate.value = View.GONE
        } else {
            isVisibleExpandedDisabilityCertificate.value = View.VISIBLE
        }
    }

    fun onExServiceManLayoutClicked() = with(mModel) {
        if (isVisibleExpandedExServiceMan.value == View.VISIBLE) {
            isVisibleExpandedExServiceMan.value = View.GONE
        } else {
            isVisibleExpandedExServiceMan.value = View.VISIBLE
        }
    }

    fun onDomicileLayoutClicked() = with(mModel) {
        if (isVisibleExpandedDomicileCertificate.value == View.VISIBLE) {
            isVisibleExpandedDomicileCertificate.value = View.GONE
        } else {
            isVisibleExpandedDomicileCertificate.value = View.VISIBLE
        }
    }

    fun onDivorceeImgCardLayoutClicked() = with(mModel) {
        if (isVisibleExpandedDivorcee.value == View.VISIBLE) {
            isVisibleExpandedDivorcee.value = View.GONE
        } else {
            isVisibleExpandedDivorcee.value = View.VISIBLE
        }
    }

    //domicile click events
    fun onStateSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Positions 0, 2 and any other show the state dropdown and reset the stored state to "0".
        // Position 1 loads a city list through the model instead, hides the state dropdown and
        // shows the city layout, leaving the stored state as it was.
        when (position) {
            0 -> {
                _isVisibleDomicileStates.value = View.VISIBLE
                mModel.domicileState.value = "0"
            }
            1 -> {
                mModel.onLoadDomicileCities("2")
                _isVisibleDomicileStates.value = View.GONE
                _isVisibleDomicileCityLayout.value = View.VISIBLE
            }
            2 -> {
                _isVisibleDomicileStates.value = View.VISIBLE
                mModel.domicileState.value = "0"
            }
            else -> {
                _isVisibleDomicileStates.value = View.VISIBLE
                mModel.domicileState.value = "0"
            }
        }
    }
    //PAP click events
    fun onPAPStateSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Same position rules as onStateSelected, applied to the PAP state and city layouts and to
        // papState.
        when (position) {
            0 -> {
                _isVisiblePapStateLayout.value = View.VISIBLE
                mModel.papState.value = "0"
            }
            1 -> {
                // Loads cities through the same model call as the domicile handler.
                mModel.onLoadDomicileCities("2")
                _isVisiblePapStateLayout.value = View.GONE
                _isVisibilePapCityLayout.value = View.VISIBLE
            }
            2 -> {
                _isVisiblePapStateLayout.value = View.VISIBLE
                mModel.papState.value = "0"
            }
            else -> {
                _isVisiblePapStateLayout.value = View.VISIBLE
                mModel.papState.value = "0"
            }
        }
    }

    fun onDivorceeIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.divorceeIsBarCode.value = "yes"
        }
    }

    fun onDivorceeIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.divorceeIsBarCode.value = "no"
            // Choosing No clears the divorcee barcode number.
            mModel.divorceeBarcodeNumber.value = ""
        }
    }


    fun onDomicileStateSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            // A missing list or entry stores the text "null".
            mModel.domicileState.value = domicileState.value?.get(position)?.type.toString()
        }
    }

    fun onDefenseTypeSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            // Stores the picked defence type code.
            mModel.exServiceDefenceType.value = defenseType.value?.get(position)?.type.toString()
        }
    }

    fun onDomicileIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.domicileIsBarCode.value = "yes"
        }
    }

    fun onDomicileIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.domicileIsBarCode.value = "no"
        }
    }

    fun onDomicileIsMahaOnlineYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.domicileIsMahaOnline.value = "yes"
        }
    }

    fun onDomicileIsMahaOnlineNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.domicileIsMahaOnline.value = "no"
        }
    }

    fun onDisabilityIsRampYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.disabilityIsRampRequired.value = "yes"
        }
    }

    fun onDisabilityIsRampNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.disabilityIsRampRequired.value = "no"
        }
    }

    fun onDisabilityIsBarcodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.disabilityIsBarCode.value = "yes"
        }
    }

    fun onDisabilityIsBarcodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.disabilityIsBarCode.value = "no"
        }
    }

    fun onExSIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.exServiceIsBarcode.value = "yes"
        }
    }

    fun onExSIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.exServiceIsBarcode.value = "no"
        }
    }

    fun onClickPlusIconFor105(e: Any) {
        var id: Int? = null
        var type = ""
        var title = ""

        // Unmatched objects leave id null and type and title empty, and the event is still fired
        // with those values.
        when (e) {
            is BirthDeathCertificatesModel.EMarriageCertificateModel -> {
                id = e.mId;
                type = e.type.toString();
                title = "MARRIAGE_CERTIFICATE"
            }
            is BirthDeathCertificatesModel.EFatherDeathCertificateModel -> {
                id = e.mId;
                type = e.type.toString();
                title = "FATHER_DEATH_CERTIFICATE"
            }
            is BirthDeathCertificatesModel.EMotherDeathCertificateModel -> {
                id = e.mId;
                type = e.type.toString();
                title = "MOTHER_DEATH_CERTIFICATE"
            }

        }
        // The fragment receives the id, type and title and opens the add screen.
        onClickEStampingAddIcon(id, type, title)
    }



    fun eStampingListDataOnSuccess(list: MutableList<EStampingSelectedDocumentsModel>) {

        // An empty result changes neither the rows nor the stakeholder names.
        if (list.isEmpty()) {
            return
        }

        list.forEach {

            // Only the three certificate kinds are copied; any other docType is ignored. Copied
            // rows keep just the title and the two type fields, with no price or id.
            when (it.docType) {
                AppConstants.e_stamping_document_selected_type.FATHER_DEATH_CERTIFICATE -> {

                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            eTitle = it.eTitle,
                            documentType = it.documentType,
                            docType = it.docType
                        )
                    )
                }


                AppConstants.e_stamping_document_selected_type.MARRIAGE_CERTIFICATE -> {

                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            eTitle = it.eTitle,
                            documentType = it.documentType,
                            docType = it.docType
                        )
                    )

                }

                AppConstants.e_stamping_document_selected_type.MOTHER_DEATH_CERTIFICATE -> {

                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            eTitle = it.eTitle,
                            documentType = it.documentType,
                            docType = it.docType
                        )
                    )
                }

            }

        }

        // Rebuilds the stakeholder name text from all rows, including earlier ones.
        setSelectedNameOfDocumentEStamping()
    }

    fun setEstampingAdditionalPersonName(list: MutableList<EStampingAdditionalPersonsModel>) {
        val personsList = mutableListOf<EStampingAdditionalPersonsModel>()
        personsList.addAll(list)

        // Adds one row per person, flagged as an additional person and keyed by the person's id.
        for (i in 0 until list.size) {
            eStampingDocumentListModel.add(
                EStampingSelectedDocumentsModel(
                    eTitle = list[i].personName,
                    isAdditionalPerson = true,
                    personId = list[i].mId
                )
            )
        }


    }

    fun onSelectGuardianClick() {
        _event.value = Event("GUARDIAN_IMAGE_SELECTED")
    }

    val pmcArrayList = ArrayList<PMCItemModel>()
    fun loadDataIntoLists(it: List<PMCItemModel>) {
        // Appends, so calling it twice duplicates the entries; resetData clears the list.
        pmcArrayList.addAll(it)
    }

    fun resetData() {
        // Reset model data
        mModel.apply {
            // Puts every section back to its empty state, starting with the domicile location
            // controls.
            domicileCityVisibility.value = View.GONE
            domicileStateDropDownVisibility.value = View.GONE
            domicileCity.value = ""
            domicileDocumentFileUrl.value = ""
            domicileIsBarCode.value = ""
            domicileSelectedFileName.value = ""
            domicileBarcodeNumber.value = ""
            // "0" is the same reset value that onStateSelected writes.
            domicileState.value = "0"

            incomeSpouseIsVisibleEStampingDocumentLabel.value = false
            incomeSelfIsVisibleEStampingDocumentLabel.value = false
            // -1 is the "no employee type chosen" value that
            // validateVisibilitySelfIncomeRadioButtons and its spouse twin test for.
            incomeSpouseEmployeeTypePos.value = -1
            incomeSelfEmployeeTypePos.value = -1
            incomeSelfEmployeeType.value = ""


            incomeSelfDocumentFileUrl.value = ""
            incomeSelfSelectedFileName.value = ""
            incomeSelfIsBarCode.value = ""
            incomeSelfBarcodeNumber.value = ""
            incomeSelfBarcodeDate.value = ""
            incomeSelfIsItrFiled.value = ""
            incomeSelfItrCountOfYears.value = ""
            incomeSelfItrLatestYear.value = ""
            incomeSelfEnteredAmount.value = ""
            incomeSelfEnteredDate.value = ""
            incomeSelfEnteredFYear.value = ""
            incomeSelfItrAckDocumentFileUrl.value = ""
            incomeSelfItrAckSelectedDocumentName.value = ""




            incomeSelfEmployeeType.value = ""
            incomeSelfEmployeeTypePos.value = -1
            incomeSpouseEmployeeType.value = ""
            incomeSpouseProofDocType.value = ""
            incomeSelfProofDocType.value = ""
            incomeSpouseIsBarCode.value = ""
            incomeSpouseDocumentFileUrl.value = ""
            incomeSpouseSelectedFileName.value = ""
            incomeSpouseBarcodeNumber.value = ""
            incomeSpouseBarcodeDate.value = ""
            incomeSpouseIsItrFiled.value = ""
            incomeSpouseItrCountOfYears.value = ""
            incomeSpouseItrLatestYear.value = ""
            incomeSpouseEnteredAmount.value = ""
            incomeSpouseEnteredDate.value = ""
            incomeSpouseEnteredFYear.value = ""
            // The single-status card is shown again and its URL emptied.
            isVisibleApplicantAffidavtSingleCardFile.value = View.VISIBLE
            applicantAffidvtSinglFileUrl.value = ""


            disabilityCertificateUploadedUrl.value = ""
            disabilityCertificateFileName.value = ""
            castUploadedCastCertificateUrl.value = ""
            castCertificateFileName.value = ""
            castValidityUploadedCertificateUrl.value = ""
            castValidityCertificateFileName.value = ""

            divorceeDocumentFileUrl.value = ""
            divorceeSelectedFileName.value = ""
            journalistUploadedFileUrl.value = ""
            journalistFileName.value = ""


            journalistDgiprUploadedFileUrl.value = ""
            journalistDgiprFileName.value = ""
            // The defence type resets to "0", like the domicile state.
            exServiceDefenceType.value = "0"
            exServiceDocumentFileUrl.value = ""
            exServiceSelectedFileName.value = ""
            exServiceIsBarcode.value = ""

            pmcUploadedFileUrl.value = ""
            pmcSelectedFileName.value = ""
            pmaySelectedFileName.value = ""
            pmayDocumentFileUrl.value = ""


            papCity.value = ""
            papStateDropDownVisibility.value = View.GONE
            papCityDropDownVisibility.value = View.GONE
            papDocumentFileUrl.value = ""
            papSelectedFileName.value = ""
            isVisbilePAPDocuments.value = View.GONE
            papFromDate.value = ""
            papExtendedUpToDate.value = ""

            papOtherDocumentFileUrl.value = ""
            papOtherDocumentSelectedFileName.value = ""
            // The model's initialization check runs before papIsOtherDocuments is read, so a
            // never-set value gives false instead of throwing.
            isVisbilePAPOtherDocuments.value = isPapIsOtherDocumentsInitialized() && this.papIsOtherDocuments.value == "yes"
            papVanshavalDocumentFileUrl.value = ""
            papVanshavalDocumentSelectedFileName.value = ""
            applicantPhotoDetailsModel.value?.prefillUrl = ""
            submitDocumentScreenVisiblity.value = View.GONE
            // The PMC list is emptied here and again after the block.
            pmcArrayList.clear()
            divorceeIsBarCode.value = ""
            divorceeBarcodeNumber.value = ""
            pmayDocumentFileUrl.value = ""
            pmaySelectedFileName.value = ""
            affidavitAckDocumentSelectedFileName.value = ""
            affidavitAckDocumentFileUrl.value = ""
            // Restores the caste and PH flags to true.
            isDocumentCaste.value = true
            disabilityIsPh.value = true


            _eStackHolderName.value = ""
            primarySelectedStakeHolderId.clear()
            primarySelectedTitleDetails.clear()
            secondarySelectedStakeHolderId.clear()
            secondarySelectedTitleDetails.clear()
            jointSelectedTitleDetails.clear()
            selectedGuardian.value = null

        }
        // A fresh empty list replaces the one built in init.
        docTypeList105  = mutableListOf()
        // Only clears the marital status when a personal details model is present.
        mModel.personalDetailsModel.value?.personalMarritalStatus=  ""
        pmcArrayList.clear()
        (_modelApplicantList.value)?.clear()
        _eStackHolderName.value = ""
        primaryGuardianList.clear()
        secondaryGuardianList.clear()
        isGuardian.value = false
        primarySelectedStakeHolderId.clear()
        primarySelectedTitleDetails.clear()
        secondarySelectedStakeHolderId.clear()
        secondarySelectedTitleDetails.clear()
        jointSelectedTitleDetails.clear()
        selectedGuardian.value = null
        // Clears the model's personal details through the getter.
        _personalDetailsModel.value = null
        _estampingNumbersList.value = mutableListOf()
        _estampingNumberAlreadyUsed.value = false
        isAdapterSelectionChange.value = false
        // Rows are not cleared here, so the total is recomputed from whatever rows remain.
        onCheckEStapmingTotalAmount()
    }

    /**
     * Runs after every property initializer above. Order: pick the action layout, create the
     * model, give the dropdown LiveData their initial lists, then wire the mediators that need
     * mModel.
     */
    init {
        setUpBaseActionLayout(R.layout.layout_single_next_button)
        // mModel is a val without an initializer, so this is its only assignment. Nothing declared
        // above reads it while initializing.
        mModel = SubmitDocumentDataModel()

        // The application getter throws if the global controller instance has not been set.
        incomeProofList = getDocProof(application)
        //dmcile state variables binding
        _isVisibleDomicileStates = MutableLiveData(View.GONE)
        _isVisibleDomicileCityLayout = MutableLiveData(View.GONE)

        //PAP state variables
        _isVisiblePapStateLayout = MutableLiveData(View.GONE)
        _isVisibilePapCityLayout = MutableLiveData(View.GONE)


        //employment type for self income certificate
        employeeType = mModel.getEmployeeType(application)

        //ex service man defence type
        defenseType = mModel.getExDifenseTypeList(application)

        //domicile state
        domicileState = mModel.getDomicileStateList(application)



        // The model's document list; setDocumentVisibility later replaces it.
        documentList = mModel.getDocumentsList(application)

        //document list of caste,disability, divorcee
        docTypeList105 = mModel.getDocTypeDataList(application)

        // Each section's save button follows its validity flag, recomputed as its file address changes
        isValidApplicantAadhaar.addSource(mModel.applicantAadhaarFileUrl) { isValidApplicantAadhaar.value = validateApplicantAadhar() }
        isValidApplicantPan.addSource(mModel.applicantPanFileUrl) { isValidApplicantPan.value = validateApplicantPan() }
        isValidCoApplicantAadhaar.addSource(mModel.coApplicantAadhaarFileUrl) { isValidCoApplicantAadhaar.value = validateCoApplicantAadhar() }
        isValidCoApplicantPan.addSource(mModel.coApplicantPanFileUrl) { isValidCoApplicantPan.value = validateCoApplicantPan() }
        isValidApplicantProImg.addSource(mModel.applicantProImgFileUrl) { isValidApplicantProImg.value = validateApplicantProImg() }
        isValidApplicantCoProImg.addSource(mModel.applicantCoProImgFileUrl) { isValidApplicantCoProImg.value = validateApplicantCoProImg() }
        // Each mediator runs its validator only while observed. Before its URL first emits, the
        // value stays null, which the matching onSave method treats as not valid.
        isValidApplicantAffidavtSingle.addSource(mModel.applicantAffidvtSinglFileUrl) { isValidApplicantAffidavtSingle.value = validateApplicantAffidvtSingl() }


    }










    fun onNewsAgencySelectItem(
        parent  : AdapterView<*>?,
        view   : View?,
        position  : Int,
        id  : Long?) {
        if (parent == null || view == null || id == null) return
        // Any null argument returns early; otherwise the picked agency code is stored, or "null"
        // when the list is unset.
        mModel.journalistNewsAgenecy.value = newsAgency.value?.get(position)?.type.toString()
    }

    fun onServiceTypeSelectItem(
        parent  : AdapterView<*>?,
        view   : View?,
        position  : Int,
        id  : Long?) {
        if (parent == null || view == null || id == null) return
        // Takes the code from the defenseType list at the given position and stores it as the
        // service type.
        mModel.exServiceServiceType.value = defenseType.value?.get(position)?.type.toString()
    }

    fun onPmayIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        // A null button returns at once; unchecking is ignored.
        buttonView ?: return
        if (isChecked) mModel.pmayIsBarcodePresent.value = "yes"
    }
    fun onPmayIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.pmayIsBarcodePresent.value = "no"
    }
    /**
     * Stores "yes", which validatePapJudgementInput matches ignoring case.
     */
    fun onPAPIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.papIsBarcodePresent.value = "yes"
    }
    fun onPAPIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.papIsBarcodePresent.value = "no"
    }
    //Personal Manager radio
    fun onPersonalManagerOwnHouseYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        // Stores the EWS answer that validatePersonalManagerInput requires.
        if (isChecked) mModel.pmcHouseUnderEWS.value = "yes"
    } fun onPersonalManagerOwnHouseNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.pmcHouseUnderEWS.value = "no"
    }

    fun onSelfIsSalaryCoveredYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        // Stores the answer that the self-income request sends as IsSalaryCoveredFor2019_21.
        if (isChecked) mModel.incomeSelfIsSalaryCovered.value = "yes"
    }
    fun onSelfIsSalaryCoveredNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.incomeSelfIsSalaryCovered.value = "no"
    }

    fun onSpouseIsSalaryCoveredYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.incomeSpouseIsSalaryCovered.value = "yes"
    }
    fun onSpouseIsSalaryCoveredNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.incomeSpouseIsSalaryCovered.value = "no"
    }

    fun onUploadApplicantAFFSinglImage(docName:String) {
        // fileNumber tells updateFileName and showFileName which fields the next uploaded file
        // fills.
        fileNumber = DocumentType.AffidavitSingleMarritalImage
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadApplicantAFFSinglImageNew(docName:String) {
        fileNumber = DocumentType.AffidavitSingleMarritalImage
        // docid carries the document id to the fragment alongside the form event.
        docid.value = fileNumber!!.documentId
        _event.value = Event("FORMAEWS_CLICK_EVENT", docName)
    }



    fun onUploadApplicantCoProfileImage(docName: String) {
        // Sets the target of the next upload to the co-applicant profile photo.
        fileNumber = DocumentType.ApplicantCoProfileImage
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadAffidavitCCertificate(docName: String) {
        fileNumber = DocumentType.AffidavitCDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadAffidavitOfAcknowledgement(docName: String) {
        fileNumber = DocumentType.AffidavitOfAcknowledgement
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadAffidavitOfAcknowledgementNEW(docName:String){
        // Form variant: the document id goes into docid, and the event opens the form instead of
        // the file picker.
        fileNumber = DocumentType.AffidavitOfAcknowledgement
        docid.value = fileNumber!!.documentId
        _event.value = Event("FORMAEWS_CLICK_EVENT",docName)

    }
    fun onUploadApmcCertificateClicked(docName: String) {
        fileNumber = DocumentType.APMCRegistrationDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadAffidavitBCertificateClicked(docName: String) {
        fileNumber = DocumentType.AffidavitBDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadAffidavitBCertificateClicked__N(docName:String) {
        fileNumber = DocumentType.AffidavitBDocument
        // The id of the B affidavit is published through docid for the form event.
        docid.value = fileNumber!!.documentId
        _event.value = Event("FORMAEWS_CLICK_EVENT", docName)
    }
    fun onUploadApplicantAadhaarCard(docName: String) {
        fileNumber = DocumentType.ApplicantAadhaar
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadApplicantPANCard(docName: String) {
        fileNumber = DocumentType.ApplicantPan
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }


    fun onUploadApplicantBankCheque(docName: String) {
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onSaveBankCheque() {
    }

    fun onSaveApplicantAadhaarCard() {
        // Null counts as not valid, so nothing fires until the mediator has produced true.
        if (isValidApplicantAadhaar.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.ApplicantAadhaar)
        }
    }

    fun onSaveApplicantPanCard() {
        // Fires only after the PAN mediator reports true.
        if (isValidApplicantPan.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.ApplicantPan)
        }
    }
    fun onSaveApplicantProImg() {
        if (isValidApplicantProImg.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.ApplicantProfileImage)
        }
    }

    fun onSaveApplicantCoProImg() {
        if (isValidApplicantCoProImg.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.ApplicantCoProfileImage)
        }
    }

    fun onSaveAffidvtSingl() {
        // Fires only when the single-status mediator reports true.
        if (isValidApplicantAffidavtSingle.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitSingleMarritalImage)
        }
    }

    fun onSaveCoApplicantAadhaarCard() {
        if (isValidCoApplicantAadhaar.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.CoApplicantAadhaar)
        }
    }

    fun onSaveCoApplicantPanCard() {
        if (isValidCoApplicantPan.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.CoApplicantPan)
        }
    }
    /***Divorced layout Click event***/
    fun onSaveDivorcee() {
        // Validates directly instead of reading a mediator.
        if (validateDivorceeInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.Divorcee)
        }
    }

    fun onSaveDivorceeImg() {
        if (isValidApplicantCoProImg.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.ApplicantCoProfileImage)
        }
    }

    fun onSaveAffidavitBCertificateData() {
        if (validateAffidavitBInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitBDocument)
        }
    }
    fun onSaveAffidavitBCertificateDataNew() {
        // Fires without calling validateAffidavitBInput.
        _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitBDocument)
    }

    fun onSaveAffidavitCCertificate() {
        if (validateAffidavitCCertificate()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitCDocument)
        }
    }

    fun onSaveAffidavitDCertificate() {
        if (validateAffidavitDInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitDDocument)
        }
    }

    fun onSaveAffidavitFDocument() {
        if (validateAffidavitFInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitFDocument)
        }
    }

    fun onSaveAffidavitOfAcknowledgement() {
        if (validateAffidavitOfAcknowledgement()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitOfAcknowledgement)
        }
    }

    fun onSaveApmcCertificate() {
        if (validateApmcCertificateInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.APMCRegistrationDocument)
        }
    }

    /***Journalist layout Click event***/
    fun onSaveJournalistCertificate() {
        if (validateJournalistCertificate()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.JournalistDocument)
        }
    }
    /***Exservice layout Click event***/
    fun onSaveExServiceManCertificate() {
        if (validateExServiceManInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.ServiceDocument)
        }
    }

    fun onSaveDisabilityDocument() {
        if (validateDisabilityInput()) {
            // The event carries both disability types; they share one request map.
            _event.value = Event(
                "SAVE_CLICK_EVENT",
                DocumentType.DisabilityDocument,
                DocumentType.DisabilityPhDocument
            )
        }
    }

    fun onSaveDomicileCertificateData() {
        // The fragment saves only when the domicile checks pass.
        if (validateDomicileCertificateInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.DomicileDocument)
        }
    }

    fun onSavePapJudgementDocument() {
        // Runs the barcode, map and PAP document checks before saving.
        if (validatePapJudgementInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.PAPJudgementDocument)
        }
    }

    /****Personal manager layout event****/
    fun onSavePersonalManagerCertificate() {
        if (validatePersonalManagerInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.PersonalManagerDocument)
        }
    }

    /****PMAY layout event****/
    fun onSavePmayCertificateData() {
        if (validatePmayCertificate()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.PMAYDocument)
        }
    }
    fun onSavePmayCertificateSkipData() {
        // Fires without validation. getRequestModel sends the skip map when isCheckboxPMYClicked
        // is 1, and the full map otherwise.
        _event.value = Event("SAVE_CLICK_EVENT",DocumentType.PMAYDocument)
    }


    /****Cast layout event****/
    fun onSaveCastCertificate() {
        if (validateCastCertificate()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.CastDocument)
        }
    }

    fun onSaveCastValidityCertificate() {
        if (validateCastValidityCertificate()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.CastValidityDocument)
        }
    }
    fun onSaveCastValiditySkipCheckbox() {
        // No validation; getRequestModel picks the skip map when isCheckboxClicked is 1.
        _event.value= Event("SAVE_CLICK_EVENT", DocumentType.CastValidityDocument)
    }

    /****Income layout event****/
    fun onSaveSelfIncomeCertificate() {
        // The proof type must be chosen, or validateSelfIncomeInput returns false.
        if (validateSelfIncomeInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.IncomeDetailsSelfDocument)
        }
    }
    fun onSaveSpouseIncomeCertificate() {
        if (validateSpouseIncomeInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.IncomeDetailsSpouseDocument)
        }
    }

    fun onSelectEStampingClicked() {
        // Only an explicit false starts selection; a null flag goes to the deselect branch.
        // mapServerCategory sets false first, so that is the usual starting state.
        if (mModel.isEStampingSelected.value == false) {
            // Only an explicit false asks for the terms; a null terms flag lets selection go
            // ahead.
            if (mModel.isAgreeTermsNConditions.value == false) {
                _event.value = Event("SHOW_E_STAMPING_TERMS_N_CONDITION_MSG")
            } else {
                mModel.isEStampingSelected.value = true

                // Keeps the stored personal details in step with the model.
                PersonalDetailsRepository.getInstance().personalDetailData?.setEstamp("1")
                if (mModel.incomeSelfEmployeeTypePos.value == 0 || mModel.incomeSelfEmployeeTypePos.value == 1) {
                    mModel.incomeSelfIsVisibleEStampingDocumentLabel.value = false
                } else if (mModel.incomeSelfEmployeeTypePos.value == 2) {
                    mModel.incomeSelfIsVisibleEStampingDocumentLabel.value = mModel.isEStampingSelected.value == true
                }
                if (mModel.incomeSpouseEmployeeTypePos.value == 0 || mModel.incomeSpouseEmployeeTypePos.value == 1) {
                    mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value = false
                } else if (mModel.incomeSpouseEmployeeTypePos.value == 2) {
                    mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value = mModel.isEStampingSelected.value == true
                }
                // Selecting e-stamping clears any uploaded acknowledgement, since the e-stamped
                // affidavit takes its place.
                mModel.affidavitAckDocumentFileUrl.value = ""


            }
        } else {
            // The fragment confirms the deselection and then calls onDeselectEStampingConfirmed.
            _event.value = Event("E_STAMPING_DESELECT_CLICK_EVENT")
        }
    }

    fun onPapJudgementLetter() {
        // VISIBLE collapses the section; any other value, including null, expands it.
        when (mModel.isVisibleExpandedPapJudgement.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedPapJudgement.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedPapJudgement.value = View.VISIBLE
            }
        }
    }

    fun onPersonalManagerCertificate() {
        when (mModel.isVisibleExpandedPersonalManager.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedPersonalManager.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedPersonalManager.value = View.VISIBLE
            }
        }
    }
    


    fun onPapJudgementApplicantTypeSelfClicked(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) {
            mModel.isApplicantTypeSelf.value = true
            mModel.isApplicantTypeLegalHeir.value = false
            // The button text is stored as the applicant type, so the legal-heir rules in
            // otherTwoPapJudgementInput depend on that label reading "Legal Heir" in some case.
            mModel.papApplicantType.value = buttonView.text.toString()
        }
    }

    fun onPapJudgementApplicantTypeLegalHeirClicked(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return

        if (isChecked) {
            mModel.isApplicantTypeSelf.value = false
            mModel.isApplicantTypeLegalHeir.value = true
            // Stores the legal-heir button's text, which then switches on the vanshaval
            // requirements.
            mModel.papApplicantType.value = buttonView.text.toString()
        }
    }

    fun onPapJudgementOtherDocumentsYesClicked(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return

        if (isChecked) {
            mModel.isPapOtherDocumentsNo.value = false
            mModel.isPapOtherDocumentsYes.value = true
            // Stores lowercase "yes"; otherPapJudgementInput compares ignoring case, so the
            // other-document fields become required.
            mModel.papHasOtherPAP.value = "yes"
        }
    }

    fun onPapJudgementOtherDocumentsNoClicked(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return

        if (isChecked) {
            mModel.isPapOtherDocumentsYes.value = false
            mModel.isPapOtherDocumentsNo.value = true
            // With "no", the other-document fields are no longer required.
            mModel.papHasOtherPAP.value = "no"
        }
    }

    fun onSaveAndNextClicked() {
        // Example: position 2 keeps every id. Position 1 at global step 11 also keeps them.
        // Position 1 at step 10 or below drops the non-working consent letter before sending.
        if (mModel.incomeSelfEmployeeTypePos.value == 2) {
            _event.value = Event(
                "SAVE_AND_NEXT_CLICK_EVENT",
                selectedEStampingDocumentId.joinToString(separator = ",")
            )
            // Stores the same id list in the singleton that the event carries.
            PersonalDetailsRepository.getInstance().setDocumentList(selectedEStampingDocumentId)

        }else {

            if (Globals.globalActiveStepId > 10) {
                _event.value = Event(
                    "SAVE_AND_NEXT_CLICK_EVENT",
                    selectedEStampingDocumentId.joinToString(separator = ",")
                )
                PersonalDetailsRepository.getInstance()
                    .setDocumentList(selectedEStampingDocumentId)
            } else{
                // Removes only the first occurrence of the consent letter id.
                selectedEStampingDocumentId.remove(AffidavitType.NON_WORKING_CONSENT_LETTER.documentId)
                _event.value =  Event("SAVE_AND_NEXT_CLICK_EVENT", selectedEStampingDocumentId.joinToString(separator = ","))
                PersonalDetailsRepository.getInstance().setDocumentList(selectedEStampingDocumentId)

            }
        }

    }

    fun onPmayRegisterHereClicked() {
        // The fragment opens the registration page on this event.
        this._event.value = Event("PMAY_REGISTER_HERE_CLICKED")
    }

    fun onPMAYRegistrationProofLayoutClicked() {
        // VISIBLE collapses the PMAY section; anything else expands it.
        when (mModel.isVisibleExpandedPmayRegistration.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedPmayRegistration.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedPmayRegistration.value = View.VISIBLE
            }
        }
    }

    fun onPanCardLayoutClicked() {
        when (mModel.isVisibleExpandedPanCard.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedPanCard.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedPanCard.value = View.VISIBLE
            }
        }
    }

    fun onProImgCardLayoutClicked() {
        when (mModel.isVisibleExpandedProImgCard.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedProImgCard.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedProImgCard.value = View.VISIBLE
            }
        }
    }



    fun onSelfIncomeLayoutClicked() {
        when (mModel.isVisibleExpandedSelfIncomeDetails.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedSelfIncomeDetails.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedSelfIncomeDetails.value = View.VISIBLE
            }
        }
    }

    fun onSpouseIncomeLayoutClicked() {
        when (mModel.isVisibleExpandedSpouseIncomeDetails.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedSpouseIncomeDetails.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedSpouseIncomeDetails.value = View.VISIBLE
            }
        }
    }





    // Click handlers for the document upload buttons.
    fun onUploadApplicantProfileImage(docName: String) {
        // Marks the profile photo as the target of the next upload.
        this.fileNumber = DocumentType.ApplicantProfileImage
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadCoApplicantAadhaarCard(docName: String) {
        this.fileNumber = DocumentType.CoApplicantAadhaar
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadCoApplicantPANCard(docName: String) {
        this.fileNumber = DocumentType.CoApplicantPan
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadDivorcee(docName: String) {
        this.fileNumber = DocumentType.Divorcee
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadDomicileCertificateClicked(docName: String) {
        this.fileNumber = DocumentType.DomicileDocument
        // The next uploaded file goes to the domicile fields.
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadExServiceManCertificate(docName: String) {
        this.fileNumber = DocumentType.ServiceDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadPapJudgementLetter(docName: String) {
        this.fileNumber = DocumentType.PAPJudgementDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadPapOtherCertificate(docName: String) {
        // Sends the event without changing fileNumber, so the target stays whatever the last
        // upload click set.
        this._event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadPapVanshavalCertificate(docName: String) {
        this._event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadPmayCertificateClicked(docName: String) {
        // The next upload fills the PMAY fields.
        this.fileNumber = DocumentType.PMAYDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadSelfIncomeCertificateClicked(docName: String) {
        // The next upload fills the self-income fields.
        this.fileNumber = DocumentType.IncomeDetailsSelfDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onUploadSpouseIncomeCertificateClicked(docName: String) {
        this.fileNumber = DocumentType.IncomeDetailsSpouseDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    // Maps each fetched document detail onto the matching document fields.
    fun parseApplicantDocumentDetails(data: PersonalDetailsResponseModel) {
        // Only the first element of resData is used; an empty list throws
        // IndexOutOfBoundsException.
        val personalEligibilityData = data.resData[0]
        val documentDetaillist: MutableList<DocumentDetail>? = personalEligibilityData.documentDetails
        // A null or empty detail list leaves the model untouched.
        if (documentDetaillist != null && documentDetaillist.isNotEmpty()) {
            for (documentDetail in documentDetaillist) {
                // when takes the first matching branch in order. Each DocumentType id is turned
                // into text to compare with the detail's id string.
                when (documentDetail.documentId) {
                    DocumentType.DomicileDocument.documentId.toString() -> {
                        mappingDomicileCertificate(documentDetail)
                    }

                    DocumentType.IncomeDetailsSelfDocument.documentId.toString() -> {
                        mappingIncomeDetailsSelf(documentDetail)
                    }

                    DocumentType.IncomeDetailsSpouseDocument.documentId.toString() -> {
                        mappingIncomeDetailsSpouse(documentDetail)
                    }

                    DocumentType.AffidavitOfAcknowledgement.documentId.toString() -> {
                        mappingAffidavitOfAcknowledgement(documentDetail)
                    }

                    DocumentType.CastDocument.documentId.toString() -> {
                        mappingCastCertificate(documentDetail)
                    }

                    DocumentType.CastValidityDocument.documentId.toString() -> {
                        mappingCastValidityCertificate(documentDetail)
                    }

                    DocumentType.DisabilityDocument.documentId.toString() -> {
                        mappingDisabilityCertificate(documentDetail)
                    }

                    // PH details go through the same disability mapper, which tells the two files
                    // apart by field name.
                    DocumentType.DisabilityPhDocument.documentId.toString() -> {
                        mappingDisabilityCertificate(documentDetail)
                    }

                    DocumentType.JournalistDocument.documentId.toString() -> {
                        mappingJournalistCertificate(documentDetail)
                    }

                    // DGIPR details use the journalist mapper, which tells the two files apart by
                    // field name.
                    DocumentType.DgiprCertificate.documentId.toString() -> {
                        mappingJournalistCertificate(documentDetail)
                    }
                    DocumentType.AffidavitDDocument.documentId.toString() -> {
                        mappingAffidavitDCertificate(documentDetail)
                    }

                    DocumentType.ServiceDocument.documentId.toString() -> {
                        mappingExServiceManCertificate(documentDetail)
                    }

                    DocumentType.APMCRegistrationDocument.documentId.toString() -> {
                        mappingApmcCertificate(documentDetail)
                    }

                    DocumentType.PAPJudgementDocument.documentId.toString() -> {
                        mappingPapJudgementCertificate(documentDetail)
                    }

                    DocumentType.AffidavitFDocument.documentId.toString() -> {
                        mappingAffidavitFCertificate(documentDetail)
                    }

                    DocumentType.PersonalManagerDocument.documentId.toString() -> {
                        mappingPersonalManagerCertificate(documentDetail)
                    }

                    DocumentType.PMAYDocument.documentId.toString() -> {
                        mappingPmayCertificate(documentDetail)
                    }

                    DocumentType.AffidavitBDocument.documentId.toString() -> {
                        mappingAffidavitBCertificate(documentDetail)
                    }

                    DocumentType.AffidavitCDocument.documentId.toString() -> {
                        mappingAffidavitCCertificate(documentDetail)
                    }

                    "22" -> {
                        // A profile photo detail fills both the display name and the URL.
                        mModel.applicantProImgSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.applicantProImgFileUrl.setValue(documentDetail.documentValue)
                    }

                    DocumentType.ApplicantCoProfileImage.documentId.toString() -> {
                        mModel.applicantCoProImgSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.applicantCoProImgFileUrl.setValue(documentDetail.documentValue)
                    }

                    "21" -> {

                        mModel.applicantAadhaarSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.applicantAadhaarFileUrl.setValue(documentDetail.documentValue)
                    }

                    "20" -> {

                        mModel.applicantPanSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.applicantPanFileUrl.setValue(documentDetail.documentValue)
                    }

                    "22" -> {
                        mModel.bankChequeSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.bankChequeFileUrl.setValue(documentDetail.documentValue)
                    }
                    "19" -> {
                        mModel.coApplicantAadhaarSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.coApplicantAadhaarFileUrl.setValue(documentDetail.documentValue)

                    }
                    "18" -> {
                        mModel.coApplicantPanSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.coApplicantPanFileUrl.setValue(documentDetail.documentValue)
                    }

                    // Divorcee details go through their own mapper to pick up the barcode fields.
                    DocumentType.Divorcee.documentId.toString() -> {
                        mappingDivorcee(documentDetail)
                    }
                    "25" -> {
                        mModel.applicantAffidvtSinglSelectedFileName.setValue(getFileNameFromUrl(documentDetail.documentValue))
                        mModel.applicantAffidvtSinglFileUrl.setValue(documentDetail.documentValue)
                    }


                }
            }
        }
    }

    // Builds the request model for the given document and submits it to the server.
    fun saveDocumentDataToServer(
        context: Context,
        documentTypeEnum: DocumentType
    ): LiveData<Resource<*>> = liveData(Dispatchers.IO) {
        // Loading first. A null request map, meaning the type has no builder, or a null repository
        // result ends the stream after the loading state.
        emit(
            Resource.loading<Any>(
                null
            )
        )
        // The map is built on the IO dispatcher when the LiveData becomes active, so the model
        // values read are those current at that moment.
        getRequestModel(documentTypeEnum, context)?.let {
            mRepository.saveDocumentData(
                context,
                it
            )?.let { resource ->
                emit(resource)
            }
        }
    }

    // Loads the religion drop down from string resources.
    fun setAffidavitFDropDown(context: Context) {
        // Ids start at 1 and follow the array order. Any resource failure is swallowed, leaving
        // the old list.
        try {
            val affidavitFReligionList = mutableListOf<DropDownModel>()
            val affidavitFReligionArray = context.resources.getStringArray(ArrayResourceIds.affidavitFReligion)
            var id = 0
            for (occupation in affidavitFReligionArray) {
                id++
                affidavitFReligionList.add(DropDownModel(id, occupation))
            }
            // Setting an empty list first means observers see two updates when called on the main
            // thread.
            affidavitFReligion.value = mutableListOf()
            affidavitFReligion.value = affidavitFReligionList
        } catch (ex:Exception) {

        }
    }

    // Shows the "approved" status drawable and label on a document row.
    fun setApproved(context:SubmitDocumentFragment2, tv:AppCompatTextView) {
        // Paints the approved background, text, leading icon and colour; any failure is swallowed.
        try {
            (tv as AppCompatTextView).setBackgroundResource(DrawableResourceIds.approvedBackground)
            tv.text = context.getString(StringResourceIds.approved)
            tv.setCompoundDrawablesWithIntrinsicBounds(DrawableResourceIds.approvedIcon, 0, 0, 0)
            tv.setTextColor(context.resources.getColor(ColorResourceIds.approvedText))
        } catch (ex:Exception) {

        }
    }

    // Loads the certificate state drop down from string resources.
    fun setCertificateStateDropDown(context: Context) {
        // Only the first three array entries get codes; further entries are dropped.
        var i = 0
        val modelArrayList = ArrayList<DropDownStringModel>()
        val stateArray = context.resources.getStringArray(ArrayResourceIds.certificateStates)
        for (state in stateArray) {
            i++
            when (i - 1) {
                0 -> {
                    modelArrayList.add(DropDownStringModel("MH", state))
                }
                1 -> {
                    modelArrayList.add(DropDownStringModel("UK", state))
                }
                2 -> {
                    modelArrayList.add(DropDownStringModel("WB", state))
                }
            }
        }
        // Same empty-then-full update as the other dropdown loaders.
        certificateState.value = mutableListOf()
        certificateState.value = modelArrayList

    }

    // Writes a picked date into the matching certificate date field.
    fun setDate(selectedDate: String, dateViewNumber: DocumentDateType) {
        // Writes the picked date into the field for the given date type. A type without a branch
        // does nothing.
        when (dateViewNumber) {
            DocumentDateType.CAST_CERTIFICATE_DOCUMENT_DATE -> {
                mModel.castDocumentDate.setValue(selectedDate)
            }
            DocumentDateType.CAST_VALIDITY_DOCUMENT_DATE -> {
                mModel.castValidityCertificateDate.setValue(selectedDate)
            }
            DocumentDateType.AFFIDAVIT_D_JOINING_DATE -> {
                mModel.affidavitDDateOfJoining.setValue(selectedDate)
            }
            DocumentDateType.PERSONAL_MANAGER_JOINING_DATE -> {
                mModel.pmcJoiningDate.setValue(selectedDate)
            }
            DocumentDateType.DOMICILE_DATE -> {
                mModel.domicileDocDate.setValue(selectedDate)
            }
            DocumentDateType.APMC_DOCUMENT_DATE -> {
                mModel.apmcDocumentDate.setValue(selectedDate)
            }
            DocumentDateType.PMAY_DOCUMENT_DATE -> {
                mModel.pmayRegistrationDate.setValue(selectedDate)
            }
            DocumentDateType.PAP_DOCUMENT_DATE -> {
                mModel.papDocumentDate.setValue(selectedDate)
            }
            DocumentDateType.PAP_VANSHAVAL_DATE -> {
                mModel.papVanshavalDocDate.setValue(selectedDate)
            }
            DocumentDateType.PAP_OTHER_DOCUMENT_DATE->{
                mModel.papOtherDocDate.setValue(selectedDate)
            }

        }
    }

    // Loads the defense type drop down from string resources.
    fun setDefenseTypeStateDropDown(context: Context) {
        // Only the first four array entries get codes.
        var i = 0
        val modelArrayList = ArrayList<DropDownStringModel>()
        val defenseArray = context.resources.getStringArray(ArrayResourceIds.defenseTypes)
        for (defenseType in defenseArray) {
            i++
            when (i - 1) {
                0 -> {
                    modelArrayList.add(DropDownStringModel("RA", defenseType))
                }
                1 -> {
                    modelArrayList.add(DropDownStringModel("NA", defenseType))
                }
                2 -> {
                    modelArrayList.add(DropDownStringModel("AF", defenseType))
                }
                3 -> {
                    modelArrayList.add(DropDownStringModel("CG", defenseType))
                }
            }
        }
        // Observers see an empty list, then the loaded one.
        defenseType.value = mutableListOf()
        defenseType.value = modelArrayList
    }




  /**
   * Entry point for a fetched document list. It stores the fragment, sets isPucHouse, saves the
   * list in the singleton, then shows each listed section with its titles, info visibility and
   * barcode fields. It must run before setStatus and before the Rejected branches that use
   * submitDocFragment.
   */
  fun setDocumentVisibility(
        context: Context,
        docList: List<DocumentListItemResponseModel>,
        submitDocumentFragment: SubmitDocumentFragment2
    ) {
        // Empties the previous list before it is replaced below.
        documentList.clear()
        submitDocFragment = submitDocumentFragment
        // 1 - Domicile Certificate
        // 2 - Self income details certificate
        // 3 - Spouse income details
        // 4 - Affidavit of acknowledge
        // 5 - Caste certificate
        // 6 - Caste validity certificate
        // 7 - Disability certificate
        // 8 - Journalist
        // 9 - Affidavit of D
        // 10 - Ex-servicemen
        // 11 - APMC registration
        // 12 - Papjudgements
        // 13 - Affidavit of F
        // 14- Personal manager
        // 15 - Pmay Registration
        // 16 - Affidavit B
        // 17 - Affidavit C
        // 19-Co-applicant Aadhaar
        // 20- Applicant Pan
        // 21- Applicant Aadhaar
        // 22- Applicant profile pic
        // 23- Co-applicant profile pic
        // 24- Divorcee
        // 25- single

        checkDocUploadedFromList(docList)
        // getUplodedDocumentId reads this same list back through getContactList.
        PersonalDetailsRepository.getInstance().setContactList(docList)
        // The cast throws ClassCastException if the caller's list is not an ArrayList.
        documentList = docList as ArrayList<DocumentListItemResponseModel>

        for (model in docList) {
            // A null id becomes "" and matches no branch.
            when (model.documentId ?: "") {

                "1" -> {
                    //DomicileCertificate
                    mModel.isVisibleLayoutDomicileCertificate.setValue(View.VISIBLE)
                    mModel.domicileDocTitle.setValue(model.documentName)
                    mModel.domicileDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("1")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // The barcode answer is copied only when its value contains lowercase
                        // "yes"; BarCodeNum is copied whatever its value.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.domicileIsBarCode.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.domicileBarcodeNumber.setValue(data.documentValue)
                    }
                }

                "2" -> {
                    //SelfIncome
                    mModel.isVisibleLayoutSelfIncomeDetails.setValue(View.VISIBLE)
                    mModel.incomeSelfDocTitle.setValue(model.documentName)
                    mModel.incomeSelfDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("2")


                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // Same rule for the self-income barcode answer and number.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.incomeSelfIsBarCode.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.incomeSelfBarcodeNumber.setValue(data.documentValue)
                    }
                }

                "3" -> {
                    //SpouseIncome
                    mModel.isVisibleLayoutSpouseIncomeDetails.setValue(View.VISIBLE)
                    mModel.incomeSpouseDocTitle.setValue(model.documentName)
                    mModel.incomeSpouseDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("3")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // Same rule for the spouse-income barcode fields.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.incomeSpouseIsBarCode.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.incomeSpouseBarcodeNumber.setValue(data.documentValue)

                        // The document type from the spouse income entry is written into
                        // incomeSpouseProofDocType.
                        if (data.docFieldName.contains("DocumentType"))
                            mModel.incomeSpouseProofDocType.setValue(
                                data.documentValue.toString()
                            )
                    }

                }

                "4" -> {
                    //affidavit
                    mModel.isVisibleLayoutAffidavitOfAck.setValue(View.VISIBLE)
                    mModel.affidavitDocTitle.setValue(model.documentName)
                    mModel.affidavitDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("4")
                }

                "5" -> {
                    //CasteCertificate
                    mModel.isVisibleLayoutCastCertificateSection.setValue(View.VISIBLE)
                    mModel.casteDocTitle.setValue(model.documentName)
                    mModel.casteDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("5")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // Caste barcode fields, copied under the same rule.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.castIsBarcodePresent.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.castBarcodeNumber.setValue(data.documentValue)
                    }
                }

                "6" -> {
                    try {
                        //CasteValidityCertificate
                        mModel.isVisibleLayoutCastValidityCertificate.setValue(View.VISIBLE)
                        mModel.casteValidityDocTitle.setValue(model.documentName)
                        // The EN title takes documentenName, as for the other documents.
                        mModel.casteValidityDocTitleEN.setValue(model.documentenName)
                        // The isUploaded value read here decides the Pending handling in
                        // checkDocument for id "6".
                        mModel.isuploaded.setValue(model.isUploaded)
                        // Only IsOptional 1 marks the certificate optional; null, 0 and other
                        // values do not.
                        mModel.isOptionalCV.setValue(
                            when (model.IsOptional) {
                                null -> false
                                0 -> false
                                1 -> true
                                else -> false
                            }
                        )

                        // When there are several details, the last one's IsSkipped wins for all
                        // three values. Example: IsSkipped "1" gives isSkip "1", checked true and
                        // disabled false.
                        model.documentDetails.forEach {
                            mModel.isSkip.setValue(it.IsSkipped)
                            isDocumentCheckedCV.setValue(
                                when (it.IsSkipped) {
                                    "1" -> true
                                    "0" -> false
                                    else -> false
                                }
                            )

                            cvDisable.setValue(
                                when (it.IsSkipped) {
                                    "1" -> false
                                    "0" -> true
                                    else -> true
                                }
                            )
                        }
                        // Decided after the skip state, from the uploaded list's docInfo.
                        setDocumentInfoVisibility("6")

                        val documentDetailsList = model.documentDetails
                        for (data in documentDetailsList) {
                            if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                                mModel.castValidityIsBarcode.setValue(data.documentValue)

                            if (data.docFieldName.contains("BarCodeNum"))
                                mModel.castValidityBarcodeNumber.setValue(data.documentValue)
                        }
                    } catch (e: Exception) {
                    }
                }

                "7" -> {
                    //DisabilityCertificate
                    mModel.isVisibleLayoutDisabilityCertificate.setValue(View.VISIBLE)
                    mModel.disabilityDocTitle.setValue(model.documentName)
                    mModel.disabilityDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("7")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // Disability barcode fields, under the same "yes" rule.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.disabilityIsBarCode.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.disabilityBarcodeNumber.setValue(data.documentValue)
                    }
                }

                "8" -> {
                    //journalist
                    mModel.isVisibleLayoutJournalist.setValue(View.VISIBLE)
                    mModel.journalistDocTitle.setValue(model.documentName)
                    mModel.journalistDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("8")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // Journalist barcode fields.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.journalistIsBarcodePresent.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.journalistBarcodeNumber.setValue(data.documentValue)
                    }
                }

                "9" -> {
                    //Affidavit_D
                    mModel.isVisibleLayoutAffidavitD.setValue(View.VISIBLE)
                    mModel.affidavitDDocTitle.setValue(model.documentName)
                    mModel.affidavitDDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("9")

                }

                "10" -> {
                    //ExServiceMen
                    mModel.isVisibleLayoutExServiceMan.setValue(View.VISIBLE)
                    mModel.exServiceManDocTitle.setValue(model.documentName)
                    mModel.exServiceManDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("10")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // Ex-serviceman barcode fields.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.exServiceIsBarcode.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.exServiceBarcodeNumber.setValue(data.documentValue)
                    }
                }

                "11" -> {
                    //APMC
                    mModel.isVisibleLayoutApmcRegistration.setValue(View.VISIBLE)
                    mModel.apmcRegisterDocTitle.setValue(model.documentName)
                    mModel.apmcRegisterDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("11")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // APMC barcode fields.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.apmcIsBarCode.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.apmcBarcodeNumber.setValue(data.documentValue)
                    }

                }

                "12" -> {
                    //PAPJUDGEMENT
                    mModel.isVisibleLayoutPapJudgement.setValue(View.VISIBLE)
                    mModel.papJudgeDocTitle.setValue(model.documentName)
                    mModel.papJudgeDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("12")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // PAP barcode fields.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.papIsBarcodePresent.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.papBarcodeNumber.setValue(data.documentValue)
                    }

                }

                "13" -> {
                    //Affidavit_F
                    mModel.isVisibleLayoutAffidavitF.setValue(View.VISIBLE)
                    mModel.affidavitFDocTitle.setValue(model.documentName)
                    mModel.affidavitFDocTitleEN.setValue(model.documentenName)
                    // The leaving certificate gets a fixed English title, not one from the server.
                    mModel.leavingcertificateTitleEN.setValue("Leaving Certificate")
                    setDocumentInfoVisibility("13")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // Affidavit F barcode fields.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.affidavitFIsBarcodePresent.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.affidavitFBarcodeNumber.setValue(data.documentValue)
                    }

                }

                "14" -> {
                    //PersonalManager
                    mModel.isVisibleLayoutPersonalManager.setValue(View.VISIBLE)
                    mModel.pmanagerDocTitle.setValue(model.documentName)
                    mModel.pmanagerDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("14")

                }

                "15" -> {

                    //PMAYREGISTRATION
                    mModel.isVisibleLayoutPmayRegistration.setValue(View.VISIBLE)
                    mModel.pmayRegisterDocTitle.setValue(model.documentName)
                    mModel.pmayRegisterDocTitleEN.setValue(model.documentenName)
                    // Feeds the Pending branch for id "15" in checkDocument.
                    mModel.isuploadedPmay.setValue(model.isUploaded)
                    // Optional only when IsOptional is 1.
                    mModel.isOptionalPmay.setValue(
                        when (model.IsOptional) {
                            null -> false
                            0 -> false
                            1 -> true
                            else -> false
                        }
                    )


                    // As with the caste validity entry, the last detail's IsSkipped decides the
                    // skip flag and both checkbox LiveData.
                    model.documentDetails.forEach {
                        mModel.isSkipPmay.setValue(it.IsSkipped)
                        isDocumentCheckedPMAY.setValue(
                            when (it.IsSkipped) {
                                "1" -> true
                                "0" -> false
                                else -> false
                            }
                        )

                        pmayDisable.setValue(
                            when (it.IsSkipped) {
                                "1" -> false
                                "0" -> true
                                else -> true
                            }
                        )
                    }
                    setDocumentInfoVisibility("15")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // PMAY barcode fields.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.pmayIsBarcodePresent.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.pmayBarcodeNumber.setValue(data.documentValue)
                    }

                }

                "16" -> {
                    //Affidavit_B
                    mModel.isVisibleLayoutAffidavitB.setValue(View.VISIBLE)
                    mModel.affidavitBDocTitle.setValue(model.documentName)
                    mModel.affidavitBDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("16")

                }

                "17" -> {
                    //Affidavit_C
                    mModel.isVisibleLayoutAffidavitC.setValue(View.VISIBLE)
                    mModel.affidavitCDocTitle.setValue(model.documentName)
                    mModel.affidavitCDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("17")
                }

                "18" -> {
                    //CoAppPan
                    mModel.coAppPanDocTitle.setValue(model.documentName)
                    mModel.coAppPanDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("18")
                }

                "19" -> {
                    //CoAppAdhaar
                    mModel.coAppAadharDocTitle.setValue(model.documentName)
                    mModel.coAppAadharDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("19")
                }

                "20" -> {
                    //Applicant Pan
                    mModel.appPanDocTitle.setValue(model.documentName)
                    mModel.appPanDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("20")
                }

                "21" -> {
                    //Applicant adhaar
                    mModel.appAadharDocTitle.setValue(model.documentName)
                    mModel.appAadharDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("21")
                }

                "22" -> {
                    //app profilepic
                    mModel.appProfileDocTitle.setValue(model.documentName)
                    // The profile photo entries set titles only; there is no info visibility call
                    // for ids "22" and "23".
                    mModel.appProfileDocTitleEN.setValue(model.documentenName)
                }

                "23" -> {
                    //coApp profilepic
                    mModel.coAppProfileDocTitle.setValue(model.documentName)
                    mModel.coAppProfileDocTitleEN.setValue(model.documentenName)
                }

                "24" -> {
                    //Divorcee
                    mModel.isVisibleLayoutDivorcee.setValue(View.VISIBLE)
                    mModel.divorceeDocTitle.setValue(model.documentName)
                    mModel.divorceeDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("24")
                }

                "25" -> {
                    //Appaffidavit single
                    mModel.isVisibleLayoutAffidavtSingl.setValue(View.VISIBLE)
                    // Only the localised title is set for the single-status affidavit.
                    mModel.appAffSinglDocTitle.setValue(model.documentName)
                    setDocumentInfoVisibility("25")
                }
            }
        }
    }
    /**
     * Only the first state of the array is offered, with code "MH". An empty array makes
     * stateList[0] throw.
     */
    fun setDomicileStateDropDown(context: Context) {
        val newObjectList = ArrayList<DropDownStringModel>()
        val stateList = context.resources.getStringArray(StringArrays.states)
        newObjectList.add(
            DropDownStringModel(
                "MH",
                stateList[0]
            )
        )
        domicileState.setValue(ArrayList<DropDownStringModel>())
        domicileState.setValue(newObjectList)
    }






    // Collects the e-stamp charge of every affidavit whose layout is visible
    fun setEStampingPricing(prices: List<Datum>) {
        // Clearing both lists drops the ids collected by showEStampSectionsList, so only sections
        // with a matching price row end up selected.
        eStampingDocumentListModel.clear()
        selectedEStampingDocumentId.clear()
        var eStampAmount = 0.0
        prices.forEach {
            // Each price row is tested against the four sections. Example: with only B visible,
            // rows B "200" and C "300" add one B row and a total of 200.0.
            if(mModel.isVisibleLayoutAffidavitB.value == View.VISIBLE){
                if (it.eStampID.equals(AffidavitType.AFFIDAVIT_B.documentId, true)) {
                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            it.documentName,
                            documentPrice = it.total,
                            documentId = it.eStampID
                        )
                    )
                    // A non-numeric total throws NumberFormatException.
                    eStampAmount += it.total.toDouble()
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_B.documentId)
                }
            }
            if(mModel.isVisibleLayoutAffidavitC.value == View.VISIBLE){
                if (it.eStampID.equals(AffidavitType.AFFIDAVIT_C.documentId, true)) {
                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            it.documentName,
                            documentPrice = it.total,
                            documentId = it.eStampID
                        )
                    )
                    eStampAmount += it.total.toDouble()
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_C.documentId)
                }
            }
            if(mModel.isVisibleLayoutAffidavitOfAck.value == View.VISIBLE){
                if (it.eStampID.equals(AffidavitType.AFFIDAVIT_OF_ACKNOWLEDGEMENT.documentId, true)) {
                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            it.documentName,
                            documentPrice = it.total,
                            documentId = it.eStampID
                        )
                    )
                    eStampAmount += it.total.toDouble()
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_OF_ACKNOWLEDGEMENT.documentId)
                }
            }
            if(mModel.isVisibleLayoutAffidavitD.value == View.VISIBLE){
                if (it.eStampID.equals(AffidavitType.AFFIDAVIT_D.documentId, true)) {
                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            it.documentName,
                            documentPrice = it.total,
                            documentId = it.eStampID
                        )
                    )
                    eStampAmount += it.total.toDouble()
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_D.documentId)
                }
            }
        }
        // The remaining sections are priced next, starting from the amount summed here.
        addEStampingOtherData(prices, eStampAmount)
    }
    fun setIncomeDetailsDetails(data: IncomeProofModel): ArrayList<DropDownModel> {
        // Rows with a null value or label are dropped. A value that is not an integer makes toInt
        // throw NumberFormatException.
        val listIncome = data.getData().mapIndexedNotNull { index, codeName ->
            codeName.value?.let { value ->
                codeName.label?.let { label ->
                    DropDownModel(
                        value.toInt(),
                        label
                    )
                }
            }
        }

        // A new list object replaces the old one, so anything holding the previous list keeps the
        // old entries.
        incomeProofList = arrayListOf()
        incomeProofList.addAll(listIncome)
        // Logs the number of proof types loaded.
        AppLogger.i("incomeProofList----" + incomeProofList.size)
        return incomeProofList
    }
    fun setIncomeEmpTypeDropDown(context: Context) {
        // Ids start at 1, so position n holds id n plus 1, matching the 1-2-3 to 0-1-2 mapping in
        // mappingIncomeDetailsSelf.
        val listStateType = mutableListOf<DropDownModel>()
        val employeeTypeList =
            context.getResources().getStringArray(AppResources.LayoutResourceIds.employeeTypes)
        var count = 0
        employeeTypeList.forEach {
            count++
            listStateType.add(DropDownModel(count, it))
        }
        // Observers see an empty list, then the filled one.
        employeeType.value = arrayListOf<DropDownModel>()
        employeeType.value = listStateType
    }
    fun setLocalData() {
        // Writes "1" or "0" into the stored personal details; nothing happens when none are
        // stored.
        PersonalDetailsRepository.getInstance().personalDetailData?.let {
            it.setEstamp(if (mModel.isEStampingSelected.value == true) "1" else "0")
        }
    }

    fun setNewsAgencyStateDropDown(context: Context) {
        // Only the first four agencies get codes; the rest are dropped.
        val listNews = mutableListOf<DropDownStringModel>()
        val newsCorporation =
            context.getResources().getStringArray(AppResources.LayoutResourceIds.newsAgencies)
        var count = 0
        newsCorporation.forEach {
            count++
            when (count) {
                1 -> {
                    listNews.add(DropDownStringModel("AKS", it))
                }
                2 -> {
                    listNews.add(DropDownStringModel("JM", it))
                }
                3 -> {
                    listNews.add(DropDownStringModel("LK", it))
                }
                4 -> {
                    listNews.add(DropDownStringModel("MA", it))
                }
            }
        }
        newsAgency.value = arrayListOf<DropDownStringModel>()
        newsAgency.value = listNews
    }

    fun setRejected(context: SubmitDocumentFragment2, tv: AppCompatTextView) {
        // Paints the rejected background, text, trailing icon and colour; failures are swallowed.
        try {
            tv.setBackgroundResource(AppResources.DrawableResourceIds.bgRejected)
            tv.setText(context.getString(AppResources.ResourceIds2.rejected))
            tv.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                AppResources.DrawableResourceIds.icRejected,
                0
            )
            tv.setTextColor(context.getResources().getColor(AppResources.StringResourceIds.rejectedTextColor))
        } catch (e: Exception) {
        }
    }

    /**
     * Paints the verification state of every document that is also in documentList, so
     * setDocumentVisibility must have filled that list first.
     */
    fun setStatus(
        mBinding: SubmitDocumentBinding2,
        documentVerList: List<DocumentPreVerification>,
        context: SubmitDocumentFragment2
    ) {
        // Collectors.toMap throws IllegalStateException when two entries share a documentId, and a
        // NullPointerException for a null value.
        val map = documentList.stream().collect(Collectors.toMap(
            DocumentListItemResponseModel::documentId
        ) { it })
        // Kotlin's cast to MutableList always succeeds for a Java list, so this keeps a reference
        // to the same list.
        documentVerListAll = documentVerList as MutableList<DocumentPreVerification>

        // Verification entries whose id is not in documentList are skipped.
        documentVerList.forEach { document ->
            if (map[document.documentId] != null) {
                checkDocument(
                    document,
                    mBinding,
                    context,
                    documentVerList
                )
            }
        }
    }

    /**
     * Codes are the 1-based positions as text: "1", "2" and so on.
     */
    fun setValidityYearsDropDown(context: Context) {
        val listValidity = mutableListOf<DropDownStringModel>()
        val validityYears =
            context.getResources().getStringArray(AppResources.LayoutResourceIds.validityYears)
        var count = 0
        validityYears.forEach {
            count++
            listValidity.add(DropDownStringModel(count.toString(), it))
        }
        validityInYears.value = arrayListOf<DropDownStringModel>()
        validityInYears.value = listValidity
    }

    /**
     * Paints the pending text, colour, background and trailing icon; failures are swallowed.
     */
    fun setVerifyPending(context: SubmitDocumentFragment2, tv: AppCompatTextView) {
        try {
            tv.setText(context.getString(AppResources.ResourceIds2.verificationPending))
            tv.setTextColor(context.getResources().getColor(AppResources.StringResourceIds.pendingTextColor))
            tv.setBackgroundResource(AppResources.DrawableResourceIds.bgPending)
            tv.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                AppResources.DrawableResourceIds.icPending,
                0
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Same painting as setVerifyPending, without the try.
     */
    fun setVerifyPendingNew(context: SubmitDocumentFragment2, tv: AppCompatTextView,tvg:AppCompatTextView) {
        tv.setText(context.getString(AppResources.ResourceIds2.verificationPending))
        tv.setTextColor(context.getResources().getColor(AppResources.StringResourceIds.pendingTextColor))
        tv.setBackgroundResource(AppResources.DrawableResourceIds.bgPending)
        tv.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            AppResources.DrawableResourceIds.icPending,
            0
        )
    }

    /**
     * Disables the header, the label and the verification label; the fragment argument is not
     * used.
     */
    fun setdisable(
        context: SubmitDocumentFragment2,
        tvHeaderDropdwn: AppCompatTextView,
        tvVerifyedPi: AppCompatTextView,
        tvHeaderPi: AppCompatTextView
    ) {
        tvHeaderDropdwn.setEnabled(false)
        tvHeaderPi.setEnabled(false)
        tvVerifyedPi.setEnabled(false)
    }
    fun setdisableRepuploaded(
        context: SubmitDocumentFragment2,
        tvHeaderDropdwn: AppCompatTextView,
        tvVerifyedPi: AppCompatTextView,
        tvHeaderPi: AppCompatTextView
    ) {
        tvHeaderDropdwn.setEnabled(false)
        tvHeaderPi.setEnabled(false)
        tvVerifyedPi.setEnabled(false)
        // After disabling the views, repaints the verification label as reuploaded, with a padding
        // of 10 pixels on each side.
        tvVerifyedPi.setBackgroundResource(AppResources.DrawableResourceIds.bgReuploaded)
        tvVerifyedPi.setText(context.getString(AppResources.ResourceIds2.reuploaded))
        tvVerifyedPi.setTextColor(context.getResources().getColor(AppResources.StringResourceIds.reuploadedTextColor))
        tvVerifyedPi.setPadding(10,10,10,10)

    }

    /**
     * This Method show the file name in view for the current document type
     */
    fun showFileName(file: String?) {
        // Writes the display name into the field chosen by fileNumber. Null is stored as is. An
        // unassigned fileNumber throws inside the try and is swallowed.
        try {
            when (fileNumber) {
                DocumentType.CastDocument -> mModel.castCertificateFileName.value = file
                DocumentType.CastValidityDocument -> mModel.castValidityCertificateFileName.value = file
                DocumentType.DisabilityDocument ->
                    mModel.disabilityCertificateFileName.value = file
                DocumentType.DisabilityPhDocument ->
                    mModel.disabilityPhCertificateFileName.value = file
                DocumentType.JournalistDocument -> mModel.journalistFileName.value = file
                DocumentType.DgiprCertificate -> mModel.journalistDgiprFileName.value = file
                DocumentType.AffidavitFDocument -> mModel.affidavitFSelectedFileName.value = file
                DocumentType.AffidavitFLeavingCertificate -> mModel.affidavitFSelectedLeavingCertFileName.value = file
                DocumentType.AffidavitDDocument -> mModel.affidavitDSelectedFileName.value = file
                DocumentType.PersonalManagerDocument -> mModel.pmcSelectedFileName.value = file
                DocumentType.DomicileDocument ->
                    mModel.domicileSelectedFileName.value = file
                DocumentType.AffidavitBDocument ->
                    mModel.affidavitBSelectedFileName.value = file

                DocumentType.ServiceDocument ->
                    mModel.exServiceSelectedFileName.value = file
                DocumentType.APMCRegistrationDocument ->
                    mModel.apmcSelectedFileName.value = file
                DocumentType.IncomeDetailsSelfDocument ->
                    mModel.incomeSelfSelectedFileName.value = file
                DocumentType.IncomeDetailsSpouseDocument ->
                    mModel.incomeSpouseSelectedFileName.value = file
                DocumentType.PMAYDocument ->
                    mModel.pmaySelectedFileName.value = file
                DocumentType.AffidavitCDocument ->
                    mModel.affidavitCSelectedFileName.value = file
                DocumentType.AffidavitOfAcknowledgement ->
                    mModel.affidavitAckDocumentSelectedFileName.value = file
                DocumentType.PAPJudgementDocument ->
                    mModel.papSelectedFileName.value = file
                DocumentType.ApplicantProfileImage -> mModel.applicantProImgSelectedFileName.value = file
                DocumentType.ApplicantCoProfileImage -> mModel.applicantCoProImgSelectedFileName.value = file
                DocumentType.ApplicantAadhaar -> mModel.applicantAadhaarSelectedFileName.value = file
                DocumentType.ApplicantPan -> mModel.applicantPanSelectedFileName.value = file
                DocumentType.CoApplicantAadhaar -> mModel.coApplicantAadhaarSelectedFileName.value = file
                DocumentType.CoApplicantPan -> mModel.coApplicantPanSelectedFileName.value = file
                DocumentType.Divorcee -> mModel.divorceeSelectedFileName.value = file
                DocumentType.AffidavitSingleMarritalImage -> mModel.applicantAffidvtSinglSelectedFileName.value = file
            }
        } catch (e: Exception) {
        }
    }

    /**
     * This Method update the uploaded file url for the current document type
     */
    fun updateFileName(fileurl: String?) {
        // Null or empty URLs are ignored. Otherwise fileNumber picks the model field, so the
        // matching upload click must have set it. A type without a branch stores nothing.
        if (fileurl != null && fileurl.isNotEmpty()) {

            // Prints the current target type to standard output.
            println("${fileNumber}vniondjnaodob")
            when (fileNumber) {
                DocumentType.CastDocument ->
                    mModel.castUploadedCastCertificateUrl.value = fileurl
                DocumentType.CastValidityDocument -> mModel.castValidityUploadedCertificateUrl.value = fileurl
                DocumentType.DisabilityDocument ->
                    mModel.disabilityCertificateUploadedUrl.value = fileurl
                DocumentType.DisabilityPhDocument ->
                    mModel.disabilityPhCertificateUploadedUrl.value = fileurl
                DocumentType.JournalistDocument ->
                    mModel.journalistUploadedFileUrl.value = fileurl
                DocumentType.DgiprCertificate ->
                    mModel.journalistDgiprUploadedFileUrl.value = fileurl
                DocumentType.AffidavitFDocument ->
                    mModel.affidavitFUploadedFileUrl.value = fileurl
                DocumentType.AffidavitFLeavingCertificate ->
                    mModel.affidavitFLeavingCertificateFileUrl.value = fileurl
                DocumentType.AffidavitDDocument ->
                    mModel.affidavitDUploadedFileUrl.value = fileurl
                DocumentType.PersonalManagerDocument ->
                    mModel.pmcUploadedFileUrl.value = fileurl
                DocumentType.DomicileDocument ->
                    mModel.domicileDocumentFileUrl.value = fileurl
                DocumentType.AffidavitBDocument ->
                    mModel.affidavitBDocumentFileUrl.value = fileurl

                DocumentType.ServiceDocument ->
                    mModel.exServiceDocumentFileUrl.value = fileurl
                DocumentType.APMCRegistrationDocument ->
                    mModel.apmcDocumentFileUrl.value = fileurl
                DocumentType.IncomeDetailsSelfDocument ->
                    mModel.incomeSelfDocumentFileUrl.value = fileurl
                DocumentType.IncomeDetailsSpouseDocument ->
                    mModel.incomeSpouseDocumentFileUrl.value = fileurl
                DocumentType.PMAYDocument -> mModel.pmayDocumentFileUrl.value = fileurl
                DocumentType.AffidavitCDocument ->
                    mModel.affidavitCDocumentFileUrl.value = fileurl
                DocumentType.AffidavitOfAcknowledgement ->
                    mModel.affidavitAckDocumentFileUrl.value = fileurl
                DocumentType.PAPJudgementDocument ->
                    mModel.papDocumentFileUrl.value = fileurl
                DocumentType.ApplicantProfileImage ->
                    mModel.applicantProImgFileUrl.value = fileurl
                DocumentType.ApplicantCoProfileImage ->
                    mModel.applicantCoProImgFileUrl.value = fileurl
                DocumentType.ApplicantAadhaar ->
                    mModel.applicantAadhaarFileUrl.value = fileurl
                DocumentType.ApplicantPan ->
                    mModel.applicantPanFileUrl.value = fileurl
                DocumentType.CoApplicantAadhaar ->
                    mModel.coApplicantAadhaarFileUrl.value = fileurl
                DocumentType.CoApplicantPan ->
                    mModel.coApplicantPanFileUrl.value = fileurl
                DocumentType.Divorcee -> mModel.divorceeDocumentFileUrl.value = fileurl

                DocumentType.AffidavitSingleMarritalImage ->
                    mModel.applicantAffidvtSinglFileUrl.value = fileurl
            }
        }
    }

    // Posts upload click events for each certificate type and uploads the chosen file.


    // Emits a loading state, then the repository's upload result.
    fun uploadDocumentFileApi(
        context: Context, file: File,
        documentENName: String
    ) = liveData(Dispatchers.IO) {
        // Loading is emitted first, then the repository's upload result, on the IO dispatcher.
        emit(Resource.loading(null))
        val newResponse = mRepository.uploadDocumentFile(context, file, documentENName)
        emit(newResponse)
    }

    fun uploadJournalistCertificateClicked(docName: String) {
        // The next upload fills the journalist E affidavit fields.
        fileNumber = DocumentType.JournalistDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadPersonalManagerCertificate(docName: String) {
        fileNumber = DocumentType.PersonalManagerDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadAffidavitFCertificateClicked(docName: String) {
        fileNumber = DocumentType.AffidavitFDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadAffidavitDCertificateClicked(docName: String) {
        fileNumber = DocumentType.AffidavitDDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadAffidavitFLeavingCertificateClicked(docName: String) {
        // The leaving certificate has its own type, so the upload fills the leaving-certificate
        // URL rather than the affidavit's.
        fileNumber = DocumentType.AffidavitFLeavingCertificate
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadDisabilityCertificateClicked(docName: String) {
        // Selects the disability certificate; uploadDisabilityPhCertificateClicked selects the PH
        // file instead.
        fileNumber = DocumentType.DisabilityDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadDisabilityPhCertificateClicked(docName: String) {
        fileNumber = DocumentType.DisabilityPhDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadJournalistDgiprCertificate(docName: String) {
        // Selects the DGIPR file, which the journalist request sends as DocumentFileUrl.
        fileNumber = DocumentType.DgiprCertificate
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadCastCertificateClicked(docName: String) {
        fileNumber = DocumentType.CastDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadCastValidityCertificateClicked(docName: String) {
        // Selects the caste validity certificate for the next upload.
        fileNumber = DocumentType.CastValidityDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadAffidavitFCertificateClickedNew(docName: String) {
        AppLogger.logger.log("-----inside doc f docname---- $docName")
        fileNumber = DocumentType.AffidavitFDocument
        // Publishes the F affidavit's id through docid before the form event.
        docid.value = (fileNumber as DocumentType).documentId
        AppLogger.logger.log("-----i00000000")
        _event.value = Event("FORMAEWS_CLICK_EVENT", docName)
    }

}
