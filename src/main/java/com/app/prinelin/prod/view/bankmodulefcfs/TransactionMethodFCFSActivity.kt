/*
 * Reads five string extras from the launching intent, passes them to BankPaymentFragment.create
 * and loads that fragment into the frame container. The binding must be set first, since the
 * container's id is the target.
 */
package com.app.prinelin.prod.view.bankmodulefcfs

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class TransactionMethodFCFSActivity : AbstractActivity() {

    private lateinit var binding: FrameContainerBinding
    private lateinit var transactionMethodFragment: BankPaymentFragment


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        initFragment()
        binding.executePendingBindings()
    }

    private fun initFragment(){
        // Transaction Method Fragment...
        val bankID = intent.getStringExtra("BANK_ID")?:""
        // Each of these lookups turns a missing extra into an empty string, so the fragment never
        // gets null values.
        val loanAmt = intent.getStringExtra("LOAN_AMOUNT")?:""
        val forModule = intent.getStringExtra("TRANSACTION_FOR")?:""
        val bankName = intent.getStringExtra("SELECTED_BANK")?:""

        val isInterested = intent.getStringExtra("INTERESTED_IN_HOUSING_LOAN")?:""

        // The arguments follow create's parameter order (amount, bank id, module, interest flag,
        // bank name), which differs from the order the extras are read.
        transactionMethodFragment = BankPaymentFragment.create(loanAmt, bankID, forModule, isInterested, bankName)
        loadFragment(transactionMethodFragment, binding.container.id)
    }
}
