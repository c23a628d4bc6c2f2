/*
 * Extends BaseResponseModel with the JSON data array, read as resData, of UserManualItemResponse
 * records.
 */
package com.pelraro.network.retrofit.models.usermanual

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class UserManualResponseModel(
    @SerializedName("data")
    val resData: List<UserManualItemResponse>,
): BaseResponseModel()
