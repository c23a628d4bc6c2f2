/*
 * Shows a payment's outcome through BankPaymentViewModel2, with TransactionViewModel used for only
 * one fetch path. newInstance puts the payment response, fromScreen and transaction id into the
 * arguments. onViewCreated loads a PaymentValidateDetails or NOCPaymentValidateDetails response
 * straight into the view model; otherwise fetchPaymentDetails picks one of three calls by
 * fromScreen. Every emission of those calls passes through onPaymentDetails, which drives the
 * loading dialog and hands successful data to a handler for that path. Clicks return through
 * btnClickEvent as arrays and are routed by handleBtnClickEvent.
 */
package com.app.prinelin.prod.view.zenlalor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.ZenlaLorBinding8
import app.dialogs.LoadingDialogHelper
import app.download.DownloadHelper2
import dialogs.ToastHelper
import network.NetworkUtils
import com.app.prinelin.prod.view.installments.InstallmentActivity
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.applicationfee.response.AppliTransDetailsResponseModel
import com.pelraro.network.retrofit.models.noc.response.NOCPayValidateResponseModel
import com.pelraro.network.retrofit.models.noc.response.NOCPaymentValidateDetails
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateDetails
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateResponseModel
import com.pelraro.network.retrofit.proxy.ApiConstant
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import java.io.Serializable

/**
 * Shows the result of a payment (bank, amount, date, transaction id and status) with the receipt,
 * upload-document, installment and try-again actions. The details come from the payment response
 * the activity hands over; without one they are fetched by transaction id for the flow named by
 * fromScreen ("Yes": the 2000 screen's application transaction, "Noc": an NOC payment, else the
 * SBI/BillDesk payment).
 */
class PaymentStatusFragment : AbstractFragment() {

    private lateinit var mBinding: ZenlaLorBinding8
    private lateinit var mViewModel: BankPaymentViewModel2
    private lateinit var profileViewModel: TransactionViewModel

