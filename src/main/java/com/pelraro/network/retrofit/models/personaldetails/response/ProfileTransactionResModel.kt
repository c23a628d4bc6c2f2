package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of Transaction/getTransactionDetails: the applicant's payments, listed as receipts.
 */
data class ProfileTransactionResModel(
    @SerializedName("data")
    val resData: List<TransData>? = null
) : BaseResponseModel()
