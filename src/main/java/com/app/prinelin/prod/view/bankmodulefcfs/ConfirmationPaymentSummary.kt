/*
 * Shows a ConfirmationPaymentFragment inside the shared frame container with the action bar
 * hidden. Selecting the home item closes the activity. onCreate inflates and sets the binding
 * before initFragment, because the fragment is placed into the binding's container id.
 */
package com.app.prinelin.prod.view.bankmodulefcfs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class ConfirmationPaymentSummary : AbstractActivity() {

    private lateinit var binding: FrameContainerBinding
    private lateinit var confirmationPaymentSummaryFragment: ConfirmationPaymentFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        supportActionBar?.hide()
        initFragment()
        binding.executePendingBindings()
    }

    private fun initFragment(){
        // The fragment is built with two empty string arguments; no intent extras are passed on to
        // it.
        confirmationPaymentSummaryFragment = ConfirmationPaymentFragment.newInstance("","")
        loadFragment(confirmationPaymentSummaryFragment, binding.container.id)
    }

    /**
     * Only the home item is handled here, by finishing this activity; every other item goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
