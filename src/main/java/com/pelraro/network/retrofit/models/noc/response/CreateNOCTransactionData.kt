/*
 * Holds the transaction id that Gson reads from the "TransId" key.
 */
package com.pelraro.network.retrofit.models.noc.response

import com.google.gson.annotations.SerializedName

data class CreateNOCTransactionData(
    @SerializedName("TransId")
    var transId: String
)
