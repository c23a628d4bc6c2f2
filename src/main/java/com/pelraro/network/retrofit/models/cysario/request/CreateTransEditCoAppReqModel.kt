/*
 * Describes a transaction request body whose properties Gson writes under the keys in their
 * SerializedName annotations.
 */
package com.pelraro.network.retrofit.models.cysario.request

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable vars defaulting to null, so an instance can be built empty and
 * filled in later.
 */
data class CreateTransEditCoAppReqModel(
    @SerializedName("ApplicantId")
    var ApplicantId : String? = null,
    @SerializedName("Amount")
    var Amount : String?= null,
    @SerializedName("TransFor")
    var TransFor : String?= null,
    @SerializedName("TransMode")
    var TransMode : String?= null,
    @SerializedName("RequestId")
    var RequestId : String?= null,
    @SerializedName("RequestType")
    var RequestType : String?= null,
    @SerializedName("Platform")
    var Platform : String?= null,
    @SerializedName("MarritalStatus")
    var MarritalStatus : Int?= null,

)
