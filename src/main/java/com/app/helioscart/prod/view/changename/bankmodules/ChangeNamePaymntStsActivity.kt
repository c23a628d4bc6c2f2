/*
 * Reads the payment result for a transaction and loads the receipt fragment with it. onCreate
 * fetches only when the IS_FROM_PAYMENT extra is exactly "SBI_PAY" and the network is up;
 * otherwise the container stays empty. handleResponse moves the shared loading dialog through the
 * fetch's states and loads NocReceiptFragment on success.
 */
package com.app.helioscart.prod.view.changename.bankmodules

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.databinding.FrameContainerBinding
import app.dialogs.LoadingDialogHelper
import app.receipt.NocReceiptFragment
import dialogs.ToastHelper
import network.NetworkUtils
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.pelraro.network.retrofit.models.noc.response.NOCPayValidateResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity

/** Shows the receipt of a change-name payment made through SBI ePay (TRANS_ID). */
class ChangeNamePaymntStsActivity : AbstractActivity() {
    lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // A missing extra becomes an empty string, which fails this check.
        if ((intent.getStringExtra("IS_FROM_PAYMENT") ?: "") == "SBI_PAY") {
            val vm = ViewModelProvider(this).get(BankPaymentViewModel2::class.java)
            if (NetworkUtils.isNetworkAvailable(activity)) {
                // A missing TRANS_ID is sent as an empty string.
                vm.getNOCSBIePayDetails(this, intent.getStringExtra("TRANS_ID") ?: "")
                    .observe(this) { handleResponse(it) }
            }
        }
    }

    private fun handleResponse(resource: Resource<*>?) {
        resource ?: return
        when (resource.status) {
            // The receipt loads only when both the response and its data are non-null; otherwise
            // the dialog closes and the screen stays blank.
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                (resource.data as NOCPayValidateResponseModel?)?.data?.let {
                    loadFragment(NocReceiptFragment.newInstance(it), binding.container.id)
                    binding.executePendingBindings()
                }
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                // A null message shows an empty toast.
                ToastHelper.showToast(this, resource.message ?: "")
            }
            Status.LOADING -> LoadingDialogHelper.show(activity as AbstractActivity)
        }
    }

    /** Back goes home and clears the task, so the payment flow cannot be reopened. */
    override fun onBackPressed() {
        switchToActivity(activity, HomeActivity::class.java, null)
        // This runs after the home screen is started. finishAffinity finishes this activity and
        // those beneath it with the same affinity, while the newly started activity above it
        // stays.
        activity.finishAffinity()
    }
}
