/*
 * Request body naming the applicant and application; both ids default to null until set.
 */
package com.pelraro.network.retrofit.models.preferences.response

import com.google.gson.annotations.SerializedName

data class Preference_validation_request(
        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,
        @SerializedName("ApplicationId")
        var ApplicationId: String? = null
)
