/*
 * Holds a two-key JSON request body pairing a terms text with a type.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

data class TermAndConditionRequestModel(
    @SerializedName("LotteryTermsAndConditions") val termsAndConditionsSetByCIDCO: String,
    @SerializedName("Type") val type: String,
)
