/*
 * Holds one relative's details as an object that Gson turns into JSON. Each property is written
 * under the key in its SerializedName annotation, so the wire names differ from the Kotlin names:
 * for example aadhaarNo goes out as "AadharNo" and dateOfBirth as "DOB".
 */
package com.pelraro.network.retrofit.models.familydetails.request

import com.google.gson.annotations.SerializedName

/**
 * All fifteen fields are nullable Strings, including age, isActive, jointOwner and dateOfBirth, so
 * nothing here checks the format of numbers, flags or dates.
 */
data class AddFamilyDetailsRequestModel(

    @SerializedName("ApplicantId")
    var applicantId: String?,

    @SerializedName(value = "Relationship")
    var relationship: String?,

    @SerializedName("RelativeFullName")
    var relativeFullName: String?,

    @SerializedName("ImagePath")
    var imagePath: String?,

    @SerializedName("Gender")
    var gender: String?,

    @SerializedName("MobileNo")
    var mobileNo: String?,

    @SerializedName("JointOwner")
    var jointOwner: String?,

    @SerializedName("Age")
    var age: String?,

    @SerializedName("AadharNo")
    var aadhaarNo: String?,

    @SerializedName("Lang")
    var lang: String?,

    @SerializedName("IsActive")
    var isActive: String?,

    @SerializedName("DOB")
    var dateOfBirth: String?,

    @SerializedName("PANNo")
    var panNo: String?,

    @SerializedName("EmailID")
    var emailID: String?,

    @SerializedName("Address")
    var address: String?,

)
