/*
 * Holds the person and address details returned after a paperless OTP check, as a flat Gson model
 * filled from the JSON keys in each SerializedName.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is a non-null String with no default, so code that builds this class must pass
 * all of them; JSON keys differ in case, so "Pincode" fills pinCode.
 */
data class VerifyAadharPaperlessOtpData(

 @SerializedName("Country") val country: String,
 @SerializedName("DOB") val dOB: String,
 @SerializedName("District") val district: String,
 @SerializedName("DocumentLink") val documentLink: String,
 @SerializedName("FatherName") val fatherName: String,
 @SerializedName("Gender") val gender: String,
 @SerializedName("HouseNumber") val houseNumber: String,
 @SerializedName("Image") val image: String,
 @SerializedName("Landmark") val landmark: String,
 @SerializedName("Locality") val locality: String,
 @SerializedName("Name") val name: String,
 @SerializedName("Pincode") val pinCode: String,
 @SerializedName("PostOffice") val postOffice: String,
 @SerializedName("State") val state: String,
 @SerializedName("Street") val street: String,
 @SerializedName("SubDistrict") val subDistrict: String,
 @SerializedName("VillageTownCity") val villageTownCity: String,
)
