package com.app.prinelin.prod.view.zenlalor

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

/**
 * Activity for applying for an EMD loan.
 * Hosts the BankPaymentFragment.
 */
class ApplyEMDLoanActivity : AbstractActivity() {

    private lateinit var applyEMDLoanFragment: BankPaymentFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is inflated without a parent, so its root becomes the whole content view and
        // its container id is the fragment host.
        val activityBinding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(activityBinding.root)

        // Initialize and load the loan application fragment
        applyEMDLoanFragment = BankPaymentFragment.newInstance()
        // A new fragment is created and loaded on every onCreate, including after recreation,
        // since savedInstanceState is not checked.
        loadFragment(applyEMDLoanFragment, activityBinding.container.id)

        activityBinding.executePendingBindings()
    }
}
