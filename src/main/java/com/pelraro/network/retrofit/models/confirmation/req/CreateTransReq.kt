/*
 * Gson request body whose JSON keys are the capitalised names set by each SerializedName
 * annotation.
 */
package com.pelraro.network.retrofit.models.confirmation.req

import com.google.gson.annotations.SerializedName

/**
 * ApplicantId and Amount are strings here, unlike the Int applicant id in ConfirmationSbiReq.
 */
data class CreateTransReq(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("Amount")
    var Amount: String? = null,
    @SerializedName("TransFor")
    var TransFor: String? = null,
    @SerializedName("Platform")
    var Platform: String? = null,
    @SerializedName("Getway")
    var Getway: String? = null

)
