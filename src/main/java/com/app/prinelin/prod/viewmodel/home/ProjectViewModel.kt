/*
 * Holds the display state for one project row, all set once when it is built: the first image
 * becomes the banner, the details' value becomes the scheme, and the base price is formatted. Edit
 * and view clicks are passed on to the shared HomeViewModel, which handles them.
 */
package com.app.prinelin.prod.viewmodel.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import java.text.DecimalFormat

class ProjectViewModel(
    val projectList: ProjectResult,
    val projectDetails: Project?,
    val viewModel: HomeViewModel
) : ViewModel() {


    var bannerImage = MutableLiveData("")
    var scheme: String = ""
    var updatedBasePrice: MutableLiveData<String> = MutableLiveData("")
    val applicationStatus: String = "0"

    init {
        val list = projectList.images
        // With no images, bannerImage keeps its initial empty string.
        if (!list.isNullOrEmpty())
            bannerImage.value = list[0]

        projectDetails?.let {
            val value = projectDetails.value
            if (value != null) {
                // This writes into the shared ProjectResult, so anything else holding that object
                // sees the new schemeName; a null value changes neither field.
                projectList.schemeName = value
                scheme = value
            }
        }

        updatedBasePrice.value = try {
            // DecimalFormat groups by the last interval in the pattern, so 1234567 becomes
            // "1,234,567"; any exception while converting or formatting, including a missing
            // price, gives "0".
            DecimalFormat("##,##,##0").format(projectList?.attributes?.basePrice?.toInt()).toString()
        } catch (e: Exception) {
            "0"
        }
    }

    fun onEditClicked() {
        viewModel.projectApplyClicked()
    }

    fun onViewProjectClicked() {
        viewModel.viewProjectClicked(projectList)
    }

}
