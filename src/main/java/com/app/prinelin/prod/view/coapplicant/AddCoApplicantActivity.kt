/*
 * Hosts a co-applicant form fragment in a single frame container and passes it the integer flag
 * from the launching intent.
 */
package com.app.prinelin.prod.view.coapplicant

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class AddCoApplicantActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // The key is read exactly as spelled here; an intent without it, such as the one
        // CoApplicantFragment2 sends, gives 0.
        val flagCoApplicant = intent.getIntExtra("CO_APPLICANY_FLAG", 0)

        loadFragment(CoApplicantFragment.newInstance(flagCoApplicant), binding.container.id)
        binding.executePendingBindings()
    }
}
