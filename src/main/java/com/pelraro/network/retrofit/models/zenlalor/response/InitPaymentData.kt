/*
 * Holds the payment-start data found under the response's "data" key: amount, order and merchant
 * ids, access code, key, display fields and nested Notes, Prefill and Theme objects.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so absent keys simply read as null.
 */
data class InitPaymentData(
    @SerializedName("access_code")
    val accessCode: String?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("key")
    val key: String?,
    @SerializedName("merchant_id")
    val merchantId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("notes")
    val notes: Notes?,
    @SerializedName("order_id")
    val orderId: String?,
    @SerializedName("prefill")
    val prefill: Prefill?,
    @SerializedName("theme")
    val theme: Theme?
)
