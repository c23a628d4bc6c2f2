/*
 * Gson maps the "data" object onto CreateNOCTransactionData, and a reply without that key leaves
 * it null.
 */
package com.pelraro.network.retrofit.models.noc.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class CreateNOCTransactionResponseModel(
    @SerializedName("data")
    var data: CreateNOCTransactionData? = null
) : BaseResponseModel()
