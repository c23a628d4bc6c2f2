/*
 * Shows PersonalDetailsFragment in a single frame container, built from the extras of the intent
 * that launched this activity.
 */
package com.app.prinelin.prod.view.personaldetails

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class PersonalDetailsActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val bundle = this.intent?.extras
        // With no extras, or when the factory returns null, no fragment is loaded and the
        // container stays empty.
        if (bundle != null) {
            val frag = PersonalDetailsFragment.newInstance(bundle)
            if (frag != null) {
                loadFragment(frag, binding.container.id)
            }
        }

        binding.executePendingBindings()
    }
}
