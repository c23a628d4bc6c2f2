/*
 * Hosts the bank-details step: it reads the isBankVerify and RequestID extras, passes them to
 * BankDetailsFragment.create and loads that fragment into the frame container. A missing extra
 * arrives as the text "null" because toString() is called on a nullable String.
 */
package com.app.prinelin.prod.view.accountdetails.afterpan

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class AccountDetailsActivityAfterPan: AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding  = FrameContainerBinding.inflate(LayoutInflater.from(this))
        val flag: String? = intent.getStringExtra("isBankVerify")
        val pendingRequestId: String? = intent.getStringExtra("RequestID")
        setContentView(binding.root)
        loadFragment(BankDetailsFragment.create(flag.toString(),pendingRequestId.toString()), binding.container.id)
        binding.executePendingBindings()

    }
}
