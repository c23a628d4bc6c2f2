/*
 * Carries a correspondence-address payload for Gson: the applicant id, a text flag
 * isAddressSameOrNot, Type, Lang and six Correspondence fields.
 */
package com.pelraro.network.retrofit.models.contactdetails.request

import com.google.gson.annotations.SerializedName

/**
 * As a plain class it has no generated equals, copy or toString. Every field except ApplicantId,
 * isAddressSameOrNot and type is a var.
 */
class CorrespondingAddress(
    @SerializedName("ApplicantId")
    val ApplicantId: String,
    @SerializedName("isAddressSameOrNot")
    val isAddressSameOrNot: String,
    @SerializedName("Type")
    val type: String,
    @SerializedName("Lang")
    var lang: String,
    @SerializedName("CorrespondenceArea")
    var CorrespondenceArea: String,
    @SerializedName("CorrespondenceCity")
    var CorrespondenceCity: String,
    @SerializedName("CorrespondenceDistrict")
    var CorrespondenceDistrict: String,
    @SerializedName("CorrespondenceHouse")
    var CorrespondenceHouse: String,
    @SerializedName("CorrespondencePincode")
    var CorrespondencePincode: String,
    @SerializedName("CorrespondenceState")
    var CorrespondenceState: String
)
