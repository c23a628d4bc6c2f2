/*
 * Holds read-only transaction, applicant and platform strings under Gson's annotated keys, and
 * implements Serializable for Java serialization.
 */
package com.pelraro.network.retrofit.models.noc.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class NOCSBIPayRequestModel
    (
    @SerializedName("TransId")
    val transId: String,
    @SerializedName("ApplicantId")
    val applicantId: String,

    @SerializedName("platform")
    val platform: String
): Serializable
