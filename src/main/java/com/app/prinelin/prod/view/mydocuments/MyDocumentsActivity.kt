/*
 * Hosts the documents list screen by inflating the shared frame container as the content view and
 * loading a new MyDocumentsFragment into its container.
 */
package com.app.prinelin.prod.view.mydocuments

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class MyDocumentsActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        loadFragment(MyDocumentsFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
}
