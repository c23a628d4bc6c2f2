/*
 * Response envelope extending BaseResponseModel; Gson deserializes its JSON "data" object into
 * paymentSummery as a PaymentSummeryDataModelFcfs.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class PaymentSummeryResponseFcfsModel(
    @SerializedName("data")
    val paymentSummery: PaymentSummeryDataModelFcfs
) : BaseResponseModel()
