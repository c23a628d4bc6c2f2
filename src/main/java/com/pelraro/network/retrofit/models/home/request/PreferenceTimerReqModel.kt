/*
 * Request body for Gson that sends an applicant id and a language under the keys ApplicantId and
 * Lang.
 */
package com.pelraro.network.retrofit.models.home.request

import com.google.gson.annotations.SerializedName

data class PreferenceTimerReqModel(
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("Lang")
    val lang: String,

)
