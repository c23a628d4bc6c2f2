/*
 * Lists the applicant's NOC requests and drives payments and downloads from the rows. View model
 * events name the action in the first array item and carry a request id or transaction id after
 * it. Every server result passes through onResult, which shows or hides the loader, toasts errors
 * and runs a success block. Payment runs in steps: the summary call, NocPaymentDialog2 (given this
 * fragment, the summary and the view model), then the public proceedPayment with the chosen
 * gateway. proceedPayment creates a transaction and opens the screen for that gateway with its
 * transaction id.
 */
package com.app.prinelin.prod.view.nocNew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.NocBinding2
import app.dialogs.AboutNocDialog
import app.dialogs.LoadingDialogHelper
import app.dialogs.NocPaymentDialog2
import app.download.DownloadHelper2
import com.app.prinelin.prod.view.noc.sbipay.NOCSBIPayActivity
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.models.nocnew.request.CreateTransNocReqModel
import com.pelraro.network.retrofit.models.nocnew.response.NocDownloadResNew
import com.pelraro.network.retrofit.models.nocnew.response.NocInfoHistoryResModel
import com.pelraro.network.retrofit.models.nocnew.response.PaymentSummaryRespModel
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel
import com.pelraro.network.retrofit.proxy.ApiConstant
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper
import network.NetworkUtils
import payment.TransactionResultActivity

/**
 * The applicant's NOC requests with their status: a new request is asked for from here, a verified
 * request's fee is paid through the payment summary, and a generated NOC and the fee's receipt are
 * downloaded.
 */
class NocFragment : AbstractFragment() {
    private lateinit var binding: NocBinding2
    private lateinit var viewModel: NocViewModel

    companion object {
        fun newInstance() = NocFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = NocBinding2.inflate(inflater)
        viewModel = ViewModelProvider(this).get(NocViewModel::class.java)
        viewModel.context = this
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only events are observed here; the list itself loads in onResume, which also runs after
        // the view is first created.
        viewModel.event.observe(viewLifecycleOwner, EventObserver { onEvent(it) })
    }

    /** The list is read again each time the screen shows, so a request made or paid meanwhile is listed. */
    override fun onResume() {
        super.onResume()
        loadHistory()
    }

    private fun loadHistory() {
        // With no connection nothing is requested, and the next onResume tries again.
        if (NetworkUtils.isConnected(getActivity()))
            viewModel.loadHistory(requireContext()).observe(viewLifecycleOwner, {
                onResult(it) { data ->
                    viewModel.setResponse((data as NocInfoHistoryResModel?)?.data)
                    // A null body is passed to setResponse as null, and the adapter is redrawn
                    // either way.
                    viewModel.getNocInfoAdapter.notifyDataSetChanged()
                }
            })
    }

    private fun onEvent(payload: Any) {
        val event = payload as Array<*>
        when (event[0] as String) {
            "BACK_CLICKED_EVENT" -> requireActivity().finish()
            "ABOUT_NOC_CLICKED" -> AboutNocDialog().show(requireActivity().supportFragmentManager, "")
            "NEXT_CLICK_EVENT" -> {
                val bundle = Bundle()
                // The size of the listed requests goes out under the same key that
                // NocRequestFragment reads to decide whether the fee dialog comes first; it is 0
                // when the size is not known yet.
                bundle.putInt("NOC_COUNT", viewModel.nocListSize.value ?: 0)
                goToActivity(requireActivity(), NocRequestActivity::class.java, bundle)
            }
            "NOC_MAKE_PAYMENT_CLICK" -> showPaymentSummary(event[1] as String)
            "DOWNLOAD_FILE_CLICK_EVENT" -> downloadNoc(event[1] as String)
            "DOWNLOAD_SAMPLE_CLICKED" -> downloadReceipt(event[2] as String)
        }
    }

