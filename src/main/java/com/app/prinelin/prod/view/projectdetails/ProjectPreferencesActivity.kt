/*
 * Inflates the shared frame container and loads ProjectDetailsFragment2 into its container view,
 * so that fragment fills the screen. The activity passes it no arguments and keeps no state of its
 * own.
 */
package com.app.prinelin.prod.view.projectdetails

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

/** Hosts the project floor, view, parking and amenity preferences (ProjectDetailsFragment2). */
class ProjectPreferencesActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(ProjectDetailsFragment2.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
}
