/*
 * Wraps a single string that Gson serializes under the key TransId.
 */
package com.pelraro.network.retrofit.models.zenlalor.request

import com.google.gson.annotations.SerializedName

data class NOCSBIPayDetailsRequestModel(
    @SerializedName("TransId")
    val transId: String
)
