package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel
import java.io.Serializable

/**
 * @property project Project?
 * @property resultData ArrayList<ProjectResult>?
 * @property status String
 * @constructor
 */
data class ProjectResponseModel(@SerializedName("project") val project: Project?,
                                @SerializedName("result") val resultData: ArrayList<ProjectResult>?,
                                @SerializedName("status") val status: String): BaseResponseModel(), Serializable
