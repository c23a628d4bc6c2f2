/*
 * Gson maps the reply's "data" object onto NOCPaymentValidateDetails, next to whatever
 * BaseResponseModel declares.
 */
package com.pelraro.network.retrofit.models.noc.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class NOCPayValidateResponseModel(
    @SerializedName("data")
    var data: NOCPaymentValidateDetails
) : BaseResponseModel()
