package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName

/**
 * @property result FilterResult
 * @property status String
 * @constructor
 */
data class ProjectFilterResponseModel(
    @SerializedName("result") val result: FilterResult,
    @SerializedName("status") val status: String
)
