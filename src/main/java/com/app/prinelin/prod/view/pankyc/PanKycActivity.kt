/*
 * Shows PanKycFragment inside a single frame container, handing the fragment the launching
 * intent's extras unchanged, so it gets whatever arguments the caller put on the intent.
 */
package com.app.prinelin.prod.view.pankyc

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class PanKycActivity : AbstractActivity() {
    lateinit var binding : FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val frag = PanKycFragment.newInstance(intent.extras)
        loadFragment(frag, binding.container.id)

        binding.executePendingBindings()
    }
}
