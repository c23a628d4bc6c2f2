/*
 * Carries the applicant, request type and language as the JSON body of a document-list request.
 */
package com.pelraro.network.retrofit.models.nocnew.request

import com.google.gson.annotations.SerializedName

data class GetDcoumentListReqModel(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("ReqType")
    var ReqType: String? = null,
    @SerializedName("Lang")
    var Lang: String? = null
)
