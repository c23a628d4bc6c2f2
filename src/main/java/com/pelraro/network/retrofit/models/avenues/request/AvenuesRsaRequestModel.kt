/*
 * Gson request body of order id, access code and language; only lang may be reassigned after
 * construction.
 */
package com.pelraro.network.retrofit.models.avenues.request

import com.google.gson.annotations.SerializedName

data class AvenuesRsaRequestModel(

        @SerializedName("order_id")
        val orderId: String,
        @SerializedName("access_code")
        val accessCode: String,
        @SerializedName("Lang")
        var lang: String
)
