/*
 * Hosts the grievance filter screen. It inflates the frame container layout and loads a new
 * GrievanceFilterFragment into it, and does not read the intent's extras.
 */
package com.app.prinelin.prod.view.grievances

import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class GrievancesFilterActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(GrievanceFilterFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
}
