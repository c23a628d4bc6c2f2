/*
 * Maps a JSON response through Gson's SerializedName keys into status flags, a message and code,
 * plus a list of entries holding lottery outcome, allotment fields and the allotted flat. The
 * nested classes follow the JSON nesting from response to Data to FlatDetails. Every constructor
 * parameter has a default, so each class can also be built with no arguments.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The data list defaults to an empty list instead of null, so code that builds this response
 * directly can iterate it without a null check.
 */
data class SystemGenFlatResModel (
	@SerializedName("success") var success : Boolean? = null,
	@SerializedName("error") var error : Boolean? = null,
	@SerializedName("message") var message : String? = null,
	@SerializedName("code") var code : Int?= null,
	@SerializedName("data") var data : ArrayList<Data> = arrayListOf()

) {
	/**
	 * The winner and allotment fields are strings while isLotteryDeclared is a Boolean, and
	 * remaining time arrives twice, as a days string and as seconds.
	 */
	data class Data (
		@SerializedName("isWinner") var isWinner : String? = null,
		@SerializedName("allot_any") var allotAny : String? = null,
		@SerializedName("allot_any_accepted") var allotAnyAccepted : String? = null,
		@SerializedName("allot_any_declined") var allotAnyDeclined : String? = null,
		@SerializedName("winner_import_date") var winnerImportDate : String? = null,
		@SerializedName("isLotteryDeclared") var isLotteryDeclared : Boolean? = null,
		@SerializedName("flatDetails") var flatDetails : FlatDetails? = FlatDetails (),
		@SerializedName("remaining_time_days") var remainingTimeDays : String? = null,
		@SerializedName("remaining_time_seconds") var remainingTimeSeconds : Int?    = null
	) {
		/**
		 * flatDetails defaults to one of these with every field null, so a directly built Data
		 * still has a FlatDetails to read.
		 */
		data class FlatDetails (
			@SerializedName("ApplicantId") var ApplicantId : Int? = null,
			@SerializedName("ApplicationIdToShow") var ApplicationIdToShow : String? = null,
			@SerializedName("Wing") var Wing : String? = null,
			@SerializedName("FlatNo") var FlatNo : Int? = null,
			@SerializedName("BuildingName") var BuildingName : String?    = null,
			@SerializedName("FloorNo") var FloorNo : Int? = null,
			@SerializedName("SystemGeneratedAllocations") var SystemGeneratedAllocations : Int? = null,
			@SerializedName("FlatId") var FlatId : Int? = null,
			@SerializedName("ProjectId") var ProjectId : Int? = null,
			@SerializedName("lottery_date") var lotteryDate : String? = null,
			@SerializedName("winner_round") var winnerRound : Int? = null,
			@SerializedName("AptType") var AptType : String? = null,
			@SerializedName("ProjectName") var ProjectName : String? = null
		)
	}
}
