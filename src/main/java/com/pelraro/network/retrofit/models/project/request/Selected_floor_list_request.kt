/*
 * Carries the applicant, project and wing as nullable strings, and Gson's default settings leave
 * out any that stay null.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

data class Selected_floor_list_request(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("ProjectId")
    var ProjectId: String? = null,
    @SerializedName("Wing")
    var Wing: String? = null
)
