/*
 * Gson request body with applicant id, request type, language and request id; with default Gson
 * settings, fields left null are dropped from the JSON.
 */
package com.pelraro.network.retrofit.models.changename.request

import com.google.gson.annotations.SerializedName

data class ChangeNameApplyDocListReq(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,

    @SerializedName("ReqType")
    var ReqType: String? = null,

    @SerializedName("Lang")
    var Lang: String? = null,

    @SerializedName("RequestId")
    var RequestId: String? = null,
)
