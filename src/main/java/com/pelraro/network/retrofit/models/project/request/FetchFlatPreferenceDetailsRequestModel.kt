/*
 * Gson request body with applicant id, project id and language, each written under its annotated
 * capitalized key.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

data class FetchFlatPreferenceDetailsRequestModel(@SerializedName("ApplicantId") val applicantId:String,@SerializedName("ProjectId") val projectId:String, @SerializedName("Lang") val lang:String)
