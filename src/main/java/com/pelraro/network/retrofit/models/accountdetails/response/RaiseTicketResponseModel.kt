/*
 * Pairs a DataModel decoded from the JSON "data" key with whatever fields BaseResponseModel
 * contributes.
 */
package com.pelraro.network.retrofit.models.accountdetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class RaiseTicketResponseModel(
    @SerializedName("data")
    val `data`: DataModel
) : BaseResponseModel()
