/*
 * Models an OTP verification reply as a status envelope wrapping a nested Data record of identity
 * and address fields, both read by Gson through their SerializedName keys.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.response

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable vars with null defaults, except data, which starts as an empty
 * Data() when built in Kotlin.
 */
data class VerifyOtpMahaITResponse(

 @SerializedName("success") var success: Boolean? = null,
 @SerializedName("error") var error: Boolean? = null,
 @SerializedName("message") var message: String? = null,
 @SerializedName("code") var code: Int? = null,
 @SerializedName("data") var data: Data? = Data()

) {

 /**
  * Keeps two address sets, the plain House/City/Pincode group and a Present-prefixed group.
  */
 data class Data(

  @SerializedName("Firstname") var Firstname: String? = null,
  @SerializedName("Gender") var Gender: String? = null,
  @SerializedName("DOB") var DOB: String? = null,
  @SerializedName("AadharNo") var AadharNo: String? = null,
  @SerializedName("House") var House: String? = null,
  @SerializedName("City") var City: String? = null,
  @SerializedName("District") var District: String? = null,
  @SerializedName("State") var State: String? = null,
  @SerializedName("Pincode") var Pincode: String? = null,
  @SerializedName("PresentHouse") var PresentHouse: String? = null,
  @SerializedName("PresentPincode") var PresentPincode: String? = null,
  @SerializedName("PresentCity") var PresentCity: String? = null,
  @SerializedName("PresentDistrict") var PresentDistrict: String? = null,
  @SerializedName("PresentState") var PresentState: String? = null,
  @SerializedName("ImagePath") var ImagePath: String? = null
 )
}
