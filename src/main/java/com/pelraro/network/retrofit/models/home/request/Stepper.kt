/*
 * Holds a list of ApplicantSuperStepper items; without a SerializedName annotation, Gson uses the
 * key superStepper.
 */
package com.pelraro.network.retrofit.models.home.request

import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper

data class Stepper(
    val superStepper: List<ApplicantSuperStepper>
)
