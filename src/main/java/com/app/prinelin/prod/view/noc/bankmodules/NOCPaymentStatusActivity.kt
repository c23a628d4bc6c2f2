/*
 * Shows the result of an SBI payment for a NOC. When launched with IS_FROM_PAYMENT set to SBI_PAY,
 * it takes the transaction id from the intent and, while online, asks BankPaymentViewModel2 for
 * the payment details. It then reacts to each resource state: loading shows a dialog, an error
 * hides it and shows the message, and success hides it and loads a NocReceiptFragment with the
 * response data. Back returns to HomeActivity and finishes this activity along with those beneath
 * it in the task.
 */
package com.app.prinelin.prod.view.noc.bankmodules

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.FrameContainerBinding
import app.receipt.NocReceiptFragment
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.pelraro.network.retrofit.models.noc.response.NOCPayValidateResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity

class NOCPaymentStatusActivity : AbstractActivity() {

    lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // A missing extra becomes an empty string, so no details are fetched and the container
        // stays empty.
        val isFromPayment = intent.getStringExtra("IS_FROM_PAYMENT")?: ""
        if (isFromPayment == "SBI_PAY") {
            // A missing transaction id is passed on as an empty string.
            val txnId = intent.getStringExtra("TRANS_ID")?: ""
            fetchPaymentDetails(transactionId = txnId)
        }
    }


    override fun onBackPressed() {
        switchToActivity(activity, HomeActivity::class.java, null)
        activity.finishAffinity()
    }

    private fun fetchPaymentDetails(transactionId: String){
        val bankPaymentViewModel =
            ViewModelProvider(this)
            .get(BankPaymentViewModel2::class.java)
        // When offline, nothing is requested and no message is shown.
        if(NetworkUtils.isConnectedToInternet(this@NOCPaymentStatusActivity.activity)){
            bankPaymentViewModel.getNOCSBIePayDetails(this@NOCPaymentStatusActivity, transactionId)
                .observe(this, Observer(::handleResource))
        }

    }

    private fun handleResource(resource: Resource<*>?) {
        resource?.let { res ->
            when (res.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    val paymentResponse = res.data as NOCPayValidateResponseModel?
                    paymentResponse?.let {

                      // A null response or null data leaves the screen empty; only non-null data
                      // produces the receipt.
                      paymentResponse.data?.let {


                          loadFragment(NocReceiptFragment.newInstance(it),binding.container.id)
                          binding.executePendingBindings()

                      }
                    }

                }
                // Both error kinds are handled the same way: the loading dialog is hidden and the
                // resource's message is shown.
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.showMessage(this, res.message ?: "")
                }
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }
}
