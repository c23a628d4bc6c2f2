/*
 * Request body for a project list, sending ApplicantId, isMobile and lang as strings under keys
 * that match the property names.
 */
package com.pelraro.network.retrofit.models.preferences.request

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class GetProjectList(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("isMobile")
    var isMobile: String? = null,
    @SerializedName("lang")
    var lang: String? = null,
) : BaseResponseModel()
