package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Adds the "data" list to what BaseResponseModel carries, and stays null when that key is absent.
 */
data class AppliedApplicationsResponseModel(
    @SerializedName("data")
     val resData:List<Applicant>? = null
) : BaseResponseModel()
