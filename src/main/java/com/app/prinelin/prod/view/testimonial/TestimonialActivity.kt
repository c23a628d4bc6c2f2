/*
 * Hosts the testimonial screen: it sets a frame container as content and loads a new
 * TestimonialFragment into that container by its view id, leaving all logic to the fragment.
 */
package com.app.prinelin.prod.view.testimonial

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class TestimonialActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        val containerId = binding.container.id
        loadFragment(TestimonialFragment.newInstance(), containerId)
        binding.executePendingBindings()

    }


}
