/*
 * Gson request body with applicant id, project id, language and wing; each property is written
 * under its capitalized JSON key.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

data class FetchFlatFloorRequestModel(

    @SerializedName("ApplicantId"    ) val applicantId : String,
    @SerializedName("ProjectId"      ) val projectId   : String,
    @SerializedName("Lang") val lang: String,
    @SerializedName("Wing"           ) val wing        : String

)
