/*
 * Holds one applicant's booking record as Gson reads it from a JSON response: the flat and project
 * details, eligibility and booking status, and the appointment slot with its centre. Each value is
 * a nullable String, so numbers such as Cost or the areas come through as text and any parsing
 * falls to the caller. Serializable lets the whole record be passed on as one object.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property defaults to null, so any key missing from the JSON stays null. Two property names
 * differ from their keys: "AptType" fills flatType, and "book_status" fills bookStatus.
 * "BookingStatus" is a separate key with its own property, so the two status fields can hold
 * different values.
 */
data class ApplicantBookingStatus(

    @SerializedName("FloorNo")
    var FloorNo: String? = null,

    @SerializedName("FrdId")
    var FrdId: String? = null,

    @SerializedName("FlatNo")
    var FlatNo: String? = null,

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

    @SerializedName("AptType")
    var flatType: String? = null,

    @SerializedName("CategoryId")
    var CategoryId: String? = null,

    @SerializedName("ProjectId")
    var ProjectId: String? = null,

    @SerializedName("Wing")
    var Wing: String? = null,

    @SerializedName("book_status")
    var bookStatus: String? = null,

    @SerializedName("ProjectName")
    var ProjectName: String? = null,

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
    var appointStatus: String? = null,


    ) : Serializable
