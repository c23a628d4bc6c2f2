package com.app.prinelin.prod.view.Cysario

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.databinding.CysaRioBinding7
import app.dialogs.CoApplicantPaymentDialog
import app.dialogs.LoadingDialogHelper
import app.noc2.NocRepository
import com.app.prinelin.prod.R
import com.app.prinelin.prod.model.cysario.RemoveCoApplicantModel
import com.app.prinelin.prod.model.cysario.UpdateCoApplicantRequestModel
import com.app.prinelin.prod.view.Cysario.sbipay.EditCoAppSBIPayActivity
import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycActivity
import com.app.prinelin.prod.viewmodel.cysario.CysaRioViewModel5
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cysario.request.CreateTransEditCoAppReqModel
import com.pelraro.network.retrofit.models.cysario.response.EditCoAppDetailsRes
import com.pelraro.network.retrofit.models.cysario.response.RemoveCoAppRes
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.models.nocnew.response.PaymentSummaryRespModel
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper
import kotlinx.coroutines.Dispatchers
import network.NetworkUtils

/**
 * Edit co-applicant screen: shows the applicant's co-applicant and raises the request to remove
 * them with the reason typed, or the request to add a co-applicant (none yet) or change the
 * co-applicant, whose new co-applicant's Aadhaar and PAN the co-applicant's KYC screens then verify
 * with the request's type; the request's fee is then paid through the SBI gateway once the payment
 * summary is confirmed.
 */
class CysaRioFragment : AbstractFragment() {

    private lateinit var binding: CysaRioBinding7
    private lateinit var viewModel: CysaRioViewModel5
    private val repository = NocRepository()

    // The applicant's marital status and the co-applicant's id, sent with the removal request.
    private var maritalStatus = 0
    private var coApplicantId = 0

    // The request the screen's next button raises: adding a co-applicant, or changing the one shown.
    private var updateRequestType = "AddCoApplicant"

    // The applicant's open request to add or change the co-applicant, with its new co-applicant.
    private var openRequest: EditCoAppDetailsRes.Data? = null

