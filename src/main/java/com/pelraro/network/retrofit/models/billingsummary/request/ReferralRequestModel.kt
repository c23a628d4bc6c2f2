/*
 * Request body carrying a single referral code.
 */
package com.pelraro.network.retrofit.models.billingsummary.request

import com.google.gson.annotations.SerializedName

/**
 * The JSON key is refferal_code, not the property name.
 */
data class ReferralRequestModel (
    @SerializedName("refferal_code")
    val referralCode: String)
