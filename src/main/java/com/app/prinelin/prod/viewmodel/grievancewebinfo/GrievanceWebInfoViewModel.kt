/*
 * Serves one grievance search result row, passing that row's data to the parent GrievanceViewModel
 * when its view-detail action is clicked.
 */
package com.app.prinelin.prod.viewmodel.grievancewebinfo

import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel

class GrievanceWebInfoViewModel(
    val model: GrievanceSearchResponseModel.Data.GraveData,
    val parentViewModel: GrievanceViewModel
): ViewModel() {

    fun onViewClick() {
        parentViewModel.onGrievanceViewDetailClick(model)
    }
}
