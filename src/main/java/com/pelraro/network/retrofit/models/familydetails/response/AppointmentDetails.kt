/*
 * Carries one appointment record parsed by Gson, mapping each snake_case JSON key to a property,
 * and implements java.io.Serializable so instances can go through Java object serialization.
 */
package com.pelraro.network.retrofit.models.familydetails.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every value, including times, booking date and status, is kept as the raw JSON String with no
 * parsing or validation.
 */
data class AppointmentDetails(
    @SerializedName("appointment_id")
    val appointmentID: String,

    @SerializedName("center_name")
    val centerName: String,

    @SerializedName("center_area")
    val centerArea: String,


    @SerializedName("center_pincode")
    val centerPincode: String,

    @SerializedName("center_address")
    val centerAddress: String,

    @SerializedName("user_id")
    val userID: String,

    @SerializedName("start_time")
    val startTime: String,

    @SerializedName("end_time")
    val endTime: String,

    @SerializedName("book_date")
    val bookDate: String,

    @SerializedName("appoint_status")
    val appointStatus: String
) : Serializable
