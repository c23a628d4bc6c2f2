/*
 * Holds one payment transaction record decoded by Gson from JSON. Each property is filled from the
 * exact key named in its @SerializedName. Every value, including Amount and the timestamps, is
 * kept as a nullable String and is not parsed.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can use,
 * and any key missing from the JSON stays null.
 */
data class TwoThousandPaymentDetails(

    @SerializedName("slno") var slno: String? = null,
    @SerializedName("ApplicantId") var ApplicantId: String? = null,
    @SerializedName("TransId") var TransId: String? = null,
    @SerializedName("TransFor") var TransFor: String? = null,
    @SerializedName("TransMode") var TransMode: String? = null,
    @SerializedName("Amount") var Amount: String? = null,
    @SerializedName("RequestTime") var RequestTime: String? = null,
    @SerializedName("RequestData") var RequestData: String? = null,
    @SerializedName("ResponseTime") var ResponseTime: String? = null,
    @SerializedName("ResponseData") var ResponseData: String? = null,
    @SerializedName("PaymentStatus") var PaymentStatus: String? = null,
    @SerializedName("CreatedOn") var CreatedOn: String? = null,
    @SerializedName("RefundStatus") var RefundStatus: String? = null,
    @SerializedName("RefundString") var RefundString: String? = null,
    @SerializedName("bankName") var bankName: String? = null,
    @SerializedName("bankLogo") var bankLogo: String? = null,

    )
