/*
 * Gson maps the superStepper JSON array into a list of SuperStepper.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

data class StepperModel (
    @SerializedName("superStepper")
    val superStepper : List<SuperStepper>
)
