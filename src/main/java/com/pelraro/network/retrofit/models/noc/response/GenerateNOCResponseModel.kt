/*
 * Gson reads the "data" object into resData as an NOCData message, and it stays null when absent.
 */
package com.pelraro.network.retrofit.models.noc.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class GenerateNOCResponseModel(
    @SerializedName("data")
    var resData: NOCData? = null
) : BaseResponseModel()
