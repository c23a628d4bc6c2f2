/*
 * Installment transaction request whose seven nullable string fields, Amount included, default to
 * null so it can be built empty and filled later.
 */
package com.pelraro.network.retrofit.models.installment.request

import com.google.gson.annotations.SerializedName

/**
 * With Gson's default settings, fields still null are left out of the JSON.
 */
data class InstallmentCreatTransReq(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("RequestType")
    var RequestType: String? = null,
    @SerializedName("installmentId")
    var installmentId: String? = null,
    @SerializedName("TransFor")
    var TransFor: String? = null,
    @SerializedName("TransMode")
    var TransMode: String? = null,
    @SerializedName("Platform")
    var Platform: String? = null,
    @SerializedName("Amount")
    var Amount: String? = null
)
