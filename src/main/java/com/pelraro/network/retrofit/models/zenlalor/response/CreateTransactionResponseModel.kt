/*
 * Wraps the created transaction's detail under the "data" key, extending BaseResponseModel like
 * the payment-init response.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class CreateTransactionResponseModel ( @SerializedName("data") var data: CreateTransactionDetail ): BaseResponseModel()
