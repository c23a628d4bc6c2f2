package com.pelraro.network.retrofit.models.accountdetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of Grievance/category and Grievance/type: the entries offered in the grievance dropdowns.
 */
data class GrievanceCategoryResponseModel(
    @SerializedName("data")
    val data: List<GrievanceCategoryDataModel>? = null
) : BaseResponseModel()
