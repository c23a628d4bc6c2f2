/*
 * Shows the receipt for an installment payment once a bank payment flow returns to this screen.
 * onCreate inflates a frame container, and only when IS_FROM_PAYMENT holds the expected marker
 * does it request transaction details for TRANS_ID through BankPaymentViewModel2. A successful,
 * non-null result is shown as an InstallmentReceiptFragment in the container. Back always leads to
 * HomeActivity.
 */
package com.app.prinelin.prod.view.installments.bankmodules

import network.NetworkUtils
import app.databinding.FrameContainerBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.installment.InstallmentReceiptFragment
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import logging.AppLogger
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.pelraro.network.retrofit.models.installment.response.InstallmentTransDetailsNew
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity

class InstallmentPaymentStatusActivity : AbstractActivity() {

    /**
     * The binding is assigned in onCreate before anything reads it, and its container view hosts
     * the receipt fragment.
     */
    lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        AppLogger.log("****************************3")

        // Any other or missing value leaves the container empty and sends no request.
        if ((intent.getStringExtra("IS_FROM_PAYMENT") ?: "") == "SBI_PAY") {
            // A missing TRANS_ID is sent as an empty string.
            loadSbiPaymentDetails(intent.getStringExtra("TRANS_ID") ?: "")
        }
    }

    private fun loadSbiPaymentDetails(transID: String) {
        val viewModel = ViewModelProvider(this)
            .get(BankPaymentViewModel2::class.java)

        // Without a network connection, nothing is requested and no message is shown.
        if (NetworkUtils.isNetworkAvailable(activity)) {

            viewModel.getInstallmentSBIePayDetails(this, transID)
                .observe(this) { resource ->

                    if(resource!=null) {

                        when (resource.status) {

                            Status.SUCCESS -> {
                                LoadingDialogHelper.hideLoading(activity as AbstractActivity)

                                val data = resource.data as InstallmentTransDetailsNew?
                                if(data!=null) {
                                    loadFragment(
                                        InstallmentReceiptFragment.newInstance(data),
                                        binding.container.id
                                    )

                                    binding.executePendingBindings()
                                }
                            }

                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                                ToastHelper.showToast(
                                    this,
                                    resource.message ?: ""
                                )
                            }

                            Status.LOADING -> {
                                LoadingDialogHelper.showLoading(activity as AbstractActivity)
                            }
                        }
                    }
                }
        }
    }

    override fun onBackPressed() {
        // HomeActivity is started first, and finishAffinity then closes this activity and every
        // activity below it in the task that shares its affinity, so back does not return into the
        // payment flow.
        switchToActivity(activity, HomeActivity::class.java, null)
        activity.finishAffinity()
    }
}
