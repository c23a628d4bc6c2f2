/*
 * Wraps the SBI payment detail for an installment together with the shared BaseResponseModel
 * fields.
 */
package com.pelraro.network.retrofit.models.installment.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class InstallmentSBIPayResponseModel(
    @SerializedName("data")
    var data: NOCSBIPayDetail,
) : BaseResponseModel()
