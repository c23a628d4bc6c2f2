/*
 * Models the JSON reply for a temporary slot booking, parsed by Gson from keys named in the
 * SerializedName annotations. The outer class carries the status envelope (success, error,
 * message, code), and its data field wraps a list of booking-status records. Every constructor
 * parameter has a default, so Kotlin also generates a no-argument constructor, and an object built
 * from it starts with all values null except data, which holds an empty Data.
 */
package com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable vars, so callers must null-check success, error and code before relying
 * on them.
 */
data class TempBookTimerResponse(
    @field:SerializedName("success")
    var success: Boolean? = null,
    @field:SerializedName("error")
    var error: Boolean? = null,
    @field:SerializedName("message")
    var message: String? = null,
    @field:SerializedName("code")
    var code: Int? = null,
    @field:SerializedName("data")
    var data: Data? = Data()
) {
    /**
     * The list starts empty, so reading it from a default Data never fails. Each element is one
     * booking-status record.
     */
    data class Data(
        @field:SerializedName("Applicant_appintment_Booking_Status")
        var applicantAppintmentBookingStatus: ArrayList<ApplicantAppintmentBookingStatus> = arrayListOf()
    ) {
        /**
         * Every value here is a nullable String except currentTime, which is an Int. The JSON keys
         * mix casing and underscores, so each property name follows its own key rather than one
         * pattern.
         */
        data class ApplicantAppintmentBookingStatus(
            @SerializedName("FloorNo")
            var FloorNo: String? = null,
            @SerializedName("FrdId")
            var FrdId: String? = null,
            @SerializedName("FlatNo")
            var FlatNo: String? = null,
            @SerializedName("booked_valid_date")
            var bookedValidDate: String? = null,
            @SerializedName("BuiltupArea")
            var BuiltupArea: String? = null,
            @SerializedName("CarpetArea")
            var CarpetArea: String? = null,
            @SerializedName("FlatDetails")
            var FlatDetails: String? = null,
            @SerializedName("Cost")
            var Cost: String? = null,
            @SerializedName("Eligible")
            var Eligible: String? = null,
            @SerializedName("BookingStatus")
            var BookingStatus: String? = null,
            @SerializedName("flat_type")
            var flatType: String? = null,
            @SerializedName("CategoryId")
            var CategoryId: String? = null,
            @SerializedName("ProjectId")
            var ProjectId: String? = null,
            @SerializedName("Wing")
            var Wing: String? = null,
            @SerializedName("book_status")
            var bookStatus: String? = null,
            @SerializedName("unitplan")
            var unitplan: String? = null,
            @SerializedName("floorplan")
            var floorplan: String? = null,
            @SerializedName("RERACarpetAreaSQMT")
            var RERACarpetAreaSQMT: String? = null,
            @SerializedName("keyplan")
            var keyplan: String? = null,
            @SerializedName("ProjectName")
            var ProjectName: String? = null,
            @SerializedName("current_time")
            var currentTime: Int? = null,
            @SerializedName("endTime")
            var endTime: String? = null,
            @SerializedName("curTime")
            var curTime: String? = null,
            @SerializedName("ApplicationId")
            var ApplicationId: String? = null
        )
    }
}
