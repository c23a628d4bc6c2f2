/*
 * Request body for a cheque upload; cancelCheque is sent under cancelledcheque and type under
 * Type.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

data class KycFileUploadChecqueRequest(
    @SerializedName("ApplicantId")
    val ApplicantId: String,
    @SerializedName("cancelledcheque")
    val cancelCheque: String,
    @SerializedName("Type")
    val type: String,


    )
