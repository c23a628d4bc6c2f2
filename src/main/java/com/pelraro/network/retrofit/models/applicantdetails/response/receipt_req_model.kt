/*
 * Holds five nullable Strings that Gson writes under each SerializedName key; Gson omits null
 * fields unless serializeNulls is enabled.
 */
package com.pelraro.network.retrofit.models.applicantdetails.response

import com.google.gson.annotations.SerializedName

data class receipt_req_model(
	@SerializedName("ApplicantId") var ApplicantId : String? = null,
	@SerializedName("ApplicationNo") var ApplicationNo : String? = null,
	@SerializedName("transId") var transId : String? = null,
	@SerializedName("Lang") var Lang : String? = null,
	@SerializedName("gateway") var gateway : String? = null
)
