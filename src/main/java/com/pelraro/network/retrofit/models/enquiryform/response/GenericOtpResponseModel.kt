/*
 * Adds a data object, read into leadData, to the base response fields.
 */
package com.pelraro.network.retrofit.models.enquiryform.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class GenericOtpResponseModel(
    @SerializedName("data")
    val leadData: GenericOtpResponseModelData
) : BaseResponseModel()
