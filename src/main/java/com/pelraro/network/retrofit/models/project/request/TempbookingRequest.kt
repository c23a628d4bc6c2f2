/*
 * Sends only the applicant id, as a JSON number, not a string.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

data class TempbookingRequest(
    @SerializedName("ApplicantId")
    var ApplicantId: Int? = null
)
