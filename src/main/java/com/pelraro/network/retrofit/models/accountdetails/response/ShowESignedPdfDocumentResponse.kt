/*
 * Response wrapper whose nullable "data" holds a ShowESignedPdfDocumentDataModel beside
 * BaseResponseModel's fields.
 */
package com.pelraro.network.retrofit.models.accountdetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class ShowESignedPdfDocumentResponse(
    @SerializedName("data")
    val `data`: ShowESignedPdfDocumentDataModel? = null
) : BaseResponseModel()
