package com.pelraro.network.retrofit.models.familydetails.response

import com.google.gson.annotations.SerializedName

/**
 * One co-applicant of the getCoApplicant response; every field is nullable because Gson leaves a
 * missing key null.
 */
data class CoApplicantData(
    @SerializedName("ApplicantId") var applicantId: String? = null,
    @SerializedName("FirstName") var firstName: String? = null,
    @SerializedName("MiddleName") var middleName: String? = null,
    @SerializedName("LastName") var lastName: String? = null,
    @SerializedName("Gender") var gender: String? = null,
    @SerializedName("DOB") var dOB: String? = null,
    @SerializedName("EmailId") var emailId: String? = null,
    @SerializedName("MobileNo") var mobileNo: String? = null,
    @SerializedName("AadharNo") var aadharNo: String? = null,
    @SerializedName("AadharFile") var aadharFile: String? = null,
    @SerializedName("PANNo") var panNo: String? = null,
    @SerializedName("PanFile") var panFile: String? = null,
    @SerializedName("House") var house: String? = null,
    @SerializedName("Area") var area: String? = null,
    @SerializedName("City") var city: String? = null,
    @SerializedName("District") var district: String? = null,
    @SerializedName("State") var state: String? = null,
    @SerializedName("PinCode") var pinCode: String? = null,
    @SerializedName("PresentHouse") var presentHouse: String? = null,
    @SerializedName("PresentCity") var presentCity: String? = null,
    @SerializedName("IsAadharVerified") var isAadharVerified: String? = null,
    @SerializedName("isPanVerified") var isPanVerified: String? = null,
    @SerializedName("MarritalStatus") var maritalStatus: String? = null,
    @SerializedName("Age") var age: String? = null,
    @SerializedName("ImagePath") var imagePath: String? = null
)