    companion object {
        private const val ARG_PAYMENT_RESPONSE = "PAYMENT_RESPONSE"
        /**
         * The key text differs from the property name, and both newInstance and the fromScreen
         * getter go through this constant.
         */
        private const val ARG_FROM_SCREEN = "FROM2000SCREEN"
        private const val ARG_TRANS_ID = "TRANS_ID"

        fun newInstance(paymentResponse: Serializable?, fromScreen: String, transId: String): PaymentStatusFragment {
            return PaymentStatusFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_PAYMENT_RESPONSE, paymentResponse)
                    putString(ARG_FROM_SCREEN, fromScreen)
                    putString(ARG_TRANS_ID, transId)
                }
            }
        }
    }

    /**
     * Read from arguments on each access, so an absent value gives "" and takes the default fetch
     * path.
     */
    private val fromScreen: String get() = arguments?.getString(ARG_FROM_SCREEN) ?: ""
    private val transId: String get() = arguments?.getString(ARG_TRANS_ID) ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = ZenlaLorBinding8.inflate(inflater)
        mViewModel = ViewModelProvider(this)[BankPaymentViewModel2::class.java]
        profileViewModel = ViewModelProvider(this)[TransactionViewModel::class.java]
        mBinding.setViewModel(mViewModel)
        mBinding.executePendingBindings()
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { handleBtnClickEvent(it) })

        // The choice follows the response's runtime type, so a NOC response uses the NOC setter
        // whatever fromScreen says. Null or any other type triggers the fetch.
        when (val paymentResponse = arguments?.getSerializable(ARG_PAYMENT_RESPONSE)) {
            is PaymentValidateDetails -> mViewModel.setInvoiceDetails(paymentResponse)
            is NOCPaymentValidateDetails -> mViewModel.setNOCInvoiceDetails(paymentResponse)
            else -> fetchPaymentDetails()
        }
    }

    private fun fetchPaymentDetails() {
        if (!NetworkUtils.isNetworkAvailable(hostActivity)) return
        // Matching is exact and case-sensitive: "Yes" and "Noc" pick their calls, and any other
        // value, including "", uses getSBIePayDetails.
        when (fromScreen) {
            "Yes" -> profileViewModel.getApplicantionDetails(requireContext(), transId).observe(viewLifecycleOwner) {
                // On this path the data goes to get2000PaymentDetailsNew even when it is null. The
                // other two paths skip their setter when the data is missing.
                onPaymentDetails(it) { data ->
                    mViewModel.get2000PaymentDetailsNew((data as AppliTransDetailsResponseModel?)?.data)
                }
            }
            "Noc" -> mViewModel.getNOCSBIePayDetails(requireContext(), transId).observe(viewLifecycleOwner) {
                onPaymentDetails(it) { data ->
                    (data as NOCPayValidateResponseModel?)?.data?.let { details -> mViewModel.setNOCInvoiceDetails(details) }
                }
            }
            else -> mViewModel.getSBIePayDetails(requireContext(), transId).observe(viewLifecycleOwner) {
                onPaymentDetails(it) { data ->
                    (data as PaymentValidateResponseModel?)?.data?.let { details -> mViewModel.setInvoiceDetails(details) }
                }
            }
        }
    }

    /**
     * All three fetch paths share this, so the dialog behaves the same for each. LOADING shows it,
     * and SUCCESS hides it before onSuccess runs. Errors hide it and toast the message, and a null
     * resource changes nothing.
     */
    private fun onPaymentDetails(resource: Resource<*>?, onSuccess: (Any?) -> Unit) {
        when (resource?.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                onSuccess(resource.data)
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showToast(requireContext(), resource.message ?: "")
            }
            Status.LOADING -> LoadingDialogHelper.show(hostActivity as AbstractActivity)
            else -> {}
        }
    }

    /** Handle button click event */
    private fun handleBtnClickEvent(event: Any?) {
        // GOTO_INSTALLMENT is the one action here that ConfirmationPaymentStatusFragment does not
        // handle. Other actions are ignored.
        when ((event as Array<*>)[0] as String) {
            "BACK_CLICKED_EVENT", "NEXT_CLICK_EVENT" -> hostActivity.onBackPressed()
            "TRY_AGAIN_CLICKED_EVENT" -> hostActivity.finish()
            "GOTO_INSTALLMENT" -> goToInstallment()
            "RECEIPT_BTN_CLICK_EVENT" -> downloadReceipt()
            "UPLOAD_DOCUMENT_CLICK_EVENT" -> navigateToUploadDocument()
        }
    }

    private fun goToInstallment() {
        val bundle = Bundle()
        // Sends the same IS_FROM_PAYMENT flag as navigateToUploadDocument.
        bundle.putBoolean("IS_FROM_PAYMENT", true)
        goToActivity(hostActivity, InstallmentActivity::class.java, bundle)
    }

    private fun downloadReceipt() {
        // The loaded id comes first, then the argument id. For example, a loaded "T5" gives
        // "Receipt_T5.pdf", with "TransId=T5" in the URL.
        val receiptTransId = mViewModel.paymentStatusResponse.transactionId.value as String? ?: transId
        val userId = DbPreference.getString(requireContext(), "USER_ID", "")
        val lang = DbPreference.getString(requireContext(), "APP_LANG", "en")
        val fileUrl = ApiConstant.BASE_URL + ApiConstant.NOC_PAYMENT_RECEIPT + "/$userId?TransId=$receiptTransId&Lang=$lang"
        DownloadHelper2("Receipt_$receiptTransId.pdf", fileUrl, requireActivity())
    }

    private fun navigateToUploadDocument() {
        val bundle = Bundle()
        bundle.putBoolean("IS_FROM_PAYMENT", true)
        // Only the exact stored value "on" leads to WebInfoHomeActivity. A missing value defaults
        // to "off" and leads to SubmitDocumentActivity.
        if (DbPreference.getString(requireContext(), "FCFS_ON", "off") == "on") {
            goToActivity(hostActivity, WebInfoHomeActivity::class.java, bundle)
        } else {
            goToActivity(hostActivity, SubmitDocumentActivity::class.java, bundle)
        }
    }
}
