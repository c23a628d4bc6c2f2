package com.app.prinelin.prod.view.zenlalor

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.app.prinelin.prod.view.bankmodulefcfs.BankPaymentFragment as PaymentFragment
import com.app.prinelin.prod.view.home.HomeActivity
import com.pelraro.uiutils.AbstractActivity

/**
 * Activity to display the transaction method selection screen.
 * Hosts the PaymentFragment.
 */
class TransactionMethodActivity : AbstractActivity() {

    private lateinit var transactionMethodFragment: PaymentFragment

    /**
     * Handles the back press event and redirects to HomeActivity.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super is not called, so this screen stays in the stack; CLEAR_TOP with SINGLE_TOP brings
        // an existing HomeActivity forward and finishes what sits above it, including this
        // activity.
        val intent = Intent(activity, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val activityBinding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(activityBinding.root)

        // Retrieve the necessary data from the intent
        val loanAmount = intent.getStringExtra("LOAN_AMOUNT") ?: "" // Loan amount passed from previous activity
        val bankId = intent.getStringExtra("BANK_ID") ?: "" // Bank ID passed from previous activity
        val transactionFor = intent.getStringExtra("TRANSACTION_FOR") ?: "" // Transaction purpose or type
        val selectedBank = intent.getStringExtra("SELECTED_BANK") ?: "" // Selected bank for the transaction
        val isInterestedInHousingLoan = intent.getStringExtra("INTERESTED_IN_HOUSING_LOAN") ?: "" // Housing loan interest flag

        // Initialize the PaymentFragment with the retrieved data
        transactionMethodFragment = PaymentFragment.create(
            loanAmount = loanAmount,
            bankID = bankId,
            transactionFor = transactionFor,
            interestedInHousingLoan = isInterestedInHousingLoan,
            selectedPayMethod = selectedBank
        )

        // Load the PaymentFragment
        loadFragment(transactionMethodFragment, activityBinding.container.id)

        activityBinding.executePendingBindings()
    }
}
