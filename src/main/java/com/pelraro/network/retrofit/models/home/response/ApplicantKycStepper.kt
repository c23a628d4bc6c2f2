/*
 * Describes one step of a progress stepper as Gson reads it from JSON.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

/**
 * Properties are non-null in Kotlin, yet Gson can leave them null when a key is missing.
 */
data class ApplicantKycStepper(

    @field:SerializedName("isAfterLine")
    val isAfterLine: Boolean,

    @field:SerializedName("isBeforeLine")
    val isBeforeLine: Boolean,

    @field:SerializedName("status")
    val status: String,

    @field:SerializedName("step")
    val step: Int,

    @field:SerializedName("title")
    val title: String
)
