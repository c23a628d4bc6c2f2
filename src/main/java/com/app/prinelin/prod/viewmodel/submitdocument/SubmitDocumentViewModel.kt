package com.app.prinelin.prod.viewmodel.submitdocument

import adapters.EStampingDocumentListAdapter
import dispatchers.AppDispatchers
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

/**
 * Holds the submit-document step's state as LiveData and MediatorLiveData fields; every lateinit
 * field throws UninitializedPropertyAccessException if read before it is assigned.
 */
class SubmitDocumentViewModel : StepBarViewModel {

    /**
     * Assigned only in the constructor, so it is always set once an instance exists.
     */
    private lateinit var mRepository: SubmitDocumentRepository
    constructor(submitDocumentRepository: SubmitDocumentRepository?) {
        // The nullable parameter is forced non-null here, so passing null throws
        // NullPointerException during construction rather than on first repository use.
        mRepository = submitDocumentRepository!!
    }


    private lateinit var fileNumber: DocumentType

    private lateinit var projectRepository: ProjectDetailsRepository

    /**
     * Exposed for reading only; callers cannot replace the list, though they can still change its
     * contents because it is a mutable ArrayList.
     */
    var incomeProofList : ArrayList<DropDownModel> = ArrayList()
    private set

    private lateinit var mModel: SubmitDocumentDataModel
    private lateinit var documentVerListAll: List<DocumentPreVerification>
    lateinit var uploadedDocList: List<DocumentListItemResponseModel>
    private lateinit var activestepNumber: MutableLiveData<Int>



    private lateinit var _event: MutableLiveData<Resource<*>>
    private lateinit var event: LiveData<Resource<*>>




    /**
     * Builds a new LiveData on every call, so each observer of a fresh result triggers its own
     * repository request.
     */
    fun getIncomeProofList(context: Context): LiveData<Resource<*>> {
        // Emits a loading state first, then the repository's result
        return liveData(AppDispatchers.background()) {
            // Observers see the loading state before the request starts, which lets the screen
            // show progress even when the fetch fails.
            emit(Resource.loading(null))
            // Runs on the background dispatcher given to the liveData builder, so the repository
            // call never blocks the main thread.
            emit(mRepository.getIncomeProofList(context))
        }
    }


    private lateinit var eStampingDocumentListModel: List<EStampingSelectedDocumentsModel>

    private lateinit var eStampingDocumentListAdapter: EStampingDocumentListAdapter

    private lateinit var selectedEStampingDocumentId: List<String>

    private lateinit var documentList: ArrayList<DocumentListItemResponseModel>

    //Affidavite For Religion Variable
    private lateinit var affidavitFReligion: MutableLiveData<String>
    private lateinit var isDocumentChecked: MutableLiveData<Boolean>
    private lateinit var isCheckboxClicked: MutableLiveData<Boolean>
    private lateinit var isCheckboxPMYClicked: MutableLiveData<Boolean>
    private lateinit var isDocumentCheckedCV: MutableLiveData<Boolean>
    private lateinit var cvDisable: MutableLiveData<Boolean>
    private lateinit var isDocumentCheckedPMAY: MutableLiveData<Boolean>
    private lateinit var pmayDisable: MutableLiveData<Boolean>
    private lateinit var iOptionalPMAY: MutableLiveData<Boolean>


    private lateinit var submitDocFragment: SubmitDocumentFragment2

    private lateinit var casteString: ObservableField<String>
    //Reject(N/A) document

    var hashRejectedDoc = HashMap<String, String>()

    /**
     * Shares the same String-to-String shape as the rejected-document map, so keys in the two maps
     * must be kept consistent wherever they are matched.
     */
    var hashNonUploadDoc = HashMap<String, String>()
    var docRejectedReason = HashMap<String, String>()

    private lateinit var verificationclosed: MutableLiveData<Boolean>

    //cv approach letter
    private lateinit var cvApproachLetterShow: MutableLiveData<Boolean>

    private lateinit var formDataArray: ArrayList<Map<String, String>>

    private lateinit var isDialogTermsAndConditionChecked: MutableLiveData<Boolean>

    private lateinit var docid: MutableLiveData<String>

    private lateinit var urlforaffidavite : MutableLiveData<String>







    private lateinit var domicileState: MutableLiveData<String>
    private lateinit var validityInYears: MutableLiveData<String>
    private lateinit var employeeType: MutableLiveData<String>
    private lateinit var certificateState: MutableLiveData<String>
    private lateinit var newsAgency: MutableLiveData<String>
    private lateinit var defenseType: MutableLiveData<String>



    /**
     * Each MediatorLiveData stays inactive until sources are added to it and it has an active
     * observer; reading it before it is assigned throws.
     */
    private lateinit var isValidDomicile: MediatorLiveData<Boolean>
    /**
     * Declared with a nullable Boolean, so observers must handle null as well as true and false.
     */
    private lateinit var isValidIncomeDetailsSelf: MediatorLiveData<Boolean?>
    private lateinit var isValidIncomeDetailsSpouse: MediatorLiveData<Boolean?>
    private lateinit var isValidAffidavitOfAcknowledgement: MediatorLiveData<Boolean>
    private lateinit var isValidCastDocument: MediatorLiveData<Boolean>
    private lateinit var isValidCastValidityDocument: MediatorLiveData<Boolean>
    private lateinit var isValidDisabilityDocument: MediatorLiveData<Boolean>
    private lateinit var isValidPapJudgementDocument: MediatorLiveData<Boolean>
    private lateinit var isValidJournalist: MediatorLiveData<Boolean>
    private lateinit var isValidAffidavitD: MediatorLiveData<Boolean>
    private lateinit var isValidExServiceDocument: MediatorLiveData<Boolean>
    private lateinit var isValidApmcRegistration: MediatorLiveData<Boolean>
    private lateinit var isValidAffidavitF: MediatorLiveData<Boolean>
    private lateinit var isValidPersonalManager: MediatorLiveData<Boolean>
    private lateinit var isValidPmayDocument: MediatorLiveData<Boolean>
    private lateinit var isValidAffidavitB: MediatorLiveData<Boolean>
    private lateinit var isValidAffidavitC: MediatorLiveData<Boolean>
    private lateinit var isVisibleSelfIncomeIsBarcodeRadioButton: MediatorLiveData<Boolean>
    private lateinit var isVisibleSpouseIncomeIsBarcodeRadioButton: MediatorLiveData<Boolean>

    private lateinit var isValidDivorcee: MediatorLiveData<Boolean>
    private lateinit var isValidApplicantAadhaar: MediatorLiveData<Boolean>
    private lateinit var isValidApplicantCoProImg: MediatorLiveData<Boolean>
    /**
     * Also nullable, unlike most other validity flags here, so a null value has to be treated
     * separately from false.
     */
    private lateinit var isValidApplicantAffidavtSingle: MediatorLiveData<Boolean?>
    private lateinit var isValidApplicantProImg: MediatorLiveData<Boolean?>
    private lateinit var isValidApplicantPan: MediatorLiveData<Boolean>
    private lateinit var isValidBankCheque: MediatorLiveData<Boolean>
    private lateinit var isValidCoApplicantAadhaar: MediatorLiveData<Boolean>
    private lateinit var isValidCoApplicantPan: MediatorLiveData<Boolean>



}
