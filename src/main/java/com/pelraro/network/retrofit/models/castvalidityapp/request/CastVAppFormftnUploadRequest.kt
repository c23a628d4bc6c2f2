/*
 * Describes a JSON body of optional strings that pairs an applicant id with two form file values.
 */
package com.pelraro.network.retrofit.models.castvalidityapp.request

import com.google.gson.annotations.SerializedName

/**
 * Property id is written under the JSON key requestid, not id.
 */
data class CastVAppFormftnUploadRequest(
    @SerializedName("ApplicantId") var ApplicantId:String?=null,
    @SerializedName("ApplicationFormFile") var ApplicationFormFile:String?=null,
    @SerializedName("FormFifteenAFile") var FormFifteenAFile:String?=null,
    @SerializedName("resubmission") var resubmission:String?=null,
    @SerializedName("requestid") var id:String?=null
)
