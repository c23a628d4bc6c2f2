/*
 * Request body that sends the Aadhaar, PAN and cancelled-cheque file strings together, with the
 * applicant id and a Type value, all as non-null strings.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

data class KycFileUploadRequest(
    @SerializedName("ApplicantId")
    val ApplicantId: String,
    @SerializedName("AadharFile")
    val aadhaarFile: String,
    @SerializedName("PANFile")
    val panFile: String,
    @SerializedName("cancelledcheque")
    val cancelCheque: String,
    @SerializedName("Type")
    val type: String,


)
