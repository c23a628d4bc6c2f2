/*
 * Holds the JSON body of a view-history response as Gson maps it; every field is nullable and
 * starts as null, except data.
 */
package com.pelraro.network.retrofit.models.Appointment.viewhistory.response

import com.google.gson.annotations.SerializedName

/**
 * The data property starts as a new Data instance rather than null.
 */
data class ViewHistoryResponse(

	@field:SerializedName("success")
	var success: Boolean? = null,

	@field:SerializedName("error")
	var error: Boolean? = null,

	@field:SerializedName("message")
	var message: String? = null,

	@field:SerializedName("code")
	var code: Int? = null,

	@field:SerializedName("data")
	var `data`: Data? = Data()
)
