/*
 * Gson serializes these four strings under the annotated keys; only amount is var, so it alone can
 * change after construction.
 */
package com.pelraro.network.retrofit.models.zenlalor.request

import com.google.gson.annotations.SerializedName

data class CreateTransactionRequestFCFSModel(
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("Amount")
    var amount: String,
    @SerializedName("TransFor")
    val transFor: String,
    @SerializedName("Platform")
    val platform: String
)
