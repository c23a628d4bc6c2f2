package com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of saveAppointment: the id of the appointment just booked.
 */
data class ConfirmbookingResponse(
    @SerializedName("data") var data: Data? = null
) : BaseResponseModel() {
    data class Data(
        @SerializedName("appointment_id") var appointmentId: String? = null
    )
}
