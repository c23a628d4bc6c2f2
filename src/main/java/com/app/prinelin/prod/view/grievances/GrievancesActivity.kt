/*
 * Opens the grievance list. It inflates the shared frame container layout and loads a new
 * GrievanceListFragment into its container, without reading anything from the intent.
 */
package com.app.prinelin.prod.view.grievances

import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class GrievancesActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FrameContainerBinding = FrameContainerBinding.inflate(
            LayoutInflater.from(
                this
            )
        )
        setContentView(binding.root)
        loadFragment(GrievanceListFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
}
