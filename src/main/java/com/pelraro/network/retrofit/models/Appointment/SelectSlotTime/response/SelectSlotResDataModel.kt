/*
 * Describes the JSON response of a slot-selection request as data classes mapped by Gson. A
 * top-level status envelope wraps a Data object, which groups appointment fields, service and
 * center details, and the slot lists. Every constructor parameter has a default, so Kotlin
 * generates a no-argument constructor. Keys missing from the JSON therefore keep those defaults
 * instead of becoming null.
 */
package com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response

import com.google.gson.annotations.SerializedName

/**
 * The success, error, message and code fields are all nullable, so a caller must treat a missing
 * flag as different from false. The data field defaults to an empty Data, so its nested fields can
 * be read without a null check when the key is absent.
 */
data class SelectSlotResDataModel(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var `data`: Data? = Data()
) {
    /**
     * The ids here are Int, but CenterInfo holds its center id as a String, so comparing the two
     * needs a conversion.
     */
    data class AppointmentData(
        @SerializedName("applicantId")
        var applicantId: Int? = null,
        @SerializedName("selectedDate")
        var selectedDate: String? = null,
        @SerializedName("centerId")
        var centerId: Int? = null
    )

    /**
     * Every field is a String, counts included, so a value such as the per-slot applicant count
     * must be parsed before any arithmetic.
     */
    data class CenterInfo(
        @SerializedName("center_id")
        var centerId: String? = null,
        @SerializedName("center_name")
        var centerName: String? = null,
        @SerializedName("center_area")
        var centerArea: String? = null,
        @SerializedName("center_address")
        var centerAddress: String? = null,
        @SerializedName("center_pincode")
        var centerPincode: String? = null,
        @SerializedName("center_per_slot_total_applicant_count")
        var centerPerSlotTotalApplicantCount: String? = null,
        @SerializedName("center_working_plan")
        var centerWorkingPlan: String? = null,
        @SerializedName("center_working_plan_exception")
        var centerWorkingPlanException: String? = null,
        @SerializedName("created_by")
        var createdBy: String? = null,
        @SerializedName("updated_by")
        var updatedBy: String? = null,
        @SerializedName("created_at")
        var createdAt: String? = null,
        @SerializedName("updated_at")
        var updatedAt: String? = null
    )

    /**
     * The slotData and slottime fields default to empty lists, so looping over them when their
     * keys are missing simply does nothing.
     */
    data class Data(
        @SerializedName("appointmentData")
        var appointmentData: AppointmentData? = AppointmentData(),
        @SerializedName("service")
        var service: Service? = Service(),
        @SerializedName("centerInfo")
        var centerInfo: CenterInfo? = CenterInfo(),
        @SerializedName("slotData")
        var slotData: ArrayList<String> = arrayListOf(),
        @SerializedName("slottime")
        var slottime: ArrayList<Slottime> = arrayListOf()
    )

    /**
     * Snake_case keys sit beside camelCase keys for the audit fields, and each SerializedName
     * string must match the server's key exactly, spelling included.
     */
    data class Service(
        @SerializedName("service_id")
        var serviceId: String? = null,
        @SerializedName("service_name")
        var serviceName: String? = null,
        @SerializedName("service_desciption")
        var serviceDesciption: String? = null,
        @SerializedName("service_status")
        var serviceStatus: String? = null,
        @SerializedName("service_slot_duration")
        var serviceSlotDuration: String? = null,
        @SerializedName("service_location")
        var serviceLocation: String? = null,
        @SerializedName("service_availabilities_type")
        var serviceAvailabilitiesType: String? = null,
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
     * Holds one slot as a start and end pair, both kept as unparsed strings.
     */
    data class Slottime(
        @SerializedName("start")
        var start: String? = null,
        @SerializedName("end")
        var end: String? = null
    )
}
