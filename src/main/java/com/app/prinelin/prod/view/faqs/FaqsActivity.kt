/*
 * Shows the FAQ detail screen: it takes the serializable "SERIALIZABLE_FAQ" extra from its
 * launching intent, passes it to FaqDetailFragment, and loads that fragment into a frame
 * container.
 */
package com.app.prinelin.prod.view.faqs

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class FaqsActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(
            FaqDetailFragment.Factory.newInstance(intent.getSerializableExtra("SERIALIZABLE_FAQ")),
            binding.container.id
        )
        binding.executePendingBindings()
    }
}
