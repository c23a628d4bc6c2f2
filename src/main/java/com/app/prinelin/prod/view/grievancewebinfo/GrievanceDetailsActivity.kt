/*
 * Shows one grievance in a frame container: onCreate builds a detail fragment from the launch
 * intent's extras, and showGrievanceWeb later swaps the container's content for a web fragment
 * opened at a given URL.
 */
package com.app.prinelin.prod.view.grievancewebinfo

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class GrievanceDetailsActivity : AbstractActivity() {

    private lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // If the intent has no extras, or the factory returns null for them, no fragment is loaded
        // and the container stays empty.
        intent?.extras?.let {
            val detailFragment = GrievanceDetailFragment.newInstance(it)
            detailFragment?.let {
                loadFragment(it, binding.container.id)
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Needs onCreate to have run first, since binding is lateinit; the fragment's simple class
     * name is passed as its tag.
     */
    fun showGrievanceWeb(url: String) {
        replaceFragment(
            GrievanceWebFragment.newInstance(url),
            binding.container.id,
            GrievanceWebFragment::class.java.simpleName
        )
    }
}
