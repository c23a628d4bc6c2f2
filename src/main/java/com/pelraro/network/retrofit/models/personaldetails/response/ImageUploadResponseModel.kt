/*
 * Adds an untyped "data" field to BaseResponseModel, which Gson fills with maps, lists or
 * primitives.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class ImageUploadResponseModel(
    @SerializedName("data") val resData: Any?
) : BaseResponseModel()
