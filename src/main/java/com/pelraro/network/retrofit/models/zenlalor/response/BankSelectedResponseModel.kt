/*
 * Gson response wrapping a single BankData under the data key; it stays null when that key is
 * absent.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class BankSelectedResponseModel(
    @SerializedName("data")
    var data: BankData? = null
) : BaseResponseModel()
