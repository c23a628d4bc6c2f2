/*
 * Hosts the explore-projects screen. It creates a DalneZaViewModel scoped to this activity and
 * shows ExploreProjectFragment, and showProjectFragment swaps in a ProjectFilterFragment.
 */
package com.app.prinelin.prod.view.exploreproject

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.databinding.FrameContainerBinding
import app.floorplan.ui.ProjectFilterFragment
import com.app.prinelin.prod.viewmodel.dalneza.DalneZaViewModel
import com.pelraro.uiutils.AbstractActivity

class ExploreProjectActivity : AbstractActivity() {
    private lateinit var viewModel: DalneZaViewModel
    private lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Obtained through this activity's ViewModelProvider, so fragments asking for the same
        // activity scope share one instance.
        viewModel = ViewModelProvider(this).get(DalneZaViewModel::class.java)

        loadFragment(ExploreProjectFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
    fun showProjectFragment() {
        val fragment = ProjectFilterFragment.createFragment()
        // Replaces, rather than adds to, the fragment in the same container, tagged with the
        // class's simple name.
        replaceFragment(fragment, binding.container.id, ProjectFilterFragment::class.java.simpleName)
    }
}
