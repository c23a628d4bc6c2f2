/*
 * Request body carrying applicant, project, wing and floor strings; unlike the other requests, the
 * mobile flag goes out under lowercase "ismobile".
 */
package com.pelraro.network.retrofit.models.preferences.request

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Every field defaults to null, and Gson leaves null fields out of the JSON unless serializeNulls
 * is enabled.
 */
data class GetFloorDetailsReq(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("ProjectId")
    var ProjectId: String? = null,
    @SerializedName("Wing")
    var Wing: String? = null,
    @SerializedName("Floor")
    var Floor: String? = null,
    @SerializedName("ismobile")
    var ismobile: String? = null,
) : BaseResponseModel()
