/*
 * Hosts WebVideoFragment: it inflates a layout with one container, sets it as the content, and
 * loads a new fragment instance into that container by its view id.
 */
package com.app.helioscart.prod.view.videotutorial

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class VideoWithoutLoginActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(WebVideoFragment.create(), binding.container.id)
        binding.executePendingBindings()
    }
}
