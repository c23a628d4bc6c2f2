/*
 * Backs a bank payment screen. Its fetch methods build request models, call ZenlaLorRepository off
 * the main thread and return LiveData that emits a loading Resource and then the repository
 * result. Its set methods copy one of several payment response shapes into the shared
 * paymentStatusResponse holder or into transactionDetail for display. Nothing here links the
 * fetchers to the setters, so the screen must pass loaded data to the matching setter itself. UI
 * callbacks record the payment mode and gateway choice, isValidation recomputes from them, and
 * button taps reach the screen as tagged Events on btnClickEvent.
 */
package com.app.prinelin.prod.viewmodel.zenlaLor

import com.pelraro.network.retrofit.proxy.ApiConstant
import android.content.Context
import android.widget.CompoundButton

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import app.zenlalor.ZenlaLorRepository

import logging.AppLogger

import com.app.prinelin.prod.model.zenlaLor.PaymentStatusResponse
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.applicantdetails.response.ApplicantDetails
import com.pelraro.network.retrofit.models.applicationfee.response.AppliTransDetailsResponseModel
import com.pelraro.network.retrofit.models.zenlalor.request.NOCSBIPayDetailsRequestModel
import com.pelraro.network.retrofit.models.zenlalor.request.SBIPayDetailsRequestModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryDataModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateDetails
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionDetail
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeDetail
import com.pelraro.network.retrofit.models.installment.request.InstallTransDetailReqModel
import com.pelraro.network.retrofit.models.installment.response.InstallmentTransDetailsNew
import com.pelraro.network.retrofit.models.noc.response.NOCPaymentValidateDetails
import com.pelraro.network.retrofit.proxy.zenlalor.ZenlaLorApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import com.pelraro.uiutils.NumberToWordsConverter

import app.util.date.DateUtils

import kotlinx.coroutines.Dispatchers

import kotlin.math.roundToInt

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Holds payment-screen state as separate MutableLiveData fields that the screen binds to. The set
 * methods below overwrite these fields directly rather than building them from a single source.
 */
