/*
 * Hosts the co-applicant payment status screen after a bank payment returns. `onCreate` starts
 * work only when the `IS_FROM_PAYMENT` extra is `"SBI_PAY"`; it then fetches the details for
 * `TRANS_ID` through `BankPaymentViewModel2`. `handlePaymentResource` shows the loader while
 * loading and a toast on error. On success it records the request type and loads
 * `CoAppPaymentStatusFragment` into the container. Back always leads to `HomeActivity`.
 */
package com.app.prinelin.prod.view.Cysario.bankmodules

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.pelraro.network.retrofit.models.noc.response.NOCPayValidateResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import network.NetworkUtils

class EditCoAppPaymntStsActivity : AbstractActivity() {

    lateinit var binding: FrameContainerBinding
    lateinit var payviewmodel: BankPaymentViewModel2

    /**
     * `finishAffinity` closes this activity and those below it in the task with the same affinity,
     * so Back cannot return to the payment flow.
     */
    override fun onBackPressed() {
        switchToActivity(getActivity(), HomeActivity::class.java, null)
        getActivity().finishAffinity()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        AppLogger.d("****************************3")


        payviewmodel = ViewModelProvider(this).get(BankPaymentViewModel2::class.java)

        // A missing extra or any other value fetches nothing and leaves the container empty.
        val isPayment = intent.getStringExtra("IS_FROM_PAYMENT") ?: ""

        if (isPayment == "SBI_PAY") {
            val trxId = intent.getStringExtra("TRANS_ID") ?: ""
            fetchPaymentDetails(trxId)
        }
    }


    private fun fetchPaymentDetails(trxId: String) {

        // `ViewModelProvider` with the same owner returns the same instance as `payviewmodel`.
        val viewModel = ViewModelProvider(this).get(BankPaymentViewModel2::class.java)

        // While offline, no request is made and no message is shown.
        if (NetworkUtils.isConnected(getActivity())) {

            viewModel.getNOCSBIePayDetails(this, trxId)
                .observe(this) {
                    handlePaymentResource(it as Resource<NOCPayValidateResponseModel>?)
                }
        }

    }

    private fun handlePaymentResource(resource: Resource<NOCPayValidateResponseModel>?) {
        if (resource == null) return

        when (resource.status) {

            Status.SUCCESS -> {

                LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)

                // If the response has no data, the loader is hidden but no fragment is loaded.
                resource.data?.data?.let { details ->

                    // Update shared ViewModel
                    payviewmodel.RequestIdText.value = details.RequestType

                    // Load payment status fragment
                    loadFragment(
                        CoAppPaymentStatusFragment.newInstance(
                            details,
                            details.RequestType.toString()
                        ),
                        binding.container.id
                    )

                    binding.executePendingBindings()
                }
            }

            Status.ERROR, Status.ERROR_LIST -> {

                LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)

                // A null message gives an empty error toast.
                ToastHelper.showErrorToast(this, resource.message ?: "")
            }

            Status.LOADING -> {

                LoadingDialogHelper.showLoading(getActivity() as AbstractActivity)
            }
        }
    }
}
