package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName

/**
 * @property projectName String
 * @property categoryName String
 * @property floors List<List<Floor>>
 * @property commonFloorPlan String
 * @property applicantBookingStatus ArrayList<ApplicantBookingStatus>
 * @constructor
 */
data class ProjectData(
    @SerializedName("ProjectName") val projectName: String = "",
    @SerializedName("CategoryName") val categoryName: String = "",
    @SerializedName("floors") val floors: List<List<Floor>> = emptyList(),
    @SerializedName("CommonFloorPlan") var commonFloorPlan: String = "",
    @SerializedName("Applicant_Booking_Status") var applicantBookingStatus: ArrayList<ApplicantBookingStatus> = arrayListOf())
