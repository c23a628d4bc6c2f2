/*
 * Gson-mapped body pairing an applicant id with an Otp and a Type, with every field optional at
 * construction.
 */
package com.pelraro.network.retrofit.models.cancelbooking.request

import com.google.gson.annotations.SerializedName

/**
 * Most keys here are PascalCase, unlike the snake_case keys used by the other cancellation
 * requests.
 */
data class ChangeCategoryRequest(

    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,

    @SerializedName("Otp")
    var Otp: String? = null,

    @SerializedName("Type")
    var Type: String? = null,

    @SerializedName("platform")
    var platform: String? = null,


    @SerializedName("removeCoApplicant")
    var removeCoApplicant: String? = null,

    @SerializedName("Lang")
    var Lang: String? = null
)
