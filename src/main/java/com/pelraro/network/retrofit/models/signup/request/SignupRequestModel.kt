/*
 * Signup request body with mobile number, password and language, all sent as strings under their
 * SerializedName keys.
 */
package com.pelraro.network.retrofit.models.signup.request

import com.google.gson.annotations.SerializedName

data class SignupRequestModel(@SerializedName("MobileNo") var mobileNo: String,
                              @SerializedName("Password") var password: String,
                              @SerializedName("Lang") var lang: String,


)
