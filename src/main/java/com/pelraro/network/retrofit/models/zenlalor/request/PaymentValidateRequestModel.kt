/*
 * Carries a Razorpay order, payment and signature with transaction identifiers and language, which
 * Gson serializes under each field's annotated JSON key.
 */
package com.pelraro.network.retrofit.models.zenlalor.request

import com.google.gson.annotations.SerializedName

/**
 * Only lang is a var, so it can be reassigned after construction, while the other six fields stay
 * fixed.
 */
data class PaymentValidateRequestModel(

    @SerializedName("Origin")
    val origin: String,

    @SerializedName("razorpay_order_id")
    val razorpayOrderId: String,

    @SerializedName("razorpay_payment_id")
    val razorpayPaymentId: String,

    @SerializedName("razorpay_signature")
    val razorpaySignature: String,

    @SerializedName("TransId")
    val transId: String,

    @SerializedName("UniqueId")
    val uniqueId: String,

    @SerializedName("Lang")
    var lang: String

)
