/*
 * Maps one superStepper entry, keeping its step id, description and status as plain strings from
 * the JSON.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

data class ApplicantSuperStepper(
    @SerializedName("StepId")
    val stepId: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("Status")
    val status: String
)
