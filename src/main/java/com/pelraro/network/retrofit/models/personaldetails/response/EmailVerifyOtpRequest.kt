/*
 * Gson-mapped pair of an OTP and an applicant ID, both declared non-null strings.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

data class EmailVerifyOtpRequest(
    @SerializedName("Otp") val Otp: String,
    @SerializedName("ApplicantId") val applicantId: String,

    )
