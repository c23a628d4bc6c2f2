/*
 * Prepares the display values for one project row: the first image as the banner, the scheme taken
 * from projectDetails, and a grouped base price. It forwards view-detail taps to the parent
 * CategoryFcfsViewModel.
 */
package com.app.prinelin.prod.viewmodel.categorydetailsfcfs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import java.text.DecimalFormat
import java.text.Format

class ProjectItemViewModel(
    private val viewModel: CategoryFcfsViewModel,
    val projectList: ProjectResult,
    val projectDetails: Project?
) :
    ViewModel() {

    var bannerImage = MutableLiveData<String>("")
    var scheme = ""
    var updatedBasePrice = MutableLiveData<String>("")

    init {
        val images = projectList.images
        if (!images.isNullOrEmpty()) bannerImage.value = images[0]
        projectDetails?.value?.let {
            scheme = it
        }
        // DecimalFormat uses only the last grouping interval, so 1234567 shows as "1,234,567". Any
        // exception, such as a null basePrice rejected by format, yields "0".
        updatedBasePrice.value = try {
            val formatter: Format = DecimalFormat("##,##,##0")
            formatter.format(projectList.attributes?.basePrice?.toInt()).toString()
        } catch (e: Exception) {
            "0"
        }
    }

    fun onEnquireNowClicked() {

    }

    /**
     * Passes the scheme read in init, which is "" when projectDetails or its value is null.
     */
    fun onViewDetailClick() {
        viewModel.onViewDetailClicked(projectList, scheme)
    }

}