class BankPaymentViewModel2() : StepBarViewModel() {
    /**
     * Written only by the onXxx click methods, each with a fixed string tag; the screen observes
     * the read-only btnClickEvent and branches on that tag.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    /**
     * Holds "" until a mode is picked, then "offline" or "Payment-SBI-Mobile" from the callbacks
     * below.
     */
    var transactionMode = MutableLiveData("")
    val transactionDetail = MutableLiveData<TransactionDetail>()
    val eChallanDetail = MutableLiveData<TransactionModeDetail>()
    /**
     * Shared by every set...Details and get2000... method and never replaced. A setter that skips
     * a field leaves the previous call's value in it; for example, setNOCInvoiceDetails never
     * writes payableAmount or fromAccount.
     */
    val paymentStatusResponse = PaymentStatusResponse()
    /**
     * Whole rupees truncated toward zero, so a total of "1500.75" becomes 1500.
     */
    var payAmount = MutableLiveData(0)
    /**
     * After setInstallInvoiceDetails, holds the id of the last installment in the list, or "" when
     * there are none.
     */
    var installmentid = MutableLiveData("")
    var activestepid : MutableLiveData<Int?> = MutableLiveData(0)
    var offlineTransactionInfoNote = MutableLiveData("")
    private var numToword = NumberToWordsConverter()
    var preference_count = MutableLiveData(0)
    lateinit var homeViewModel: HomeViewModel
    var selectedBankId: MutableLiveData<String> = MutableLiveData("")
    var selectedBankName: MutableLiveData<String> = MutableLiveData("")
    var selectedBankLogo: MutableLiveData<String> = MutableLiveData("")
    var loanAmount: MutableLiveData<String> = MutableLiveData("")
    var visitDate = MutableLiveData("")
    var RequestIdText = MutableLiveData("")
    var RequesttypeText: MutableLiveData<String> = MutableLiveData("")
    var fullName: MutableLiveData<String> = MutableLiveData("")
    var emdApplied=MutableLiveData(true)
    var refFeeShow=MutableLiveData(true)
    var challanLoanAmount = MutableLiveData("0")
    var challanPayableAmount = MutableLiveData("0")
    /**
     * Created once per ViewModel instance, on top of the proxy's getInstance().
     */
    private val zenlaLorRepository = ZenlaLorRepository(ZenlaLorApiProxy.getInstance())
    /**
     * Sends the applicant id from PersonalDetailsRepository, which is null when no personal
     * details are loaded. It also sends the selected bank id, or "" when none is set.
     */
    fun getTransactionDetail(context: Context): LiveData<Resource<*>> {
        // The liveData builder runs this block on the IO dispatcher once an observer is active, so
        // the loading Resource always arrives before the repository result.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val transactionDetailData = zenlaLorRepository.getTransactionDetail(
                context,
                PersonalDetailsRepository.getInstance().getPersonalDetailData()?.applicantId,
                selectedBankId.value ?: ""
            )
            emit(transactionDetailData)
        }
    }
    fun getconfirmPaymentTransDetails(context: Context, transId: String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // Uses the same SBIPayDetailsRequestModel as getSBIePayDetails and differs only in the
            // repository call.
            val jobDetailData = zenlaLorRepository.getConfirmPaymentTransDetails(context, getSBIPAYRequest(context, transId))
            emit(jobDetailData)
        }
    }
    fun getInstallmentSBIePayDetails(context: Context, transId: String): LiveData<Resource<InstallmentTransDetailsNew>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val jobDetailData = zenlaLorRepository.installmentSbiPayResponse(context, getInstallSBIPAYRequest(transId = transId, context))
            emit(jobDetailData)
        }
    }
    /**
     * The language is fixed to "en" whatever the device locale, unlike getSBIPAYRequest, which
     * asks LocaleHelper.
     */
    private fun getInstallSBIPAYRequest(transId: String, context: Context?) =
        InstallTransDetailReqModel(
            transId = transId,
            lan = "en",
        )

    fun getNOCSBIePayDetails(context: Context, transId: String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val jobDetailData = zenlaLorRepository.nocSbiPayResponse(context, getNOCSBIPAYRequest(transId = transId))
            emit(jobDetailData)
        }
    }
    private fun getNOCSBIPAYRequest(transId: String) = NOCSBIPayDetailsRequestModel(
        transId = transId
    )
    /**
     * Emits the loading Resource and then the sbiPayResponse result; the request carries transId
     * and the current app language.
     */
    fun getSBIePayDetails(context: Context, transId: String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val jobDetailData = zenlaLorRepository.sbiPayResponse(context, getSBIPAYRequest(context, transId))
            emit(jobDetailData)
        }
    }

    private fun getSBIPAYRequest(context: Context?, transId: String) = SBIPayDetailsRequestModel(
        transId = transId,
        lang =  LocaleHelper.getLang(context)
    )

    /**
     * Each onXxx method sets value directly, which MutableLiveData allows only on the main thread,
     * so these must be called from UI callbacks.
     */
    fun onTryAgainClicked() {
        _btnClickEvent.value = Event("TRY_AGAIN_CLICKED_EVENT")
    }

    fun onReceiptButtonClicked() {
        _btnClickEvent.value = Event("RECEIPT_BTN_CLICK_EVENT")
    }
    fun onUploadDocumentClick() {
        _btnClickEvent.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT")
    }
    fun onDownLoadChallan() {
        _btnClickEvent.value = Event("DOWNLOAD_FILE_CLICK_EVENT")
    }
    /**
     * Reacts only when the button becomes checked; unchecking leaves transactionMode unchanged.
     * The ...Clicked variant sets the mode unconditionally.
     */
    fun onOfflineTransactionSelected(compoundButton: CompoundButton?, isChecked: Boolean) {
        if (compoundButton != null && isChecked) {
            transactionMode.value = "offline"
        }
    }
    fun onOfflineTransactionClicked() {
        transactionMode.value = "offline"
    }
    /**
     * Same rule as onOfflineTransactionSelected: only a checked, non-null button switches the mode
     * to online SBI.
     */
    fun onOnlineTransactionSelected(compoundButton: CompoundButton?, isChecked: Boolean) {
        if (compoundButton != null && isChecked) {
            transactionMode.value = "Payment-SBI-Mobile"
        }
    }
    fun onOnlineTransactionClicked() {
        transactionMode.value = "Payment-SBI-Mobile"
    }
    fun onInfoClick() {
        _btnClickEvent.value = Event("READ_INSTRUCTION")
    }

    fun onProceedClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }
    fun onGotoInstallment() {
        _btnClickEvent.value = Event("GOTO_INSTALLMENT")
    }
    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    /**
     * Both start as true; nothing in this class changes them.
     */
    var pgSbi = MutableLiveData(true)
    var pgBillDesk = MutableLiveData(true)
    var checkedCheckbox = MutableLiveData(false)
    /**
     * Holds "" until a gateway is chosen, then "SBI" or "BILL_DESK"; isValidation reads it.
     */
    var pgselected = MutableLiveData("")

    /**
     * Forces the gateway to "SBI" before storing the checkbox state, so isValidation recomputes
     * twice. After this call pgselected is never "", and validity then depends only on the
     * checkbox.
     */
    fun onCheckBoxSelected(compoundButton: CompoundButton?, isChecked: Boolean ) {
        onSbiClicked()
        checkedCheckbox.value = compoundButton != null && isChecked
    }

    fun onSbiSelected(compoundButton: CompoundButton?, isChecked: Boolean ) {
        if (compoundButton != null && isChecked) {
            pgselected.value = "SBI"
        }
    }

    fun onSbiClicked() {
        pgselected.value = "SBI"
    }

    /**
     * Like onSbiSelected, this ignores unchecking, so a gateway once chosen stays chosen until the
     * other one is picked.
     */
    fun onBillDeskSelected(compoundButton: CompoundButton?, isChecked: Boolean) {
        if (compoundButton != null && isChecked) {
                pgselected.value = "BILL_DESK"
        }
    }

    fun onBillDeskClicked(){
        pgselected.value = "BILL_DESK"
    }

    // Re-evaluated whenever the checkbox or the selected gateway changes
    val isValidation = MediatorLiveData<Boolean>().apply {
        // MediatorLiveData only listens to its sources while it has an active observer; on first
        // observation each source delivers its current value, so isValidation gets an initial
        // result.
        addSource(checkedCheckbox) {
            value = validationCode()
        }
        addSource(pgselected) {
            value = validationCode()
        }
    }

    /**
     * Returns false only when the checkbox value is exactly false or the gateway is exactly "".
     * Checkbox true with gateway "SBI" gives true, and null in either field passes the checks.
     */
    private fun validationCode(): Boolean {
        if (checkedCheckbox.value == false)
            return false
        else{
            if(pgselected.value == "")
                return false
        }
        return true
    }

    /**
     * Fills the receipt from a PaymentValidateDetails. A paymentStatus of "1" or "true" marks
     * success; "0", "2", null and any other value mark failure. Every path copies origin.
     */
    fun setInvoiceDetails(payment: PaymentValidateDetails) {
        paymentStatusResponse.bankName.value = payment.bankName.orEmpty()
        paymentStatusResponse.bankIcon.value = payment.bankIcon.orEmpty()
        paymentStatusResponse.payableAmount.value = formatAmount(payment.totalAmount.toDouble())
        // Truncated, not rounded: a total of "999.99" gives 999.
        payAmount.value = payment.totalAmount?.toDouble()?.toInt()
        paymentStatusResponse.date.value = payment.createdAt.orEmpty()
        paymentStatusResponse.transactionId.value = payment.transId.orEmpty()
        paymentStatusResponse.fromAccount.value = payment.accountNumber.orEmpty()
        paymentStatusResponse.paymentMethod.value = payment.method.orEmpty()
        // A null loanAmount gives "" rather than a formatted zero.
        paymentStatusResponse.totalLoanAmount.value = payment.loanAmount?.let { amount ->
            formatAmount(amount.toDouble())
        }.orEmpty()
        paymentStatusResponse.totalLoanAmountWord.value = payment.AmountWords.orEmpty()
        paymentStatusResponse.requestId.value = payment.RequestId.orEmpty()
        paymentStatusResponse.requestType.value = payment.RequestType.orEmpty()
        paymentStatusResponse.fullName.value = ""
        if ((payment.paymentStatus ?: "").isNotEmpty()) {
            if ((payment.paymentStatus ?: "") == "1") {
                paymentStatusResponse.status.value = true
                paymentStatusResponse.origin.value = payment.origin
                return
            } else if ((payment.paymentStatus ?: "") == "true") {
                paymentStatusResponse.status.value = true
                paymentStatusResponse.origin.value = payment.origin
                return
            }
        }

        // All three branches store false; they differ only by the status code they test.
        if ((payment.paymentStatus ?: "") == "0") {
            paymentStatusResponse.status.value = false
        } else if ((payment.paymentStatus?: "") == "2") {
            paymentStatusResponse.status.value = false
        } else {
            paymentStatusResponse.status.value = false
        }
        paymentStatusResponse.origin.value = payment.origin
    }

    /**
     * Any exception here is swallowed. Fields assigned
     * before the failing line keep their new values and later ones keep their old values.
     */
    fun setInstallInvoiceDetails(payment: InstallmentTransDetailsNew) {
        // Status changes only for "1", "0" or "2"; any other value, including null, leaves the
        // status from an earlier call. A null BankName is stored as null, and transactionId falls
        // back to PaymentId.
        try {
            paymentStatusResponse.bankName.value = payment.data?.BankName
            paymentStatusResponse.bankIcon.value = payment.data?.BankIcon.orEmpty()
            paymentStatusResponse.date.value = payment.data?.CreatedAt.orEmpty()
            paymentStatusResponse.transactionId.value = payment.data?.TransactionId ?: payment.data?.PaymentId
            paymentStatusResponse.paymentMethod.value = "" + (payment.data?.installment?.firstOrNull()?.Method ?: "")
            paymentStatusResponse.totalLoanAmount.value = payment.data?.totalIncludingGst.orEmpty()
            paymentStatusResponse.totalLoanAmountWord.value = payment.data?.totalIncludingGstWords.orEmpty()
            paymentStatusResponse.fullName.value = ""
            if (payment.data?.PaymentStatus?.orEmpty() == "1") {
                paymentStatusResponse.status.value = true
            }
            if (payment.data?.PaymentStatus?.orEmpty() == "0") {
                paymentStatusResponse.status.value = false
            }
            if (payment.data?.PaymentStatus?.orEmpty() == "2") {
                paymentStatusResponse.status.value = false
            }
            // Reset first so that an empty or missing installment list leaves "" instead of an id
            // from an earlier payment.
            installmentid.value = ""
            payment.data?.installment?.forEach {
                installmentid.value= it?.InstallmentId
            }
        } catch (_: Exception) {
        }
    }
    /**
     * Fills the receipt for a NOC payment. "1" or "true" means success and anything else means
     * failure. Unlike setInvoiceDetails, it does not touch origin, requestId, requestType,
     * payableAmount or fromAccount.
     */
    fun setNOCInvoiceDetails(payment: NOCPaymentValidateDetails) {
        paymentStatusResponse.bankName.value = payment.BankName
        paymentStatusResponse.bankIcon.value = payment.BankIcon.orEmpty()
        paymentStatusResponse.date.value = payment.CreatedAt.orEmpty()
        paymentStatusResponse.transactionId.value = payment.TransactionId.orEmpty()
        paymentStatusResponse.paymentMethod.value = payment.Method.orEmpty()
        paymentStatusResponse.totalLoanAmount.value = payment.totalIncludingGst?.let { amount ->
            formatAmount(amount.toDouble())
        }.orEmpty()
        paymentStatusResponse.totalLoanAmountWord.value = payment.totalIncludingGstWords.orEmpty()
         paymentStatusResponse.fullName.value = ""
        if ((payment.PaymentStatus ?: "").isNotEmpty()) {
            if ((payment.PaymentStatus ?: "") == "1") {
                paymentStatusResponse.status.value = true
                return
            } else if ((payment.PaymentStatus ?: "") == "true") {
                paymentStatusResponse.status.value = true
                return
            }
        }
        if ((payment.PaymentStatus ?: "") == "0") {
            paymentStatusResponse.status.value = false
        } else {
            paymentStatusResponse.status.value = false
        }
    }



    /**
     * A null Amount throws at the !! calls before most fields are written. Status is always true
     * here, and the amount in words comes from the truncated integer, so "2000.9" is spelled as
     * 2000.
     */
    fun get2000PaymentDetails(resData: ApplicantDetails.Data.TwoThousandPaymentDetails) {
        paymentStatusResponse.bankName.value = resData.bankName.orEmpty()
        paymentStatusResponse.bankIcon.value = resData.bankLogo.orEmpty()
        paymentStatusResponse.payableAmount.value = formatAmount(resData.Amount?.toDouble()!!)
        payAmount.value = resData.Amount!!.toDouble().toInt()
        paymentStatusResponse.date.value = resData.CreatedOn.orEmpty()
        paymentStatusResponse.transactionId.value = resData.TransId.orEmpty()
        paymentStatusResponse.fromAccount.value = ""
        paymentStatusResponse.paymentMethod.value = resData.TransMode.orEmpty()
        // Stored as the raw server string, unlike payableAmount, which goes through formatAmount.
        paymentStatusResponse.totalLoanAmount.value = resData.Amount ?: "0"
        paymentStatusResponse.totalLoanAmountWord.value = resData.Amount?.let {
            numToword.convert(it.toDouble().toInt())
        }
        paymentStatusResponse.fullName.value = ""
        paymentStatusResponse.status.value = true
    }

    /**
     * A null data or totalIncludingGst throws at the !! on the next line before any later field is
     * written. Status is true only for PaymentStatus "1", and transactionId falls back to
     * PaymentId.
     */
    fun get2000PaymentDetailsNew(data: AppliTransDetailsResponseModel.Data?) {
        paymentStatusResponse.bankName.value = data?.BankName
        paymentStatusResponse.bankIcon.value = data?.BankIcon
        paymentStatusResponse.payableAmount.value = formatAmount(data?.totalIncludingGst?.toDouble()!!)

        payAmount.value = data?.totalIncludingGst?.toDouble()?.toInt()

        paymentStatusResponse.date.value = data?.CreatedAt
        paymentStatusResponse.transactionId.value =   data?.TransactionId ?: data?.PaymentId
        paymentStatusResponse.fromAccount.value = ""
        paymentStatusResponse.paymentMethod.value = data?.Method
        paymentStatusResponse.totalLoanAmount.value = data?.totalIncludingGst?:"0/-"
        paymentStatusResponse.totalLoanAmountWord.value =data?.totalIncludingGstWords
        paymentStatusResponse.fullName.value = ""
        paymentStatusResponse.status.value = data?.PaymentStatus == "1"
    }

    private fun toIndianRupee(amount: String): String {
        // Rounds to whole rupees with Indian digit grouping; "0" if the amount can't be parsed
        val plainAmount = amount.replace(",", "")
        // Commas are stripped before parsing, so "1,234.6" parses as 1234.6 and rounds to 1235. An
        // unparseable input such as "abc" throws inside the try and leaves "0".
        var result = "0"
        try { result = DecimalFormat("##,##,##0").format(plainAmount.toDouble().roundToInt()).toString() }
        catch (_: Exception) { }
        return result
    }

    /**
     * A null argument leaves eChallanDetail unchanged, but visitDate is still recomputed from the
     * challan stored earlier.
     */
    fun setEchallanDetail(transactionModeDetail: TransactionModeDetail?) {

        if (transactionModeDetail!=null){
            eChallanDetail.value = transactionModeDetail
            challanLoanAmount.value= toIndianRupee(transactionModeDetail.challan?.loanAmount.orEmpty())
            challanPayableAmount.value=toIndianRupee(transactionModeDetail.challan?.amount.orEmpty())
            // The name parts are joined with single spaces, so a missing middle name leaves a
            // double space between the first and last names.
            fullName.value = transactionModeDetail.challan?.firstName.orEmpty() + " " +
                    transactionModeDetail?.challan?.middleName.orEmpty() + " " +
                    transactionModeDetail?.challan?.lastName.orEmpty()
        }
        DateUtils.apply {
            // visitDate is updated only when the expiry date parses in this pattern; otherwise it
            // keeps its previous value.
            parseUtcDefaultLocale(eChallanDetail.value?.challan?.expiryDate.orEmpty(),"yyyy-MM-dd HH:mm:ss")?.run {
                visitDate.value = formatUtc(this,"MMM dd, hh:mm aa")
            }
        }
    }

    /**
     * Builds the e-challan download path from ApiConstant.BASE_URL and the stored challanId.
     */
    fun getEChallanFileUrl(): String {
        eChallanDetail.value?.challan?.challanId.run {
            return ApiConstant.BASE_URL + "/restapi/applicationservice/PDFDownloader/echallan/$this"
        }
    }

    /**
     * Null details are ignored. Otherwise a new TransactionDetail is published: payableAmount and
     * applicationFee are formatted as rupees, while eMDAmount and processingFee are copied as
     * plain strings.
     */
    fun setTransactionDetailResponse(details: TransactionDetail?) {
        if(details!=null){
            val transactionDetail = TransactionDetail().apply {
                payableAmount = formatAmount(details.payableAmount.toDouble())
                AppLogger.log("##############################"+details.payableAmount)
                eMDAmount = details.eMDAmount.toString()
                applicationFee = formatAmount(details.applicationFee.toDouble())
                processingFee = details.processingFee.toString()
            }
            this@BankPaymentViewModel2.transactionDetail.value = transactionDetail
        }
    }

    fun setVerificationFee(loanAmount: String, gst: String, withoutgst: String){
            var tdetail = TransactionDetail().apply {
                payableAmount = formatAmount(loanAmount.toDouble())
                eMDAmount = loanAmount.toString()
                applicationFee = formatAmount(withoutgst.toDouble())
                processingFee = gst
            }
        this@BankPaymentViewModel2.transactionDetail.value = tdetail
        refFeeShow.value= false
        emdApplied.value = false
        }
    /**
     * processingFee stays at the TransactionDetail default. Only refFeeShow is hidden here;
     * emdApplied keeps its current value.
     */
    fun setPaymentSummery(summary:PaymentSummeryDataModel) {
        var tdetail = TransactionDetail().apply {
            payableAmount = formatAmount(summary.grandTotal.toDouble())
            eMDAmount = summary.totalEMDAmount.toString()
            applicationFee = formatAmount(summary.totalApplicationFee.toDouble())
        }
        this@BankPaymentViewModel2.transactionDetail.value = tdetail
        refFeeShow.value= false
    }


    fun formatAmount(amountStr: Double): String {
        // Create a NumberFormat instance for the English (India) locale
        val formatter = NumberFormat.getCurrencyInstance(Locale("en", "IN"))
        // Set currency to Indian Rupee (INR)
        formatter.currency = Currency.getInstance("INR")
        // Format the double value with locale-specific rules
        return formatter.format(amountStr)
    }

}
