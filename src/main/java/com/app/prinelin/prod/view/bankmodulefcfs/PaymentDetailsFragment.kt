/*
 * Shows payment details through a data-bound PaymentViewModel and turns the view model's button
 * events into navigation. The details reach the fragment through the companion's create or
 * storeDetails, which put them in a static field. onViewCreated later hands that field to the view
 * model, so one of these calls must come before the view is created. Button events are observed
 * with the view lifecycle owner and dispatched by their first array element.
 */
package com.app.prinelin.prod.view.bankmodulefcfs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.ZenlaLorFcfsBinding2
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity
import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.PaymentViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateDetails
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import java.io.Serializable

class PaymentDetailsFragment : AbstractFragment() {

    private lateinit var binding: ZenlaLorFcfsBinding2
    private lateinit var viewModel: PaymentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ZenlaLorFcfsBinding2.inflate(inflater)
        this.viewModel = ViewModelProvider(this).get(PaymentViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // The lifecycle owner lets LiveData expressions in the layout update the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is updated only when details were stored; otherwise it keeps its own
        // state.
        invoiceDetails?.let { viewModel.setInvoiceDetails(it) }
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { data: Any ->
            handleEvent(this, data)
        })
    }

    private fun goToHome(){
        switchToActivity(activity,HomeActivity::class.java, null)
    }

    private fun openUploadDocument(){
        val bundle = Bundle()
        bundle.putBoolean("IS_FROM_PAYMENT", true)
        goToActivity(activity, SubmitDocumentActivity::class.java, bundle)
    }

    companion object {
        /**
         * Shared by every instance and never cleared. Calling create with null leaves the earlier
         * details in place, and they go to the next view that is created.
         */
        private var invoiceDetails: PaymentValidateDetails? = null

        fun create(invoiceDetails: Serializable?): PaymentDetailsFragment {
            if(invoiceDetails != null)
                // A non-null argument must be a PaymentValidateDetails; any other Serializable
                // throws ClassCastException here.
                storeDetails(invoiceDetails as PaymentValidateDetails)
            return PaymentDetailsFragment()
        }

        fun storeDetails(invoiceDetails: PaymentValidateDetails) {
            PaymentDetailsFragment.invoiceDetails = invoiceDetails
        }

        private fun handleEvent(fragment: PaymentDetailsFragment, data: Any) {
            // The payload must be an array whose first element is a String event name. Names not
            // listed below do nothing. NEXT and BACK both act like the back key, while TRY_AGAIN
            // finishes the host activity directly.
            when ((data as Array<*>)[0] as String){
                "NEXT_CLICK_EVENT" -> {
                    fragment.requireActivity().onBackPressed()
                }

                "TRY_AGAIN_CLICKED_EVENT" -> {
                    fragment.requireActivity().finish()
                }

                "BACK_CLICKED_EVENT" -> {
                    fragment.requireActivity().onBackPressed()
                }

                "GO_TO_HOME_EVENT" -> {
                    fragment.goToHome()
                }

                "UPLOAD_DOCUMENT_CLICK_EVENT" -> {
                    fragment.openUploadDocument()
                }
            }
        }
    }
}
