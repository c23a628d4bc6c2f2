package com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.Data
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of appointmentInfo/{Id}: one appointment, with the same fields as a scheduled one in the
 * history.
 */
data class AppointmentResponse(
    @SerializedName("data") var data: Data.ScheduledAppointments? = null
) : BaseResponseModel()
