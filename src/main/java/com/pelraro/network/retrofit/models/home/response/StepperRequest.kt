/*
 * Gson payload wrapping SuperStepper entries under the JSON key superStepper.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

data class StepperRequest(
    @SerializedName("superStepper")
    val superStepper: List<SuperStepper>
)
