package com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.request

import com.google.gson.annotations.SerializedName

/**
 * Body of saveAppointment: the held slot on the chosen date at a center, for the applicant.
 */
data class ToConfirmBookingDataModel(
    @SerializedName("serviceId") var serviceId: Int? = null,
    @SerializedName("applicantId") var applicantId: Int? = null,
    @SerializedName("centerId") var centerId: Int? = null,
    @SerializedName("slot") var slot: String? = null,
    @SerializedName("appointmentDate") var appointmentDate: String? = null
)
