/*
 * Wraps one grievance search result for a list row; a click passes that result to the callback,
 * which the secondary constructor binds to GrievanceListViewModel.onItemClicked.
 */
package com.app.prinelin.prod.viewmodel.grievances

import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel

class GrievanceSearchItem(
    val dataModel: GrievanceSearchResponseModel.Data.GraveData,
    private val onClick: (GrievanceSearchResponseModel.Data.GraveData) -> Unit
) {
    constructor(dataModel: GrievanceSearchResponseModel.Data.GraveData, viewModel: GrievanceListViewModel) :
        this(dataModel, viewModel::onItemClicked)

    fun onItemClicked() {
        onClick(dataModel)
    }
}
