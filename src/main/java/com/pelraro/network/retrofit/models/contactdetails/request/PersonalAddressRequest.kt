/*
 * Carries an applicant's present address as a request body that Gson serializes, with each
 * property written under the key in its SerializedName annotation.
 */
package com.pelraro.network.retrofit.models.contactdetails.request

import com.google.gson.annotations.SerializedName

/**
 * Every argument is required and non-null; only lang is mutable after construction.
 */
data class PersonalAddressRequest(
    @SerializedName("ApplicantId")
    val ApplicantId: String,
    @SerializedName("PresentHouse")
    val presentHouse: String,
    @SerializedName("PresentArea")
    val presentArea: String,
    @SerializedName("PresentPincode")
    val presentPinCode: String,
    @SerializedName("PresentCity")
    val presentCity: String,
    @SerializedName("PresentDistrict")
    val presentDistrict: String,
    @SerializedName("PresentState")
    val presentState: String,
    @SerializedName("isAddressSameOrNot")
    val isAddressSameOrNot: String,
    @SerializedName("Type")
    val type: String,
    @SerializedName("Lang")
    var lang: String,
)
