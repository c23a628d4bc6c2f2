/*
 * Gson response model holding status flags, a message, a numeric code and a nested payload with
 * the confirmation letter's path and its S3 path.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

data class ConfirmationLaterRes(
	@field:SerializedName("success")
	var success: Boolean? = null,
	@field:SerializedName("error")
	var error: Boolean? = null,
	@field:SerializedName("message")
	var message: String? = null,
	@field:SerializedName("code")
	var code: Int? = null,
	@field:SerializedName("data")
	var data: Data? = Data()
) {
	data class Data(
		@field:SerializedName("confirmation_letter_path")
		var confirmationLetterPath: String? = null,
		@field:SerializedName("confirmation_letter_path_s3")
		var confirmationLetterPathS3: String? = null
	)
}
