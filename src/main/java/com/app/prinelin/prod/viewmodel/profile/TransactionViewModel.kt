/*
 * Holds the state behind a transaction-history screen and its detail view: a receipt list shared
 * with an adapter, click events, and the selected transaction's formatted amount and payment
 * status. The network methods wrap repository calls in liveData builders on the IO dispatcher, and
 * each emits a loading Resource before the repository's result. setTransaction replaces dataList,
 * while the other set*Transaction methods append to it, so a screen that merges several sources
 * should call setTransaction first. setTransDataDetails stores a chosen transaction, then derives
 * totalAmount, paymentStatus and refundString from it.
 */
package com.app.prinelin.prod.viewmodel.profile

import kotlinx.coroutines.Dispatchers
import logging.AppLogger

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import app.personaldetails.PersonalDetailsRepository
import app.profile.ui.TransactionAdapter
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsFragment
import com.app.prinelin.prod.view.profile.TransactionDetailsFragment

import com.pelraro.network.retrofit.models.applicationfee.request.AppliTransDetailsReq
import com.pelraro.network.retrofit.models.personaldetails.response.ConfirmationTransactionResponse
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.personaldetails.response.TransData
import com.pelraro.network.retrofit.models.personaldetails.response.TransactionDetailsResModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import java.text.NumberFormat
import java.util.Locale

class TransactionViewModel : ViewModel() {
    private val personalRepository: PersonalDetailsRepository = PersonalDetailsRepository()

    private val dataList: ArrayList<TransData> = ArrayList()
    /**
     * The adapter gets the same dataList instance that the set* methods change, and each of those
     * methods then passes it to setDataList again.
     */
    val receiptAdapter = TransactionAdapter(dataList, this)

    /**
     * Stays false until a set* method runs.
     */
    private val _receiptListIsNotEmpty = MutableLiveData(false)
    val receiptListIsNotEmpty: LiveData<Boolean> get() = _receiptListIsNotEmpty


    /**
     * The other repository's personalDetailData must be loaded before this view model is built,
     * because the !! throws a NullPointerException on null.
     */
    val personalDetails: PersonalDetailData =
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.getInstance().personalDetailData!!

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> get() = _btnClickEvent

    val transDataDetails = MutableLiveData<TransData>()
    /**
     * Read-only view of transDataDetails, which updatePaymentStatus reads back on every call.
     */
    fun getTransData(): LiveData<TransData> = transDataDetails

    val totalAmount = MutableLiveData<String>()
    /**
     * Holds 0, 1 or 2, as chosen in updatePaymentStatus.
     */
    val paymentStatus = MutableLiveData(0)

    val refundString = MutableLiveData("0")



    private val transDetailsList = ArrayList<TransactionDetailsResModel.Data>()
    private val transDetailsList2 = ArrayList<ConfirmationTransactionResponse.Data.FlatDetails>()


    init {
        // When the view model is constructed, transDataDetails has not been set yet, so this is
        // null and totalAmount becomes "N/A". Later calls to setTransDataDetails recompute it.
        val amountGot =
            getTransData().value?.totalAmountPaid?.toDoubleOrNull()

        val formattedAmount = amountGot?.let { formatAmount(it) }

        totalAmount.value = formattedAmount ?: "N/A"
    }

    private fun updatePaymentStatus() {
        AppLogger.logger.log("Transaction on view model: ${transDataDetails.value}")

        // paymentStatus goes back to 0 and refundString to "0" unless paymentStatus is "1". A
        // refundStatus of null counts as not "0" and goes to state 2.
        when {
            // For example, paymentStatus "1" with refundStatus "0" gives 1, and "1" with
            // refundStatus "2" gives 2 and copies that transaction's refundString, where null
            // becomes an empty string.
            getTransData().value?.paymentStatus == "1" && getTransData().value?.refundStatus == "0" -> {
                paymentStatus.value = 1
                refundString.value = "0"
            }

            getTransData().value?.paymentStatus == "1" && getTransData().value?.refundStatus != "0" -> {
                paymentStatus.value = 2
                refundString.value = getTransData().value?.refundString.orEmpty()
            }

            else -> {
                paymentStatus.value = 0
                refundString.value = "0"
            }
        }


    }

    fun formatAmount(amount: Double): String {

        // A new formatter is built on every call, and it uses the rupee symbol and Indian digit
        // grouping of the en-IN locale.
        val format: NumberFormat = NumberFormat.getCurrencyInstance(Locale("en", "IN"))

        return format.format(amount)
    }

