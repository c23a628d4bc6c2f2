/*
 * Represents one project-type row and, when tapped, reports its model and adapter position to
 * ProjectFilterViewModel.
 */
package com.app.prinelin.prod.viewmodel.projectdetails

import androidx.lifecycle.ViewModel

import com.app.prinelin.prod.model.projectdetails.ProjectTypeModel

class ProjectTypeItemViewModel(
    var projectType: ProjectTypeModel,
    var viewModel: ProjectFilterViewModel,
    var position: Int
) : ViewModel() {

    fun onProjectTypeSelect(){
        viewModel.onProjectTypeSelected(projectType, position)
    }

}
