package com.pelraro.network.retrofit.models.accountdetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of Grievance/status: the statuses a grievance list can be filtered by.
 */
data class GrievanceStatusResponse(
    @SerializedName("data")
    val data: List<GrievanceStatusDataModel>? = null
) : BaseResponseModel()
