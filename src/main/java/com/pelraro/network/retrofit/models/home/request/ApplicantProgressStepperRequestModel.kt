/*
 * Request body that pairs an applicant ID and a Stepper with the active step ID, which is written
 * as a JSON number because it is a Long.
 */
package com.pelraro.network.retrofit.models.home.request

import com.google.gson.annotations.SerializedName

data class ApplicantProgressStepperRequestModel(
    @SerializedName("ApplicantId") val applicantID: String,
    @SerializedName("Stepper") val stepper: Stepper,
    @SerializedName("ActiveStepId") val activeStepID: Long
)
