/*
 * Hosts the view-all-projects screen. It creates an activity-scoped DalneZaViewModel and loads
 * ViewAllProjectFragment with two serializable intent extras, and showProjectFragment swaps in a
 * ProjectFilterFragment.
 */
package com.app.prinelin.prod.view.exploreproject

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.databinding.FrameContainerBinding
import app.floorplan.ui.ProjectFilterFragment
import com.app.prinelin.prod.viewmodel.dalneza.DalneZaViewModel
import com.pelraro.uiutils.AbstractActivity

class ViewAllProjectActivity : AbstractActivity() {
    private lateinit var viewModel: DalneZaViewModel
    private lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Scoped to this activity through ViewModelProvider, so the instance survives
        // configuration changes.
        viewModel = ViewModelProvider(this).get(DalneZaViewModel::class.java)
        // Both extras are expected to be present and are passed on as-is. The title is read under the
        // key "Explore Projects".
        val passObj = intent.getSerializableExtra("PASS_PROJECT_OBJ")!!
        val projectTitle = intent.getSerializableExtra("Explore Projects")!!
        loadFragment( ViewAllProjectFragment.newInstance(passObj,projectTitle), binding.container.id)
        binding.executePendingBindings()
    }
    fun showProjectFragment() {
        val fragment = ProjectFilterFragment.createFragment()
        // Uses the same container as the list fragment, so the filter screen takes its place. The
        // tag is the class's simple name.
        replaceFragment(fragment, binding.container.id, ProjectFilterFragment::class.java.simpleName)
    }
}
