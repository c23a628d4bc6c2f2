/*
 * Adds a data field to the base response, typed Any so Gson can fill it with a map, list or
 * primitive.
 */
package com.pelraro.network.retrofit.models.enquiryform.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class GenericVerifyOtpResponseModel(
    @SerializedName("data")
    val leadData: Any
) : BaseResponseModel()
