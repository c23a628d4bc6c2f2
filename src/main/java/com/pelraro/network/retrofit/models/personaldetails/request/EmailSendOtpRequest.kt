/*
 * Pairs an email address with an applicant ID as a two-key object for Gson serialization.
 */
package com.pelraro.network.retrofit.models.personaldetails.request

import com.google.gson.annotations.SerializedName

data class EmailSendOtpRequest(

    @SerializedName("EmailId") val emailId: String,
    @SerializedName("ApplicantId") val applicantId: String
)
