/*
 * OTP verification request body for signup; Gson writes each property under its SerializedName
 * key, so renaming a property leaves the JSON unchanged.
 */
package com.pelraro.network.retrofit.models.signup.request

import com.google.gson.annotations.SerializedName

data class SignUpVerifyOtpRequestModel(@SerializedName("MobileNo") var mobileNo: String,
                                       @SerializedName("Otp") var otp: String,
                                       @SerializedName("MobileVerification") var mobileVerification: String,
                                       @SerializedName("Lang") var lang: String,
                                       @SerializedName("fcfs_flow") var fcfs_flow: String,


)
