/*
 * Gson-serialised request body carrying transaction id, applicant id, origin and platform; only
 * origin can be reassigned after construction.
 */
package com.pelraro.network.retrofit.models.billdesk.request

import com.google.gson.annotations.SerializedName

data class BillDeskEMDRequestModel(
    @SerializedName("TransId")
    val TransId:String,

    @SerializedName("applicant_id")
    val applicantId:String,

    @SerializedName("origin")
    var origin:String,

    @SerializedName("platform")
    val platform:String
)
