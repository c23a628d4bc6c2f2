/*
 * Wraps a referral check's data object: one non-null Verified flag.
 */
package com.pelraro.network.retrofit.models.billingsummary.response

import com.google.gson.annotations.SerializedName

data class ReferralResponseDataModel(
    @SerializedName("Verified")
    val verified: Boolean
)
