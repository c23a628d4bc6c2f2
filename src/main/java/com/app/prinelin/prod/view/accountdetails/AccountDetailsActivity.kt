/*
 * Hosts BankDetailsFragment in a frame container and passes it the "isBankVerify" and "RequestID"
 * intent extras. A missing extra reaches the fragment as the text "null", because toString on a
 * null String? returns that.
 */
package com.app.prinelin.prod.view.accountdetails

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class AccountDetailsActivity:AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        val isBankVerify: String? = intent.getStringExtra("isBankVerify")
        val requestId: String? = intent.getStringExtra("RequestID")
        setContentView(binding.root)
        loadFragment(BankDetailsFragment.newInstance(isBankVerify.toString() ,requestId.toString()), binding.container.id)
        binding.executePendingBindings()
    }
}
