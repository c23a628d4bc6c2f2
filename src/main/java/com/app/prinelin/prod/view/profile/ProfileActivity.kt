/*
 * Hosts the profile screen: it inflates a frame container layout as its content, places a new
 * ProfileFragment in that layout's container view, then flushes pending bindings.
 */
package com.app.prinelin.prod.view.profile

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class ProfileActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(ProfileFragment.create(), binding.container.id)
        binding.executePendingBindings()
    }
}
