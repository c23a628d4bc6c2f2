/*
 * Shows a payment result by loading PaymentDetailsFragment into the frame container, taking the
 * details from one of two sources chosen by the launching intent. When IS_FROM_PAYMENT is
 * "RAZOR_PAY", the PAYMENT_RESPONSE extra is used as it is. Otherwise the TRANS_ID extra is
 * fetched through BankPaymentViewModel2, and each state of the resulting LiveData goes to
 * handleResource. That method shows a loader while loading, loads the fragment on success, and
 * hides the loader and shows a message on error.
 */
package com.app.prinelin.prod.view.bankmodulefcfs

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.databinding.FrameContainerBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import network.NetworkUtils

class PaymentStatusFCFSActivity : AbstractActivity() {

    lateinit var binding: FrameContainerBinding

    override fun onBackPressed() {
        // Back always opens HomeActivity, and finishAffinity then closes this activity and those
        // below it in the task with the same affinity.
        switchToActivity(activity, HomeActivity::class.java, null)
        activity.finishAffinity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val isFromPayment = intent.getStringExtra("IS_FROM_PAYMENT")
        // The elvis operator binds tighter than ==, so a missing extra becomes "" and falls to the
        // fetch branch.
        if(isFromPayment ?: "" == "RAZOR_PAY"){
            val invoiceDetails = intent.getSerializableExtra("PAYMENT_RESPONSE")
            loadFragment(PaymentDetailsFragment.Companion.create(invoiceDetails), binding.container.id)
            binding.executePendingBindings()
        }else{
            val transId = intent.getStringExtra("TRANS_ID")
            // A missing TRANS_ID is fetched with an empty string.
            fetchSbiPaymentDetails(transId ?: "")
        }
    }

    companion object {

        /**
         * Kept static, so the activity whose binding and loader are used is passed in explicitly.
         */
        private fun handleResource(
            activity: PaymentStatusFCFSActivity,
            resource: Resource<*>?,
        ) {
            resource?.let {
                when(resource.status) {
                    Status.LOADING -> {
                        LoadingDialogHelper.showLoader(activity.activity as AbstractActivity)
                    }
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideDialog(activity.activity as AbstractActivity)
                        // If the response or its data is null, the loader is hidden but no
                        // fragment is loaded.
                        val invoiceDetails = (it.data as PaymentValidateResponseModel?)?.data
                        invoiceDetails?.let {
                            activity.loadFragment(PaymentDetailsFragment.Companion.create(invoiceDetails), activity.binding.container.id)
                            activity.binding.executePendingBindings()
                        }
                    }
                    Status.ERROR,
                    Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideDialog(activity.activity as AbstractActivity)
                        ToastHelper.showSessionMessage(
                            activity,
                            resource.message ?: ""
                        )
                    }
                }
            }
        }
    }

    private fun fetchSbiPaymentDetails(transId: String){
        val zenlaLorViewModel = ViewModelProvider(this).get(BankPaymentViewModel2::class.java)
        // Without a network nothing is fetched or shown, and the container stays empty.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            zenlaLorViewModel.getSBIePayDetails(this, transId)
                .observe(this, PaymentStatusObserver { resource ->
                    handleResource(
                        this,
                        resource as Resource<*>?
                    )
                })
        }
    }
}
