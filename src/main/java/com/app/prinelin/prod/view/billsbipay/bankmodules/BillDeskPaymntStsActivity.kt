/*
 * Shows the outcome of a payment. When the "IS_FROM_PAYMENT" extra is "SBI_PAY", it asks
 * BankPaymentViewModel2 for NOC payment details by "TRANS_ID" and observes the returned LiveData.
 * Each emitted Resource drives the loading dialog, shows an error toast, or on success places a
 * NocReceiptFragment in the container. Back leaves the payment flow for HomeActivity.
 */
package com.app.prinelin.prod.view.billsbipay.bankmodules

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.databinding.FrameContainerBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.receipt.NocReceiptFragment
import network.NetworkUtils
import logging.AppLogger
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.pelraro.network.retrofit.models.noc.response.NOCPayValidateResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity

class BillDeskPaymntStsActivity : AbstractActivity() {
    lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        AppLogger.log("****************************3")


        // For any other source, or a missing extra, no request is made and the container stays
        // empty.
        val fromClass = intent.getStringExtra("IS_FROM_PAYMENT") ?: ""

        if (fromClass == "SBI_PAY") {
            val transactionId = intent.getStringExtra("TRANS_ID") ?: ""
            loadNocsbPaymentDetails(transactionId)
        }
    }

    private fun loadNocsbPaymentDetails(
        transactionId: String
    ) {
        val vm = ViewModelProvider(this).get(BankPaymentViewModel2::class.java)


        // With no network nothing is requested and no message is shown.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            val nocSbPay = vm.getNOCSBIePayDetails(this@BillDeskPaymntStsActivity,transactionId)
            nocSbPay.observe(this) {
                handleNocsbResponse(it)
            }
        }
    }

    private fun handleNocsbResponse(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    // The dialog shown for LOADING is hidden on every terminal status, both
                    // success and error.
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    (it.data as NOCPayValidateResponseModel?)?.apply {
                        // If the response or its data is null, the dialog closes but no receipt is
                        // loaded.
                        data?.let { noc ->
                            // Load NOC Receipt Fragment
                            loadFragment(
                                NocReceiptFragment.newInstance(noc),
                                binding.container.id
                            )

                            binding.executePendingBindings()
                        }
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.showToast(
                        this, it.message ?: ""
                    )
                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }



    /**
     * HomeActivity is opened, then finishAffinity finishes this activity and those below it in the
     * task with the same affinity, so back cannot return to the payment screens.
     */
    override fun onBackPressed() {
        switchToActivity(activity, HomeActivity::class.java, null)
        activity.finishAffinity()
    }
}
