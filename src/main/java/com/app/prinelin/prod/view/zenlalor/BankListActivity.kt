package com.app.prinelin.prod.view.zenlalor

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

/**
 * Activity to display the list of banks.
 * Hosts the BankListFragment to show available banks.
 */
class BankListActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val activityBinding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(activityBinding.root)

        // Retrieve the loan amount and transaction type from the intent
        val loanAmount: String = intent.getStringExtra("LOAN_AMOUNT") ?: ""
        val transactionFor: String = intent.getStringExtra("TRANSACTION_FOR") ?: ""

        // Load the BankListFragment with the loan amount and transaction type as parameters
        val bankListFragment = BankListFragment.newInstance(loanAmount, transactionFor)
        // newInstance keeps them in the fragment's own arguments bundle.
        loadFragment(bankListFragment, activityBinding.container.id)

        activityBinding.executePendingBindings()
    }
}
