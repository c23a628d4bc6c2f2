/*
 * Hosts EligibilityResultFragment in a frame container and hands it the launching intent's extras
 * as arguments. When the intent has no extras, no fragment is loaded and the container stays
 * empty.
 */
package com.app.prinelin.prod.view.schemeeligibility

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class SchemeEligibilityCongratulationActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(
            LayoutInflater.from(this)
        )
        setContentView(binding.root)

        if (intent != null && intent.extras != null) {
            // newInstance never returns null, so the let block below always loads the fragment.
            val fragment = EligibilityResultFragment.newInstance(intent.extras!!)
            fragment?.let {
                loadFragment(fragment, binding.container.id)
            }
        }
        binding.executePendingBindings()
    }
}
