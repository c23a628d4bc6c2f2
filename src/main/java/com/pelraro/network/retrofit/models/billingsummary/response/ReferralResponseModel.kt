/*
 * The data field is typed as Any?, so Gson turns it into generic maps, lists or primitives instead
 * of ReferralResponseDataModel.
 */
package com.pelraro.network.retrofit.models.billingsummary.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class ReferralResponseModel(
    @SerializedName("data")
    val resData: Any?
) : BaseResponseModel()
