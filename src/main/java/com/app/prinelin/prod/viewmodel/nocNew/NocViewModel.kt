/*
 * Backs the NOC screens: click handlers turn UI actions into Event objects on one LiveData that
 * the view observes. Repository calls run on the IO dispatcher and come back as LiveData that
 * first emits a loading Resource and then the result. The chosen payment gateway string drives
 * isValidation. The payment summary response is turned into the transaction request that
 * createTransNoc sends.
 */
package com.app.prinelin.prod.viewmodel.nocNew

import adapter.NocHistoryAdapter
import android.content.Context
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.prinelin.prod.view.nocNew.NocFragment
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cancelbooking.request.CancelDataRequest
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.models.nocnew.request.CreateTransNocReqModel
import com.pelraro.network.retrofit.models.nocnew.request.NOCPaymenRequest
import com.pelraro.network.retrofit.models.nocnew.response.NocInfoHistoryResModel
import com.pelraro.network.retrofit.models.nocnew.response.PaymentSummaryRespModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import app.noc2.NocRepository

class NocViewModel : ViewModel() {

    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event

    private var repository = NocRepository()

    /**
     * Shared with getNocInfoAdapter at construction; setResponse refills this same object instead
     * of replacing it.
     */
    var nocList: ArrayList<NocInfoHistoryResModel.Data> = ArrayList()
    var context: NocFragment = NocFragment()
    var getNocInfoAdapter = NocHistoryAdapter(this, nocList, context)

    /**
     * Set by setResponse; it becomes null when that call receives a null list.
     */
    var nocListSize = MutableLiveData<Int>(0)
    var docId: MutableLiveData<String> = MutableLiveData("")

    var amount: MutableLiveData<String> = MutableLiveData("")
    var gst: MutableLiveData<String> = MutableLiveData("")
    var totolAmount: MutableLiveData<String> = MutableLiveData("")

    var RequestType: MutableLiveData<String> = MutableLiveData("")
    var RequestHeadingText: MutableLiveData<String> = MutableLiveData("")

    var gen_noc_count: MutableLiveData<Int> = MutableLiveData(0)

    var pgSbi: MutableLiveData<Boolean> = MutableLiveData(true)
    var pgBillDesk: MutableLiveData<Boolean> = MutableLiveData(true)
    var pgselected: MutableLiveData<String> = MutableLiveData("")

    var createTransNocReqModel: CreateTransNocReqModel = CreateTransNocReqModel()

    fun onNextClicked() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    fun onClickMakePaymentNoc(response: String?) {
        // A null response sets the event to null rather than skipping the update, so observers
        // receive null.
        _event.value = response?.let { Event("NOC_MAKE_PAYMENT_CLICK", response) }
    }

    fun onReuploadNoc(binding: String?, requestId: String) {
        _event.value = binding?.let { Event("UPLOAD_DOCUMENT_CLICK", binding, requestId) }
    }

    fun onNocClicked(){
        _event.value = Event("ABOUT_NOC_CLICKED")
    }

    fun onDownloadNoc(filePath: String?) {
        _event.value = filePath?.let { Event("DOWNLOAD_FILE_CLICK_EVENT", filePath) }
    }

    fun onProceedClick(requestModel: CreateTransNocReqModel) {
        _event.value = Event("ON_PROCESSED", requestModel)
    }

    // true once a payment gateway has been chosen
    val isValidation = MediatorLiveData<Boolean>().apply {
        // A MediatorLiveData only runs this while isValidation has an active observer; on first
        // observation it runs with the current value, so an empty choice yields false.
        addSource(pgselected) {
            value = validationCode()
        }
    }

    private fun validationCode():Boolean{
        // Only the empty string counts as no choice; for example, after onBillDeskClicked the
        // value is BILL_DESK and this returns true.
        if (pgselected.value == "") return false
        return true
    }

    fun onSbiSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        // Unchecking a button is ignored, so the previous gateway stays selected until the other
        // one is checked.
        if (buttonView != null && isChecked) {
            pgselected.value = "SBI"
        }
    }

    fun onSbiClicked() {
        pgselected.value = "SBI"
    }

    fun onBillDeskClicked() {
        pgselected.value = "BILL_DESK"
    }

    fun onBillDeskSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            pgselected.value = "BILL_DESK"
        }
    }

    /**
     * The block starts when the returned LiveData is first observed and emits loading before the
     * repository result, so observers see two values per call.
     */
    fun loadHistory(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = repository.loadHistory(context)
        emit(response)
    }

    fun setResponse(response: ArrayList<NocInfoHistoryResModel.Data>?) {
        // Clearing first means a call with three items leaves exactly three in the list, and a
        // null response leaves it empty.
        nocList.clear()
        response?.forEach { items ->
            this.nocList.add(items)
        }
        nocListSize.value = response?.size
    }

    fun getRequest(context: Context): CancelDataRequest {
        // The user id comes from stored preferences and defaults to an empty string when absent.
        return CancelDataRequest(DbPreference.getString(context, "USER_ID", ""))
    }

    fun paymentSummary(context: Context,requestId: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = repository.nocPaymentSummary(context, requestNocPaySummary(context,requestId))
        emit(response)
    }

    fun requestNocPaySummary(context: Context,requestId: String): NOCPaymenRequest {
        return NOCPaymenRequest(
            DbPreference.getString(context, "USER_ID", ""),
            requestId,
            "RequestNOC"
        )
    }

    fun setResponsePaymentSummary(response: PaymentSummaryRespModel?,requestId: String):CreateTransNocReqModel {
        // The three amounts are mirrored for display; a null response or null data sets them to
        // null.
        amount.value = response?.data?.transactionAmount
        gst.value = response?.data?.transactionGstAmount
        totolAmount.value = response?.data?.transactionTotal

        // The total, not the base amount, becomes the transaction amount, and the mode, type and
        // platform strings are fixed; the result is returned, not stored in
        // createTransNocReqModel.
        return CreateTransNocReqModel(
            response?.data?.applicantId,
            response?.data?.transactionTotal,
            "Payment-SBI-Mobile",
            "online",
            requestId,
            "RequestNOC",
            "android"
        )
    }

    fun sbiRequest(context: Context, request: NOCSBIPayRequestModel) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = repository.submitSbiRequest(context, request)
        emit(response)
    }

    fun createTransNoc(context: Context, request: CreateTransNocReqModel) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = repository.createNoc(context, request)
        emit(response)
    }

    fun downloadNoc(context: Context, id: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = repository.downloadNoc(context, id)
        emit(response)
    }

    fun onDownloadReceipt(filePath: String?, transactionNo: String) {
        // As with the other click handlers, a null path emits a null event; transactionNo travels
        // with the path.
        _event.value = filePath?.let { Event("DOWNLOAD_SAMPLE_CLICKED", filePath, transactionNo) }
    }

}
