/*
 * Wraps the contact details under the "data" key, inheriting the common response fields of
 * BaseResponseModel.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class ContactInfoResponse(
    @SerializedName("data")
    val resData: ContactInfoDataModel
) : BaseResponseModel()
