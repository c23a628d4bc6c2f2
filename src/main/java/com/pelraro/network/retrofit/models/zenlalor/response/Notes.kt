/*
 * Holds the notes object nested in InitPaymentData, mapping its snake_case keys to ids, address
 * and origin, any of which may be null.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

data class Notes(
    @SerializedName("address")
    val address: String?,
    @SerializedName("merchant_order_id")
    val merchantOrderId: String?,
    @SerializedName("origin")
    val origin: String?,
    @SerializedName("trans_id")
    val transId: String?,
    @SerializedName("unique_id")
    val uniqueId: String?
)
