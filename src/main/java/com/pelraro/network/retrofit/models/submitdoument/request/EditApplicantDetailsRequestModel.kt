/*
 * A request body with applicant id, stamp and room flags, type and language; all five are required
 * non-null Strings, serialized by Gson under capitalized keys.
 */
package com.pelraro.network.retrofit.models.submitdoument.request

import com.google.gson.annotations.SerializedName

data class EditApplicantDetailsRequestModel(
    @SerializedName("ApplicantId")
    var applicantId:String,
    @SerializedName("IsEstamp")
    var isEStamp:String,
    @SerializedName("OwnOtherRoom")
    var ownOtherRoom:String,
    @SerializedName("Type")
    var type: String,
    @SerializedName("Lang")
    var lang: String
)
