/*
 * Shows the FAQ group list: it inflates a plain frame container and loads FaqOptionsFragment into
 * it, so that fragment does all the loading, click handling and navigation.
 */
package com.app.prinelin.prod.view.faqs

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class FAQOptionsActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(FaqOptionsFragment.Factory.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
}
