/*
 * Gson-mapped OTP reply that extends the shared base response with a "data" array of entries.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class AadhaarMahaITOtpResponse(
    @SerializedName("data")var data: ArrayList<Data> = ArrayList()
):BaseResponseModel() {
    /**
     * All fields are nullable with defaults, so a JSON key that is missing leaves null.
     */
    data class Data(
        @SerializedName("status")var status: Boolean? = null,
        @SerializedName("msg")var msg: String? = null,
        @SerializedName("tsTransID")var tsTransID: String? = null
    )
}
