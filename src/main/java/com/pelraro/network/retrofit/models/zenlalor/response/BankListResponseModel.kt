/*
 * Gson response whose data key maps to a list of BankListDataModel entries, alongside
 * BaseResponseModel fields.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class BankListResponseModel(
    @SerializedName("data")
    val bankList: List<BankListDataModel>
) : BaseResponseModel()
