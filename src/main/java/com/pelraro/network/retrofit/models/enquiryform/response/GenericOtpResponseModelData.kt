/*
 * Holds the lead_present value from an OTP response, kept as a string.
 */
package com.pelraro.network.retrofit.models.enquiryform.response

import com.google.gson.annotations.SerializedName

data class GenericOtpResponseModelData(
    @SerializedName("lead_present")
    val leadPresent: String

)
