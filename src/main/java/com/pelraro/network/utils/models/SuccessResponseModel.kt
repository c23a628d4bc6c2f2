package com.pelraro.network.utils.models

import com.google.gson.annotations.SerializedName

/**
 * The envelope every backend answer carries, read whatever the body's own model is: the success
 * and error flags and the message to show.
 */
data class SuccessResponseModel(
    @SerializedName("success") val success: Boolean,
    @SerializedName("error") val error: Boolean,
    @SerializedName("message") val message: String
)
