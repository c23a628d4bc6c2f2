/*
 * Request body for creating a bill-desk transaction. Gson serializes it, using the SerializedName
 * keys as the JSON field names. Every field is nullable, defaults to null and is mutable, so
 * callers can fill it in step by step.
 */
package com.app.prinelin.prod.viewmodel.zenlaLorFCFS

import com.google.gson.annotations.SerializedName

data class CreateTransactionBillDRequestModel(
    @SerializedName("ApplicantId")
    var applicantId : String?=null,
    @SerializedName("Amount")
    var amount : String?=null,
    @SerializedName("TransFor")
    var transFor : String?=null,
    @SerializedName("TransMode")
    var transMode : String?=null,
    @SerializedName("RequestType")
    var requestType : String?=null,
    @SerializedName("RequestId")
    var requestId : String?=null,
    @SerializedName("MarritalStatus")
    var marritalStatus : Int?=null,
    @SerializedName("Platform")
    var platform : String?=null

)
