/*
 * Hosts the grievance-raising screen by inflating a plain frame container, setting it as content
 * and loading a new RaiseGrievanceFragment into it on creation.
 */
package com.app.prinelin.prod.view.grievancewebinfo

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class AddGrievanceTicketActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataBinding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(dataBinding.root)
        // The container's view id tells loadFragment where to place the fragment.
        loadFragment(RaiseGrievanceFragment.newInstance(), dataBinding.container.id)
        dataBinding.executePendingBindings()
    }
}
