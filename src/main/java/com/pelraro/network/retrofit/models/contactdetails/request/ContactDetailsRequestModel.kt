/*
 * Holds a contact-details payload that Gson writes as JSON. It carries an applicant id, email and
 * phone fields, a set of address fields without a prefix and a second set prefixed Present, plus
 * Type and Lang. Every value is a String, so the IsWhatsupNotification and IsSamePermanentAddress
 * flags are sent as text.
 */
package com.pelraro.network.retrofit.models.contactdetails.request

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys come only from the SerializedName strings, which differ from the property names in
 * case and spelling. Renaming a property leaves the wire format unchanged, while editing an
 * annotation changes it. Only lang is a var.
 */
data class ContactDetailsRequestModel(
    @SerializedName("ApplicantId")
    val ApplicantId: String,
    @SerializedName("EmailId")
    val emailId: String,
    @SerializedName("WhatsappNo")
    val whatsappNo: String,
    @SerializedName("IsWhatsupNotification")
    val isWhatsAppNotification: String,
    @SerializedName("OtherContactNumber")
    val otherContactNumber: String,
    @SerializedName("IsSamePermanentAddress")
    val isSamePermanentAddress: String,
    @SerializedName("CareOf")
    val careOf: String,
    @SerializedName("House")
    val house: String,
    @SerializedName("Street")
    val street: String,
    @SerializedName("Area")
    val area: String,
    @SerializedName("Landmark")
    val landmark: String,
    @SerializedName("Pincode")
    val pinCode: String,
    @SerializedName("PostOffice")
    val postOffice: String,
    @SerializedName("City")
    val city: String,
    @SerializedName("District")
    val district: String,
    @SerializedName("State")
    val state: String,
    @SerializedName("PresentCareof")
    val presentCareOf: String,
    @SerializedName("PresentHouse")
    val presentHouse: String,
    @SerializedName("PresentPincode")
    val presentPinCode: String,
    @SerializedName("PresentStreet")
    val presentStreet: String,
    @SerializedName("PresentArea")
    val presentArea: String,
    @SerializedName("PresentLandmark")
    val presentLandmark: String,
    @SerializedName("PresentCity")
    val presentCity: String,
    @SerializedName("PresentPostOffice")
    val presentPostOffice: String,
    @SerializedName("PresentDistrict")
    val presentDistrict: String,
    @SerializedName("PresentState")
    val presentState: String,
    @SerializedName("Type")
    val type: String,
    @SerializedName("Lang")
    var lang: String
)
