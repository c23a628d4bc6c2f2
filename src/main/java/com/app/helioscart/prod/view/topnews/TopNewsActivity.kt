/*
 * Inflates a frame layout, makes it the activity's content and loads a new TopNewsFragment into
 * its container view.
 */
package com.app.helioscart.prod.view.topnews

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class TopNewsActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        val containerId = binding.container.id
        // The container id is read only after setContentView, so loadFragment gets the id of a
        // view this activity already shows.
        loadFragment(TopNewsFragment.newInstance(), containerId)
        binding.executePendingBindings()
    }
}
