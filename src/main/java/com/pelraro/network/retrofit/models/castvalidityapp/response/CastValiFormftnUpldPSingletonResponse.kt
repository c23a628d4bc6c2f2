/*
 * Maps one JSON record of two form files with their status, timestamps and a rejection flag and
 * reason for each file.
 */
package com.pelraro.network.retrofit.models.castvalidityapp.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson uses; keys
 * absent from the JSON leave their property null, and the two rejection flags are Int, not String.
 */
data class CastValiFormftnUpldPSingletonResponse(
    @SerializedName("id") var id:String?=null,
    @SerializedName("ApplicantId") var ApplicantId:String?=null,
    @SerializedName("FormFifteenAFile") var FormFifteenAFile:String?=null,
    @SerializedName("ApplicationFormFile") var ApplicationFormFile:String?=null,
    @SerializedName("status") var status:String?=null,
    @SerializedName("CreatedAt") var CreatedAt:String?=null,
    @SerializedName("Updateddate") var Updateddate:String?=null,
    @SerializedName("ApplicationFormFileRejected") var ApplicationFormFileRejected:Int?=null,
    @SerializedName("FormFifteenAFileRejected") var FormFifteenAFileRejected:Int?=null,
    @SerializedName("ApplicationFormFileRejectedReason") var ApplicationFormFileRejectedReason:String?=null,
    @SerializedName("FormFifteenAFileRejectedReason") var FormFifteenAFileRejectedReason:String?=null
)
