package com.app.prinelin.prod.view.changename

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

/**
 * Hosts ChangeNameFragment in the shared frame layout; opened from the Home drawer and the
 * dashboard sheet without extras.
 */
class ChangeNameActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(ChangeNameFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
}
