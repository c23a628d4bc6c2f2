/*
 * Hosts AccountDetailsFragment in a frame container and hands the launching intent's extras, which
 * may be null, to its newInstance.
 */
package com.app.prinelin.prod.view.accountdetails

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class ChequeUploadActivity:AbstractActivity() {
    /**
     * Assigned in onCreate before it is used; reading it earlier throws.
     */
    lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(AccountDetailsFragment.newInstance(intent.extras), binding.container.id)

        binding.executePendingBindings()

    }

}
