package com.app.prinelin.prod.view.zenlalor

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

/**
 * Activity to display the confirmation payment status.
 * Hosts the ConfirmationPaymentStatusFragment to show the payment result.
 */
class ConfirmationPaymentStatusActivity : AbstractActivity() {

    lateinit var binding: FrameContainerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Retrieve necessary data from the intent
        val fromScreen = intent.getStringExtra("FROM2000SCREEN") // Read but not used further
        // The response is passed on untyped; a missing extra gives null, which the fragment
        // receives as is.
        val paymentResponse = intent.getSerializableExtra("PAYMENT_RESPONSE") // Retrieve the payment response model
        // A missing transaction id becomes an empty string rather than null.
        val transId = intent.getStringExtra("TRANS_ID") ?: "" // Retrieve the transaction ID

        // Initialize and load the confirmation payment status fragment
        val confirmationPaymentFragment = ConfirmationPaymentStatusFragment.newInstance(paymentResponse = paymentResponse, transId = transId)
        // The fragment is loaded on every onCreate, so recreation adds it again unless
        // loadFragment replaces the container contents.
        loadFragment(confirmationPaymentFragment, binding.container.id)

        binding.executePendingBindings()
    }
}
