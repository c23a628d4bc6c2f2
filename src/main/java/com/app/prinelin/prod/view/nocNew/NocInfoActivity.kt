/*
 * Shows a new NocFragment inside the frame container of an inflated binding; nothing is read from
 * the launching intent.
 */
package com.app.prinelin.prod.view.nocNew

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class NocInfoActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(NocFragment.newInstance(), binding.container.id)
        // Applies any pending binding updates right away instead of waiting for the next frame.
        binding.executePendingBindings()
    }
}
