/*
 * Carries a parsed reply to an appointment cancellation: nullable success and error flags, a
 * message and a code, plus a list of strings that defaults to empty.
 */
package com.pelraro.network.retrofit.models.Appointment.viewhistory.response

import com.google.gson.annotations.SerializedName

data class CancelAppointmentResponse(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var `data`: ArrayList<String> = arrayListOf()
)
