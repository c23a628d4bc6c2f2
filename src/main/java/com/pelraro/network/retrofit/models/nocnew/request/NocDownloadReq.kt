/*
 * Sends the applicant id under the snake_case JSON key applicant_id.
 */
package com.pelraro.network.retrofit.models.nocnew.request

import com.google.gson.annotations.SerializedName

data class NocDownloadReq(
    @SerializedName("applicant_id")
    var ApplicantId: String? = null
)
