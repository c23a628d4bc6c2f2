/*
 * Gson-mapped payload holding an applicant ID and an Aadhaar-verification flag, both optional
 * strings.
 */
package com.pelraro.network.retrofit.models.submitdoument.response

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("ApplicantId")
    val applicantId: String? = null,

    @SerializedName("IsAadharVerified")
    val isAadhaarVerified:String?=null
)
