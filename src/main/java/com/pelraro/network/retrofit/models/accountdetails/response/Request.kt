/*
 * Describes one signer's request: contact details, expiry, sign URL and separate active, expired,
 * rejected and signed flags.
 */
package com.pelraro.network.retrofit.models.accountdetails.response

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("active")
    val active: Boolean? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("expired")
    val expired: Boolean? = null,
    @SerializedName("expiryDate")
    val expiryDate: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("rejected")
    val rejected: Boolean? = null,
    @SerializedName("signType")
    val signType: Any? = null,
    @SerializedName("signUrl")
    val signUrl: String? = null,
    @SerializedName("signed")
    val signed: Boolean? = null
)
