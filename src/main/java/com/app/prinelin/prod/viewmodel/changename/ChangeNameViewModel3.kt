/*
 * Backs a change-name screen: LiveData fields hold the form and display state, two
 * MediatorLiveData flags recompute validity as inputs change, and click handlers post keyed Event
 * values on btnClickEvent for the screen to act on. Each network call returns a liveData builder
 * on Dispatchers.IO that emits a loading Resource and then the repository result, cast to the
 * expected response type. Setter methods copy fields from those results into the LiveData fields.
 * setResponsePaymentSummary fills the amount fields and builds the request model that
 * createTransNoc and onProceedClick take.
 */
package com.app.prinelin.prod.viewmodel.changename

import android.content.Context
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.changename.ChangeNameRepository
import logging.AppLogger
import app.noc2.NocRepository
import app.personaldetails.PersonalDetailsRepository
import app.res.ResourceIds2
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.changename.request.ChangeNameApplyDocListReq
import com.pelraro.network.retrofit.models.changename.response.ChangeNameHistRes
import com.pelraro.network.retrofit.models.changename.response.ChangeNameApplyList
import com.pelraro.network.retrofit.models.changename.response.LatestChangeNameApplication
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.models.nocnew.request.CreateTransNocReqModel
import com.pelraro.network.retrofit.models.nocnew.response.PaymentSummaryRespModel
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.Event
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChangeNameViewModel3 : ViewModel() {
    /**
     * Observers tell events apart by the string key. Some events also carry a payload, such as the
     * request model or the document id, name and request id.
     */
    val btnClickEvent: LiveData<Event> get() = _btnClickEvent
    private val _btnClickEvent = MutableLiveData<Event>()

    private val personalRepository = PersonalDetailsRepository()

    private var repository = NocRepository()

    private val changeNameRepository = ChangeNameRepository()

    var rqtype = MutableLiveData("")

    var requestIdUH = MutableLiveData("")

    var isPaymentRequired = MutableLiveData(0)
    var amount = MutableLiveData<String>("")
    var gst = MutableLiveData<String>("")
    var totalAmount = MutableLiveData<String>("")


    var pendingDocList = ArrayList<String>()
    /**
     * Created lazily from whatever pendingDocList holds at first access. After that,
     * updatePendingDocList keeps this and pendingDocList pointing at the same list.
     */
    val mutableLiveDataList: MutableLiveData<ArrayList<String>> by lazy {
        MutableLiveData<ArrayList<String>>().apply { value = pendingDocList }
    }
    var arrdata = ArrayList<LatestChangeNameApplication>()
    /**
     * setPersonalDetails only ever appends to this list, so calling it twice repeats every
     * document entry.
     */
    var latestcnapp =
        ArrayList<LatestChangeNameApplication.DocumentsVerificationInfo>()

    var applicantName = MutableLiveData<String>("")
    var coApplicantName = MutableLiveData<String>("")

    var isApplicantVisible = MutableLiveData<Boolean>(false)
    var isCoApplicantVisible = MutableLiveData<Boolean>(false)

    var changenamependingdocument = MutableLiveData("")

    var pgselected = MutableLiveData<String>("")

    var cnReason = MutableLiveData<String>("")
    var isApplicant = MutableLiveData(false)
    var isCoApplicant = MutableLiveData(false)
    var isConfirmChkbox = MutableLiveData(false)
    var isCoapplicantDisable = MutableLiveData(false)

    var requestId = MutableLiveData("")
    var applicantId = MutableLiveData("")
    var IsPaymentRequired = MutableLiveData("")
    var status = MutableLiveData("")
    var createdAt = MutableLiveData("")
    var updatedAt = MutableLiveData("")

    var Request_history_count = MutableLiveData("0")
    var Request_history_visibility = MutableLiveData(0)

    /**
     * Property initializers above run before this block, so latestcnapp already exists but is
     * still empty, which makes the starting visibility 0.
     */
    init {
        Request_history_visibility.value = latestcnapp.size
    }

    /**
     * A null requestIdUH value turns into the text "null" through toString. The language falls
     * back to "en" when no preference is stored.
     */
    private fun getRequestCNData(
        context: Context, type: String
    ): ChangeNameApplyDocListReq {
        return ChangeNameApplyDocListReq(
            DbPreference.getString(context, "USER_ID", ""),
            type,
            DbPreference.getString(context, "APP_LANG", "en"),
            requestIdUH.value.toString()
        )
    }

    fun getBasicDetails(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            personalRepository.getPersonalDetails(
                context
            ) as Resource<PersonalDetailsResponseModel>
        )
    }

    /**
     * Only these four sources trigger a recheck. Changing isCoapplicantDisable alone does not
     * re-run validateDataNew until one of them changes.
     */
    val isValidationNew: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        viewModelScope.launch {
            addSource(cnReason){value = validateDataNew()}
            addSource(isApplicant) { value = validateDataNew() }
            addSource(isCoApplicant) { value = validateDataNew() }
            addSource(isConfirmChkbox) { value = validateDataNew() }
        }
    }

    fun getDocDetails(context: Context, RequestType: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            changeNameRepository.fetchDocDetails(
                context, getRequestCNData(context, RequestType)
            ) as Resource<ChangeNameApplyList>
        )
    }

    /**
     * A null reason passes the empty check, and a null flag never equals false, so null values do
     * not fail any rule. Example: reason "x", co-applicant not disabled, applicant false,
     * co-applicant true, confirm true gives true. With the co-applicant disabled, the applicant
     * box alone must be checked. If isCoapplicantDisable is null, neither selection rule applies.
     */
    internal fun validateDataNew(): Boolean {
        val txtname = cnReason.value

        if (txtname?.isEmpty() == true) {
            return false
        }
        if (isCoapplicantDisable.value == true) {

            if (isApplicant.value ==false) {


                return false
            }
        }
        if (isCoapplicantDisable.value == false) {

            if (isApplicant.value ==false) {
                if (isCoApplicant.value==false) {

                    return false
                }
            }
        }
        if(isConfirmChkbox.value==false)
        {

            return false
        }
        return true
    }

    /**
     * Valid as soon as any gateway string is set. Only the exact empty string counts as
     * unselected.
     */
    val isValidation = MediatorLiveData<Boolean>().apply {
        addSource(pgselected) { value = validationCode() }
    }

    private fun validationCode(): Boolean {
        val _chkVal = pgselected.value

        if (_chkVal == "") {
            return false
        }

        return true
    }

    fun onNextClicked() {
        _btnClickEvent.value = Event("SAVE_AND_NEXT_CLICK_EVENT")

    }
    fun onBillDeskClicked() {

        pgselected.value = "BILL_DESK"

    }
    /**
     * Unchecking does nothing, so the last selected gateway stays in pgselected.
     */
    fun onBillDeskSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null &&isChecked ==true) {
            pgselected.value = "BILL_DESK"

        }
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onHistoryClicked() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun callchangename() {
        AppLogger.logger.debug("DNDNDND")

        _btnClickEvent.value = Event("CALL_CHANGE_NAME_DOC")
    }

    fun onProceedClick(requestModel: CreateTransNocReqModel) {
        _btnClickEvent.value = Event("ON_PROCESSED", requestModel)
    }

    fun openUploadDocumentPicker(id: String, docName: String, requestid: String) {
        _btnClickEvent.value =
            Event("UPLOAD_DOCUMENT_CLICK_EVENT", id, docName, requestid)
    }

    /**
     * Shares its name with the no-argument paymentSummary. The two-argument form fetches the
     * summary, while the no-argument form only posts the event.
     */
    fun paymentSummary(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(repository.paymentSummary(context, "ChangeName") as Resource<PaymentSummaryRespModel>)
    }

    fun paymentSummary() {
        _btnClickEvent.value = Event("CHANGE_NAME_PAYMENT")
    }

    fun changeNameHistory(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(changeNameRepository.fetchChangeNameHistory(context) as Resource<ChangeNameHistRes>)
    }

    fun createTransNoc(context: Context, request: CreateTransNocReqModel) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))


            emit(repository.createNoc(context, request) as Resource<CreateTransactionResponseModel>)
        }

    /**
     * A new formatter is built on every call, using the currency format of the en-IN locale.
     */
    fun formatAmount(amount: Double): String {
        val indianLocale = Locale("en", "IN")
        val format = NumberFormat.getCurrencyInstance(indianLocale)
        return format.format(amount)
    }

    /**
     * A null model or null data sets all three amount fields to null, and the request then carries
     * a null applicant id and null total. The payment channel, mode, module and platform strings
     * are fixed. Only requestId comes from the caller.
     */
    fun setResponsePaymentSummary(model: PaymentSummaryRespModel?,requestId:String): CreateTransNocReqModel {

        val data = model?.data
         amount.value = data?.transactionAmount
         gst.value = data?.transactionGstAmount
         totalAmount.value = data?.transactionTotal
        return CreateTransNocReqModel(data?.applicantId, data?.transactionTotal,"Payment-SBI-Mobile","online",requestId,"ChangeName","android")}

    /**
     * Counts only entries whose status equals "1". Null entries or null statuses compare unequal.
     * Example: statuses "1", "0", null, "1" give "2". A null list gives "0".
     */
    fun setChangeNameHistRes(data: List<ChangeNameHistRes.Data?>?) {
        var count = 0
        data?.forEach {
            if (it?.status.equals("1"))
                count++
        }

        Request_history_count.value = count.toString()
    }


    fun setPersonalDetails(
        latestChangeNameApplication: LatestChangeNameApplication,
        activity: AbstractActivity
    ) {
        val logger = AppLogger.logger
        logger.info("##########${latestChangeNameApplication}")
        // Entries are added on top of any earlier contents rather than replacing them.
        latestChangeNameApplication.documentsVerificationInfo.forEach {
            latestcnapp.add(it)
        }
        logger.info("##########${latestcnapp}")
        val data = latestChangeNameApplication.applicationDetails
        // Null fields still get the prefix, for example "Request ID : null".
        requestId.value = "Request ID : ${data?.requestId}"
        applicantId.value = data?.applicantId
        IsPaymentRequired.value = data?.isPaymentRequired
        createdAt.value="Date : ${data?.createdAt}"
        // Status "1" shows the fixed English word. Every other value, including null, shows the
        // localized incomplete string from the activity.
        status.value = if (data?.status == "1") {
            "completed"
        } else {
            activity.getString(ResourceIds2.incompleteStatus)
        }
        logger.info("##########endend}")
    }

    fun updatePendingDocList(newList: ArrayList<String>) {
        // The list is stored by reference, not copied, so later changes to newList show through
        // both pendingDocList and the LiveData value.
        pendingDocList = newList
        mutableLiveDataList.value = newList
        // The value is cleared only when some entry equals "5". Otherwise it keeps its previous
        // value.
        newList.forEach {
            if(it=="5") changenamependingdocument.value = ""
        }
        val logger = AppLogger.logger
        logger.debug("$newList++{{}}{{")
    }

    fun onSbiClicked() {


        pgselected.value = "SBI"

    }
    /**
     * Mirrors onBillDeskSelected: it reacts only to a checked, non-null button.
     */
    fun onSbiSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null &&isChecked ==true) {
            pgselected.value = "SBI"

        }
    }

}
