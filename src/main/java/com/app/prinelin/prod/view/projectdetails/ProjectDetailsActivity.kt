package com.app.prinelin.prod.view.projectdetails

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.databinding.FrameContainerBinding
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.uiutils.AbstractActivity

/**
 * Hosts the project details fragment. The project passed by the list screens as PASS_PROJECT_OBJ
 * is set on the activity-scoped view model that the hosted fragments share.
 */
class ProjectDetailsActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        val viewModel = ViewModelProvider(this).get(ProjectDetailsViewModel::class.java)
        val project = intent.getSerializableExtra("PASS_PROJECT_OBJ")
        if (project is ProjectResult) {
            viewModel.setProject(project)
        }
        loadFragment(ProjectDetailsFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
}
