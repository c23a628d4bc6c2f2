/*
 * Wraps the version details under the JSON key data and extends BaseResponseModel.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * result is nullable, so a reply without data leaves it null.
 */
data class AppVersionResponseModel(

    @SerializedName("data")
    val result: AppVersionData?
) : BaseResponseModel()
