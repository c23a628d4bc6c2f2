/*
 * Identifies a payment request by applicant, request id and request type, each a nullable String
 * defaulting to null.
 */
package com.pelraro.network.retrofit.models.nocnew.request

import com.google.gson.annotations.SerializedName

data class NOCPaymenRequest(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("RequestId")
    var RequestId: String? = null,
    @SerializedName("RequestType")
    var RequestType: String? = null
)
