/*
 * Wraps the superStepper JSON array as a list of ApplicantSuperStepper entries.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

data class ApplicantStepperModel(
    @SerializedName("superStepper")
    val superStepper: List<ApplicantSuperStepper>
)
