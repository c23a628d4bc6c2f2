/*
 * Holds the parsed JSON response of a temporary booking request. Gson fills TempBookingData from
 * the top-level object, Data from its "data" object, and one ApplicantBookingStatus from each
 * element of the "Applicant_Booking_Status" array. Every property has a default, so Kotlin
 * generates a no-argument constructor and keys missing from the response keep those defaults.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName

/**
 * Success, error, message and code are all nullable, so callers must treat an absent key as null
 * rather than false or zero.
 */
data class TempBookingData(

	@SerializedName("success")
	var success: Boolean? = null,

	@SerializedName("error")
	var error: Boolean? = null,

	@SerializedName("message")
	var message: String? = null,

	@SerializedName("code")
	var code: Int? = null,

	@SerializedName("data")
	var data: Data? = Data()

) {
	/**
	 * The list defaults to empty, but an explicit JSON null still sets it to null despite the
	 * non-null type, because Gson writes fields reflectively.
	 */
	data class Data(

		@SerializedName("Applicant_Booking_Status")
		var applicantBookingstatus: ArrayList<ApplicantBookingStatus> = ArrayList()

	) {
		/**
		 * Nearly every value, including areas and cost, is kept as text. Only current_time is an
		 * Int, so a non-numeric value in that key makes parsing fail.
		 */
		data class ApplicantBookingStatus(

			@SerializedName("FloorNo")
			var floorNo: String? = null,

			@SerializedName("FrdId")
			var frdId: String? = null,

			@SerializedName("FlatNo")
			var flatNo: String? = null,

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
			var projectId: String? = null,

			@SerializedName("Wing")
			var wing: String? = null,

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
			var ApplicationId: String? = null,

			@SerializedName("booking_attempt")
			var bookingAttempt: String? = null
		)
	}
}
