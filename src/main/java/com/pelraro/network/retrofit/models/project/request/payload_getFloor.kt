/*
 * Gson-mapped body naming the applicant, application, project and tower, where the lowercase tower
 * key sits beside capitalized keys.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

data class payload_getFloor(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("ApplicationId")
    var ApplicationId: String? = null,
    @SerializedName("ProjectId")
    var ProjectId: String? = null,
    @SerializedName("tower")
    var tower: String? = null
)
