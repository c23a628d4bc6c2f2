/*
 * Holds the state and actions behind the payment screens. Click handlers post named Events on
 * btnClickEvent or set transactionMode. The two network calls return liveData blocks that emit a
 * loading Resource and then the repository's result. The set methods take server models, format
 * amounts with Indian digit grouping through toIndianRupee, and post the results into LiveData
 * fields. selectedBankId should be set before getTransactionDetail, and setEchallanDetail should
 * run before getEChallanFileUrl, because both read values stored earlier.
 */
package com.app.prinelin.prod.viewmodel.zenlaLorFCFS

import kotlinx.coroutines.Dispatchers

import android.content.Context
import android.widget.CompoundButton

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import app.zenlalor.ZenlaLorRepository
import app.util.date.DateUtils

import logging.AppLogger

import com.app.prinelin.prod.model.zenlaLor.PaymentStatusResponse
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.zenlalor.request.SBIPayDetailsRequestModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryDataModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateDetails
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionDetail
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeDetail
import com.pelraro.network.retrofit.proxy.zenlalor.ZenlaLorApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper

import kotlin.math.roundToInt


class PaymentViewModel : StepBarViewModel() {

    /**
     * Private, mutable source for the read-only btnClickEvent. Each handler below replaces it with
     * a new Event carrying a fixed string key, so observers must match those exact strings.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    /**
     * Starts as "" and becomes "offline" or "Payment-SBI-Mobile" only through the four selection
     * handlers below.
     */
    var transactionMode: MutableLiveData<String> = MutableLiveData("")
    val transactionDetail = MutableLiveData<TransactionDetail>()
    val eChallanDetail = MutableLiveData<TransactionModeDetail>()
    /**
     * A single instance whose LiveData fields are filled by setInvoiceDetails. It is never
     * reassigned, so views can bind to its fields once.
     */
    val paymentStatusResponse = PaymentStatusResponse()
    var offlineTransactionInfoNote: MutableLiveData<String> =
        MutableLiveData("")
    var selectedBankId: MutableLiveData<String> = MutableLiveData("")
    var selectedBankName: MutableLiveData<String> = MutableLiveData("")
    var selectedBankLogo: MutableLiveData<String> = MutableLiveData("")
    var loanAmount: MutableLiveData<String> = MutableLiveData("")
    var visitDate: MutableLiveData<String> = MutableLiveData("")
    var fullName: MutableLiveData<String> = MutableLiveData("")
    /**
     * Stays true until setVerificationFee sets it to false. refFeeShow below is cleared by both
     * setPaymentSummery and setVerificationFee.
     */
    var emdApplied: MutableLiveData<Boolean> = MutableLiveData(true)
    var refFeeShow: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Both challan amounts start as "0" and are replaced with grouped strings by
     * setEchallanDetail.
     */
    var challanLoanAmount: MutableLiveData<String> = MutableLiveData("0")
    var challanPayableAmount: MutableLiveData<String> = MutableLiveData("0")

    /**
     * Built once per view model around the instance returned by ZenlaLorApiProxy.getInstance().
     */
    private val zenlaLorRepository: ZenlaLorRepository = ZenlaLorRepository(
        ZenlaLorApiProxy.getInstance()
    )

    /**
     * The block runs on the IO dispatcher once the returned LiveData has an active observer. The
     * applicant id comes from the shared PersonalDetailsRepository and may be null. A bank that
     * was never chosen is sent as "".
     */
    fun getTransactionDetail(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val applicationId =
            PersonalDetailsRepository.instance.personalDetailData?.applicantId
        val data =
            zenlaLorRepository.getTransactionDetail(context, applicationId, selectedBankId.value?:"")
        emit(data)
    }

    /**
     * Pairs the transaction value with the language that LocaleHelper reports for the given
     * context.
     */
    private fun getSBIPAYRequest(
        context: Context,
        transValue: String
    ): SBIPayDetailsRequestModel {
        return SBIPayDetailsRequestModel(transValue, LocaleHelper.getLang(context))
    }

