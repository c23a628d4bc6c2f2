/*
 * Bundles an applicant's birth date, email, WhatsApp number and notification choice, marital
 * status, type, source and language into one Gson-serialized object.
 */
package com.pelraro.network.retrofit.models.personaldetails.request

import com.google.gson.annotations.SerializedName

/**
 * The WhatsApp notification choice is a String, not a Boolean, so the JSON carries whatever text
 * the caller passes.
 */
data class PersonalDetailRequest(
    @SerializedName("ApplicantId")
    val ApplicantId : String,
    @SerializedName("DOB")
    val dob: String,
    @SerializedName("EmailId")
    val emailId: String,
    @SerializedName("WhatsappNo")
    val whatsAppNo: String,
    @SerializedName("IsWhatsupNotification")
    val whatsAppNotification: String,
    @SerializedName("MarritalStatus")
    val maritalStatus: String,
    @SerializedName("Type")
    val type: String,
    @SerializedName("Lang")
    val lang: String,
    @SerializedName("Source")
    val source: String
)
