/*
 * Envelope extending BaseResponseModel; Gson deserializes its JSON "data" object into the mutable
 * data property as a PaymentValidateDetails.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class PaymentValidateResponseModel(

    @SerializedName("data")
    var data: PaymentValidateDetails

) : BaseResponseModel()
