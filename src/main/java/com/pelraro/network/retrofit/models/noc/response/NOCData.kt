/*
 * Holds the single message text that Gson reads from the "message" key.
 */
package com.pelraro.network.retrofit.models.noc.response

import com.google.gson.annotations.SerializedName

data class NOCData(
    @SerializedName("message")
    var message: String
)
