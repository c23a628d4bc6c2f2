/*
 * Gson-serialised request with the same four fields as the EMD model, except that the applicant id
 * uses the key ApplicantId.
 */
package com.pelraro.network.retrofit.models.billdesk.request

import com.google.gson.annotations.SerializedName

data class BillDeskInstallmentReqModel(
    @SerializedName("TransId")
    val TransId:String,

    @SerializedName("ApplicantId")
    val applicantId:String,

    @SerializedName("origin")
    var origin:String,

    @SerializedName("platform")
    val platform:String
)
