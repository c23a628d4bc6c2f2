/*
 * Request body naming an applicant and a project; Gson writes each property under its annotated
 * key, so ismobile goes out as "isMobile".
 */
package com.pelraro.network.retrofit.models.preferences.request

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class ActiveProjectDetailsReq(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("ProjectId")
    var ProjectId: String? = null,
    @SerializedName("isMobile")
    var ismobile: String? = null,
    @SerializedName("lang")
    var lang: String? = null,
) : BaseResponseModel()
