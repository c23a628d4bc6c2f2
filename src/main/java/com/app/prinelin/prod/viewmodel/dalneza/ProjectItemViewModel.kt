/*
 * Builds the display values for one project row once, at construction: the first image as the
 * banner, the scheme from the optional Project, and the formatted base price. Tapping apply
 * forwards to the parent DalneZaViewModel, which posts its select-project event.
 */
package com.app.prinelin.prod.viewmodel.dalneza

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import java.text.DecimalFormat

class ProjectItemViewModel(val projectList: ProjectResult, val projectDetails : Project?, val viewModel: DalneZaViewModel) : ViewModel() {
    var bannerImage = MutableLiveData("")
    var scheme = ""
    var updatedBasePrice = MutableLiveData("")

    init {
        if (projectList.images.isNullOrEmpty().not()){
            bannerImage.value = projectList.images?.get(0)
        }
        projectDetails?.let {
            scheme = it.value ?: ""
        }
        var updateValue = "0"
        // A missing or non-numeric base price falls back to "0"
        try {
            // DecimalFormat uses only the last grouping interval, so this pattern groups by three
            // and 1500000 becomes "1,500,000".
            val df = DecimalFormat("##,##,##0")
            updateValue = df.format(projectList.attributes?.basePrice?.toInt()).toString()
        }catch (e: java.lang.Exception) {
            updateValue = "0"
        }
        updatedBasePrice.value = updateValue
    }

    fun onApplyClicked() {
        viewModel.projectApplyClicked()
    }
}
