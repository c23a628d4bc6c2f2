/*
 * Maps the response's "data" array onto coApplicant, inheriting the shared fields from
 * BaseResponseModel.
 */
package com.pelraro.network.retrofit.models.familydetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * coApplicant is null when "data" is absent.
 */
data class GetCoApplicantResponseModel(
    @SerializedName("data")
    val coApplicant: List<CoApplicantData>? = null
) : BaseResponseModel()
