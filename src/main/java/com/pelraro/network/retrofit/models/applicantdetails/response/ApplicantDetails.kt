/*
 * Describes the JSON of an applicant-details response for Gson: a status envelope of success,
 * error, message and code wrapping a list of Data entries, each holding a list of payment records.
 */
package com.pelraro.network.retrofit.models.applicantdetails.response

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin emits a no-argument constructor that Gson can use; keys
 * missing from the JSON then stay null or an empty list.
 */
data class ApplicantDetails(

	@SerializedName("success") var success : Boolean?			= null ,
	@SerializedName("error") var error : Boolean?				= null ,
	@SerializedName("message") var message : String?			= null ,
	@SerializedName("code") var code : Int?						= null ,
	@SerializedName("data") var data : ArrayList<Data> = arrayListOf()

) {
	data class Data (

		@SerializedName("twoThousandPaymentDetails") var twoThousandPaymentDetails : ArrayList<TwoThousandPaymentDetails> = arrayListOf()

	) {
		/**
		 * All values here are nullable Strings, Amount and the times included, so callers must
		 * parse any number or date themselves.
		 */
		data class TwoThousandPaymentDetails (

			@SerializedName("slno") var slno : String?					= null ,
			@SerializedName("ApplicantId") var ApplicantId : String?	= null ,
			@SerializedName("TransId") var TransId : String?			= null ,
			@SerializedName("TransFor") var TransFor : String?			= null ,
			@SerializedName("TransMode") var TransMode : String?		= null ,
			@SerializedName("Amount") var Amount : String?				= null ,
			@SerializedName("RequestTime") var RequestTime : String?	= null ,
			@SerializedName("RequestData") var RequestData : String?	= null ,
			@SerializedName("ResponseTime") var ResponseTime : String?	= null ,
			@SerializedName("ResponseData") var ResponseData : String?	= null ,
			@SerializedName("PaymentStatus") var PaymentStatus : String?= null ,
			@SerializedName("CreatedOn") var CreatedOn : String?		= null ,
			@SerializedName("bankName") var bankName : String?			= null ,
			@SerializedName("bankLogo") var bankLogo : String?			= null ,
			@SerializedName("RefundStatus") var RefundStatus : String?	= null ,
			@SerializedName("RefundString") var RefundString : String?	= null

		)

	}

}
