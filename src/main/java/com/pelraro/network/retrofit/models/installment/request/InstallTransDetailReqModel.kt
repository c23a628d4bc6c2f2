/*
 * Serializable request carrying a transaction id and language, sent as Gson keys TransId and Lang.
 */
package com.pelraro.network.retrofit.models.installment.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InstallTransDetailReqModel(
    @SerializedName("TransId")
    val transId: String,
    @SerializedName("Lang")
    val lan: String,
) : Serializable
