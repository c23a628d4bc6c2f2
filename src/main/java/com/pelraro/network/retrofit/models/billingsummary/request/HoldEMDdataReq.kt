/*
 * Request body for holding an EMD amount. It is sent as JSON under the keys named in the
 * annotations.
 */
package com.pelraro.network.retrofit.models.billingsummary.request

import com.google.gson.annotations.SerializedName

/**
 * The amount travels as a string, and every field defaults to null.
 */
data class HoldEMDdataReq (
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("hold_emd_amt_next")
    var holdEmdAmtNext: String? = null,
    @SerializedName("Type")
    var Type: String? = null,
    @SerializedName("Lang")
    var Lang :String?=null
)
