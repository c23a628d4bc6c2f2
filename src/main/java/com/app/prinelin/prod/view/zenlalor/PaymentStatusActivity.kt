package com.app.prinelin.prod.view.zenlalor

import network.NetworkUtils
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.databinding.FrameContainerBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateResponseModel
import com.pelraro.uiutils.AbstractActivity

/**
 * Activity to display the payment status screen.
 * Hosts the PaymentStatusFragment.
 */
class PaymentStatusActivity : AbstractActivity() {

    lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflate the binding for this activity
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Retrieve necessary data from the intent
        val fromScreen = intent.getStringExtra("FROM2000SCREEN") ?: "" // Origin screen of the flow
        val paymentResponse = intent.getSerializableExtra("PAYMENT_RESPONSE") // Retrieve the payment response model
        val transId = intent.getStringExtra("TRANS_ID") ?: "" // Retrieve the transaction ID
        val isFromPayment = intent.getStringExtra("IS_FROM_PAYMENT") ?: "" // Payment source

        // The branches are checked in order, so a Razorpay payment wins even when fromScreen is
        // "Yes", "Noc" or "BP"; only the else branch asks the server.
        when {
            // If the payment was processed via Razorpay, load the payment status fragment
            isFromPayment == "RAZOR_PAY" -> {
                loadFragment(
                    PaymentStatusFragment.newInstance(paymentResponse = paymentResponse, fromScreen = fromScreen, transId = transId),
                    binding.container.id
                )
                binding.executePendingBindings()
            }
            // If the flow is coming from the 2000 screen, load the fragment directly
            fromScreen == "Yes" -> {
                loadFragment(
                    PaymentStatusFragment.newInstance(paymentResponse = paymentResponse, fromScreen = fromScreen, transId = transId),
                    binding.container.id
                )
                binding.executePendingBindings()
            }
            // For "Noc" or "BP" flows, load the fragment directly
            fromScreen == "Noc" || fromScreen == "BP" -> {
                loadFragment(
                    PaymentStatusFragment.newInstance(paymentResponse = paymentResponse, fromScreen = fromScreen, transId = transId),
                    binding.container.id
                )
                binding.executePendingBindings()
            }
            // For any other flow, fetch payment details from the ViewModel
            else -> fetchPaymentDetails(transId = transId, fromScreen = fromScreen)
        }
    }

    /**
     * Fetches the payment details from the ViewModel and observes the live data.
     * Loads the payment status fragment based on the response.
     *
     * @param transId Transaction ID.
     * @param fromScreen Origin screen passed on to the fragment.
     */
    private fun fetchPaymentDetails(transId: String, fromScreen: String) {
        val paymentStatusViewModel: BankPaymentViewModel2 = ViewModelProvider(this).get(BankPaymentViewModel2::class.java)

        // With no network nothing is shown or reported, and the container stays empty.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            val responseModel = paymentStatusViewModel.getSBIePayDetails(this, transId)
            responseModel.observe(this) {
                // The observer runs for every emitted state, so LOADING shows the dialog and
                // SUCCESS or ERROR hides it again.
                when (it?.status) {
                    // Handle success: Hide loading dialog, display payment status fragment
                    com.pelraro.network.retrofit.utils.Status.SUCCESS -> {
                        LoadingDialogHelper.hide(activity as AbstractActivity)
                        val response = (it.data as PaymentValidateResponseModel?)
                        // A success whose body has no data hides the loader but loads no fragment,
                        // leaving a blank screen.
                        response?.data?.let { paymentResponse ->
                            loadFragment(
                                PaymentStatusFragment.newInstance(paymentResponse = paymentResponse, fromScreen = fromScreen, transId = transId),
                                binding.container.id
                            )
                            binding.executePendingBindings()
                        }
                    }
                    // Handle error states: Hide loading and show error message
                    com.pelraro.network.retrofit.utils.Status.ERROR,
                    com.pelraro.network.retrofit.utils.Status.ERROR_LIST -> {
                        LoadingDialogHelper.hide(activity as AbstractActivity)
                        // A null message gives an empty toast text instead of a crash.
                        ToastHelper.showToast(this, it.message ?: "")
                    }
                    // Handle loading state: Show loading dialog
                    com.pelraro.network.retrofit.utils.Status.LOADING -> {
                        LoadingDialogHelper.show(activity as AbstractActivity)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Handles the back press and navigates to the HomeActivity.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super finishes or pops this screen before HomeActivity is started, and finishAffinity
        // then clears every activity below it in the task so back cannot return into the payment
        // flow.
        super.onBackPressed()
        switchToActivity(activity, HomeActivity::class.java, null)
        activity.finishAffinity()
    }
}
