package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * @property result FilterResult
 * @property status String
 * @constructor
 * success, error and message come from BaseResponseModel, which the response handler reads.
 */
data class ProjectFilterResponseModel(
    @SerializedName("result") val result: FilterResult,
    @SerializedName("status") val status: String
) : BaseResponseModel()
