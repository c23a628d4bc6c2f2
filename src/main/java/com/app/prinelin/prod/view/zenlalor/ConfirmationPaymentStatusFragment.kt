/*
 * Fills BankDetailsBinding from BankPaymentViewModel2. newInstance stores the payment response and
 * transaction id in the fragment's arguments, so both survive recreation. onViewCreated uses the
 * response directly when it is a PaymentValidateDetails and otherwise fetches the details by id.
 * Clicks return through the view model's btnClickEvent as arrays whose first item names the
 * action, and handleBtnClickEvent routes them to back, finish, receipt download or the
 * document-upload screen.
 */
package com.app.prinelin.prod.view.zenlalor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.BankDetailsBinding
import app.dialogs.LoadingDialogHelper
import app.download.DownloadHelper2
import dialogs.ToastHelper
import network.NetworkUtils
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateDetails
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateResponseModel
import com.pelraro.network.retrofit.proxy.ApiConstant
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import java.io.Serializable

/**
 * Shows the status of a confirmation payment. The details come from the payment response the
 * activity hands over; without one they are fetched by transaction id through the confirm-payment
 * transaction details call.
 */
class ConfirmationPaymentStatusFragment : AbstractFragment() {

    private lateinit var mBinding: BankDetailsBinding
    private lateinit var mViewModel: BankPaymentViewModel2

    companion object {
        /**
         * newInstance writes the arguments and the getter below reads them through these same
         * keys.
         */
        private const val ARG_PAYMENT_RESPONSE = "PAYMENT_RESPONSE"
        private const val ARG_TRANS_ID = "TRANS_ID"

        fun newInstance(paymentResponse: Serializable?, transId: String): ConfirmationPaymentStatusFragment {
            return ConfirmationPaymentStatusFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_PAYMENT_RESPONSE, paymentResponse)
                    putString(ARG_TRANS_ID, transId)
                }
            }
        }
    }

    /**
     * Read from arguments on every access. An absent id gives "", which is then used as is by the
     * fetch and the receipt URL.
     */
    private val transId: String get() = arguments?.getString(ARG_TRANS_ID) ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = BankDetailsBinding.inflate(inflater)
        mViewModel = ViewModelProvider(this)[BankPaymentViewModel2::class.java]
        mBinding.setViewModel(mViewModel)
        mBinding.executePendingBindings()
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { handleBtnClickEvent(it) })

        // Any other type, null included, falls through to fetchPaymentDetails.
        val paymentResponse = arguments?.getSerializable(ARG_PAYMENT_RESPONSE)
        if (paymentResponse is PaymentValidateDetails) {
            mViewModel.setInvoiceDetails(paymentResponse)
        } else {
            fetchPaymentDetails()
        }
    }

    private fun fetchPaymentDetails() {
        // Without a network the fetch is skipped with no message, and the screen keeps whatever
        // the binding shows.
        if (!NetworkUtils.isNetworkAvailable(hostActivity)) return
        mViewModel.getconfirmPaymentTransDetails(requireContext(), transId).observe(viewLifecycleOwner) {
            // LOADING shows the dialog, and SUCCESS and the error statuses hide it. A null
            // resource reaches else and leaves the dialog as it is.
            when (it?.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    (it.data as PaymentValidateResponseModel?)?.data?.let { details -> mViewModel.setInvoiceDetails(details) }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
                Status.LOADING -> LoadingDialogHelper.show(hostActivity as AbstractActivity)
                else -> {}
            }
        }
    }

    /** Handle button click event */
    private fun handleBtnClickEvent(event: Any?) {
        // Actions not listed do nothing.
        when ((event as Array<*>)[0] as String) {
            "BACK_CLICKED_EVENT", "NEXT_CLICK_EVENT" -> hostActivity.onBackPressed()
            "TRY_AGAIN_CLICKED_EVENT" -> hostActivity.finish()
            "RECEIPT_BTN_CLICK_EVENT" -> downloadReceipt()
            "UPLOAD_DOCUMENT_CLICK_EVENT" -> navigateToUploadDocument()
        }
    }

    private fun downloadReceipt() {
        // Prefers the id the loaded details put in the view model and falls back to the argument
        // id. For example, with no loaded id, transId "T9", user "U1" and language "en", the URL
        // ends in "/U1?TransId=T9&Lang=en" and the file is named "Receipt_T9.pdf".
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
