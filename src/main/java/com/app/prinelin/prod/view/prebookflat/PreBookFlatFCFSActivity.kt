/*
 * Starts the pre-book flow for one project by reading the PROJECT_ID string extra and loading a
 * PreBookFlatFragment2 built from it into the frame container. The extra must be present, because
 * newInstance asserts that it is non-null.
 */
package com.app.prinelin.prod.view.prebookflat

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class PreBookFlatFCFSActivity : AbstractActivity() {

    private lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val projectId = intent.getStringExtra("PROJECT_ID")

        val fragment = PreBookFlatFragment2.newInstance(projectId)
        loadFragment(fragment, binding.container.id)

        binding.executePendingBindings()
    }
}
