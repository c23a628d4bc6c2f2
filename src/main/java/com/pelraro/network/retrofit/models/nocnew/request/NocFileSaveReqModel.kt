/*
 * Builds the JSON body for saving one document field's value against an applicant's request; Gson
 * maps each property to its annotated key.
 */
package com.pelraro.network.retrofit.models.nocnew.request

import com.google.gson.annotations.SerializedName

/**
 * IsResubmitted is a String rather than a Boolean, and every field defaults to null.
 */
data class NocFileSaveReqModel(
    @SerializedName("DocumentId")
    var DocumentId: String? = null,
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("Lang")
    var Lang: String? = null,
    @SerializedName("IsResubmitted")
    var IsResubmitted: String? = null,
    @SerializedName("DocFieldName")
    var DocFieldName: String? = null,
    @SerializedName("DocumentValue")
    var DocumentValue: String? = null,
    @SerializedName("RequestId")
    var RequestId: String? = null,
    @SerializedName("RequestType")
    var RequestType: String? = null
)
