/*
 * Describes the JSON body returned after a slot session update, for Gson to map onto Kotlin
 * objects: a top-level data wrapper holds two lists, the booked appointment details and the
 * released slot records. Every leaf value is a nullable String, so ids, dates and counts reach
 * callers as text and must be parsed there.
 */
package com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can use; keys missing from the JSON then keep these defaults, while a key sent as explicit
 * null still becomes null.
 */
data class UpdateSlotSeesionResponse(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {
    /**
     * Both lists default to empty, so a response that lacks either key can be iterated without a
     * null check.
     */
    data class Data(
        @SerializedName("Appointment_details")
        var appointmentDetails: ArrayList<AppointmentDetails> = arrayListOf(),
        @SerializedName("Slot_Released")
        var slotReleased: ArrayList<SlotReleased> = arrayListOf()
    ) {
        /**
         * isDeleted is a String rather than a Boolean, so callers compare its text.
         */
        data class AppointmentDetails(
            @SerializedName("appoint_id")
            var appointId: String? = null,
            @SerializedName("applicant_id")
            var applicantId: String? = null,
            @SerializedName("service_id")
            var serviceId: String? = null,
            @SerializedName("book_datetime")
            var bookDatetime: String? = null,
            @SerializedName("start_datetime")
            var startDatetime: String? = null,
            @SerializedName("end_datetime")
            var endDatetime: String? = null,
            @SerializedName("center_id")
            var centerId: String? = null,
            @SerializedName("appoint_status_id")
            var appointStatusId: String? = null,
            @SerializedName("isDeleted")
            var isDeleted: String? = null,
            @SerializedName("createdBy")
            var createdBy: String? = null,
            @SerializedName("createdDtm")
            var createdDtm: String? = null,
            @SerializedName("updatedBy")
            var updatedBy: String? = null,
            @SerializedName("updatedDtm")
            var updatedDtm: String? = null
        )

        /**
         * availableCount is text, so callers convert it before any arithmetic.
         */
        data class SlotReleased(
            @SerializedName("id")
            var id: String? = null,
            @SerializedName("center_id")
            var centerId: String? = null,
            @SerializedName("service_id")
            var serviceId: String? = null,
            @SerializedName("appointment_date")
            var appointmentDate: String? = null,
            @SerializedName("available_count")
            var availableCount: String? = null,
            @SerializedName("created_by")
            var createdBy: String? = null,
            @SerializedName("updated_by")
            var updatedBy: String? = null,
            @SerializedName("created_at")
            var createdAt: String? = null,
            @SerializedName("updated_at")
            var updatedAt: String? = null
        )
    }
}
