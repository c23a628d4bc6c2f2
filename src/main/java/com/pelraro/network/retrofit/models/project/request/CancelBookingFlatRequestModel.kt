/*
 * Request body for cancelling a flat booking, naming the applicant, the project, and the flat by
 * wing, floor, flat number and FrdId.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

data class CancelBookingFlatRequestModel(
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("ProjectId")
    val projectId: String,
    @SerializedName("Wing")
    val wing: String,
    @SerializedName("FloorNo")
    val floorNo: String,
    @SerializedName("FlatNo")
    val flatNo: String,
    @SerializedName("FrdId")
    val frdId: String,
    @SerializedName("Otp")
    val Otp: String
)
