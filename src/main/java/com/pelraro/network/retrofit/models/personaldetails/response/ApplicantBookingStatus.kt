/*
 * Carries one flat booking entry for an applicant, parsed by Gson with @SerializedName mapping
 * each JSON key, such as "flat_type", onto its property, and made Serializable for Java
 * serialization. Every value, including Cost and the two areas, is held as a nullable String, so
 * callers must parse any number themselves.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * No parameter has a default, so there is no no-argument constructor. A missing JSON key leaves
 * its property null, and building one by hand needs all fourteen values.
 */
data class ApplicantBookingStatus(@SerializedName("FloorNo")
                           var floorNo: String?,
                           @SerializedName("FrdId")
                           var FrdId: String?,
                           @SerializedName("FlatNo")
                           var flatNo: String?,
                           @SerializedName("BuiltupArea")
                           var BuiltupArea: String?,
                           @SerializedName("CarpetArea")
                           var carpetArea: String?,
                           @SerializedName("FlatDetails")
                           var FlatDetails: String?,
                           @SerializedName("Cost")
                           var Cost: String?,
                           @SerializedName("Eligible")
                           var Eligible: String?,
                           @SerializedName("Wing")
                           var wing: String?,
                           @SerializedName("CategoryId")
                           var CategoryId: String?,
                           @SerializedName("BookingStatus")
                           var bookingStatus: String?,
                           @SerializedName("flat_type")
                           var flatType: String?,
                           @SerializedName("ProjectId")
                           var ProjectId: String?,
                           @SerializedName("ProjectName")
                           var projectName: String?) : Serializable
