/*
 * Maps the response's TransactionId key, which stays empty when that key is absent.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

class EChallanDetail {
    @SerializedName("TransactionId")
    var transactionId = ""
}
