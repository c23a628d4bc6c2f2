package com.pelraro.network.retrofit.models.submitdoument.response

import com.google.gson.annotations.SerializedName

/**
 * One family-member row of the EWS form A table, as the form's page returns it to the app.
 */
data class FormA_EWS_Res(
    @SerializedName("name") val name: String?,
    @SerializedName("relation") val relation: String?,
    @SerializedName("gender") val gender: String?,
    @SerializedName("age") val age: String?,
    @SerializedName("aadhaar") val aadhaar: String?
)
