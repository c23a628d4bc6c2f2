/*
 * Hosts the co-applicant list step fragment in a plain frame container.
 */
package com.app.prinelin.prod.view.coapplicant

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class CoApplicantActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // No intent extras are read or forwarded; the fragment takes no arguments.
        loadFragment(CoApplicantFragment2.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
}
