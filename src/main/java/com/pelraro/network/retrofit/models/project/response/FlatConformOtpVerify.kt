package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of verify_system_generated_flat_booking; its data has the same shape as the decline
 * answer's (FlatDeclineOtpVerify) and is null when the OTP was not accepted.
 */
data class FlatConformOtpVerify(
    @SerializedName("data")
    var data: FlatDeclineOtpVerify.Data? = null
) : BaseResponseModel()
