/*
 * Models an appointment history reply that splits entries into a scheduled list and a cancelled
 * list, whose items read the same ten JSON keys. Both lists default to empty, and every item field
 * is a nullable String, so dates, times and pincodes arrive as text and must be checked before
 * use.
 */
package com.pelraro.network.retrofit.models.Appointment.viewhistory.response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor; Gson
 * can use it and keep the empty lists when a key is absent.
 */
data class Data(
    @SerializedName("scheduledAppointments")
    var scheduledAppointments: ArrayList<ScheduledAppointments> = arrayListOf(),
    @SerializedName("cancelledAppointments")
    var cancelledAppointments: ArrayList<CancelledAppointments> = arrayListOf()
) {
    /**
     * Holds one upcoming booking. The start_time, end_time and book_date values stay unparsed
     * strings, and any key absent from the reply leaves its field null.
     */
    data class ScheduledAppointments(
        @SerializedName("appointment_id")
        var appointmentId: String? = null,
        @SerializedName("center_name")
        var centerName: String? = null,
        @SerializedName("center_area")
        var centerArea: String? = null,
        @SerializedName("center_pincode")
        var centerPincode: String? = null,
        @SerializedName("center_address")
        var centerAddress: String? = null,
        @SerializedName("user_id")
        var userId: String? = null,
        @SerializedName("start_time")
        var startTime: String? = null,
        @SerializedName("end_time")
        var endTime: String? = null,
        @SerializedName("book_date")
        var bookDate: String? = null,
        @SerializedName("appoint_status")
        var appointStatus: String? = null
    )

    /**
     * Reads the same keys as ScheduledAppointments but is a separate type, so a change to one
     * class does not carry over to the other.
     */
    data class CancelledAppointments(
        @SerializedName("appointment_id")
        var appointmentId: String? = null,
        @SerializedName("center_name")
        var centerName: String? = null,
        @SerializedName("center_area")
        var centerArea: String? = null,
        @SerializedName("center_pincode")
        var centerPincode: String? = null,
        @SerializedName("center_address")
        var centerAddress: String? = null,
        @SerializedName("user_id")
        var userId: String? = null,
        @SerializedName("start_time")
        var startTime: String? = null,
        @SerializedName("end_time")
        var endTime: String? = null,
        @SerializedName("book_date")
        var bookDate: String? = null,
        @SerializedName("appoint_status")
        var appointStatus: String? = null
    )
}
