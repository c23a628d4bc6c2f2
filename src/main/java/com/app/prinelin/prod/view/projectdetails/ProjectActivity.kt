/*
 * Sets the shared frame container layout as content and loads ProjectSelectFragment into its
 * container view. executePendingBindings then flushes the binding before the first frame.
 */
package com.app.prinelin.prod.view.projectdetails

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import app.prinelin.projectselect.ProjectSelectFragment
import com.pelraro.uiutils.AbstractActivity

/** The project selection step of the application stepper. */
class ProjectActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(ProjectSelectFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
}
