/*
 * Request body combining applicant id, StepperRequest and language; Gson keys are Applicantid,
 * Stepper and Lang.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

data class StepperRequestModel(
    @SerializedName("Applicantid")
    val applicantId: String,

    @SerializedName("Stepper")
    val stepper: StepperRequest,

    @SerializedName("Lang")
    var lang: String
)
