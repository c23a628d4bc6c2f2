/*
 * Response extending BaseResponseModel whose data field is parsed as a single DataClass object,
 * not a list.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class TnCPrivacyDataResponse(
        @SerializedName("data") val resData: DataClass
) : BaseResponseModel()
