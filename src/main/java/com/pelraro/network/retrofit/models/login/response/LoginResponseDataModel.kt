/*
 * Gson-mapped login data holding the applicant id, verification flags, a JWT token, a flow marker
 * and the encrypt and keyp values.
 */
package com.pelraro.network.retrofit.models.login.response

import com.google.gson.annotations.SerializedName

/**
 * Nothing has a default, so every field must be passed when built in code.
 */
data class LoginResponseDataModel(
    @SerializedName("ApplicantId") val applicantId: String?,
    @SerializedName("IsAadharVerified") val isAadhaarVerified: String?,
    @SerializedName("isPanVerified") val isPanVerified: String?,
    @SerializedName("IsMobileVerified") val isMobileVerified: Int?,
    @SerializedName("jwtToken") val jwtToken: String?,
    @SerializedName("fcfs_flow") val fcfcFlow: String?,
    @SerializedName("encrypt") val encrypt: String?,
    @SerializedName("keyp") val keyp: String?
)
