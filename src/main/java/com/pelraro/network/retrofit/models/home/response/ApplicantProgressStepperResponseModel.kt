/*
 * Wraps a list of stepper entries in the shared base response type.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * The list is read from the data key.
 */
data class ApplicantProgressStepperResponseModel(

	@field:SerializedName("data")
	val data: List<ApplicantStepperData>

) : BaseResponseModel()
