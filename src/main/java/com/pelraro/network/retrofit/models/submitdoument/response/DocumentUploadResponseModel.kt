/*
 * Upload reply wrapper whose JSON "data" object maps to resData; the remaining fields come from
 * BaseResponseModel.
 */
package com.pelraro.network.retrofit.models.submitdoument.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class DocumentUploadResponseModel(
    @SerializedName("data")
    val resData: DocumentUploadResponseData?
) : BaseResponseModel()
