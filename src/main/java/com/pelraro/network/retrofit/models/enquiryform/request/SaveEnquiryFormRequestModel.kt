/*
 * Carries an enquiry form as a Gson request body. Each property is written under the JSON key in
 * its @SerializedName, so renaming a Kotlin property leaves the wire format unchanged.
 */
package com.pelraro.network.retrofit.models.enquiryform.request

import com.google.gson.annotations.SerializedName

/**
 * No field here is nullable. The location ids travel as a single string, and fromcrm is sent as an
 * integer.
 */
data class SaveEnquiryFormRequestModel(
    @SerializedName("email")
    val email: String,
    @SerializedName("fullname")
    val fullName: String,
    @SerializedName("lang")
    val lang: String,
    @SerializedName("location")
    val location: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("getUpdatesOnWhatsapp")
    val getUpdatesOnWhatsapp: Boolean,
    @SerializedName("inqannincome")
    val inQannIncome: String,
    @SerializedName("inqcastCat")
    val inqCastCat: String,
    @SerializedName("inqpuccahouse")
    val inqPuccaHouse: String,
    @SerializedName("inqreserveCat")
    val inqReserveCat: String,
    @SerializedName("source")
    val source: String,
    @SerializedName("fromcrm")
    val fromcrm: Int,
    @SerializedName("locationIds")
    val locationIds: String

)
