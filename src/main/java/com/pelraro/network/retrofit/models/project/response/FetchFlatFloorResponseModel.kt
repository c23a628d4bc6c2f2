package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of fetchPreferenceDetailsFloorsDetails: one wing's floors with their flats, as
 * PreBookFlatViewModel.setProjectData lays them out.
 */
data class FetchFlatFloorResponseModel(
    @SerializedName("data")
    val data: ProjectData? = null
) : BaseResponseModel()
