/*
 * Holds state and actions for the installment screens. Each network method returns a LiveData that
 * runs on the IO dispatcher, first emits a loading Resource and then emits whatever the
 * InstallmentService call returns, so an observer sees two values per call. Results are handed
 * back through setResponse and setResponsePaymentSummary, which copy data into the list and the
 * MutableLiveData fields that screens and the adapter read. User actions become tagged Event
 * values posted on one shared LiveData stream.
 */
package com.app.prinelin.prod.viewmodel.installments

import kotlinx.coroutines.Dispatchers
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.installment2.InstallmentService
import logging.AppLogger
import com.app.prinelin.prod.view.installments.InstallmentsFragment as InstallmentFragment
import com.app.prinelin.prod.view.installments.InstallmentListFragment
import com.pelraro.network.retrofit.models.installment.request.InstallmentCreatTransReq
import com.pelraro.network.retrofit.models.installment.request.InstallmentSBIPayRequestModel
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import com.pelraro.network.retrofit.models.installment.response.InstallmentPaymentSummaryRes
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import adapters.InstallmentsAdapter

class InstallmentViewModel : ViewModel() {

    /**
     * Only this class writes the backing field, and each handler below replaces its value, so a
     * newer Event overwrites the previous one.
     */
    private val _event = MutableLiveData<Event>()
    val event = _event as LiveData<Event>
    private var repository = InstallmentService()
    /**
     * setResponse only appends to this list and nothing here clears it, so a second call keeps the
     * earlier entries as well.
     */
    var installmentList = ArrayList<InstallmentListResp.Data.Installments>()
    var installmentListDCP = ArrayList<InstallmentListResp.Data.Installments.AmountTable>()
    var context = InstallmentListFragment()
    var contextInstfrg = InstallmentFragment()
    var viewModelf = InstallmentPaymentViewModel()
    var amount = MutableLiveData<String?>("")
    var gst = MutableLiveData<String?>("")
    var totolAmount = MutableLiveData<String?>("")
    var installmentIdViewModel = MutableLiveData<String?>("")
    var installmentNumber = MutableLiveData<String?>("")
    var installmentIdViewModelArray = ArrayList<String>()
    var installmentListSize = MutableLiveData<Int?>(0)
    /**
     * Built when the view model is constructed and given this same installmentList object, so
     * entries that setResponse adds later are in the list the adapter holds.
     */
    var getInstallmentAdapter = InstallmentsAdapter(this,installmentList,contextInstfrg)
    var installmentsStatus = MutableLiveData<Int?>(0)
    var restrictInstallment = MutableLiveData<String?>("")
    var restrictInstallmentMessageMr = MutableLiveData<String?>("")
    var restrictInstallmentMessageEn = MutableLiveData<String?>("")



    //region service to get Installment Summary
    fun paymentSummary(context: Context, installmentId: String) = liveData(Dispatchers.IO) {
        AppLogger.logger.log("sssssssssssssss2")
        // Loading is emitted before the blocking call so observers can show progress first; every
        // network method below follows the same two-emit order.
        emit(Resource.loading(data = null))
        // The request takes installmentIdViewModel's current value, so it must be set before this
        // LiveData is observed; a null value becomes the text "null" through toString.
        emit(repository.paymentSummary(context, installmentIdViewModel.value.toString()))
    }
//endregion


    //region service for BillDesk installment payment
    fun installmentBillDesk(context: Context, request: InstallmentSBIPayRequestModel) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            // The request model is passed through unchanged; the SBI call below takes the same
            // request type.
            emit(repository.installmentBillDesk(context, request))
        }
//endregion


    //region service for SBI payment request
    fun sbiRequest(context: Context, request: InstallmentSBIPayRequestModel) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(repository.sbiRequest(context, request))
        }
//endregion

    //region API call to create installment transaction
    fun createTransInstall(context: Context, request: InstallmentCreatTransReq) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            // The same InstallmentCreatTransReq type is used for the BillDesk transaction below.
            emit(repository.createTransInstall(context,request))
        }
//endregion


    //region API call for create transaction
    fun createTransactionBillDesk(context:Context, request: InstallmentCreatTransReq) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(repository.createTransactionBillDesk(context, request))
    }
//endregion

    //region service to get installment list
    fun installmentList(context: Context) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(repository.installmentList(context))
        }
//endregion


    //region setresponse
    fun setResponse(list: ArrayList<InstallmentListResp.Data.Installments>?){
        // With a null list nothing is added, and the safe calls below then set both
        // installmentsStatus and installmentListSize to null.
        if (list != null) {
            for (i in list){
                installmentList.add(i)
            }
        }
        // Status is read from the first incoming entry only, so a list of three installments
        // reports the first one's status; an empty list gives null.
        installmentsStatus.value = list?.firstOrNull()?.status
        AppLogger.logger.log("list size===${installmentList.size}")
        // This is the incoming list's size, not installmentList's, which can be larger after
        // earlier calls.
        installmentListSize.value = list?.size
    }

//endregion




//region setresponse paymentSummary
    fun setResponsePaymentSummary(res: InstallmentPaymentSummaryRes?, requestId: String): InstallmentCreatTransReq {
        val data = res?.data
        // amount is reused as the request's last argument, so the request carries the same total
        // the screen shows; gst is reset to empty on every call.
        amount.value = data?.AmountTotal
        gst.value = ""

        // requestId is not used; the request type is always "PayInstallment"
        return  InstallmentCreatTransReq(data?.ApplicantId,"PayInstallment", installmentIdViewModel.value,"Payment-SBI-Mobile","online","android",amount.value)
    }
//endregion

//region event handler
    fun oncinfirminstallmentdialog(){
        // On the shared stream, each action is told apart only by its string tag; this one has no
        // payload.
        _event.value = Event("UNIT_CLICK")
    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    fun onNextClicked(installmentdcpid :String) {
        AppLogger.logger.log("on next call11")
        // The id travels as payload, and the handler below sends the same payload under a
        // different tag.
        _event.value = Event("NEXT_CLICK_EVENT",installmentdcpid)
    }

    fun onClickedViewTransactionFromList(installmentdcpid :String) {
        AppLogger.logger.log("on next call11")
        _event.value = Event("VIEW_TRANSACTION_EVENT",installmentdcpid)
    }

    fun onClickedPaymentButton(id :String,instDpc :String) {
        AppLogger.logger.log("itme view model===$id,$instDpc")
        // Two payload values are sent, in the order id then instDpc.
        _event.value = Event("SAVE_AND_NEXT_CLICK_EVENT", id,instDpc)
    }

    fun onClickedOpenDialog(installmentDCPID :Int) {
        AppLogger.logger.log("2nd view installment....")
        // The payload here is an Int, unlike the String ids that the other handlers send.
        _event.value = Event("OPEN_DIALOG",installmentDCPID)
    }

//endregion

}
