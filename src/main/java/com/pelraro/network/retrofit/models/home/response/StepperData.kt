/*
 * Gson maps one stepper record with applicant and application ids, timestamps, stepper and temp,
 * all as strings.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

/**
 * These fields are non-null in Kotlin, but Gson can leave them null when keys are missing.
 */
data class StepperData(
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("Applicationid")
    val applicationId: String,
    @SerializedName("CreatedAt")
    val createdAt: String,
    @SerializedName("Stepper")
    val stepper: String,
    @SerializedName("temp")
    val temp: String,
    @SerializedName("UpdatedAt")
    val updatedAt: String
)
