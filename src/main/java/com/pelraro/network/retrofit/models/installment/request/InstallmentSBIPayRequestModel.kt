/*
 * Serializable installment payment request holding transaction and applicant ids; the platform
 * property is sent under the JSON key origin.
 */
package com.pelraro.network.retrofit.models.installment.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InstallmentSBIPayRequestModel(
    @SerializedName("TransId")
    val transId: String,

    @SerializedName("ApplicantId")
    val applicantId: String,

    @SerializedName("origin")
    val platform: String
) : Serializable
