/*
 * Shows SelectProjectFragment in the frame container at start, and showProjectFragment later swaps
 * that content for ProjectFilterFragment. The binding is kept in a field because the swap needs
 * the container id after onCreate has returned.
 */
package com.app.prinelin.prod.view.selectprojectfcfs

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import app.floorplan.ui.ProjectFilterFragment
import com.pelraro.uiutils.AbstractActivity

/** Hosts the first-come-first-served project selection and, on its filter click, the filter. */
class SelectProjectFCFSActivity : AbstractActivity() {
    private lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(SelectProjectFragment.create(), binding.container.id)
        binding.executePendingBindings()
    }

    fun showProjectFragment() {
        val fragment = ProjectFilterFragment.createFragment()
        // The filter fragment's simple class name is passed as its tag.
        replaceFragment(fragment, binding.container.id, ProjectFilterFragment::class.java.simpleName)
    }
}
