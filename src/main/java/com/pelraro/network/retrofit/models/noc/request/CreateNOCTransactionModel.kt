/*
 * Holds three string fields that Gson writes under the JSON keys ApplicantId, TransFor and
 * TransMode.
 */
package com.pelraro.network.retrofit.models.noc.request

import com.google.gson.annotations.SerializedName

data class CreateNOCTransactionModel(
    @SerializedName("ApplicantId")
    var ApplicantId:String,
@SerializedName("TransFor")
    var TransFor:String,
@SerializedName("TransMode")
    var TransMode:String,
)