    // applicanApplication all details
    fun getApplicantAllDetails(context: Context): LiveData<Resource<Any?>> {
        // The block runs once the returned LiveData is observed. Each call builds a new LiveData,
        // so each call makes its own repository request.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(personalRepository.getApplicantAllDetails(context))
        }
    }

    fun getApplicantionDetails(context: Context, transId: String): LiveData<Resource<Any?>> {
        // The transaction id reaches the repository wrapped in an AppliTransDetailsReq.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                personalRepository.getApplicationDetails(
                    context, AppliTransDetailsReq(
                        transId
                    )
                )
            )
        }
    }

    fun getConfirmPaymentDetails(context: Context): LiveData<Resource<Any?>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(personalRepository.getConfirmPaymentDetails(context))
        }
    }

    fun getConfirmationPendingTransDetails(
        context: Context,
        applicatId: String
    ): LiveData<Resource<Any?>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(personalRepository.getConfirmationPendingTransDetails(context, applicatId))
        }
    }

    fun getOtherTransactionDetails(context: Context): LiveData<Resource<Any?>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(personalRepository.getOtherTransactionDetails(context))
        }
    }

    fun getProfileTransaction(context: Context): LiveData<Resource<Any?>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(personalRepository.getProfileTransaction(context))
        }
    }

    fun getReceiptpdf(
        context: Context,
        transactionId: String,
        getway: String
    ): LiveData<Resource<Any?>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            // The gateway string is passed through unchanged.
            emit(personalRepository.getReceiptPdf(context, transactionId, getway))
        }
    }

    // Get transaction details, accepting both transactionId and gateway
    fun getTransactionDetails(
        context: Context,
        transactionId: String,
        gateway: String
    ): LiveData<Resource<Any?>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                personalRepository.getTransactionDetails(
                    context = context,
                    transactionId = transactionId,
                    gateway = gateway
                )
            )
        }
    }

    fun onBackClicked() {
        // Observers of btnClickEvent tell the buttons apart by this tag string.
        val event = Event("BACK_CLICKED_EVENT")
        _btnClickEvent.value = event
    }


    fun onCreateApplicationClicked() {
        val event = Event("PERSONAL_DETAILS_CLICKED_EVENT")
        _btnClickEvent.value = event
    }

    fun onDownloadClicked() {
        val event = Event("DOWNLOAD_FILE_CLICK_EVENT")
        _btnClickEvent.value = event
    }

    fun onViewDetailsClicked(receiptDataModel: TransData) {

        // The event also carries the tapped transaction, so the observer can open its details.
        val event = Event("VIEW_TRANSACTION_EVENT", receiptDataModel)
        _btnClickEvent.value = event
    }

    fun onDownloadReceiptClicked(receiptDataModel: TransData) {

        // Only logs the receipt.
        AppLogger.logger.log(receiptDataModel.toString())
    }

    fun setTransaction(list: List<TransData>) {

        // Clearing first makes this a replace and not an append.
        dataList.clear()
        dataList.addAll(list)
        receiptAdapter.setDataList(dataList)
        // An empty input list makes this false, which an observer can use to show an empty state.
        _receiptListIsNotEmpty.value = dataList.size > 0
    }

    fun setConfTransaction(list: List<TransData>) {

        // Appends without clearing, so setTransaction with 3 items followed by this call with 2
        // leaves 5 items, and a repeated call adds the same items again.
        dataList.addAll(list)
        receiptAdapter.setDataList(dataList)
        _receiptListIsNotEmpty.value = dataList.size > 0

    }

    fun setOterTransaction(list: List<TransData>) {
        // Appends like setConfTransaction.
        dataList.addAll(list)
        receiptAdapter.setDataList(dataList)
        _receiptListIsNotEmpty.value = dataList.size > 0
    }

    fun setConfPendingTransaction(list: List<TransData>) {
        // Appends like setConfTransaction.
        dataList.addAll(list)
        receiptAdapter.setDataList(dataList)
        _receiptListIsNotEmpty.value = dataList.size > 0
    }

    fun setTransaction2000(list: List<TransData>) {

        // Appends like setConfTransaction.
        dataList.addAll(list)
        receiptAdapter.setDataList(dataList)
        _receiptListIsNotEmpty.value = dataList.size > 0
    }

    fun setTransactionDetailsList(list: ArrayList<TransactionDetailsResModel.Data>) {

        // Replaces the stored details, and no other method in this class reads them.
        transDetailsList.clear()
        transDetailsList.addAll(list)

    }

    fun setTransDataDetails(transData: TransData) {
        // The log shows the fragment's TransData and not the argument.
        AppLogger.logger.log("TransactionDetailsFragmentSetting TransData: ${TransactionDetailsFragment.getTransData()}")

        transDataDetails.value = transData
        // For example, "1500" parses to 1500.0 and is formatted, while null or text that is not a
        // number becomes "N/A".
        totalAmount.value = transData.totalAmountPaid?.toDoubleOrNull()?.let { formatAmount(it) } ?: "N/A"

        // This call must follow the assignment above, because updatePaymentStatus reads
        // transDataDetails.value and not the argument.
        updatePaymentStatus()
    }

}
