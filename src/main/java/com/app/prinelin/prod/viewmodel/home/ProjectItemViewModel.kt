/*
 * Prepares the display values for one project card: the first image as the banner, the scheme text
 * from optional details and a grouped base price. Apply clicks are forwarded to HomeViewModel.
 */
package com.app.prinelin.prod.viewmodel.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import java.text.DecimalFormat
import java.text.Format

class ProjectItemViewModel(val projectList: ProjectResult, val projectDetails: Project?, val viewModel: HomeViewModel) :
    ViewModel() {

    var bannerImage = MutableLiveData("")
    var scheme="";
    var updatedBasePrice = MutableLiveData("")

    init {
        val images = projectList.images
        if (!images.isNullOrEmpty()) {
            bannerImage.setValue(images[0])
        }
        // Falls back to an empty string when projectDetails or its value is null.
        scheme= projectDetails?.value?.let { it } ?:run{""}

        updatedBasePrice.setValue(try {
            // DecimalFormat applies only the last grouping size, so 1234567 prints as 1,234,567. A
            // null price makes format throw, and any exception shows "0" instead.
            val formatter: Format = DecimalFormat("##,##,##0")
            val basePrice = projectList.attributes?.basePrice?.toInt()
            formatter.format(basePrice).toString()
        }catch (e: Exception){
            "0"
        })
    }

    fun onApplyClicked() {
        viewModel.projectApplyClicked()
    }
}
