package com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of tempSlotBook: the center slot held for the applicant while the booking is confirmed.
 */
data class TempBookingRespose(
    @SerializedName("data") var data: Data? = null
) : BaseResponseModel() {
    data class Data(
        @SerializedName("appointment_center_slot")
        var appointmentCenterSlot: ArrayList<AppointmentCenterSlot>? = null
    ) {
        data class AppointmentCenterSlot(
            @SerializedName("id") var id: String? = null
        )
    }
}
