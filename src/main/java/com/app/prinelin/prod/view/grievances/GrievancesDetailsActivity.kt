/*
 * Hosts the detail view of one grievance. When the launching intent has extras, the whole extras
 * bundle goes to GrievanceDetailFragment.newInstance, and the fragment it returns, if not null, is
 * loaded into the frame container. Without extras the container stays empty.
 */
package com.app.prinelin.prod.view.grievances

import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding
import com.app.prinelin.prod.view.grievancewebinfo.GrievanceDetailFragment

class GrievancesDetailsActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FrameContainerBinding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        intent?.let {
            val bundle = it.extras
            bundle?.let {
                val detailsFragment= GrievanceDetailFragment.newInstance(bundle)
                detailsFragment?.let {
                    loadFragment(detailsFragment,binding.container.id)
                }
            }
        }
        binding.executePendingBindings()
    }
}
