/*
 * Starts a new ticket. It inflates the frame container layout and loads a new GrievancesFragment
 * into it, ignoring any intent extras. The chat screen opens this activity through its
 * raise-ticket event.
 */
package com.app.prinelin.prod.view.grievances

import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class RaiseATicketActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FrameContainerBinding = FrameContainerBinding.inflate(
            LayoutInflater.from(
                this
            )
        )
        setContentView(binding.root)
        loadFragment(GrievancesFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
}
