/*
 * Holds the applicant ID, project ID and mobile flag that Gson writes as a request body; each
 * field is a nullable string.
 */
package com.pelraro.network.retrofit.models.preferences.request

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * The property ismobile is written under the JSON key isMobile, so renaming the property leaves
 * the wire name unchanged.
 */
data class PostTowerFloorReq(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("ProjectId")
    var ProjectId: String? = null,
    @SerializedName("isMobile")
    var ismobile: String? = null
) : BaseResponseModel()
