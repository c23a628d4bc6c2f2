/*
 * Carries one string under the JSON key data rather than a list, beside BaseResponseModel's
 * fields.
 */
package com.pelraro.network.retrofit.models.categorydetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class FamilyIncomeWordResponseModel(
    @SerializedName("data") val resData: String,
    ) : BaseResponseModel()