    // Formats an amount with Indian digit grouping; falls back to "0" when it cannot be parsed.
    private fun String.toIndianRupee(): String = try {
        // Text that still fails to parse after commas are stripped, such as "" or "abc", throws
        // and lands in the catch, so it yields "0".
        val value = replace(",", "")
        // The last three digits form one group and the rest are grouped in twos, so for example
        // "1234567.6" rounds to 1234568 and formats as "12,34,568"; commas are stripped first so
        // an already formatted value re-parses.
        value.toDouble().roundToInt().toString()
            .replace(Regex("(\\d)(?=(\\d{2})*\\d{3}$)"), "\$1,")
    } catch (e: Exception) {
        "0"
    }

    /**
     * Same loading-then-result pattern as getTransactionDetail. The transId is sent as the
     * request's transaction value.
     */
    fun getSBIePayDetails(context: Context, transId: String) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val data = zenlaLorRepository.sbiPayResponse(
                context,
                getSBIPAYRequest(context, transId)
            )
            emit(data)
        }

    /**
     * Returns a relative path. If no challan has been stored yet, the id is interpolated as the
     * text "null".
     */
    fun getEChallanFileUrl(): String {
        val challanId = eChallanDetail.value?.challan?.challanId
        return "/restapi/applicationservice/PDFDownloader/echallan/$challanId"
    }

    /**
     * LiveData.value must be set on the main thread, so these handlers suit UI bindings. Each one
     * posts a fresh Event, so a repeated click is delivered again.
     */
    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onDownLoadChallan() {
        _btnClickEvent.value = Event("DOWNLOAD_FILE_CLICK_EVENT")
    }

    fun onHomeClick() {
        _btnClickEvent.value = Event("GO_TO_HOME_EVENT")
    }

    fun onInfoClick() {
        _btnClickEvent.value = (Event("READ_INSTRUCTION"))
    }

    fun onOfflineTransactionClicked() {
        transactionMode.value = "offline"
    }

    /**
     * Acts only on a checked, non-null button, so unchecking leaves the current mode in place.
     */
    fun onOfflineTransactionSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null)
            transactionMode.value = "offline"
    }

    fun onOnlineTransactionClicked() {
        transactionMode.value = "Payment-SBI-Mobile"
    }

    /**
     * Mirrors the offline handler. Checking the online option overwrites "offline", and unchecking
     * changes nothing.
     */
    fun onOnlineTransactionSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null)
            transactionMode.value = "Payment-SBI-Mobile"
    }

    fun onProceedClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onTryAgainClicked() {
        _btnClickEvent.value = Event("TRY_AGAIN_CLICKED_EVENT")
    }

    fun onUploadDocumentClick() {
        _btnClickEvent.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT")
    }

    /**
     * A null argument skips all of the fields below. Amounts are grouped, so a loan amount of
     * "150000" becomes "1,50,000". The name parts are joined with single spaces, so a missing
     * middle name leaves a double space, as in "A  B".
     */
    fun setEchallanDetail(eChallanDetail: TransactionModeDetail?) {
        eChallanDetail?.let {
            this.eChallanDetail.value = it
            challanLoanAmount.value = (eChallanDetail.challan?.loanAmount ?: "").toIndianRupee()
            challanPayableAmount.value = (eChallanDetail.challan?.amount ?: "").toIndianRupee()
            fullName.value =
                (eChallanDetail.challan?.firstName ?: "") + " " + (eChallanDetail.challan?.middleName
                    ?: "") + " " + (eChallanDetail.challan?.lastName ?: "")
        }

        // The expiry date comes from the stored challan, so a null argument keeps the previous one.
        DateUtils.parseUtcDefaultLocale(
            this.eChallanDetail.value?.challan?.expiryDate ?: "",
            "yyyy-MM-dd HH:mm:ss"
        )?.let { it ->
            visitDate.value = DateUtils.formatUtc(it, "MMM dd, hh:mm aa")
        }
    }

    /**
     * Missing text fields become "", and missing amounts become "0". fullName is always cleared
     * here.
     */
    fun setInvoiceDetails(payment: PaymentValidateDetails) {
        paymentStatusResponse.bankName.value = payment.bankName ?: ""
        paymentStatusResponse.bankIcon.value = payment.bankIcon ?: ""
        paymentStatusResponse.payableAmount.value =
            payment.payableAmount?.toIndianRupee() ?: "0"
        paymentStatusResponse.date.value = payment.createdAt ?: ""
        paymentStatusResponse.transactionId.value = payment.transId ?: ""
        paymentStatusResponse.fromAccount.value = payment.accountNumber ?: ""
        paymentStatusResponse.paymentMethod.value = payment.method ?: ""
        paymentStatusResponse.totalLoanAmount.value =
            payment.loanAmount?.toIndianRupee() ?: "0"
        paymentStatusResponse.totalLoanAmountWord.value = payment.loanAmountWords ?: ""
        paymentStatusResponse.fullName.value = ""

        // status is true only for the exact strings "1" or "true". Every other value, including
        // null, "", "0" and "false", ends up false. Both paths then set origin from the payment,
        // the true path just before its early return.
        if ((payment.paymentStatus ?: "").isNotEmpty()) {
            if ((payment.paymentStatus
                    ?: "") == "1" || (payment.paymentStatus ?: "") == "true"
            ) {
                paymentStatusResponse.status.value = true
                paymentStatusResponse.origin.value = payment.origin
                return
            } else if ((payment.paymentStatus ?: "") == "0") {
                paymentStatusResponse.status.value = false
            } else {
                paymentStatusResponse.status.value = false
            }
        } else {
            if ((payment.paymentStatus ?: "") == "0") {
                paymentStatusResponse.status.value = false
            } else {
                paymentStatusResponse.status.value = false
            }
        }
        paymentStatusResponse.origin.value = payment.origin
    }

    /**
     * The summary values are copied with toString and not passed through toIndianRupee, so they
     * get no grouping commas. processingFee keeps whatever default TransactionDetail has.
     */
    fun setPaymentSummery(summary: PaymentSummeryDataModel) {
        val detail = TransactionDetail()
        detail.payableAmount = summary.grandTotal.toString()
        detail.eMDAmount = summary.totalEMDAmount.toString()
        detail.applicationFee = summary.totalApplicationFee.toString()
        transactionDetail.value = detail
        refFeeShow.value = false
    }

    /**
     * A null response keeps the previous transactionDetail. Each fee is grouped separately; for
     * example, "12500" becomes "12,500". The log call formats payableAmount a second time.
     */
    fun setTransactionDetailResponse(response: TransactionDetail?) {
        response?.let {
            val detail = TransactionDetail()
            detail.payableAmount = it.payableAmount.toIndianRupee()
            AppLogger.log(
                "##############################" + it.payableAmount.toIndianRupee()
            )
            detail.eMDAmount = it.eMDAmount.toIndianRupee()
            detail.applicationFee = it.applicationFee.toIndianRupee()
            detail.processingFee = it.processingFee.toIndianRupee()
            transactionDetail.value = detail
        }
    }

    /**
     * The same grouped value fills all four fields; for example, "2500" gives "2,500" in each. It
     * also hides the reference fee and marks EMD as not applied.
     */
    fun setVerificationFee(loanAmount: String) {
        val detail = TransactionDetail()
        detail.payableAmount = loanAmount.toIndianRupee()
        detail.eMDAmount = loanAmount.toIndianRupee()
        detail.applicationFee = loanAmount.toIndianRupee()
        detail.processingFee = loanAmount.toIndianRupee()
        transactionDetail.value = detail
        refFeeShow.value = false
        emdApplied.value = false
    }
}
