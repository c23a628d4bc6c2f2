/*
 * Shows a details screen by inflating a one-container layout and loading a fragment into that
 * container, built from a serialized extra taken from the launching intent.
 */
package com.app.prinelin.prod.view.applicationdetails

import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class ApplicationDetailsActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Null when the launching intent has no extra under this key; the value is handed to the
        // fragment factory as is.
        val project = intent.getSerializableExtra("PASS_PROJECT_OBJ")
        val containerId = binding.container.id
        val fragment = ApplicationDetailsFragment.createInstance(project)
        loadFragment(fragment, containerId)
        binding.executePendingBindings()
    }
}
