/*
 * Gives the e-stamp reply's data array as a typed list of rows, plus whatever BaseResponseModel
 * contributes.
 */
package com.pelraro.network.retrofit.models.billingsummary.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class EStampResponseModel(
    @SerializedName("data")
    val eStampData: List<EStampResponseDataModel>
) : BaseResponseModel()
