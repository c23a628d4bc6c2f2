/*
 * Opens the grievance area on a home fragment inside a frame container, and showGrievancesFragment
 * switches that same container to the grievance filter list. Both steps share the binding set in
 * onCreate, so onCreate must run first.
 */
package com.app.prinelin.prod.view.grievancewebinfo

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.app.prinelin.prod.view.grievances.GrievanceFilterFragment
import com.pelraro.uiutils.AbstractActivity

class GrievanceHomeActivity : AbstractActivity() {

    private lateinit var binding: FrameContainerBinding
    /**
     * Holds the home fragment created and loaded in onCreate.
     */
    private lateinit var grievanceHomeFragment: GrievanceHomeFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        grievanceHomeFragment = GrievanceHomeFragment.newInstance()
        loadFragment(grievanceHomeFragment, binding.container.id)
        binding.executePendingBindings()
    }


    /**
     * Public, so code holding this activity can swap in a new GrievanceFilterFragment, tagged with
     * that class's simple name.
     */
    fun showGrievancesFragment() {
        replaceFragment(
            GrievanceFilterFragment.newInstance(),
            binding.container.id,
            GrievanceFilterFragment::class.java.simpleName
        )
    }

}
