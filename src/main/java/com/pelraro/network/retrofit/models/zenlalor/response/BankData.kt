/*
 * Gson maps the ApplicantId, IsAadharVerified and fcfs_flow JSON keys onto these three String
 * fields, unparsed.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

data class BankData(
    @SerializedName("ApplicantId")
    var applicantId: String,
    @SerializedName("IsAadharVerified")
    var IsAadharVerified: String,
    @SerializedName("fcfs_flow")
    var fcfs_flow: String
)
