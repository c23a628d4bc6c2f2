/*
 * A Gson request body with applicant id, type and document id; readOnly is sent as a JSON number,
 * not a boolean.
 */
package com.pelraro.network.retrofit.models.submitdoument.request

import com.google.gson.annotations.SerializedName

data class GetHtmlReq(
    @SerializedName("ApplicantId")
    var ApplicantId: String?= null,
    @SerializedName("type")
    var type:  String?= null,
    @SerializedName("documentId")
    var documentId:  String?= null,
    @SerializedName("readOnly")
    var readOnly: Int?= null,
)
