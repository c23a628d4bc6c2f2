/*
 * Describes a JSON reply that Gson fills by matching each @SerializedName key: an outer envelope
 * of status flags, message and code, wrapping a nested record with identity, address, image path,
 * relationship, co-applicant and active or verified fields.
 */
package com.pelraro.network.retrofit.models.login.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves it null; data alone starts as an
 * empty Data when built in Kotlin without arguments.
 */
data class TempAdharResponse(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: Data? = Data()
) {
    /**
     * Gender, Relationship, IsActive and IsAadharVerified are integers, not booleans or strings.
     */
    data class Data(
        @SerializedName("Gender")
        var Gender: Int? = null,
        @SerializedName("AadharNo")
        var AadharNo: String? = null,
        @SerializedName("House")
        var House: String? = null,
        @SerializedName("Area")
        var Area: String? = null,
        @SerializedName("City")
        var City: String? = null,
        @SerializedName("District")
        var District: String? = null,
        @SerializedName("State")
        var State: String? = null,
        @SerializedName("Pincode")
        var Pincode: String? = null,
        @SerializedName("ImagePath")
        var ImagePath: String? = null,
        @SerializedName("Relationship")
        var Relationship: Int? = null,
        @SerializedName("CoApplicantId")
        var CoApplicantId: String? = null,
        @SerializedName("IsActive")
        var IsActive: Int? = null,
        @SerializedName("IsAadharVerified")
        var IsAadharVerified: Int? = null
    )
}
