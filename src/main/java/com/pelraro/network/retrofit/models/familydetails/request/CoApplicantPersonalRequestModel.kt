/*
 * Holds a co-applicant's personal and address details as an object that Gson turns into JSON,
 * using the key in each SerializedName annotation. The full name goes out under
 * "CoApplicantFullNAme" exactly as spelled.
 */
package com.pelraro.network.retrofit.models.familydetails.request

import com.google.gson.annotations.SerializedName

/**
 * All thirteen fields are nullable Strings. The address is split into lines, postal code, city,
 * district and state. The email key here is "EmailId", while the family details model uses
 * "EmailID", and Gson matches keys by exact case.
 */
data class CoApplicantPersonalRequestModel(

    @SerializedName("ApplicantId")
    var applicantId: String?,

    @SerializedName("CoApplicantFullNAme")
    var fullName: String?,

    @SerializedName("MobileNo")
    var mobileNo: String?,

    @SerializedName("DOB")
    var dateOfBirth: String?,

    @SerializedName("EmailId")
    var emailID: String?,

    @SerializedName("Relationship")
    var relationship: String?,

    @SerializedName("AddressLine1")
    var addressLine1: String?,

    @SerializedName("AddressLine2")
    var addressLine2: String?,

    @SerializedName("PostalCode")
    var postalCode: String?,

    @SerializedName("City")
    var city: String?,

    @SerializedName("District")
    var district: String?,

    @SerializedName("State")
    var state: String?,

    @SerializedName("Lang")
    var lang: String?
)