    /** The fee of the request as the server computes it, shown in the payment summary with the gateways to choose from. */
    private fun showPaymentSummary(requestNocId: String) {
        if (NetworkUtils.isConnected(getActivity()))
            viewModel.paymentSummary(requireContext(), requestNocId).observe(viewLifecycleOwner, {
                onResult(it) { data ->
                    val summary = data as PaymentSummaryRespModel?
                    val request = viewModel.setResponsePaymentSummary(summary, requestNocId)
                    NocPaymentDialog2(this, requestNocId, request, summary, viewModel)
                        .show(requireActivity().supportFragmentManager, "")
                }
            })
    }

    private fun downloadNoc(requestNocId: String) {
        if (NetworkUtils.isConnected(getActivity()))
            viewModel.downloadNoc(requireContext(), requestNocId).observe(viewLifecycleOwner, {
                onResult(it) { data ->
                    (data as NocDownloadResNew?)?.data?.url?.let { url ->
                        DownloadHelper2("NOC_Letter_$requestNocId.pdf", url, requireActivity())
                    }
                }
            })
    }

    private fun downloadReceipt(transId: String) {
        // The receipt is downloaded without a network check or a view model call. The URL is built
        // here from the stored user id, the transaction id and the language (default "en"), giving
        // for example base + receipt path + "/<userId>?TransId=T1&Lang=en".
        val userId = DbPreference.getString(requireContext(), "USER_ID", "")
        val lang = DbPreference.getString(requireContext(), "APP_LANG", "en")
        val fileUrl = ApiConstant.BASE_URL + ApiConstant.NOC_PAYMENT_RECEIPT + "/$userId?TransId=$transId&Lang=$lang"
        DownloadHelper2("Receipt_$transId.pdf", fileUrl, requireActivity())
    }

    private fun onResult(resource: Resource<*>?, onSuccess: (Any?) -> Unit) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    onSuccess(it.data)
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    // Empty messages and messages equal to "Data found" (in any case) are not
                    // toasted.
                    if (!it.message.isNullOrEmpty() && !it.message.equals("Data found", true))
                        ToastHelper.showToast(requireContext(), it.message.toString())
                }

                Status.LOADING -> LoadingDialogHelper.showLoading(getActivity() as AbstractActivity)
            }
        }
    }

    /**
     * Pays the NOC request through the gateway chosen in the payment summary: "SBI" creates the NOC
     * transaction and opens the SBI pay screen, "BILL_DESK" creates a BillDesk transaction for the
     * request and opens its result screen. Any other value does nothing.
     */
    fun proceedPayment(request: CreateTransNocReqModel, pgSelected: String?, requestNocId: String) {
        if (!NetworkUtils.isConnected(getActivity())) return
        // The gateway decides which call creates the transaction. Any other value, null included,
        // returns before anything is sent.
        val transaction = when (pgSelected) {
            "SBI" -> viewModel.createTransNoc(requireContext(), request)
            "BILL_DESK" -> ViewModelProvider(this).get(BankPaymentViewModel::class.java).run {
                // The amount and request id are set on the fragment-scoped BankPaymentViewModel
                // before its transaction call; ViewModelProvider returns the same instance for
                // this fragment each time.
                payableAmount.value = request.Amount
                requestID.value = requestNocId
                createTransactionBillDesk(requireContext(), "Payment-BillDesk", "RequestNOC")
            }
            else -> return
        }
        transaction.observe(viewLifecycleOwner) {
            onResult(it) { data ->
                (data as CreateTransactionResponseModel?)?.data?.transId?.let { transId ->
                    val bundle = Bundle()
                    // SBI opens the SBI pay screen with a pay request built from the transaction
                    // id, the stored user id and "android". BillDesk opens the transaction result
                    // screen marked with FROM2000SCREEN "Noc".
                    if (pgSelected == "SBI") {
                        bundle.putString("NOC_TRANS_ID", transId)
                        bundle.putSerializable("createTrans_request",
                            NOCSBIPayRequestModel(transId, DbPreference.getString(requireActivity(), "USER_ID", ""), "android"))
                        goToActivity(requireActivity(), NOCSBIPayActivity::class.java, bundle)
                    } else {
                        bundle.putString("TRANS_ID", transId)
                        bundle.putString("FROM2000SCREEN", "Noc")
                        goToActivity(requireActivity(), TransactionResultActivity::class.java, bundle)
                    }
                }
            }
        }
    }
}
