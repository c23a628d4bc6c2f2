package com.app.prinelin.prod.view.Cysario

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import E1.CysaRioDocAdapter
import app.databinding.CysaRioBinding4
import app.dialogs.CoApplicantPaymentDialog
import app.dialogs.LoadingDialogHelper
import app.noc2.NocRepository
import app.res.ResourceIds2
import com.app.prinelin.prod.view.Cysario.sbipay.EditCoAppSBIPayActivity
import com.app.prinelin.prod.viewmodel.cysario.CysaRioViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cysario.request.CreateTransEditCoAppReqModel
import com.pelraro.network.retrofit.models.cysario.response.EditCoAppEditcoappDocListRes
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.models.nocnew.response.PaymentSummaryRespModel
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import dialogs.ToastHelper
import kotlinx.coroutines.Dispatchers
import network.NetworkUtils

/**
 * Edit co-applicant screen: lists the request's documents (one CoApplicantDocViewModel per row)
 * and pays the edit charge through the SBI gateway once the payment summary is confirmed.
 */
class CysaRioFragment : AbstractFragment() {

    private lateinit var binding: CysaRioBinding4
    private lateinit var viewModel: CysaRioViewModel
    private val repository = NocRepository()

    private val docList = ArrayList<EditCoAppEditcoappDocListRes.Data.CysaRio>()
    private lateinit var docAdapter: CysaRioDocAdapter

    // The transaction request shown in the payment dialog; submitPayment sends it.
    private var paymentRequest: CreateTransEditCoAppReqModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CysaRioBinding4.inflate(inflater)
        viewModel = ViewModelProvider(this)[CysaRioViewModel::class.java]
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mTitleView.text = getString(ResourceIds2.cysaRioTitle)
        binding.mImageView.setOnClickListener { requireActivity().finish() }
        docAdapter = CysaRioDocAdapter(viewModel, docList)
        binding.mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.mRecyclerView.adapter = docAdapter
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
