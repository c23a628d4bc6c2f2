/*
 * Groups three nullable strings, encryptedAESKey, data and iv, into one Gson body, each left unset
 * by default.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

data class Encrypt_Hybrid_Req_model (
        @SerializedName("encryptedAESKey")
        var encryptedAESKey: String?=null,
        @SerializedName("data")
        var data: String?=null,
        @SerializedName("iv")
        var iv: String?=null
)