    // The transaction request shown in the payment dialog; submitPayment sends it.
    private var paymentRequest: CreateTransEditCoAppReqModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_co_app_nodata, container, false)
        viewModel = ViewModelProvider(this)[CysaRioViewModel5::class.java]
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.labelSixth.text = getString(R.string.noc_co_applicant_title)
        binding.imageFirst.setOnClickListener { requireActivity().finish() }
        viewModel.event.observe(viewLifecycleOwner, EventObserver { event ->
            when ((event as Array<*>)[0]) {
                "DELETE_CO_APPLICANT_EVENT" -> removeCoApplicant()
                "NEXT_CLICK_EVENT" -> {
                    val request = openRequest
                    if (request == null) updateCoApplicant()
                    else if (request.isPanVerified == "1") showPaymentSummary(request.RequestId.orEmpty(), request.RequestType.orEmpty())
                    else verifyNewCoApplicant(request.RequestType.orEmpty())
                }
            }
        })
        loadCoApplicant()
    }

    override fun onResume() {
        super.onResume()
        loadOpenRequest()
    }

    /**
     * Reads the open request to add or change the co-applicant: its new co-applicant is shown, and
     * the next button goes on with it (their KYC, then the fee).
     */
    private fun loadOpenRequest() {
        if (!NetworkUtils.isConnected(activity)) return
        viewModel.getRequestedCoApplicant(requireContext(), DbPreference.getString(requireContext(), "USER_ID", ""))
            .observe(viewLifecycleOwner) { resource ->
                val request = resource.data?.data
                if (resource.status != Status.SUCCESS || request == null || request.RequestType == "RemoveCoApplicant") return@observe
                openRequest = request
                if (request.isPanVerified == "1") {
                    binding.labelFirst.text = getString(R.string.noc_co_applicant_new, request.Name.orEmpty())
                    binding.labelFifth.text = getString(R.string.noc_co_applicant_pay)
                } else {
                    binding.labelFifth.text = getString(R.string.noc_co_applicant_verify)
                }
            }
    }

    /**
     * Opens the co-applicant's Aadhaar eKYC (then PAN) for the new co-applicant of a request to add or
     * change the co-applicant, sent with the request's type and the applicant's marital status.
     */
    private fun verifyNewCoApplicant(requestType: String) {
        val bundle = Bundle()
        bundle.putBoolean("FROM_CO_APPLICANT", true)
        bundle.putString("REQUEST_TYPE", requestType)
        bundle.putString("MARITAL_STATUS", maritalStatus.toString())
        goToActivity(requireActivity(), AadhaarOnlineKycActivity::class.java, bundle)
    }

    private fun loadCoApplicant() {
        if (!NetworkUtils.isConnected(activity)) return
        viewModel.getBasicDetails(requireContext()).observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    val details = resource.data?.resData?.firstOrNull() ?: return@observe
                    maritalStatus = details.marritalStatus?.toIntOrNull() ?: 0
                    val coApplicant = details.coApplicantDetails?.firstOrNull()
                    coApplicantId = coApplicant?.applicantId?.toIntOrNull() ?: 0
                    updateRequestType = if (coApplicant == null) "AddCoApplicant" else "CysaRio"
                    if (openRequest == null) binding.labelFifth.text = getString(
                        if (coApplicant == null) R.string.noc_co_applicant_add else R.string.noc_co_applicant_change
                    )
                    binding.labelFourth.text = if (coApplicant == null) getString(R.string.noc_co_applicant_none)
                    else listOfNotNull(coApplicant.firstName, coApplicant.middleName, coApplicant.lastName)
                        .filter { it.isNotBlank() }.joinToString(" ")
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    ToastHelper.showShortToast(requireContext(), resource.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(activity as AbstractActivity)
                }
            }
        }
    }

    /**
     * Raises the removal of the co-applicant with the reason typed, then shows its fee.
     */
    private fun removeCoApplicant() {
        if (!NetworkUtils.isConnected(activity)) return
        val request = RemoveCoApplicantModel(
            DbPreference.getString(requireContext(), "USER_ID", "").toIntOrNull() ?: 0,
            coApplicantId, binding.editText.text.toString().trim(), maritalStatus
        )
        viewModel.removeCoApplicant(requireContext(), request).observe(viewLifecycleOwner) { resource ->
            onRequestRaised(resource, "RemoveCoApplicant")
        }
    }

    /**
     * Raises the request to add a co-applicant or change the co-applicant shown, then opens the new
     * co-applicant's KYC.
     */
    private fun updateCoApplicant() {
        if (!NetworkUtils.isConnected(activity)) return
        val requestType = updateRequestType
        val request = UpdateCoApplicantRequestModel(
            DbPreference.getString(requireContext(), "USER_ID", "").toIntOrNull() ?: 0,
            coApplicantId, requestType, maritalStatus
        )
        viewModel.updateCoApplicant(requireContext(), request).observe(viewLifecycleOwner) { resource ->
            onRequestRaised(resource, requestType)
        }
    }

    private fun onRequestRaised(resource: Resource<RemoveCoAppRes>, requestType: String) {
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.data?.message ?: "")
                if (requestType == "RemoveCoApplicant") showPaymentSummary(resource.data?.data?.RequestId.orEmpty(), requestType)
                else verifyNewCoApplicant(requestType)
            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }

            Status.LOADING -> {
                LoadingDialogHelper.showLoading(activity as AbstractActivity)
            }
        }
    }

    /**
     * Loads the payment summary of a co-applicant request ("AddCoApplicant", "CysaRio" or
     * "RemoveCoApplicant") and shows it in CoApplicantPaymentDialog, whose confirm button calls
     * submitPayment.
     */
    fun showPaymentSummary(requestId: String, requestType: String) {
        if (!NetworkUtils.isConnected(activity)) return
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(repository.paymentSummary(requireContext(), requestType) as Resource<PaymentSummaryRespModel>)
        }.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    val summary = resource.data
                    val request = CreateTransEditCoAppReqModel(
                        summary?.data?.applicantId,
                        summary?.data?.transactionTotal,
                        "Payment-SBI-Mobile",
                        "online",
                        requestId,
                        requestType,
                        "android"
                    )
                    paymentRequest = request
                    CoApplicantPaymentDialog(this, requestId, request, summary, requestType)
                        .show(childFragmentManager, "CoApplicantPaymentDialog")
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    ToastHelper.showShortToast(requireContext(), resource.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(activity as AbstractActivity)
                }
            }
        }
    }

    /**
     * Creates the transaction for the request shown in the payment dialog and opens the SBI
     * payment page with its transaction id.
     */
    fun submitPayment() {
        val request = paymentRequest ?: return
        if (!NetworkUtils.isConnected(activity)) return
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(repository.cysaRio(requireContext(), request) as Resource<CreateTransactionResponseModel>)
        }.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    val response = resource.data
                    if (response != null) {
                        val sbiRequest = NOCSBIPayRequestModel(
                            response.data.transId,
                            DbPreference.getString(requireActivity(), "USER_ID", ""),
                            "android"
                        )
                        val bundle = Bundle()
                        bundle.putString("NOC_TRANS_ID", response.data.transId)
                        bundle.putSerializable("createTrans_request", sbiRequest)
                        goToActivity(requireActivity(), EditCoAppSBIPayActivity::class.java, bundle)
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    // Messages containing "Data found" are not errors to show.
                    val message = resource.message
                    if (!message.isNullOrEmpty() && !message.contains("Data found", true)) {
                        ToastHelper.showShortToast(requireContext(), message)
                    }
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(activity as AbstractActivity)
                }
            }
        }
    }
}
