/*
 * Same envelope shape as the Fcfs variant, except that "data" deserializes into a
 * PaymentSummeryDataModel.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class PaymentSummeryResponseModel(
    @SerializedName("data")
    val paymentSummery: PaymentSummeryDataModel
) : BaseResponseModel()
