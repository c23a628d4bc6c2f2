package com.app.prinelin.prod.view.zenlalor

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeDetail
import com.pelraro.uiutils.AbstractActivity

/**
 * Activity for displaying the E-Challan payment screen.
 * Hosts the EChallanFragment with the loan amount and transaction details.
 */
class EChallanActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val activityBinding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(activityBinding.root)

        // Retrieve loan amount and transaction details from the intent
        val loanAmount = intent.getStringExtra("LOAN_AMOUNT") ?: ""
        // The cast is non-nullable, so launching this screen without TRANSACTION_DETAILS, or with
        // another type, throws when it is created.
        val detail = intent.getSerializableExtra("TRANSACTION_DETAILS") as TransactionModeDetail

        // Initialize and load the EChallanFragment with the retrieved data
        val fragment = EChallanFragment.create(loanAmount, detail)
        loadFragment(fragment, activityBinding.container.id)

        activityBinding.executePendingBindings()
    }
}
