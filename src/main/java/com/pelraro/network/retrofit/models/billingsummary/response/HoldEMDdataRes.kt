/*
 * Models the reply that carries an applicant id and an Aadhaar check result. Every field is
 * nullable.
 */
package com.pelraro.network.retrofit.models.billingsummary.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-arg constructor exists. An absent data key therefore
 * keeps the empty Data(), while an explicit JSON null clears it.
 */
data class HoldEMDdataRes(

	@SerializedName("success") var success: Boolean? = null,
	@SerializedName("error") var error: Boolean? = null,
	@SerializedName("message") var message: String? = null,
	@SerializedName("code") var code: Int? = null,
	@SerializedName("data") var data: Data? = Data()
) {
	data class Data(
		@SerializedName("ApplicantId") var ApplicantId: String? = null,
		@SerializedName("IsAadharVerified") var IsAadharVerified: String? = null
	)
}
