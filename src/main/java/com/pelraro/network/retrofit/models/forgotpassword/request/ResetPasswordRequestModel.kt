package com.pelraro.network.retrofit.models.forgotpassword.request

import com.google.gson.annotations.SerializedName

/**
 * Request model fields for set the password
 */

data class ResetPasswordRequestModel (

    @SerializedName("MobileNo")
    var mobileNo : String, // For Mobile Number

    @SerializedName("Password")
    var password : String, // For Reset Password

    @SerializedName("Otp")
    var otp : String, // For OTP

    @SerializedName("Lang")
    var lang : String // For Language

)
